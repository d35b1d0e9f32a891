/*
 * Declares the binding for the item_rc_bill layout. It holds six public view references, the
 * @Bindable ItemRcBillModel in mData, and static factories that create the binding or attach it to
 * a view. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_rc_bill, using DataBindingUtil's default component when none is passed. setData is
 * abstract; ItemRcBillBindingImpl implements it by storing the model and scheduling a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarketBillList.ItemRcBillModel;

public abstract class ItemRcBillBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView billStatus;

  @NonNull
  public final MaterialButton btnRight;

  @NonNull
  public final MaterialButton btnRight1;

  @NonNull
  public final RecyclerView rcGoods;

  @NonNull
  public final MaterialTextView txvReal;

  @NonNull
  public final MaterialTextView txvTotal;

  /**
   * Protected so that the subclass's setData can write it and its bindings and click handlers can
   * read it; getData returns it, and it is null until setData assigns it.
   */
  @Bindable
  protected ItemRcBillModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the views arrive
   * already cast, in this parameter order.
   */
  protected ItemRcBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView billStatus, MaterialButton btnRight, MaterialButton btnRight1,
      RecyclerView rcGoods, MaterialTextView txvReal, MaterialTextView txvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billStatus = billStatus;
    this.btnRight = btnRight;
    this.btnRight1 = btnRight1;
    this.rcGoods = rcGoods;
    this.txvReal = txvReal;
    this.txvTotal = txvTotal;
  }

  public abstract void setData(@Nullable ItemRcBillModel data);

  @Nullable
  public ItemRcBillModel getData() {
    return mData;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the new row to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static ItemRcBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRcBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRcBillBinding>inflateInternal(inflater, R.layout.item_rc_bill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRcBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false to inflateInternal, so the row is created detached from any
   * parent.
   */
  @NonNull
  @Deprecated
  public static ItemRcBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRcBillBinding>inflateInternal(inflater, R.layout.item_rc_bill, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_rc_bill instead of creating a new one.
   */
  public static ItemRcBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRcBillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRcBillBinding)bind(component, view, R.layout.item_rc_bill);
  }
}
