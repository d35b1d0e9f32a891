/*
 * Declares the binding type for the item_bottom layout: a data variable that the concrete subclass
 * fills, plus static inflate and bind entry points. Each entry point ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_bottom. The overloads without a component pass
 * DataBindingUtil's default component on. No views are exposed as fields, so the row's views are
 * reached only through the subclass.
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
import com.renrador.baselibrary.models.BottomView;

/**
 * Binding for R.layout.item_bottom: the last row of a paged list, a loading image and a status
 * text.
 */
public abstract class ItemBottomBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData; getData reads it back and gives null until a model is
   * set.
   */
  @Bindable
  protected BottomView mData;

  protected ItemBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BottomView data);

  @Nullable
  public BottomView getData() {
    return mData;
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomBinding>inflateInternal(inflater, R.layout.item_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemBottomBinding>inflateInternal(inflater, R.layout.item_bottom, null, false, component);
  }

  public static ItemBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bottom, since the lookup goes by that
    // layout id.
    return (ItemBottomBinding)bind(component, view, R.layout.item_bottom);
  }
}
