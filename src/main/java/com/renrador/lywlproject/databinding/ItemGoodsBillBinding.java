/*
 * Gives typed access to the item_goods_bill layout. It holds seven of its views as final fields
 * and one ItemGoodsBean as the bindable data, which a concrete subclass turns into view contents.
 * Callers get an instance from the static inflate methods, which inflate the layout and create the
 * binding, or from bind, which wraps a view that already holds that layout. Each overload without
 * a component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean;

public abstract class ItemGoodsBillBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView descriptionGoods;

    @NonNull
    public final AppCompatImageView iconGoods;

    @NonNull
    public final MaterialTextView num;

    @NonNull
    public final MaterialTextView numberGoods;

    @NonNull
    public final MaterialTextView plus;

    @NonNull
    public final MaterialTextView titleGoods;

    @NonNull
    public final MaterialTextView txvNum;

    /**
     * Written through setData in the concrete subclass, which also marks the bean dirty and
     * requests a rebind, so assigning this field alone would not refresh the views.
     */
    @Bindable
    protected ItemGoodsBean mData;

    protected ItemGoodsBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView descriptionGoods, AppCompatImageView iconGoods, MaterialTextView num,
        MaterialTextView numberGoods, MaterialTextView plus, MaterialTextView titleGoods,
        MaterialTextView txvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionGoods = descriptionGoods;
        this.iconGoods = iconGoods;
        this.num = num;
        this.numberGoods = numberGoods;
        this.plus = plus;
        this.titleGoods = titleGoods;
        this.txvNum = txvNum;
    }

    /**
     * Null is accepted; the views are then bound from null values on the next binding pass.
     */
    public abstract void setData(@Nullable ItemGoodsBean data);

    @Nullable
    public ItemGoodsBean getData() {
        return mData;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters for the inflated view and
     * the view is not added to it.
     */
    @NonNull
    public static ItemGoodsBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ItemGoodsBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemGoodsBillBinding>inflateInternal(inflater, R.layout.item_goods_bill, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGoodsBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ItemGoodsBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the layout's root view is created detached
        // and without parent layout parameters.
        return ViewDataBinding.<ItemGoodsBillBinding>inflateInternal(inflater, R.layout.item_goods_bill, null, false, component);
    }

    /**
     * The view must be the root of an item_goods_bill layout, because the result is cast to this
     * binding type.
     */
    public static ItemGoodsBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGoodsBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGoodsBillBinding)bind(component, view, R.layout.item_goods_bill);
    }
}
