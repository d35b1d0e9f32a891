/*
 * Declares the views and the Bindable TypeCheckItem of the item_good_type layout. It provides
 * static inflate and bind entry points that return a binding through the data binding library. A
 * subclass implements setData and the update logic; this class holds the view references and the
 * current model.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public abstract class ItemGoodTypeBinding extends ViewDataBinding {
    /**
     * View fields are set once in the constructor from the subclass's view array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImg;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSelect;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView price;
    /**
     * The current model, written by the subclass's setData and read by getData; null until set.
     */
    @Bindable
    protected com.renrador.lywlproject.luxunMarketDetail.TypeCheckItem mData;

    /**
     * _localFieldCount tells ViewDataBinding how many observed LiveData slots the subclass uses.
     */
    protected ItemGoodTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView iconImg
        , androidx.appcompat.widget.AppCompatImageView imgSelect
        , com.google.android.material.textview.MaterialTextView price
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImg = iconImg;
        this.imgSelect = imgSelect;
        this.price = price;
    }

    /**
     * Implementations store the model in mData and schedule a rebind, so views update on the next
     * pass.
     */
    public abstract void setData(@Nullable com.renrador.lywlproject.luxunMarketDetail.TypeCheckItem Data);

    @Nullable
    public com.renrador.lywlproject.luxunMarketDetail.TypeCheckItem getData() {
        return mData;
    }

    @NonNull
    public static ItemGoodTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless the app installs one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (ItemGoodTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_good_type, root, attachToRoot, component);
    }
    @NonNull
    public static ItemGoodTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGoodTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return (ItemGoodTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_good_type, null, false, component);
    }
    public static ItemGoodTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGoodTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from item_good_type.
        return (ItemGoodTypeBinding)bind(component, view, R.layout.item_good_type);
    }
}
