/*
 * Gives typed access to each view of the market list screen and to the MarketListModel bound to
 * it, and creates the binding either by inflating R.layout.activity_market_list or by attaching to
 * a view already inflated from it. The constructor stores every view reference once. A concrete
 * subclass supplies setData and the work that pushes model values into the views. Each inflate and
 * bind overload without a component argument passes DataBindingUtil's default component to the
 * overload that takes one, and that overload calls ViewDataBinding's inflateInternal or bind.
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

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarketList.MarketListModel;

public abstract class ActivityMarketListBinding extends ViewDataBinding {
  @NonNull
  public final View actionName;

  @NonNull
  public final View actionView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final MaterialTextView searchTxt;

  @NonNull
  public final AppCompatImageView shoppingCart;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View top;

  /**
   * Holds the model last passed to setData, so getData returns null until a model has been set.
   */
  @Bindable
  protected MarketListModel mData;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy. _localFieldCount tells
   * the base class how many observable fields the subclass watches.
   */
  protected ActivityMarketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionName, View actionView, AppCompatImageView back, ViewPager2 pager,
      AppCompatImageView search, MaterialTextView searchTxt, AppCompatImageView shoppingCart,
      TabLayout tabs, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionName = actionName;
    this.actionView = actionView;
    this.back = back;
    this.pager = pager;
    this.search = search;
    this.searchTxt = searchTxt;
    this.shoppingCart = shoppingCart;
    this.tabs = tabs;
    this.top = top;
  }

  /**
   * The concrete binding stores the model and schedules a rebind, so view updates happen later
   * rather than during this call.
   */
  public abstract void setData(@Nullable MarketListModel data);

  @Nullable
  public MarketListModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches inflating through the
    // deprecated overload with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached from it.
    return ViewDataBinding.<ActivityMarketListBinding>inflateInternal(inflater, R.layout.activity_market_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityMarketListBinding>inflateInternal(inflater, R.layout.activity_market_list, null, false, component);
  }

  public static ActivityMarketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id.
    return (ActivityMarketListBinding)bind(component, view, R.layout.activity_market_list);
  }
}
