/*
 * Gives typed access to the item_hall layout. It holds a single image view and one bindable
 * ItemHallModel, which a concrete subclass applies to the view. Instances come from the static
 * inflate methods, which inflate the layout, or from bind, which wraps a view that already holds
 * that layout. Each overload without a component passes the default component to its deprecated
 * counterpart.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunWantHall.ItemHallModel;

public abstract class ItemHallBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView image;

    /**
     * Meant to be set through setData, so that the subclass can mark the model dirty and schedule
     * a rebind.
     */
    @Bindable
    protected ItemHallModel mData;

    protected ItemHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setData(@Nullable ItemHallModel data);

    @Nullable
    public ItemHallModel getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static ItemHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ItemHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHallBinding>inflateInternal(inflater, R.layout.item_hall, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ItemHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemHallBinding>inflateInternal(inflater, R.layout.item_hall, null, false, component);
    }

    /**
     * The view must be the root of an item_hall layout, because the result is cast to this binding
     * type.
     */
    public static ItemHallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHallBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHallBinding)bind(component, view, R.layout.item_hall);
    }
}
