/*
 * Declares the views and the model slot of the location selection layout, and the ways to obtain a
 * binding for it. The inflate overloads inflate R.layout.layout_location, bind wraps an existing
 * view, and the forms without a component fall back to DataBindingUtil's default component.
 * setData is left to the implementing class, which keeps the model in mData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunAddressManager.LocationSelectedModel;

public abstract class LayoutLocationBinding extends ViewDataBinding {
    @NonNull
    public final View div;
    @NonNull
    public final RecyclerView rcBottom;
    @NonNull
    public final RecyclerView rcSelected;
    @NonNull
    public final MaterialTextView txvInfo;
    @NonNull
    public final MaterialTextView txvLocation;

    /**
     * Bound model; getData returns it as is, which is null until set.
     */
    @Bindable
    protected LocationSelectedModel mData;

    /**
     * _localFieldCount tells the base class how many observed LiveData slots to track.
     */
    protected LayoutLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View div, RecyclerView rcBottom, RecyclerView rcSelected, MaterialTextView txvInfo,
        MaterialTextView txvLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.div = div;
        this.rcBottom = rcBottom;
        this.rcSelected = rcSelected;
        this.txvInfo = txvInfo;
        this.txvLocation = txvLocation;
    }
    public abstract void setData(@Nullable LocationSelectedModel data);
    @Nullable
    public LocationSelectedModel getData() {
        return mData;
    }

    @NonNull
    public static LayoutLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLocationBinding>inflateInternal(inflater, R.layout.layout_location, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutLocationBinding>inflateInternal(inflater, R.layout.layout_location, null, false, component);
    }
    @NonNull
    public static LayoutLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_location.
        return (LayoutLocationBinding)bind(component, view, R.layout.layout_location);
    }
}
