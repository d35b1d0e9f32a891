/*
 * Wraps the activity_booking_detail layout in a typed binding. It holds final references to the
 * layout's views that have ids, plus the single BookingDetailModel variable that setData stores
 * and getData returns. Every inflate and bind factory passes R.layout.activity_booking_detail to
 * ViewDataBinding's inflateInternal or bind, so the object returned is the concrete subclass the
 * data binding runtime maps to that layout. Callers create the binding through one of these
 * factories and then hand it a model with setData.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMyBooking.BookingDetailModel;

public abstract class ActivityBookingDetailBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View div;

  @NonNull
  public final View div1;

  @NonNull
  public final AppCompatImageView erCode;

  @NonNull
  public final Guideline guild;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconInfo;

  @NonNull
  public final MaterialTextView id;

  @NonNull
  public final MaterialTextView status;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvAddress;

  @NonNull
  public final MaterialTextView txvName;

  @NonNull
  public final MaterialTextView txvNotice;

  @NonNull
  public final MaterialTextView txvTime;

  @Bindable
  protected BookingDetailModel mData;

  /**
   * The view arguments arrive in the same order as the fields they fill. _localFieldCount is the
   * number of observable slots the subclass tracks; ActivityBookingDetailBindingImpl passes 14,
   * one per LiveData field of the model.
   */
  protected ActivityBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View div, View div1, AppCompatImageView erCode, Guideline guild,
      AppCompatImageView icon, AppCompatImageView iconInfo, MaterialTextView id,
      MaterialTextView status, MaterialTextView title, View top, MaterialTextView txvAddress,
      MaterialTextView txvName, MaterialTextView txvNotice, MaterialTextView txvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.div = div;
    this.div1 = div1;
    this.erCode = erCode;
    this.guild = guild;
    this.icon = icon;
    this.iconInfo = iconInfo;
    this.id = id;
    this.status = status;
    this.title = title;
    this.top = top;
    this.txvAddress = txvAddress;
    this.txvName = txvName;
    this.txvNotice = txvNotice;
    this.txvTime = txvTime;
  }

  /**
   * Implementations must store the model in mData and schedule a rebind so the views pick up its
   * values; null is allowed and clears what the views show.
   */
  public abstract void setData(@Nullable BookingDetailModel data);

  @Nullable
  public BookingDetailModel getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is also
   * added to root.
   */
  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build, so the layout file and this
    // class must stay in step.
    return ViewDataBinding.<ActivityBookingDetailBinding>inflateInternal(inflater, R.layout.activity_booking_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves, such as an activity's setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityBookingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookingDetailBinding>inflateInternal(inflater, R.layout.activity_booking_detail, null, false, component);
  }

  /**
   * For a view already inflated from activity_booking_detail; it returns the binding for that view
   * rather than inflating a new one.
   */
  public static ActivityBookingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityBookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBookingDetailBinding)bind(component, view, R.layout.activity_booking_detail);
  }
}
