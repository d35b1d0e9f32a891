/*
 * Declares the typed view holder for the ticket detail layout: final fields for its fourteen views
 * and a nullable TicketDetailModel that the layout reads. The static inflate and bind methods
 * resolve R.layout.activity_ticket_detail through ViewDataBinding and return the concrete subclass
 * for that layout. That subclass's setData stores the model and schedules the views to update from
 * it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunTicketDetail.TicketDetailModel;

public abstract class ActivityTicketDetailBinding extends ViewDataBinding {

  @NonNull
  public final View actionView;

  @NonNull
  public final MaterialTextView address;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final View div;

  @NonNull
  public final View div1;

  @NonNull
  public final AppCompatImageView erCode;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconInfo;

  @NonNull
  public final MaterialTextView info;

  @NonNull
  public final MaterialTextView status;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final View top;

  /**
   * Stays null until setData is called. getData returns it unchanged.
   */
  @Bindable
  protected TicketDetailModel mData;

  /**
   * Only the subclass calls this, passing views already found in the inflated tree in this fixed
   * parameter order.
   */
  protected ActivityTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, MaterialTextView address, View bottom, MaterialButton btnDelete, View div,
      View div1, AppCompatImageView erCode, AppCompatImageView icon, AppCompatImageView iconInfo,
      MaterialTextView info, MaterialTextView status, MaterialTextView time,
      MaterialTextView title, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.address = address;
    this.bottom = bottom;
    this.btnDelete = btnDelete;
    this.div = div;
    this.div1 = div1;
    this.erCode = erCode;
    this.icon = icon;
    this.iconInfo = iconInfo;
    this.info = info;
    this.status = status;
    this.time = time;
    this.title = title;
    this.top = top;
  }

  /**
   * Abstract so that the subclass can also flag its views dirty and request a rebind when the
   * model changes.
   */
  public abstract void setData(@Nullable TicketDetailModel data);

  @Nullable
  public TicketDetailModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. The non-deprecated overloads pass
   * DataBindingUtil's default component instead.
   */
  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot set to false, so the caller must attach the
   * returned root, for instance with setContentView.
   */
  @NonNull
  @Deprecated
  public static ActivityTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, null, false, component);
  }

  public static ActivityTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from activity_ticket_detail. The result is cast to this type.
   */
  @Deprecated
  public static ActivityTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTicketDetailBinding)bind(component, view, R.layout.activity_ticket_detail);
  }
}
