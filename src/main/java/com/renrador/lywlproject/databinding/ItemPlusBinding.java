/*
 * Declares the binding for the item_plus layout, which holds a PlusModel variable but no view
 * fields. Static factories inflate the layout or bind an existing view of it through
 * ViewDataBinding. The concrete class supplies setData.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.subscribe.PlusModel;

/**
 * Binding for item_plus, the row that adds a visitor. It exposes no views.
 */
public abstract class ItemPlusBinding extends ViewDataBinding {
  /**
   * Read back through getData, which returns null until a model is stored.
   */
  @Bindable
  protected PlusModel mData;

  protected ItemPlusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the LiveData observer slots of the concrete binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable PlusModel data);

  @Nullable
  public PlusModel getData() {
    return mData;
  }

  @NonNull
  public static ItemPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component, the default DataBindingUtil component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ItemPlusBinding>inflateInternal(inflater, R.layout.item_plus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlusBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so it delegates to the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ItemPlusBinding>inflateInternal(inflater, R.layout.item_plus, null, false, component);
  }

  public static ItemPlusBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of item_plus instead of inflating a new one, and casts the result to
    // this type.
    return (ItemPlusBinding)bind(component, view, R.layout.item_plus);
  }
}
