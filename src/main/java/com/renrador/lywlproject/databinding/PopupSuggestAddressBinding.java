/*
 * Gives typed access to the popup_suggest_address layout. The static inflate and bind methods
 * create the binding, and the constructor receives the RecyclerView that the subclass found by id.
 * Callers store an AddressSuggestModel through setData. The RecyclerView is a public final field,
 * so code outside the binding can configure the list directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunAddressManager.AddressSuggestModel;

/**
 * Binding for popup_suggest_address: the list of suggested addresses near the current location.
 */
public abstract class PopupSuggestAddressBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcSuggestAddress;

  @Bindable
  protected AddressSuggestModel mData;

  protected PopupSuggestAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcSuggestAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcSuggestAddress = rcSuggestAddress;
  }

  public abstract void setData(@Nullable AddressSuggestModel data);

  @Nullable
  public AddressSuggestModel getData() {
    return mData;
  }

  @NonNull
  public static PopupSuggestAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; the caller decides through attachToRoot
    // whether the root joins the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSuggestAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSuggestAddressBinding>inflateInternal(inflater, R.layout.popup_suggest_address, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSuggestAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSuggestAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches the root.
    return ViewDataBinding.<PopupSuggestAddressBinding>inflateInternal(inflater, R.layout.popup_suggest_address, null, false, component);
  }

  public static PopupSuggestAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupSuggestAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a popup_suggest_address layout.
    return (PopupSuggestAddressBinding)bind(component, view, R.layout.popup_suggest_address);
  }
}
