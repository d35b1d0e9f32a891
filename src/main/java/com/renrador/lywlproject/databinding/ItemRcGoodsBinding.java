/*
 * Declares the binding for the item_rc_goods layout, holding four public view references and the
 * @Bindable ItemRcGoodsModel in mData. Its inflate and bind overloads follow the same chain as
 * ItemRcBillBinding, all ending in inflateInternal or bind with R.layout.item_rc_goods and the
 * default component when none is given. setData is abstract and left to a subclass.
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
import com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel;

public abstract class ItemRcGoodsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final MaterialTextView goodsCount;

  @NonNull
  public final AppCompatImageView imgBill;

  @NonNull
  public final MaterialTextView nameBill;

  /**
   * getData returns this field, which stays null until a subclass's setData assigns it.
   */
  @Bindable
  protected ItemRcGoodsModel mData;

  /**
   * Only assigns the view fields; the subclass supplies them in this order, together with its
   * observable slot count.
   */
  protected ItemRcGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView description, MaterialTextView goodsCount, AppCompatImageView imgBill,
      MaterialTextView nameBill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.goodsCount = goodsCount;
    this.imgBill = imgBill;
    this.nameBill = nameBill;
  }

  public abstract void setData(@Nullable ItemRcGoodsModel data);

  @Nullable
  public ItemRcGoodsModel getData() {
    return mData;
  }

  @NonNull
  public static ItemRcGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemRcGoodsBinding>inflateInternal(inflater, R.layout.item_rc_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root-less overloads pass null and false, so the row is created detached from any parent.
    return ViewDataBinding.<ItemRcGoodsBinding>inflateInternal(inflater, R.layout.item_rc_goods, null, false, component);
  }

  public static ItemRcGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from item_rc_goods and casts the result to this type.
    return (ItemRcGoodsBinding)bind(component, view, R.layout.item_rc_goods);
  }
}
