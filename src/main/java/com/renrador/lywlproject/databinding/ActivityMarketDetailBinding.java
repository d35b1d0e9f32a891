/*
 * Exposes the views of the activity_market_detail layout as typed final fields, along with a
 * bindable MarketDetailModel reference. Instances are created only through the static inflate and
 * bind methods. These pass the layout resource to the data binding library, which feeds the mapped
 * views into the protected constructor. ActivityMarketDetailBindingImpl supplies setData to store
 * the model, and getData returns the last stored value or null.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel;

public abstract class ActivityMarketDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, set once in the constructor.
   * ActivityMarketDetailBindingImpl only stores actionView, bottom, iconGoods and iconLikeBg, and
   * never sets values or listeners on them.
   */
  @NonNull
  public final View actionView;

  @NonNull
  public final AppCompatImageView arrowType;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final MaterialTextView connect;

  @NonNull
  public final ViewPager2 iconGoods;

  @NonNull
  public final ShapeableImageView iconLikeBg;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final MaterialTextView price;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvColor;

  @NonNull
  public final MaterialTextView txvCount;

  @NonNull
  public final MaterialTextView txvCountSelected;

  @NonNull
  public final MaterialTextView txvType;

  @NonNull
  public final MaterialTextView txvTypeSelected;

  /**
   * ActivityMarketDetailBindingImpl writes this in setData. It reads it both when rebinding views
   * and when dispatching clicks, so a click after a new setData reaches the new model.
   */
  @Bindable
  protected MarketDetailModel mData;

  /**
   * ActivityMarketDetailBindingImpl passes 8 as _localFieldCount, one slot per observed LiveData
   * property. Each view argument is stored in the field of the same name.
   */
  protected ActivityMarketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, AppCompatImageView arrowType, View bottom, MaterialButton btnBuy,
      MaterialTextView connect, ViewPager2 iconGoods, ShapeableImageView iconLikeBg,
      MaterialTextView name, MaterialTextView price, View top, MaterialTextView txvColor,
      MaterialTextView txvCount, MaterialTextView txvCountSelected, MaterialTextView txvType,
      MaterialTextView txvTypeSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.arrowType = arrowType;
    this.bottom = bottom;
    this.btnBuy = btnBuy;
    this.connect = connect;
    this.iconGoods = iconGoods;
    this.iconLikeBg = iconLikeBg;
    this.name = name;
    this.price = price;
    this.top = top;
    this.txvColor = txvColor;
    this.txvCount = txvCount;
    this.txvCountSelected = txvCountSelected;
    this.txvType = txvType;
    this.txvTypeSelected = txvTypeSelected;
  }

  /**
   * Implemented by ActivityMarketDetailBindingImpl, which stores the model, marks it dirty and
   * requests a rebind.
   */
  public abstract void setData(@Nullable MarketDetailModel data);

  @Nullable
  public MarketDetailModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the layout root comes back detached, and its layout_
    // attributes are not resolved against a parent.
    return ViewDataBinding.<ActivityMarketDetailBinding>inflateInternal(inflater, R.layout.activity_market_detail, null, false, component);
  }

  public static ActivityMarketDetailBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from activity_market_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding built for this layout id extends this class.
    return (ActivityMarketDetailBinding)bind(component, view, R.layout.activity_market_detail);
  }
}
