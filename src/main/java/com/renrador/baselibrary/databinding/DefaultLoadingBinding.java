/*
 * Abstract binding type that stores the bound LoadingModels in mData and leaves setData to the
 * implementation. Every inflate overload ends in inflateInternal with default_loading's id, with
 * or without a parent, using the default component when none is passed. bind wraps an already
 * inflated view of that layout.
 */
package com.renrador.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.baselibrary.R;
import com.renrador.baselibrary.models.LoadingModels;

/**
 * Binding for R.layout.default_loading: the loading image and its info text, bound to
 * LoadingModels.
 */
public abstract class DefaultLoadingBinding extends ViewDataBinding {
  /**
   * Read through getData; only setData in the implementation writes it.
   */
  @Bindable
  protected LoadingModels mData;

  protected DefaultLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable LoadingModels data);

  @Nullable
  public LoadingModels getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DefaultLoadingBinding>inflateInternal(inflater, R.layout.default_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DefaultLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DefaultLoadingBinding>inflateInternal(inflater, R.layout.default_loading, null, false, component);
  }

  /**
   * The view's tag must be layout/default_loading_0, or the mapper throws.
   */
  public static DefaultLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DefaultLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DefaultLoadingBinding)bind(component, view, R.layout.default_loading);
  }
}
