/*
 * Exposes the views of the activity_market_bill_detail layout as typed final fields, together with
 * a bindable MarketBillDetailModel reference that getData returns. Instances come only from the
 * static inflate and bind methods. These pass the layout resource to the data binding library,
 * which builds the concrete subclass and hands the mapped views to the protected constructor. The
 * subclass supplies setData, so getData returns the last model stored there, or null before any
 * was stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarketBillDetail.MarketBillDetailModel;

public abstract class ActivityMarketBillDetailBinding extends ViewDataBinding {
  /**
   * Every view field below is non-null and final. Each is filled once by the constructor and then
   * only read, so callers can use it without null checks once the binding exists.
   */
  @NonNull
  public final View actionView;

  @NonNull
  public final View bgPayType;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView totalPrice;

  @NonNull
  public final AppCompatImageView triangle;

  @NonNull
  public final MaterialTextView txvAddress;

  @NonNull
  public final MaterialTextView txvBillDetail;

  @NonNull
  public final MaterialTextView txvBillId;

  @NonNull
  public final MaterialTextView txvBillPayType;

  @NonNull
  public final MaterialTextView txvConnect;

  @NonNull
  public final MaterialTextView txvCopyBillId;

  @NonNull
  public final MaterialTextView txvCreateTime;

  @NonNull
  public final MaterialTextView txvDeliveryPrice;

  @NonNull
  public final MaterialTextView txvLeft;

  @NonNull
  public final MaterialTextView txvMemberReduce;

  @NonNull
  public final MaterialTextView txvName;

  @NonNull
  public final MaterialTextView txvPayTime;

  @NonNull
  public final MaterialTextView txvPhone;

  @NonNull
  public final MaterialTextView txvRemarks;

  @NonNull
  public final MaterialTextView txvStatus;

  @NonNull
  public final MaterialTextView txvStatusInfo;

  @NonNull
  public final MaterialTextView txvTotal;

  @NonNull
  public final AppCompatImageView typeWx;

  /**
   * Model backing this binding, returned as is by getData. It stays null until a value is stored,
   * which is why getData is marked nullable.
   */
  @Bindable
  protected MarketBillDetailModel mData;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and goes straight to
   * ViewDataBinding. Each view argument is stored unchanged in the field of the same name, so
   * callers must pass the views in this parameter order.
   */
  protected ActivityMarketBillDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionView, View bgPayType, View bottom, MaterialButton btnRight,
      RecyclerView rcGoods, View top, MaterialTextView totalPrice, AppCompatImageView triangle,
      MaterialTextView txvAddress, MaterialTextView txvBillDetail, MaterialTextView txvBillId,
      MaterialTextView txvBillPayType, MaterialTextView txvConnect, MaterialTextView txvCopyBillId,
      MaterialTextView txvCreateTime, MaterialTextView txvDeliveryPrice,
      MaterialTextView txvLeft, MaterialTextView txvMemberReduce, MaterialTextView txvName,
      MaterialTextView txvPayTime, MaterialTextView txvPhone, MaterialTextView txvRemarks,
      MaterialTextView txvStatus, MaterialTextView txvStatusInfo, MaterialTextView txvTotal,
      AppCompatImageView typeWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.bgPayType = bgPayType;
    this.bottom = bottom;
    this.btnRight = btnRight;
    this.rcGoods = rcGoods;
    this.top = top;
    this.totalPrice = totalPrice;
    this.triangle = triangle;
    this.txvAddress = txvAddress;
    this.txvBillDetail = txvBillDetail;
    this.txvBillId = txvBillId;
    this.txvBillPayType = txvBillPayType;
    this.txvConnect = txvConnect;
    this.txvCopyBillId = txvCopyBillId;
    this.txvCreateTime = txvCreateTime;
    this.txvDeliveryPrice = txvDeliveryPrice;
    this.txvLeft = txvLeft;
    this.txvMemberReduce = txvMemberReduce;
    this.txvName = txvName;
    this.txvPayTime = txvPayTime;
    this.txvPhone = txvPhone;
    this.txvRemarks = txvRemarks;
    this.txvStatus = txvStatus;
    this.txvStatusInfo = txvStatusInfo;
    this.txvTotal = txvTotal;
    this.typeWx = typeWx;
  }

  /**
   * Implemented by the concrete subclass; the annotation allows null.
   */
  public abstract void setData(@Nullable MarketBillDetailModel data);

  @Nullable
  public MarketBillDetailModel getData() {
    return mData;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true, the inflated layout is
   * added to root; otherwise root only supplies layout parameters for the returned root view.
   */
  @NonNull
  public static ActivityMarketBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_market_bill_detail and returns its binding, cast
    // to this type.
    return ViewDataBinding.<ActivityMarketBillDetailBinding>inflateInternal(inflater, R.layout.activity_market_bill_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketBillDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the layout root comes back detached, and its layout_
    // attributes are not resolved against any parent.
    return ViewDataBinding.<ActivityMarketBillDetailBinding>inflateInternal(inflater, R.layout.activity_market_bill_detail, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_market_bill_detail, because it is
   * paired with that layout id to map its views onto the fields above.
   */
  public static ActivityMarketBillDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketBillDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the binding built for this layout id extends this class.
    return (ActivityMarketBillDetailBinding)bind(component, view, R.layout.activity_market_bill_detail);
  }
}
