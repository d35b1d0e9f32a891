/*
 * Declares the binding type for the activity_ticket_ensure layout. It keeps final references to
 * eighteen of the layout's views and a TicketEnsureModel in mData, which a concrete subclass fills
 * through setData. The static inflate and bind methods create or attach the binding either with
 * the default binding component or with one passed in.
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
import com.renrador.lywlproject.luxunBuyExhibitionEnsure.TicketEnsureModel;

public abstract class ActivityTicketEnsureBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final MaterialTextView address;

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

  @Bindable
  protected TicketEnsureModel mData;

  /**
   * _localFieldCount is passed on to the base class, which sizes its observed-field storage from
   * it; the views arrive already located by the subclass and are stored unchanged.
   */
  protected ActivityTicketEnsureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, MaterialTextView address, AppCompatImageView back, View bgPayType,
      View bottom, MaterialButton btnEnsure, ConstraintLayout containerBill,
      ConstraintLayout containerSend, MaterialTextView nameTel, RecyclerView rcGoods,
      MaterialTextView remarks, View top, MaterialTextView totalPrice, AppCompatImageView triangle,
      MaterialTextView txvBill, AppCompatTextView txvPayType, AppCompatImageView typeWx,
      MaterialTextView vipReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.address = address;
    this.back = back;
    this.bgPayType = bgPayType;
    this.bottom = bottom;
    this.btnEnsure = btnEnsure;
    this.containerBill = containerBill;
    this.containerSend = containerSend;
    this.nameTel = nameTel;
    this.rcGoods = rcGoods;
    this.remarks = remarks;
    this.top = top;
    this.totalPrice = totalPrice;
    this.triangle = triangle;
    this.txvBill = txvBill;
    this.txvPayType = txvPayType;
    this.typeWx = typeWx;
    this.vipReduce = vipReduce;
  }

  /**
   * Left abstract so the concrete subclass can mark its dirty state and schedule a rebind when the
   * model changes.
   */
  public abstract void setData(@Nullable TicketEnsureModel data);

  @Nullable
  public TicketEnsureModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityTicketEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so custom binding adapters from that
    // component apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_ticket_ensure into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityTicketEnsureBinding>inflateInternal(inflater, R.layout.activity_ticket_ensure, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketEnsureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketEnsureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view still has to be placed by the caller.
    return ViewDataBinding.<ActivityTicketEnsureBinding>inflateInternal(inflater, R.layout.activity_ticket_ensure, null, false, component);
  }

  public static ActivityTicketEnsureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketEnsureBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind attaches to a view already inflated from activity_ticket_ensure; the
    // cast assumes the binding it returns is of this type.
    return (ActivityTicketEnsureBinding)bind(component, view, R.layout.activity_ticket_ensure);
  }
}
