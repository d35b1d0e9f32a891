/*
 * Declares the typed view holder for the R.layout.activity_luxun_market_main layout, with one
 * final, non-null field per view and the current MarketMainModel in mData. The static inflate
 * overloads create the view tree and the binding in one step. The bind overloads wrap a root view
 * that is already inflated. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout's id. setData is abstract, so the concrete subclass decides how a new model reaches
 * the views, and getData only returns whatever was last stored.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarket.MarketMainModel;

/**
 * Abstract, so callers hold references of this type and obtain instances through inflate or bind
 * rather than a constructor.
 */
public abstract class ActivityLuxunMarketMainBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is marked non-null, so callers may use
   * it without checks once inflate or bind has returned.
   */
  @NonNull
  public final View actionName;

  @NonNull
  public final View actionView;

  @NonNull
  public final View artBg;

  @NonNull
  public final AppCompatImageView artMarketBg;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final View booksBg;

  @NonNull
  public final MaterialButton btnJoin;

  @NonNull
  public final View closeBg;

  @NonNull
  public final MaterialTextView crash;

  @NonNull
  public final View div1;

  @NonNull
  public final Guideline guideGold;

  @NonNull
  public final AppCompatImageView iconArt;

  @NonNull
  public final AppCompatImageView iconSuggestMore;

  @NonNull
  public final AppCompatImageView iconToys;

  /**
   * Only exposed here; neither this class nor its subclass sets an adapter or items on this list.
   */
  @NonNull
  public final RecyclerView rcSuggest;

  @NonNull
  public final AppCompatImageView search;

  @NonNull
  public final MaterialTextView searchTxt;

  @NonNull
  public final AppCompatImageView shoppingCart;

  @NonNull
  public final View top;

  @NonNull
  public final View toysBg;

  @NonNull
  public final MaterialTextView txvArt;

  @NonNull
  public final MaterialTextView txvArtCount;

  @NonNull
  public final MaterialTextView txvBooks;

  @NonNull
  public final MaterialTextView txvBooksCount;

  @NonNull
  public final MaterialTextView txvCloses;

  @NonNull
  public final MaterialTextView txvClosesCount;

  @NonNull
  public final MaterialTextView txvJoin;

  @NonNull
  public final MaterialTextView txvSuggest;

  @NonNull
  public final MaterialTextView txvToys;

  @NonNull
  public final MaterialTextView txvToysCount;

  @Bindable
  protected MarketMainModel mData;

  /**
   * _localFieldCount is the number of observable fields the subclass will watch; it goes straight
   * to ViewDataBinding, which sizes its observer slots from it.
   */
  protected ActivityLuxunMarketMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionName, View actionView, View artBg, AppCompatImageView artMarketBg,
      AppCompatImageView back, View booksBg, MaterialButton btnJoin, View closeBg,
      MaterialTextView crash, View div1, Guideline guideGold, AppCompatImageView iconArt,
      AppCompatImageView iconSuggestMore, AppCompatImageView iconToys, RecyclerView rcSuggest,
      AppCompatImageView search, MaterialTextView searchTxt, AppCompatImageView shoppingCart,
      View top, View toysBg, MaterialTextView txvArt, MaterialTextView txvArtCount,
      MaterialTextView txvBooks, MaterialTextView txvBooksCount, MaterialTextView txvCloses,
      MaterialTextView txvClosesCount, MaterialTextView txvJoin, MaterialTextView txvSuggest,
      MaterialTextView txvToys, MaterialTextView txvToysCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionName = actionName;
    this.actionView = actionView;
    this.artBg = artBg;
    this.artMarketBg = artMarketBg;
    this.back = back;
    this.booksBg = booksBg;
    this.btnJoin = btnJoin;
    this.closeBg = closeBg;
    this.crash = crash;
    this.div1 = div1;
    this.guideGold = guideGold;
    this.iconArt = iconArt;
    this.iconSuggestMore = iconSuggestMore;
    this.iconToys = iconToys;
    this.rcSuggest = rcSuggest;
    this.search = search;
    this.searchTxt = searchTxt;
    this.shoppingCart = shoppingCart;
    this.top = top;
    this.toysBg = toysBg;
    this.txvArt = txvArt;
    this.txvArtCount = txvArtCount;
    this.txvBooks = txvBooks;
    this.txvBooksCount = txvBooksCount;
    this.txvCloses = txvCloses;
    this.txvClosesCount = txvClosesCount;
    this.txvJoin = txvJoin;
    this.txvSuggest = txvSuggest;
    this.txvToys = txvToys;
    this.txvToysCount = txvToysCount;
  }

  public abstract void setData(@Nullable MarketMainModel data);

  @Nullable
  public MarketMainModel getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; root supplies layout parameters
   * and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLuxunMarketMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload, but with an explicit component.
   */
  @Deprecated
  @NonNull
  public static ActivityLuxunMarketMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuxunMarketMainBinding>inflateInternal(inflater, R.layout.activity_luxun_market_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivityLuxunMarketMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuxunMarketMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLuxunMarketMainBinding>inflateInternal(inflater, R.layout.activity_luxun_market_main, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_luxun_market_main layout, because the lookup is
   * keyed by that layout id.
   */
  public static ActivityLuxunMarketMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuxunMarketMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the cast narrows it to
    // this type.
    return (ActivityLuxunMarketMainBinding)bind(component, view, R.layout.activity_luxun_market_main);
  }
}
