/*
 * Declares the views and the Bindable DetailListModel of the item_detail_list layout. It offers
 * static inflate and bind entry points that return a binding through the data binding library. A
 * subclass supplies setData and the update logic; this class only holds the view references and
 * the current model.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public abstract class ItemDetailListBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the subclass's view array and never
     * reassigned.
     */
    @NonNull
    public final android.view.View cover;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView downView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconPlay;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView subTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    /**
     * The current model, written by the subclass's setData and returned by getData; null until
     * set.
     */
    @Bindable
    protected com.renrador.lywlproject.luxunExihititonList.DetailListModel mData;

    /**
     * _localFieldCount is the number of observed LiveData slots the subclass uses; ViewDataBinding
     * sizes its observer table from it.
     */
    protected ItemDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View cover
        , androidx.appcompat.widget.AppCompatImageView downView
        , androidx.appcompat.widget.AppCompatImageView iconPlay
        , com.google.android.material.textview.MaterialTextView subTitle
        , com.google.android.material.textview.MaterialTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.downView = downView;
        this.iconPlay = iconPlay;
        this.subTitle = subTitle;
        this.title = title;
    }

    /**
     * Implementations store the model in mData and schedule a rebind, so views update on the next
     * binding pass rather than at once.
     */
    public abstract void setData(@Nullable com.renrador.lywlproject.luxunExihititonList.DetailListModel Data);

    @Nullable
    public com.renrador.lywlproject.luxunExihititonList.DetailListModel getData() {
        return mData;
    }

    @NonNull
    public static ItemDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which stays null unless the app installs one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.item_detail_list and returns its binding. With
        // attachToRoot false, root only supplies layout parameters and the view is not added to
        // it.
        return (ItemDetailListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDetailListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and has no parent layout parameters.
        return (ItemDetailListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_detail_list, null, false, component);
    }
    public static ItemDetailListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDetailListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from item_detail_list; the cast relies
        // on the view coming from that layout.
        return (ItemDetailListBinding)bind(component, view, R.layout.item_detail_list);
    }
}
