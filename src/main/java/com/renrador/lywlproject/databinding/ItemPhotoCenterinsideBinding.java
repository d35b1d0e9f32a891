/*
 * Declares the binding type for the item_photo_centerinside layout, which holds one ImageSimply in
 * mData. The static inflate and bind methods either use the default DataBindingUtil component or
 * take one from the caller, then give this layout's id to ViewDataBinding. setData is abstract, so
 * the concrete subclass decides how storing the model refreshes the views.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPhotoCenterinsideBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setData can assign the model. getData returns the stored
     * reference.
     */
    @Bindable
    protected com.renrador.lywlproject.luxunMarketDetail.ImageSimply mData;

    /**
     * The subclass supplies how many observed LiveData slots it uses.
     */
    protected ItemPhotoCenterinsideBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.renrador.lywlproject.luxunMarketDetail.ImageSimply Data);

    @Nullable
    public com.renrador.lywlproject.luxunMarketDetail.ImageSimply getData() {
        return mData;
    }

    @NonNull
    public static ItemPhotoCenterinsideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoCenterinsideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_photo_centerinside under the given parent and returns the binding
        // tied to the new views.
        return androidx.databinding.ViewDataBinding.<ItemPhotoCenterinsideBinding>inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_photo_centerinside, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPhotoCenterinsideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPhotoCenterinsideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view stays unattached.
        return androidx.databinding.ViewDataBinding.<ItemPhotoCenterinsideBinding>inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_photo_centerinside, null, false, component);
    }

    @NonNull
    public static ItemPhotoCenterinsideBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPhotoCenterinsideBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists from this layout instead of inflating one.
        return (ItemPhotoCenterinsideBinding)bind(component, view, com.renrador.lywlproject.R.layout.item_photo_centerinside);
    }
}
