/*
 * Declares the typed view holder for the action_luxun_detail layout. It exposes the back, like and
 * share image views as public final fields and keeps the bound ActionDetailModel in mData, which
 * getData returns. The static inflate overloads build the view tree from that layout, and bind
 * wraps a view already inflated from it. The subclass that follows supplies setData and the logic
 * that pushes model values into the views.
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

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunDetailAction.ActionDetailModel;

public abstract class ActionLuxunDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final AppCompatImageView share;

  /**
   * The bindable model that click handlers and rebinds read; it stays null until setData runs, so
   * getData may return null.
   */
  @Bindable
  protected ActionDetailModel mData;

  protected ActionLuxunDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatImageView like, AppCompatImageView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.like = like;
    this.share = share;
  }

  public abstract void setData(@Nullable ActionDetailModel data);

  @Nullable
  public ActionDetailModel getData() {
    return mData;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() and forward
   * to the deprecated variants, which do the inflating.
   */
  @NonNull
  public static ActionLuxunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLuxunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActionLuxunDetailBinding>inflateInternal(inflater, R.layout.action_luxun_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActionLuxunDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLuxunDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActionLuxunDetailBinding>inflateInternal(inflater, R.layout.action_luxun_detail, null, false, component);
  }

  public static ActionLuxunDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionLuxunDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's tree was inflated from action_luxun_detail.
    return (ActionLuxunDetailBinding)bind(component, view, R.layout.action_luxun_detail);
  }
}
