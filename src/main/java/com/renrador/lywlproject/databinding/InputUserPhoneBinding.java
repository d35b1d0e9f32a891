/*
 * Declares the two label views of the input_user_phone layout held by id, along with the bindable
 * InputNameAndPhone model. It also provides the static inflate and bind entry points. Every
 * overload ends in inflateInternal or bind with R.layout.input_user_phone. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A subclass implements setData and the view
 * updates.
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

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunBuyExhibitionEnsure.InputNameAndPhone;

public abstract class InputUserPhoneBinding extends ViewDataBinding {

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txvUserName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView txvUserPhone;

  @Bindable
  protected InputNameAndPhone mData;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches.
   */
  protected InputUserPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txvUserName, MaterialTextView txvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvUserName = txvUserName;
    this.txvUserPhone = txvUserPhone;
  }

  public abstract void setData(@Nullable InputNameAndPhone data);

  @Nullable
  public InputNameAndPhone getData() {
    // Null until a model has been stored in mData.
    return mData;
  }

  @NonNull
  public static InputUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated views.
    return ViewDataBinding.<InputUserPhoneBinding>inflateInternal(inflater, R.layout.input_user_phone, root, attachToRoot, component);
  }

  @NonNull
  public static InputUserPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputUserPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the views get no layout parameters from a root and are not
    // attached.
    return ViewDataBinding.<InputUserPhoneBinding>inflateInternal(inflater, R.layout.input_user_phone, null, false, component);
  }

  public static InputUserPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputUserPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an input_user_phone layout.
    return (InputUserPhoneBinding)bind(component, view, R.layout.input_user_phone);
  }
}
