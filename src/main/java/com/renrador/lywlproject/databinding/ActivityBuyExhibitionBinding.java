/*
 * Holds typed references to the views of the activity_buy_exhibition layout, plus the bindable
 * BuyExhibitionModel that feeds them. Every view field is final and is set once, from constructor
 * arguments that the implementation class has already resolved. The static inflate and bind
 * factories all pass R.layout.activity_buy_exhibition to ViewDataBinding, which creates the
 * concrete binding. setData is abstract, so that implementation decides how a new model reaches
 * the views.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunBuyExhibition.BuyExhibitionModel;

/**
 * Abstract so that callers can hold this type while the framework supplies the subclass that does
 * the binding work.
 */
public abstract class ActivityBuyExhibitionBinding extends ViewDataBinding {
  /**
   * Each field refers into the inflated hierarchy and takes its value from the constructor
   * argument of the same name.
   */
  @NonNull
  public final View actionView;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnBottom;

  @NonNull
  public final MaterialTextView connect;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final AppCompatImageView iconExhibition;

  @NonNull
  public final MaterialTextView moins;

  @NonNull
  public final MaterialTextView plus;

  @NonNull
  public final ConstraintLayout plusMoins;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvConnector;

  @NonNull
  public final MaterialTextView txvName;

  @NonNull
  public final MaterialTextView txvNotice;

  @NonNull
  public final MaterialTextView txvNumber;

  @NonNull
  public final MaterialTextView txvPhone;

  @NonNull
  public final MaterialTextView txvPrice;

  @NonNull
  public final MaterialTextView txvTime;

  @NonNull
  public final MaterialTextView txvTitle;

  @NonNull
  public final MaterialTextView txvVipPrice;

  /**
   * The current model, read by getData and by the implementation on each binding pass. It stays
   * null until setData is called.
   */
  @Bindable
  protected BuyExhibitionModel mData;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * view arguments arrive already looked up and are only stored here.
   */
  protected ActivityBuyExhibitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View bottom, MaterialButton btnBottom, MaterialTextView connect, View div1,
      View div2, AppCompatImageView iconExhibition, MaterialTextView moins, MaterialTextView plus,
      ConstraintLayout plusMoins, View top, MaterialTextView txvConnector, MaterialTextView txvName,
      MaterialTextView txvNotice, MaterialTextView txvNumber, MaterialTextView txvPhone,
      MaterialTextView txvPrice, MaterialTextView txvTime, MaterialTextView txvTitle,
      MaterialTextView txvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.bottom = bottom;
    this.btnBottom = btnBottom;
    this.connect = connect;
    this.div1 = div1;
    this.div2 = div2;
    this.iconExhibition = iconExhibition;
    this.moins = moins;
    this.plus = plus;
    this.plusMoins = plusMoins;
    this.top = top;
    this.txvConnector = txvConnector;
    this.txvName = txvName;
    this.txvNotice = txvNotice;
    this.txvNumber = txvNumber;
    this.txvPhone = txvPhone;
    this.txvPrice = txvPrice;
    this.txvTime = txvTime;
    this.txvTitle = txvTitle;
    this.txvVipPrice = txvVipPrice;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Passing null
   * leaves every bound view showing null values.
   */
  public abstract void setData(@Nullable BuyExhibitionModel data);

  @Nullable
  public BuyExhibitionModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component, so any component installed through DataBindingUtil applies
   * here. With attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static ActivityBuyExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the Android Data Binding framework.
   *
   * @deprecated This method is not meant to be called by client code.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the type argument fixes the
    // returned class.
    return ViewDataBinding.<ActivityBuyExhibitionBinding>inflateInternal(inflater, R.layout.activity_buy_exhibition, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view somewhere
   * itself.
   */
  @NonNull
  public static ActivityBuyExhibitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the Android Data Binding framework.
   *
   * @deprecated This method is not meant to be called by client code.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyExhibitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyExhibitionBinding>inflateInternal(inflater, R.layout.activity_buy_exhibition, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, rather than inflating a new one.
   */
  public static ActivityBuyExhibitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the Android Data Binding framework.
   *
   * @deprecated This method is not meant to be called by client code.
   */
  @Deprecated
  public static ActivityBuyExhibitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (ActivityBuyExhibitionBinding)bind(component, view, R.layout.activity_buy_exhibition);
  }
}
