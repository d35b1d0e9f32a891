/*
 * Declares the binding for the item_rc_address layout, which holds an AddressBeanModel variable
 * and no view fields. Static factories inflate that layout or bind an existing view of it through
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
import com.renrador.lywlproject.luxunAddressManager.AddressBeanModel;

/**
 * Binding for item_rc_address, one saved address. It exposes no views.
 */
public abstract class ItemRcAddressBinding extends ViewDataBinding {
  @Bindable
  protected AddressBeanModel mData;

  protected ItemRcAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount sizes the LiveData observer slots of the concrete binding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable AddressBeanModel data);

  @Nullable
  public AddressBeanModel getData() {
    return mData;
  }

  @NonNull
  public static ItemRcAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemRcAddressBinding>inflateInternal(inflater, R.layout.item_rc_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is taken here, so this delegates to the detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<ItemRcAddressBinding>inflateInternal(inflater, R.layout.item_rc_address, null, false, component);
  }

  public static ItemRcAddressBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_rc_address view and casts the result to this type.
    return (ItemRcAddressBinding)bind(component, view, R.layout.item_rc_address);
  }
}
