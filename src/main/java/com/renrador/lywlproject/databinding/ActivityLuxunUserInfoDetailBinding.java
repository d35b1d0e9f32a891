/*
 * Holds the views of the user-info-detail screen layout and the model bound to them, exposed as
 * public final fields so callers can reach each view directly. The static inflate and bind
 * factories all end in ViewDataBinding, passing R.layout.activity_luxun_user_info_detail, so they
 * produce the concrete subclass that the binding framework registers for that layout. The subclass
 * supplies setData, which stores the model in mData and schedules a rebind, and getData reads that
 * same field back.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel;

public abstract class ActivityLuxunUserInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View divBirthday;

  @NonNull
  public final View divNick;

  @NonNull
  public final View divSex;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final AppCompatImageView imgBirthday;

  @NonNull
  public final AppCompatImageView imgDescription;

  @NonNull
  public final AppCompatImageView imgNick;

  @NonNull
  public final AppCompatImageView imgSex;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvBirthday;

  @NonNull
  public final MaterialTextView txvDescription;

  @NonNull
  public final MaterialTextView txvNick;

  @NonNull
  public final MaterialTextView txvSex;

  @NonNull
  public final ShapeableImageView userIcon;

  /**
   * The model shown by this screen. It is null until setData runs, and getData returns whatever
   * was stored last, including null.
   */
  @Bindable
  protected LuxunUserInfoDetailModel mData;

  /**
   * Stores each view that the subclass cast out of its mapped view array. _localFieldCount tells
   * the base class how many observable slots to track; the subclass passes 6, one per LiveData
   * property it watches.
   */
  protected ActivityLuxunUserInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionView, View divBirthday, View divNick, View divSex,
      Guideline guideEnd, Guideline guideStart, AppCompatImageView imgBirthday,
      AppCompatImageView imgDescription, AppCompatImageView imgNick, AppCompatImageView imgSex,
      View top, MaterialTextView txvBirthday, MaterialTextView txvDescription,
      MaterialTextView txvNick, MaterialTextView txvSex, ShapeableImageView userIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.divBirthday = divBirthday;
    this.divNick = divNick;
    this.divSex = divSex;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.imgBirthday = imgBirthday;
    this.imgDescription = imgDescription;
    this.imgNick = imgNick;
    this.imgSex = imgSex;
    this.top = top;
    this.txvBirthday = txvBirthday;
    this.txvDescription = txvDescription;
    this.txvNick = txvNick;
    this.txvSex = txvSex;
    this.userIcon = userIcon;
  }

  /**
   * Implemented by the subclass: stores the model, marks every model-dependent view dirty and
   * requests a rebind. Null is allowed and clears the displayed values.
   */
  public abstract void setData(@Nullable LuxunUserInfoDetailModel data);

  @Nullable
  public LuxunUserInfoDetailModel getData() {
    return mData;
  }

  /**
   * Inflates the layout using the default binding component. root supplies the layout params, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ActivityLuxunUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuxunUserInfoDetailBinding>inflateInternal(inflater, R.layout.activity_luxun_user_info_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself, for example with setContentView.
   */
  @NonNull
  public static ActivityLuxunUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunUserInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLuxunUserInfoDetailBinding>inflateInternal(inflater, R.layout.activity_luxun_user_info_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityLuxunUserInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuxunUserInfoDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout's id, which maps to the concrete
    // subclass.
    return (ActivityLuxunUserInfoDetailBinding)bind(component, view, R.layout.activity_luxun_user_info_detail);
  }
}
