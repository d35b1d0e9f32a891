/*
 * Gives callers a typed handle on the pay_result layout, exposing only baseContainer. Every
 * inflate and bind overload ends in the library's inflateInternal or bind with that layout id.
 * With no setter and no model field, callers use it only to reach the container.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

/**
 * Binding for pay_result. It declares no variables; baseContainer receives the result view.
 */
public abstract class PayResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout baseContainer;

  /**
   * _localFieldCount is passed through unchanged; the subclass gives 0 because it observes
   * nothing.
   */
  protected PayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout baseContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseContainer = baseContainer;
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PayResultBinding>inflateInternal(inflater, R.layout.pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it.
    return ViewDataBinding.<PayResultBinding>inflateInternal(inflater, R.layout.pay_result, null, false, component);
  }

  public static PayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component-taking overloads are deprecated; the one-argument bind passes the default
   * component.
   */
  @Deprecated
  public static PayResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (PayResultBinding)bind(component, view, R.layout.pay_result);
  }
}
