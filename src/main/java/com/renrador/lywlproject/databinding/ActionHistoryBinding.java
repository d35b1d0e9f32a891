/*
 * Base binding for the action_history layout. It exposes the back image view and the edit text
 * view and holds the ActionHistoryModel variable, which subclasses set through setData. The
 * inflate overloads inflate that layout with a binding component, and the bind overloads wrap a
 * view already inflated from it.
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

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunHistory.ActionHistoryModel;

public abstract class ActionHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final MaterialTextView edit;

  @Bindable
  protected ActionHistoryModel mData;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks.
   */
  protected ActionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, MaterialTextView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edit = edit;
  }

  public abstract void setData(@Nullable ActionHistoryModel data);

  @Nullable
  public ActionHistoryModel getData() {
    return mData;
  }

  @NonNull
  public static ActionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used; the deprecated
    // overloads take a caller-supplied component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionHistoryBinding>inflateInternal(inflater, R.layout.action_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<ActionHistoryBinding>inflateInternal(inflater, R.layout.action_history, null, false, component);
  }

  public static ActionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.action_history tells the lookup which layout's binding to create for this
    // view; the cast assumes the view comes from that layout.
    return (ActionHistoryBinding)bind(component, view, R.layout.action_history);
  }
}
