/*
 * Gives callers a typed handle on the item_vip_rights layout. Each inflate and bind overload ends
 * in the library's inflateInternal or bind with that layout id, and the constructor stores the
 * three view references once. A VipRightShow model sits in mData, returned by getData and written
 * through the subclass's setData.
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

import com.renrador.lywlproject.R;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.vipPay.VipRightShow;

/**
 * Binding for item_vip_rights: the icon, title and description of one membership right.
 */
public abstract class ItemVipRightsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final MaterialTextView rightString;

  @NonNull
  public final MaterialTextView rightTitle;

  @Bindable
  protected VipRightShow mData;

  /**
   * The views arrive already located in the inflated hierarchy; this constructor only keeps the
   * references.
   */
  protected ItemVipRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon,
      MaterialTextView rightString,
      MaterialTextView rightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.rightString = rightString;
    this.rightTitle = rightTitle;
  }

  public abstract void setData(@Nullable VipRightShow data);

  @Nullable
  public VipRightShow getData() {
    return mData;
  }

  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the plain ones pass the default.
   */
  @NonNull
  @Deprecated
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemVipRightsBinding>inflateInternal(inflater, R.layout.item_vip_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ItemVipRightsBinding>inflateInternal(inflater, R.layout.item_vip_rights, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_vip_rights instead of inflating a new one.
   */
  public static ItemVipRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRightsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipRightsBinding)bind(component, view, R.layout.item_vip_rights);
  }
}
