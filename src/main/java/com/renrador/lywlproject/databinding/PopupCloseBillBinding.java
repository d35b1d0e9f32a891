/*
 * Gives typed access to the popup_close_bill layout: the static inflate and bind methods create
 * the binding through ViewDataBinding, and callers then hand it a BillClose through setData. The
 * subclass stores that object in mData and reads it again when the popup's entry is clicked.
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
import com.renrador.lywlproject.luxunMarketBillDetail.BillClose;

/**
 * Binding for popup_close_bill, the popup that offers to close an unpaid order. It exposes no
 * views.
 */
public abstract class PopupCloseBillBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData and returned unchanged by getData, so it stays null
   * until a BillClose is set.
   */
  @Bindable
  protected BillClose mData;

  protected PopupCloseBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable BillClose data);

  @Nullable
  public BillClose getData() {
    return mData;
  }

  @NonNull
  public static PopupCloseBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot false, the caller adds the root view
    // to its parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCloseBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCloseBillBinding>inflateInternal(inflater, R.layout.popup_close_bill, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCloseBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCloseBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupCloseBillBinding>inflateInternal(inflater, R.layout.popup_close_bill, null, false, component);
  }

  /**
   * Binds an already inflated popup_close_bill root view, again with the default component.
   */
  public static PopupCloseBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCloseBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupCloseBillBinding)bind(component, view, R.layout.popup_close_bill);
  }
}
