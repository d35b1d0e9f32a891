/*
 * Declares the binding type for the item_tab_market layout, exposing two text views and a bindable
 * MarketColumnModel. The static inflate and bind overloads reach the library's inflateInternal or
 * bind with this layout id, filling in the default binding component when none is given. Storing
 * the model and updating the views are left to a subclass.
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
import com.renrador.lywlproject.luxunMarketList.MarketColumnModel;

/**
 * com.renrador.lywlproject.luxunMarketList.MarketColumnModel
 */
public abstract class ItemTabMarketBinding extends ViewDataBinding {
  /**
   * Here root may be null; then no layout params come from a parent.
   */
  @NonNull
  public static ItemTabMarketBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabMarketBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates item_tab_market and returns the matching binding for it.
    return ViewDataBinding.<ItemTabMarketBinding>inflateInternal(inflater, R.layout.item_tab_market, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabMarketBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTabMarketBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemTabMarketBinding>inflateInternal(inflater, R.layout.item_tab_market, null, false, component);
  }

  public static ItemTabMarketBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabMarketBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (ItemTabMarketBinding)bind(component, view, R.layout.item_tab_market);
  }

  /**
   * Name text view, set once from the constructor argument.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txvName;

  /**
   * Number text view, set once from the constructor argument.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView txvNumber;

  /**
   * Last model given to setData; may be null.
   */
  @Bindable
  protected MarketColumnModel mData;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass uses. The two views
   * come from the subclass's view lookup.
   */
  protected ItemTabMarketBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final MaterialTextView txvName, final MaterialTextView txvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvName = txvName;
    this.txvNumber = txvNumber;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setData(@Nullable final MarketColumnModel Data);

  @Nullable
  public MarketColumnModel getData() {
    // Returns the stored model unchanged, including null.
    return mData;
  }
}
