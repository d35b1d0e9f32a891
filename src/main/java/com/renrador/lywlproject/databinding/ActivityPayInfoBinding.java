/*
 * Gives typed access to each view of the pay info screen, including the two RecyclerViews, the
 * check box and the confirm button, and to the PayInfoModel bound to it. Like the market list
 * binding, it creates itself by inflating R.layout.activity_pay_info or by attaching to a view
 * inflated from that layout. Each overload without a component argument passes DataBindingUtil's
 * default component to the one that takes it. A concrete subclass supplies setData and pushes
 * model values into these views.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.vipPay.PayInfoModel;

public abstract class ActivityPayInfoBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View bgPayType;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialCheckBox check;

  @NonNull
  public final MaterialButton ensure;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final RecyclerView rcPrice;

  @NonNull
  public final RecyclerView rcRight;

  @NonNull
  public final MaterialTextView readAndShouldAccept;

  @NonNull
  public final View top;

  @NonNull
  public final AppCompatTextView txvPayType;

  @NonNull
  public final MaterialTextView txvVip;

  @NonNull
  public final AppCompatImageView typeWx;

  @NonNull
  public final ShapeableImageView userIcon;

  /**
   * Holds the model last passed to setData, so getData returns null until one is set.
   */
  @Bindable
  protected PayInfoModel mData;

  /**
   * Each view argument is stored as given. _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected ActivityPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View bgPayType, View bottom, MaterialCheckBox check,
      MaterialButton ensure, MaterialTextView name, RecyclerView rcPrice, RecyclerView rcRight,
      MaterialTextView readAndShouldAccept, View top, AppCompatTextView txvPayType,
      MaterialTextView txvVip, AppCompatImageView typeWx, ShapeableImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.bgPayType = bgPayType;
    this.bottom = bottom;
    this.check = check;
    this.ensure = ensure;
    this.name = name;
    this.rcPrice = rcPrice;
    this.rcRight = rcRight;
    this.readAndShouldAccept = readAndShouldAccept;
    this.top = top;
    this.txvPayType = txvPayType;
    this.txvVip = txvVip;
    this.typeWx = typeWx;
    this.userIcon = userIcon;
  }

  /**
   * The implementing binding stores the model and schedules a rebind instead of updating views
   * right away.
   */
  public abstract void setData(@Nullable PayInfoModel data);

  @Nullable
  public PayInfoModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // unattached.
    return ViewDataBinding.<ActivityPayInfoBinding>inflateInternal(inflater, R.layout.activity_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityPayInfoBinding>inflateInternal(inflater, R.layout.activity_pay_info, null, false, component);
  }

  public static ActivityPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding's bind returns the base type for the
    // activity_pay_info layout id.
    return (ActivityPayInfoBinding)bind(component, view, R.layout.activity_pay_info);
  }
}
