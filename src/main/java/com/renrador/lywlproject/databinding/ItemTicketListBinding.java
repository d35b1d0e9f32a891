/*
 * Declares the binding for the item_ticket_list layout, exposing its address, time and title text
 * views, an icon image view and a bindable TicketModel data variable. A subclass provides setData.
 * Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * item_ticket_list, using the default binding component unless one is given.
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

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunTicket.TicketModel;

public abstract class ItemTicketListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView address;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView time;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  @Bindable
  protected TicketModel mData;

  /**
   * The subclass passes the views already cast from its mapped view array, and _localFieldCount is
   * the number of observable slots it will use.
   */
  protected ItemTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView address,
      androidx.appcompat.widget.AppCompatImageView icon,
      com.google.android.material.textview.MaterialTextView time,
      com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.icon = icon;
    this.time = time;
    this.title = title;
  }

  public abstract void setData(@Nullable TicketModel Data);

  @Nullable
  public TicketModel getData() {
    return mData;
  }

  @NonNull
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTicketListBinding>inflateInternal(inflater, R.layout.item_ticket_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root has no layout parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTicketListBinding>inflateInternal(inflater, R.layout.item_ticket_list, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTicketListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id makes bind create the binding for item_ticket_list; the cast assumes the view
    // came from that layout.
    return (ItemTicketListBinding)bind(bindingComponent, view, R.layout.item_ticket_list);
  }
}
