/*
 * Exposes the views of the activity_reset_password layout as final fields, plus one bindable
 * ResetPasswordModel variable that a concrete subclass must bind through setData. The static
 * inflate overloads build the view tree from that layout, either under a parent or without one.
 * The bind overloads wrap a tree that is already inflated. Each path ends in the library's
 * inflateInternal or bind for this layout id, and the result is returned as this type so callers
 * can reach the views and the model.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.tabs.TabLayout;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.resetPsw.ResetPasswordModel;

public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final AppCompatEditText inputType;

  @NonNull
  public final AppCompatImageView mail;

  @NonNull
  public final AppCompatImageView newPsw;

  @NonNull
  public final AppCompatImageView phone;

  @NonNull
  public final AppCompatImageView rePsw;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View top;

  @NonNull
  public final AppCompatImageView typeType;

  @NonNull
  public final MaterialRadioButton useMail;

  @NonNull
  public final MaterialRadioButton usePhone;

  /**
   * Holds the model last assigned to this binding; getData returns it as stored, and it is null
   * until something assigns it.
   */
  @Bindable
  protected ResetPasswordModel mData;

  /**
   * Receives the views already located in the inflated tree, in this fixed parameter order, and
   * keeps each one in its matching field. _localFieldCount tells the base class how many
   * observable slots the implementation tracks.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, AppCompatImageView back, View div1, View div2, View div3,
      AppCompatEditText inputType, AppCompatImageView mail, AppCompatImageView newPsw,
      AppCompatImageView phone, AppCompatImageView rePsw, RadioGroup rg, TabLayout tabs, View top,
      AppCompatImageView typeType, MaterialRadioButton useMail, MaterialRadioButton usePhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.back = back;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.inputType = inputType;
    this.mail = mail;
    this.newPsw = newPsw;
    this.phone = phone;
    this.rePsw = rePsw;
    this.rg = rg;
    this.tabs = tabs;
    this.top = top;
    this.typeType = typeType;
    this.useMail = useMail;
    this.usePhone = usePhone;
  }

  /**
   * Abstract, so the implementation decides how a new model reaches the views and schedules a
   * rebind; null is accepted.
   */
  public abstract void setData(@Nullable ResetPasswordModel data);

  @Nullable
  public ResetPasswordModel getData() {
    return mData;
  }

  /**
   * Uses the default component registered with DataBindingUtil. With attachToRoot false, root only
   * supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * attached nowhere.
   */
  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_reset_password instead of inflating a new one,
   * using the default component.
   */
  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
