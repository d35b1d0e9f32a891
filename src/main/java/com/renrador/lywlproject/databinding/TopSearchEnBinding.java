/*
 * Gives typed access to the top_search_en layout, which declares no variables and exposes no
 * views. The static inflate overloads build the binding through ViewDataBinding.inflateInternal,
 * and the bind overloads attach it to an already inflated root.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

/**
 * Binding for top_search_en. It declares no variables, so only inflating and binding are offered.
 */
public abstract class TopSearchEnBinding extends ViewDataBinding {
  protected TopSearchEnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TopSearchEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component; the caller chooses whether the root is attached to the
    // given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopSearchEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopSearchEnBinding>inflateInternal(inflater, R.layout.top_search_en, root, attachToRoot, component);
  }

  @NonNull
  public static TopSearchEnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopSearchEnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller places the root view itself.
    return ViewDataBinding.<TopSearchEnBinding>inflateInternal(inflater, R.layout.top_search_en, null, false, component);
  }

  public static TopSearchEnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopSearchEnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of a top_search_en layout.
    return (TopSearchEnBinding)bind(component, view, R.layout.top_search_en);
  }
}
