/*
 * Declares the binding type for the item_pager_view layout, which holds one FirstPagerItemModel in
 * mData. The static inflate and bind methods either use the default DataBindingUtil component or
 * take one from the caller, then hand off to ViewDataBinding with this layout's id. setData is
 * left to the concrete subclass, which stores the model and schedules the view refresh.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPagerViewBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setData can store the model here. getData returns this
     * reference.
     */
    @Bindable
    protected com.renrador.lywlproject.luxunFirst.FirstPagerItemModel mData;

    /**
     * The subclass passes the number of LiveData slots it observes.
     */
    protected ItemPagerViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.renrador.lywlproject.luxunFirst.FirstPagerItemModel Data);

    @Nullable
    public com.renrador.lywlproject.luxunFirst.FirstPagerItemModel getData() {
        return mData;
    }

    @NonNull
    public static ItemPagerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPagerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_pager_view under the given parent and returns the binding tied to
        // the inflated views.
        return androidx.databinding.ViewDataBinding.<ItemPagerViewBinding>inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_pager_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPagerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPagerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the new view is not added to any parent.
        return androidx.databinding.ViewDataBinding.<ItemPagerViewBinding>inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_pager_view, null, false, component);
    }

    @NonNull
    public static ItemPagerViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPagerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that already exists from this layout instead of inflating a new one.
        return (ItemPagerViewBinding)bind(component, view, com.renrador.lywlproject.R.layout.item_pager_view);
    }
}
