/*
 * Declares the views and the model field of the activity_vip_web_view_reader binding, together
 * with static factories that either inflate that layout or attach to a view already inflated from
 * it. setData is abstract, so observing the model and updating the views is left to a subclass.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.vipPay.VipProtocolModel;

abstract public class ActivityVipWebViewReaderBinding extends ViewDataBinding {

    @NonNull
    public final View actionView;
    @NonNull
    public final View bottom;
    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox check;
    @NonNull
    public final View top;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvAccept;
    @NonNull
    public final WebView web;
    /**
     * Written by the subclass's setData; getData returns null until a model has been set.
     */
    @Bindable
    protected VipProtocolModel mData;

    /**
     * Receives views that the subclass has already located by index. _localFieldCount is the
     * number of LiveData slots the subclass observes.
     */
    protected ActivityVipWebViewReaderBinding(Object _bindingComponent, View _root, int _localFieldCount, View actionView, View bottom, com.google.android.material.checkbox.MaterialCheckBox check, View top, com.google.android.material.textview.MaterialTextView txvAccept, WebView web) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.bottom = bottom;
        this.check = check;
        this.top = top;
        this.txvAccept = txvAccept;
        this.web = web;
    }

    public abstract void setData(VipProtocolModel data);

    public VipProtocolModel getData() {
        return mData;
    }

    /**
     * Uses the default binding component. With attachToRoot false, root only supplies layout
     * parameters and the view is not added to it.
     */
    @NonNull
    public static ActivityVipWebViewReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipWebViewReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and casts the binding found for it to this type.
        return (ActivityVipWebViewReaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_web_view_reader, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVipWebViewReaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVipWebViewReaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned view is not attached to
        // anything.
        return (ActivityVipWebViewReaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip_web_view_reader, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static ActivityVipWebViewReaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVipWebViewReaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVipWebViewReaderBinding) bind(component, view, R.layout.activity_vip_web_view_reader);
    }
}
