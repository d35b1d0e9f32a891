/*
 * Data binding for the activity_luxun_finish_info layout. It holds final references to sixteen
 * views: three MaterialTextViews, four plain Views, two Guidelines, a ShapeableImageView, three
 * AppCompatEditText inputs, a RadioGroup and two AppCompatRadioButtons. It also holds a bindable
 * LuxunFinishInfoModel in mData. setData is abstract, so a concrete subclass decides how the model
 * reaches the views, and getData returns only what that subclass stored. Static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal, filling in DataBindingUtil's default
 * component when none is passed, and bind overloads wrap a view already inflated from the same
 * layout.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel;

public abstract class ActivityLuxunFinishInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnChangeIcon;

  @NonNull
  public final View divNick;

  @NonNull
  public final View divPsw;

  @NonNull
  public final View divRePsw;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final AppCompatEditText inputNick;

  @NonNull
  public final AppCompatEditText inputPsw;

  @NonNull
  public final AppCompatEditText inputRePsw;

  @NonNull
  public final AppCompatRadioButton rdFemela;

  @NonNull
  public final AppCompatRadioButton rdMela;

  @NonNull
  public final RadioGroup rgSex;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvFillInfo;

  @NonNull
  public final MaterialTextView txvSex;

  /**
   * This class never writes this field, so its value, and what getData returns, depends entirely
   * on a subclass's setData.
   */
  @Bindable
  protected LuxunFinishInfoModel mData;

  /**
   * Each view is stored once into a final field. The parameter order must match the subclass's
   * call, because several parameters share a type, such as inputNick, inputPsw and inputRePsw, and
   * a swap among them would still compile while wiring the wrong views.
   */
  protected ActivityLuxunFinishInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView btnChangeIcon, View divNick, View divPsw,
      View divRePsw, Guideline guideEnd, Guideline guideStart, ShapeableImageView icon,
      AppCompatEditText inputNick, AppCompatEditText inputPsw, AppCompatEditText inputRePsw,
      AppCompatRadioButton rdFemela, AppCompatRadioButton rdMela, RadioGroup rgSex, View top,
      MaterialTextView txvFillInfo, MaterialTextView txvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeIcon = btnChangeIcon;
    this.divNick = divNick;
    this.divPsw = divPsw;
    this.divRePsw = divRePsw;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.icon = icon;
    this.inputNick = inputNick;
    this.inputPsw = inputPsw;
    this.inputRePsw = inputRePsw;
    this.rdFemela = rdFemela;
    this.rdMela = rdMela;
    this.rgSex = rgSex;
    this.top = top;
    this.txvFillInfo = txvFillInfo;
    this.txvSex = txvSex;
  }

  public abstract void setData(@Nullable LuxunFinishInfoModel data);

  @Nullable
  public LuxunFinishInfoModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLuxunFinishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this overload and the deprecated one differ
    // only in where the component comes from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunFinishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuxunFinishInfoBinding>inflateInternal(inflater, R.layout.activity_luxun_finish_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuxunFinishInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunFinishInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityLuxunFinishInfoBinding>inflateInternal(inflater, R.layout.activity_luxun_finish_info, null, false, component);
  }

  public static ActivityLuxunFinishInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuxunFinishInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds with this layout's id and casts the result, so the view passed in is expected to come
    // from activity_luxun_finish_info.
    return (ActivityLuxunFinishInfoBinding)bind(component, view, R.layout.activity_luxun_finish_info);
  }
}
