/*
 * Gives typed access to the item_goods_item layout. It holds an image view and a title view as
 * fields and one MarketItemModel as the bindable data, which a concrete subclass applies to the
 * views. The static inflate methods inflate the layout and create the binding, and bind wraps a
 * view that already holds it. Each overload without a component passes the default component to
 * its deprecated counterpart.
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

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarket.MarketItemModel;

public abstract class ItemGoodsItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView iconGoods;

    @NonNull
    public final MaterialTextView txvTitle;

    /**
     * Set through setData in the concrete subclass, which also marks the model dirty and requests
     * a rebind; assigning the field directly would not refresh the views.
     */
    @Bindable
    protected MarketItemModel mData;

    protected ItemGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView iconGoods, MaterialTextView txvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconGoods = iconGoods;
        this.txvTitle = txvTitle;
    }

    public abstract void setData(@Nullable MarketItemModel data);

    @Nullable
    public MarketItemModel getData() {
        return mData;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters and the inflated view stays
     * detached.
     */
    @NonNull
    public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsItemBinding>inflateInternal(inflater, R.layout.item_goods_item, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ItemGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsItemBinding>inflateInternal(inflater, R.layout.item_goods_item, null, false, component);
    }

    /**
     * The view must be the root of an item_goods_item layout, because the result is cast to this
     * binding type.
     */
    public static ItemGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsItemBinding)bind(component, view, R.layout.item_goods_item);
    }
}
