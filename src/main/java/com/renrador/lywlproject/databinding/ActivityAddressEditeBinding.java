/*
 * Holds typed references to the views of the activity_address_edite layout together with a
 * bindable AddressEditModel, and leaves setData to a subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_address_edite,
 * using DataBindingUtil.getDefaultComponent() when no component is passed. getData returns the
 * model last stored in mData, or null before one is set.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunAddressManager.AddressEditModel;

public abstract class ActivityAddressEditeBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
    public final View actionView;

  @NonNull
    public final ConstraintLayout container;

  @NonNull
    public final Guideline guide;

  @NonNull
    public final AppCompatEditText inputAddress;

  @NonNull
    public final MaterialTextView inputLocation;

  @NonNull
    public final AppCompatEditText inputName;

  @NonNull
    public final AppCompatEditText inputTel;

  @NonNull
    public final SwitchMaterial switchDefault;

  @NonNull
    public final View top;

  @Bindable
  protected AddressEditModel mData;



  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass tracks;
   * the views are stored exactly as passed.
   */
  protected ActivityAddressEditeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View actionView, ConstraintLayout container, Guideline guide, AppCompatEditText inputAddress, MaterialTextView inputLocation, AppCompatEditText inputName, AppCompatEditText inputTel, SwitchMaterial switchDefault, android.view.View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.container = container;
    this.guide = guide;
    this.inputAddress = inputAddress;
    this.inputLocation = inputLocation;
    this.inputName = inputName;
    this.inputTel = inputTel;
    this.switchDefault = switchDefault;
    this.top = top;
  }

  public abstract void setData(@Nullable AddressEditModel Data);

  @Nullable
  public AddressEditModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAddressEditeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component delegate with the default component, so all paths share one
    // inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressEditeBinding>inflateInternal(inflater, R.layout.activity_address_edite, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressEditeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressEditeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not added
    // to any parent.
    return ViewDataBinding.<ActivityAddressEditeBinding>inflateInternal(inflater, R.layout.activity_address_edite, null, false, component);
  }

  public static ActivityAddressEditeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressEditeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the given view must come from; the result is cast to
    // this binding type.
    return (ActivityAddressEditeBinding)bind(component, view, R.layout.activity_address_edite);
  }
}
