/*
 * Declares the typed view holder for the R.layout.activity_luxun_security layout, exposing
 * thirteen views as final non-null fields and the current LuxunSecurityModel in mData. Instances
 * come from the static inflate overloads, which create the views, or from the bind overloads,
 * which wrap a root that already exists. All of these end in ViewDataBinding with this layout's
 * id. setData is left to the concrete subclass.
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

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunSecurity.LuxunSecurityModel;

/**
 * Abstract: callers get an instance through inflate or bind and never construct one directly.
 */
public abstract class ActivityLuxunSecurityBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final AppCompatImageView iconMail;

  @NonNull
  public final AppCompatImageView iconPhone;

  @NonNull
  public final AppCompatImageView iconPsw;

  @NonNull
  public final AppCompatImageView iconReset;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvMail;

  @NonNull
  public final MaterialTextView txvPhone;

  @NonNull
  public final MaterialTextView txvPsw;

  @NonNull
  public final MaterialTextView txvReset;

  /**
   * Written through the subclass's setData and read by getData; it stays null until a model is
   * set.
   */
  @Bindable
  protected LuxunSecurityModel mData;

  /**
   * The subclass passes in the thirteen views and each is assigned once; _localFieldCount goes to
   * ViewDataBinding to size its observer slots.
   */
  protected ActivityLuxunSecurityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionView, View div1, View div2, View div3,
      AppCompatImageView iconMail, AppCompatImageView iconPhone, AppCompatImageView iconPsw,
      AppCompatImageView iconReset, View top, MaterialTextView txvMail,
      MaterialTextView txvPhone, MaterialTextView txvPsw, MaterialTextView txvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.iconMail = iconMail;
    this.iconPhone = iconPhone;
    this.iconPsw = iconPsw;
    this.iconReset = iconReset;
    this.top = top;
    this.txvMail = txvMail;
    this.txvPhone = txvPhone;
    this.txvPsw = txvPsw;
    this.txvReset = txvReset;
  }

  public abstract void setData(@Nullable LuxunSecurityModel data);

  @Nullable
  public LuxunSecurityModel getData() {
    return mData;
  }

  /**
   * Delegates with the default DataBindingComponent; root supplies layout parameters and becomes
   * the parent only when attachToRoot is true.
   */
  @NonNull
  public static ActivityLuxunSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLuxunSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuxunSecurityBinding>inflateInternal(inflater, R.layout.activity_luxun_security, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuxunSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityLuxunSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLuxunSecurityBinding>inflateInternal(inflater, R.layout.activity_luxun_security, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_luxun_security layout, because the lookup is
   * keyed by that layout id.
   */
  public static ActivityLuxunSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuxunSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding returned for this layout id to this type.
    return (ActivityLuxunSecurityBinding)bind(component, view, R.layout.activity_luxun_security);
  }
}
