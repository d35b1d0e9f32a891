/*
 * Declares the binding for the market suggestion item layout, exposing the iconGoods image view
 * and the txvTitle text view and holding a bindable MarketItemModel. A subclass must supply
 * setData. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.item_market_suggest, and the overloads without a component use DataBindingUtil's
 * default.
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

public abstract class ItemMarketSuggestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconGoods;

  @NonNull
  public final MaterialTextView txvTitle;

  @Bindable
  protected MarketItemModel mData;

  /**
   * The subclass passes the number of observed fields and the two views it found while mapping the
   * layout.
   */
  protected ItemMarketSuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconGoods, MaterialTextView txvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconGoods = iconGoods;
    this.txvTitle = txvTitle;
  }

  /**
   * Implementations store the model in mData; getData returns it, or null before any model is set.
   */
  public abstract void setData(@Nullable MarketItemModel Data);

  @Nullable
  public MarketItemModel getData() {
    return mData;
  }

  @NonNull
  public static ItemMarketSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_market_suggest under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemMarketSuggestBinding>inflateInternal(inflater, R.layout.item_market_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketSuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketSuggestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the view to a
    // hierarchy.
    return ViewDataBinding.<ItemMarketSuggestBinding>inflateInternal(inflater, R.layout.item_market_suggest, null, false, component);
  }

  public static ItemMarketSuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketSuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding created from item_market_suggest.
    return (ItemMarketSuggestBinding)bind(component, view, R.layout.item_market_suggest);
  }
}
