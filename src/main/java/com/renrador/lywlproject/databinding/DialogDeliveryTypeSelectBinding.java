/*
 * Declares the binding for the dialog_delivery_type_select layout. It holds the DeliveryTypeModel
 * in mData and offers static factories that either inflate the layout or bind an existing view;
 * each overload without a component passes DataBindingUtil's default component. Subclasses
 * implement setData to store the model and schedule a rebind.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarketBillEnsure.DeliveryTypeModel;

public abstract class DialogDeliveryTypeSelectBinding extends ViewDataBinding {
    @Bindable
    protected DeliveryTypeModel mData;

    /**
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    protected DialogDeliveryTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable DeliveryTypeModel data);
    @Nullable
    public DeliveryTypeModel getData() {
        return mData;
    }

    @NonNull
    public static DialogDeliveryTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeliveryTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogDeliveryTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_delivery_type_select, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDeliveryTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogDeliveryTypeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached.
        return ViewDataBinding.<DialogDeliveryTypeSelectBinding>inflateInternal(inflater, R.layout.dialog_delivery_type_select, null, false, component);
    }
    public static DialogDeliveryTypeSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDeliveryTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a dialog_delivery_type_select layout.
        return (DialogDeliveryTypeSelectBinding)bind(component, view, R.layout.dialog_delivery_type_select);
    }
}
