/*
 * Gives typed access to the views of the activity_bill_not_pay_detail layout and holds a
 * NotPayModel for data binding. An instance is obtained either by inflating a new view tree or by
 * binding an existing one. Both paths end in ViewDataBinding's static helpers with the same layout
 * id, so the result always matches that layout. The constructor stores each located view in a
 * final field, and the model is read back through getData.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunBillNotPayDetail.NotPayModel;

/**
 * Being abstract, this type is never created directly; the inflate and bind factories return a
 * concrete instance produced by the data binding library.
 */
public abstract class ActivityBillNotPayDetailBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final MaterialTextView address;

  @NonNull
  public final View bgPayType;

  @NonNull
  public final MaterialTextView billId;

  @NonNull
  public final MaterialTextView billMarks;

  @NonNull
  public final MaterialTextView billTime;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final ConstraintLayout containerUserInfo;

  @NonNull
  public final MaterialTextView name;

  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final MaterialTextView tel;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView total;

  @NonNull
  public final MaterialTextView totalPrice;

  @NonNull
  public final MaterialTextView totalReward;

  @NonNull
  public final MaterialTextView totalVip;

  @NonNull
  public final MaterialTextView txvBillInfo;

  @NonNull
  public final MaterialTextView txvTimeDiscount;

  @NonNull
  public final MaterialTextView txvWait;

  @NonNull
  public final AppCompatImageView typeWx;

  /**
   * Only read in this class and never assigned here, so getData returns null until a subclass's
   * setData stores a model.
   */
  @Bindable
  protected NotPayModel mData;

  protected ActivityBillNotPayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, MaterialTextView address, View bgPayType, MaterialTextView billId,
      MaterialTextView billMarks, MaterialTextView billTime, View bottom, MaterialButton btnPay,
      ConstraintLayout containerUserInfo, MaterialTextView name, RecyclerView rcGoods,
      MaterialTextView tel, MaterialTextView time, View top, MaterialTextView total,
      MaterialTextView totalPrice, MaterialTextView totalReward, MaterialTextView totalVip,
      MaterialTextView txvBillInfo, MaterialTextView txvTimeDiscount, MaterialTextView txvWait,
      AppCompatImageView typeWx) {
    // The local field count tells ViewDataBinding how many observable fields it must track for
    // change notifications; it has to be passed before any view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.address = address;
    this.bgPayType = bgPayType;
    this.billId = billId;
    this.billMarks = billMarks;
    this.billTime = billTime;
    this.bottom = bottom;
    this.btnPay = btnPay;
    this.containerUserInfo = containerUserInfo;
    this.name = name;
    this.rcGoods = rcGoods;
    this.tel = tel;
    this.time = time;
    this.top = top;
    this.total = total;
    this.totalPrice = totalPrice;
    this.totalReward = totalReward;
    this.totalVip = totalVip;
    this.txvBillInfo = txvBillInfo;
    this.txvTimeDiscount = txvTimeDiscount;
    this.txvWait = txvWait;
    this.typeWx = typeWx;
  }

  /**
   * Abstract so the concrete subclass decides how a new model is stored and pushed into the views;
   * null is accepted.
   */
  public abstract void setData(@Nullable NotPayModel data);

  @Nullable
  public NotPayModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityBillNotPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component lets the layout's binding adapters resolve without the caller
    // supplying one; the boolean keeps the usual LayoutInflater meaning of attaching the new root
    // to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillNotPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding, so a caller cannot
    // inflate a different layout through this class.
    return ViewDataBinding.<ActivityBillNotPayDetailBinding>inflateInternal(inflater, R.layout.activity_bill_not_pay_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillNotPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root view's layout params are left for the caller to supply when
    // it adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillNotPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates a detached tree whose root the caller, such as
    // an activity, sets as its content.
    return ViewDataBinding.<ActivityBillNotPayDetailBinding>inflateInternal(inflater, R.layout.activity_bill_not_pay_detail, null, false, component);
  }

  public static ActivityBillNotPayDetailBinding bind(@NonNull View view) {
    // Used when the view was inflated elsewhere; it must be the root of
    // activity_bill_not_pay_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillNotPayDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout id, so the returned binding is
    // this type.
    return (ActivityBillNotPayDetailBinding)bind(component, view, R.layout.activity_bill_not_pay_detail);
  }
}
