/*
 * Holds the view fields and factory methods for the activity_luxun_login layout, bound to a
 * LuxunLoginModel. The constructor stores the sixteen views a concrete subclass passes in, and
 * setData is left to that subclass. The inflate and bind overloads all end in inflateInternal or
 * bind with R.layout.activity_luxun_login, and they use DataBindingUtil.getDefaultComponent when
 * no component is given.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunLogin.LuxunLoginModel;

public abstract class ActivityLuxunLoginBinding extends ViewDataBinding {

  @Bindable
  protected LuxunLoginModel mData;

  @NonNull
  public final MaterialTextView btnChangeType;

  @NonNull
  public final MaterialTextView btnGetVerification;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final View divAccount;

  @NonNull
  public final View divPsw;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imgAccount;

  @NonNull
  public final AppCompatImageView imgAccountType;

  @NonNull
  public final AppCompatImageView imgPswIcon;

  @NonNull
  public final AppCompatEditText inputAccount;

  @NonNull
  public final AppCompatEditText inputPsw;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvAccountInfo;

  @NonNull
  public final MaterialTextView txvPswInfo;

  @NonNull
  public final MaterialTextView txvSecurity;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityLuxunLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnChangeType, MaterialTextView btnGetVerification, MaterialButton btnLogin,
      View divAccount, View divPsw, Guideline guideEnd, Guideline guideStart,
      AppCompatImageView imgAccount, AppCompatImageView imgAccountType,
      AppCompatImageView imgPswIcon, AppCompatEditText inputAccount, AppCompatEditText inputPsw,
      View top, MaterialTextView txvAccountInfo, MaterialTextView txvPswInfo,
      MaterialTextView txvSecurity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeType = btnChangeType;
    this.btnGetVerification = btnGetVerification;
    this.btnLogin = btnLogin;
    this.divAccount = divAccount;
    this.divPsw = divPsw;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgAccount = imgAccount;
    this.imgAccountType = imgAccountType;
    this.imgPswIcon = imgPswIcon;
    this.inputAccount = inputAccount;
    this.inputPsw = inputPsw;
    this.top = top;
    this.txvAccountInfo = txvAccountInfo;
    this.txvPswInfo = txvPswInfo;
    this.txvSecurity = txvSecurity;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind.
   */
  public abstract void setData(@Nullable LuxunLoginModel data);

  @Nullable
  public LuxunLoginModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLuxunLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ActivityLuxunLoginBinding>inflateInternal(inflater, R.layout.activity_luxun_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuxunLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityLuxunLoginBinding>inflateInternal(inflater, R.layout.activity_luxun_login, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_luxun_login, using the default component.
   */
  public static ActivityLuxunLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuxunLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityLuxunLoginBinding)bind(component, view, R.layout.activity_luxun_login);
  }
}
