/*
 * Declares the views of the activity_address_list layout, its AddressListModel variable and the
 * static ways to create a binding. The inflate overloads build the layout from an inflater, and
 * bind attaches to a view that already holds it; both pass R.layout.activity_address_list to
 * ViewDataBinding. Setting the model is left to a subclass through the abstract setData.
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

import com.google.android.material.button.MaterialButton;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunAddressManager.AddressListModel;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnAdd;

  @NonNull
  public final RecyclerView rcAddress;

  @NonNull
  public final View top;

  /**
   * Assigned by the subclass's setData; getData returns it unchanged, so it is null until a model
   * is set.
   */
  @Bindable
  protected AddressListModel mData;

  /**
   * _localFieldCount is the number of observer slots the subclass tracks.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View bottom, MaterialButton btnAdd, RecyclerView rcAddress, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.bottom = bottom;
    this.btnAdd = btnAdd;
    this.rcAddress = rcAddress;
    this.top = top;
  }

  public abstract void setData(@Nullable AddressListModel data);

  @Nullable
  public AddressListModel getData() {
    return mData;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true, the inflated layout is added
   * to root.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  /**
   * Intended for a view already inflated from activity_address_list, since the result is cast to
   * this binding type.
   */
  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
