/*
 * Abstract binding type that keeps the bound SimplyActionModel in mData and leaves setData to the
 * implementation. Every inflate overload ends in inflateInternal with the action_title_back layout
 * id, using the default component from DataBindingUtil when none is passed. bind casts the result
 * of binding an already inflated view with that same id.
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
import com.renrador.baselibrary.models.SimplyActionModel;

/**
 * Binding for R.layout.action_title_back: a back button and a title, bound to a SimplyActionModel.
 */
public abstract class ActionTitleBackBinding extends ViewDataBinding {
  @Bindable
  protected SimplyActionModel mData;

  protected ActionTitleBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SimplyActionModel data);

  @Nullable
  public SimplyActionModel getData() {
    return mData;
  }

  @NonNull
  public static ActionTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionTitleBackBinding>inflateInternal(inflater, R.layout.action_title_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActionTitleBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionTitleBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionTitleBackBinding>inflateInternal(inflater, R.layout.action_title_back, null, false, component);
  }

  /**
   * The view must come from action_title_back with the tag layout/action_title_back_0, or the
   * mapper throws on the mismatch.
   */
  public static ActionTitleBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionTitleBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActionTitleBackBinding)bind(component, view, R.layout.action_title_back);
  }
}
