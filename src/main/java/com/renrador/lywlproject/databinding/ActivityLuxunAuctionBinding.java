/*
 * Data binding for the activity_luxun_auction layout, holding final references to five of its
 * views and a bindable AuctionModel in mData. Static factories either inflate the layout or wrap a
 * view that is already inflated. Overloads called without a component fill in DataBindingUtil's
 * default component and delegate to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding's bind with this layout's id. setData is left
 * to a concrete subclass, and in this document that subclass stores the model in mData.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunAuction.AuctionModel;

public abstract class ActivityLuxunAuctionBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final View top;

  @NonNull
  public final WebView web;

  /**
   * Read by getData and by the subclass when it binds views and handles clicks; nothing in this
   * class assigns it, so it stays null until a subclass's setData stores a model.
   */
  @Bindable
  protected AuctionModel mData;

  /**
   * _localFieldCount is how many observed fields the subclass tracks, and the view arguments are
   * kept as passed, so their order must match the subclass's call.
   */
  protected ActivityLuxunAuctionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, AppCompatImageView back, AppCompatImageView close, View top, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.back = back;
    this.close = close;
    this.top = top;
    this.web = web;
  }

  public abstract void setData(@Nullable AuctionModel data);

  @Nullable
  public AuctionModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLuxunAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuxunAuctionBinding>inflateInternal(inflater, R.layout.activity_luxun_auction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuxunAuctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunAuctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityLuxunAuctionBinding>inflateInternal(inflater, R.layout.activity_luxun_auction, null, false, component);
  }

  public static ActivityLuxunAuctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuxunAuctionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLuxunAuctionBinding)bind(component, view, R.layout.activity_luxun_auction);
  }
}
