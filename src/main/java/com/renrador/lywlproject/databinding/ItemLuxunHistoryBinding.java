/*
 * Exposes the check and image views of item_luxun_history and holds the bound HistoryModel in
 * mData for getData. Every inflate and bind overload resolves to ViewDataBinding's inflateInternal
 * or bind with this layout. The shorter overloads pass DataBindingUtil.getDefaultComponent() as
 * the component. setData is abstract, so a subclass decides how a new model marks the binding
 * dirty.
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
import com.renrador.lywlproject.luxunHistory.HistoryModel;

public abstract class ItemLuxunHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView check;

  @NonNull
  public final AppCompatImageView image;

  @Bindable
  protected HistoryModel mData;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots; check and image
   * arrive already looked up from the layout.
   */
  protected ItemLuxunHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView check, AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.image = image;
  }

  public abstract void setData(@Nullable HistoryModel data);

  @Nullable
  public HistoryModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLuxunHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuxunHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is returned unattached, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLuxunHistoryBinding>inflateInternal(inflater, R.layout.item_luxun_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLuxunHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuxunHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches the view.
    return ViewDataBinding.<ItemLuxunHistoryBinding>inflateInternal(inflater, R.layout.item_luxun_history, null, false, component);
  }

  @NonNull
  public static ItemLuxunHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLuxunHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind is given this layout id, and its result is cast to this type.
    return (ItemLuxunHistoryBinding)bind(component, view, R.layout.item_luxun_history);
  }
}
