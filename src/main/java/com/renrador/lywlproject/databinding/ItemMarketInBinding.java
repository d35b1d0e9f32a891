/*
 * Declares the binding for the market-entry item layout, exposing its txv text view and holding a
 * bindable EnterMarketModel whose setter a subclass supplies. Every static inflate and bind
 * overload ends in inflateInternal or bind with R.layout.item_market_in. The overloads that take
 * no component pass DataBindingUtil's default component.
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

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunFirst.EnterMarketModel;

public abstract class ItemMarketInBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txv;

  @Bindable
  protected EnterMarketModel mData;

  /**
   * _localFieldCount is the number of observed fields, chosen by the subclass;
   * ItemMarketInBindingImpl passes 0.
   */
  protected ItemMarketInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txv = txv;
  }

  public abstract void setData(@Nullable EnterMarketModel Data);

  @Nullable
  public EnterMarketModel getData() {
    return mData;
  }

  @NonNull
  public static ItemMarketInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths inflate the
    // same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketInBinding>inflateInternal(inflater, R.layout.item_market_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMarketInBinding>inflateInternal(inflater, R.layout.item_market_in, null, false, component);
  }

  public static ItemMarketInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding created from item_market_in.
    return (ItemMarketInBinding)bind(component, view, R.layout.item_market_in);
  }
}
