/*
 * Declares the binding type for the item_payment_vip layout, which exposes the priceVip text view
 * and holds one VipCardShow in mData. The static inflate and bind methods either use the default
 * DataBindingUtil component or take one from the caller, then pass this layout's id to
 * ViewDataBinding. The concrete subclass receives priceVip through the constructor and implements
 * setData, which stores the model and schedules the text refresh.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPaymentVipBinding extends ViewDataBinding {

    /**
     * Public and final, so callers can reach the price view directly. It is set once in the
     * constructor.
     */
    @NonNull
    @SuppressWarnings("unused")
    public final com.google.android.material.textview.MaterialTextView priceVip;

    /**
     * Protected so the subclass's setData can store the model. getData returns this reference.
     */
    @Bindable
    protected com.renrador.lywlproject.vipPay.VipCardShow mData;

    /**
     * The subclass passes its count of observed LiveData slots and the price view it found in the
     * layout.
     */
    protected ItemPaymentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView priceVip
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.priceVip = priceVip;
    }

    public abstract void setData(@Nullable com.renrador.lywlproject.vipPay.VipCardShow Data);

    @Nullable
    public com.renrador.lywlproject.vipPay.VipCardShow getData() {
        return mData;
    }

    @NonNull
    public static ItemPaymentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_payment_vip under the given parent and returns the binding tied
        // to the new views.
        return androidx.databinding.ViewDataBinding.<ItemPaymentVipBinding>inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_payment_vip, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPaymentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPaymentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is not added to any
        // parent.
        return androidx.databinding.ViewDataBinding.<ItemPaymentVipBinding>inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_payment_vip, null, false, component);
    }

    @NonNull
    public static ItemPaymentVipBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPaymentVipBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists from this layout instead of inflating one.
        return (ItemPaymentVipBinding)bind(component, view, com.renrador.lywlproject.R.layout.item_payment_vip);
    }
}
