/*
 * Typed access to the views of the activity_bill_ensure layout, plus a bindable BillEnsureModel
 * slot. The static inflate overloads create the view tree through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a view tree that already exists. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). setData is left abstract for a subclass,
 * and getData returns whatever mData currently holds.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel;

/**
 * This class is abstract, so callers get an instance from inflate or bind and never construct one
 * directly; the concrete subclass decides how setData pushes model values into the views below.
 */
public abstract class ActivityBillEnsureBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final MaterialTextView address;

  @NonNull
  public final AppCompatImageView arrowType;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final View bgPayType;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnEnsure;

  @NonNull
  public final ConstraintLayout containerBill;

  @NonNull
  public final ConstraintLayout containerSend;

  @NonNull
  public final MaterialTextView nameTel;

  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final MaterialTextView remarks;

  @NonNull
  public final MaterialTextView sendTime;

  @NonNull
  public final MaterialTextView sendType;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView totalPrice;

  @NonNull
  public final AppCompatImageView triangle;

  @NonNull
  public final MaterialTextView txvBill;

  @NonNull
  public final AppCompatTextView txvPayType;

  @NonNull
  public final AppCompatImageView typeWx;

  @NonNull
  public final MaterialTextView vipReduce;

  /**
   * Holds the model backing this screen; it stays null until setData is called, so getData can
   * return null.
   */
  @Bindable
  protected BillEnsureModel mData;

  protected ActivityBillEnsureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, MaterialTextView address, AppCompatImageView arrowType,
      AppCompatImageView back, View bgPayType, View bottom, MaterialButton btnEnsure,
      ConstraintLayout containerBill, ConstraintLayout containerSend, MaterialTextView nameTel,
      RecyclerView rcGoods, MaterialTextView remarks, MaterialTextView sendTime,
      MaterialTextView sendType, View top, MaterialTextView totalPrice, AppCompatImageView triangle,
      MaterialTextView txvBill, AppCompatTextView txvPayType, AppCompatImageView typeWx,
      MaterialTextView vipReduce) {
    // The base class receives the binding component, the root view and the count of local fields
    // it observes for changes; every view reference is then stored once in a final field and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.address = address;
    this.arrowType = arrowType;
    this.back = back;
    this.bgPayType = bgPayType;
    this.bottom = bottom;
    this.btnEnsure = btnEnsure;
    this.containerBill = containerBill;
    this.containerSend = containerSend;
    this.nameTel = nameTel;
    this.rcGoods = rcGoods;
    this.remarks = remarks;
    this.sendTime = sendTime;
    this.sendType = sendType;
    this.top = top;
    this.totalPrice = totalPrice;
    this.triangle = triangle;
    this.txvBill = txvBill;
    this.txvPayType = txvPayType;
    this.typeWx = typeWx;
    this.vipReduce = vipReduce;
  }

  /**
   * A subclass must implement this to record the model and refresh the bound views; null is
   * accepted.
   */
  public abstract void setData(@Nullable BillEnsureModel data);

  @Nullable
  public BillEnsureModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityBillEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
    // and the returned root view is not yet added to it.
    return (ActivityBillEnsureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_ensure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillEnsureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself,
    // for example as an activity's content view.
    return (ActivityBillEnsureBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill_ensure, null, false, component);
  }

  public static ActivityBillEnsureBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillEnsureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_bill_ensure; a view from another layout
    // will not yield this binding type.
    return (ActivityBillEnsureBinding)bind(component, view, R.layout.activity_bill_ensure);
  }
}
