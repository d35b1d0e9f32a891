/*
 * Holds typed references to the views of the layout_my layout, so callers reach its grids, icons
 * and text fields directly instead of looking each one up by id, together with a bindable MyModel.
 * Callers get instances through the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding. The constructor stores each view once in a final field. A model goes in through
 * setData, whose body subclasses supply, and comes back out through getData.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunFirst.MyModel;

public abstract class LayoutMyBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of this binding.
   */
  @NonNull
  public final View divAccount;

  @NonNull
  public final View divContent;

  @NonNull
  public final GridLayout gridAccount;

  @NonNull
  public final GridLayout gridContent;

  @NonNull
  public final GridLayout gridService;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imgAddress;

  @NonNull
  public final AppCompatImageView imgBill;

  @NonNull
  public final AppCompatImageView imgCheckTicket;

  @NonNull
  public final AppCompatImageView imgHistory;

  @NonNull
  public final AppCompatImageView imgMyCollection;

  @NonNull
  public final AppCompatImageView imgMyTicket;

  @NonNull
  public final AppCompatImageView imgReport;

  @NonNull
  public final AppCompatImageView imgRequest;

  @NonNull
  public final AppCompatImageView imgReward;

  @NonNull
  public final AppCompatImageView imgSettings;

  @NonNull
  public final AppCompatImageView imgSupport;

  @NonNull
  public final AppCompatImageView imgSystemNotice;

  @NonNull
  public final AppCompatImageView imgTicket;

  @NonNull
  public final MaterialTextView txvAccount;

  @NonNull
  public final MaterialTextView txvContent;

  @NonNull
  public final MaterialTextView txvService;

  @NonNull
  public final AppCompatImageView userBg;

  @NonNull
  public final MaterialTextView userDescription;

  @NonNull
  public final ShapeableImageView userIcon;

  @NonNull
  public final MaterialTextView userName;

  @NonNull
  public final AppCompatImageView userSex;

  @NonNull
  public final AppCompatImageView vipImg;

  @NonNull
  public final MaterialTextView vipStatus;

  @NonNull
  public final MaterialTextView vipTime;

  /**
   * Model returned by getData. The Bindable annotation marks it as an observable data binding
   * property. This class never writes it, so it stays null until something else assigns it.
   */
  @Bindable
  protected MyModel mData;

  protected LayoutMyBinding(Object _bindingComponent, View _root, int _localFieldCount, View divAccount,
      View divContent, GridLayout gridAccount, GridLayout gridContent, GridLayout gridService,
      Guideline guideEnd, Guideline guideStart, AppCompatImageView imgAddress,
      AppCompatImageView imgBill, AppCompatImageView imgCheckTicket, AppCompatImageView imgHistory,
      AppCompatImageView imgMyCollection, AppCompatImageView imgMyTicket,
      AppCompatImageView imgReport, AppCompatImageView imgRequest, AppCompatImageView imgReward,
      AppCompatImageView imgSettings, AppCompatImageView imgSupport,
      AppCompatImageView imgSystemNotice, AppCompatImageView imgTicket,
      MaterialTextView txvAccount, MaterialTextView txvContent, MaterialTextView txvService,
      AppCompatImageView userBg, MaterialTextView userDescription, ShapeableImageView userIcon,
      MaterialTextView userName, AppCompatImageView userSex, AppCompatImageView vipImg,
      MaterialTextView vipStatus, MaterialTextView vipTime) {
    // Java requires the super call first; ViewDataBinding keeps the binding component, the root
    // view and the count of observed local fields before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.divAccount = divAccount;
    this.divContent = divContent;
    this.gridAccount = gridAccount;
    this.gridContent = gridContent;
    this.gridService = gridService;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgAddress = imgAddress;
    this.imgBill = imgBill;
    this.imgCheckTicket = imgCheckTicket;
    this.imgHistory = imgHistory;
    this.imgMyCollection = imgMyCollection;
    this.imgMyTicket = imgMyTicket;
    this.imgReport = imgReport;
    this.imgRequest = imgRequest;
    this.imgReward = imgReward;
    this.imgSettings = imgSettings;
    this.imgSupport = imgSupport;
    this.imgSystemNotice = imgSystemNotice;
    this.imgTicket = imgTicket;
    this.txvAccount = txvAccount;
    this.txvContent = txvContent;
    this.txvService = txvService;
    this.userBg = userBg;
    this.userDescription = userDescription;
    this.userIcon = userIcon;
    this.userName = userName;
    this.userSex = userSex;
    this.vipImg = vipImg;
    this.vipStatus = vipStatus;
    this.vipTime = vipTime;
  }

  /**
   * Abstract, so the concrete binding decides how a model, which may be null, reaches the views.
   */
  public abstract void setData(@Nullable MyModel data);

  /**
   * Returns whatever mData currently holds, which is null if nothing has assigned it.
   */
  @Nullable
  public MyModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static LayoutMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_my, attaching the result to parent only when
    // attachToParent is true, and returns the binding typed as LayoutMyBinding.
    return ViewDataBinding.<LayoutMyBinding>inflateInternal(inflater, R.layout.layout_my, parent, attachToParent, component);
  }

  @NonNull
  public static LayoutMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component shortcut as the three-argument inflate, but without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view tree is inflated detached; no parent layout
    // parameters are applied, and the caller must add the root view to a container itself.
    return ViewDataBinding.<LayoutMyBinding>inflateInternal(inflater, R.layout.layout_my, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static LayoutMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for view using the layout_my id; the cast narrows the ViewDataBinding
    // result to this type.
    return (LayoutMyBinding)bind(component, view, R.layout.layout_my);
  }
}
