/*
 * Abstract binding for R.layout.layout_goods_type_select. It exposes the layout's nine views as
 * public final fields, set once in the constructor, and holds a GoodsTypeSelectModel as its
 * bindable data variable. A subclass passes in the located views and implements setData; getData
 * returns the last stored model, or null. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which pass the
 * layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarketDetail.GoodsTypeSelectModel;

public abstract class LayoutGoodsTypeSelectBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once from the matching constructor argument.
   */
  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final MaterialTextView btnMoins;

  @NonNull
  public final MaterialTextView btnPlus;

  @NonNull
  public final AppCompatImageView iconSelected;

  @NonNull
  public final MaterialTextView number;

  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView txvNumber;

  @NonNull
  public final MaterialTextView txvType;

  @Bindable
  protected GoodsTypeSelectModel mData;

  /**
   * The nine views must be passed in this exact order. Swapping two arguments of the same type,
   * such as btnMoins and btnPlus, would still compile but would bind the wrong view to each field.
   */
  protected LayoutGoodsTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnBuy, MaterialTextView btnMoins,
      MaterialTextView btnPlus, AppCompatImageView iconSelected, MaterialTextView number,
      RecyclerView rcList, MaterialTextView title, MaterialTextView txvNumber,
      MaterialTextView txvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnMoins = btnMoins;
    this.btnPlus = btnPlus;
    this.iconSelected = iconSelected;
    this.number = number;
    this.rcList = rcList;
    this.title = title;
    this.txvNumber = txvNumber;
    this.txvType = txvType;
  }

  /**
   * Each implementation decides whether storing the model also schedules a rebind.
   */
  public abstract void setData(@Nullable GoodsTypeSelectModel data);

  @Nullable
  public GoodsTypeSelectModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutGoodsTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_goods_type_select against root and returns its binding cast
    // to this type.
    return ViewDataBinding.<LayoutGoodsTypeSelectBinding>inflateInternal(inflater, R.layout.layout_goods_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGoodsTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGoodsTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGoodsTypeSelectBinding>inflateInternal(inflater, R.layout.layout_goods_type_select, null, false, component);
  }

  public static LayoutGoodsTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGoodsTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGoodsTypeSelectBinding)bind(component, view, R.layout.layout_goods_type_select);
  }
}
