/*
 * Declares the typed view holder for the subscribe screen layout: a final field for each view it
 * holds, plus a nullable SubscribeModel that the layout's expressions read. Instances come only
 * from the static inflate and bind methods, which resolve R.layout.activity_subscribe through
 * ViewDataBinding and return the concrete subclass for that layout. Callers then pass a model to
 * setData. Its implementation stores the model, flags the views for refresh and schedules a
 * rebind. getData just returns what was last set.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.subscribe.SubscribeModel;

public abstract class ActivitySubscribeBinding extends ViewDataBinding {

  @NonNull
  public final View actionView;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View div;

  @NonNull
  public final View div1;

  @NonNull
  public final Guideline guideInput;

  @NonNull
  public final RecyclerView rcConnector;

  @NonNull
  public final RecyclerView rcExhibition;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatSpinner spinnerDate;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvDate;

  @NonNull
  public final MaterialTextView txvMilltime;

  @NonNull
  public final MaterialTextView txvTime;

  /**
   * The layout's expressions and click handlers read this model. It stays null until setData is
   * called, and a null model is allowed.
   */
  @Bindable
  protected SubscribeModel mData;

  /**
   * Only the subclass calls this, passing views already found in the inflated tree.
   * _localFieldCount is how many observable values the subclass tracks, and it is handed on to
   * ViewDataBinding.
   */
  protected ActivitySubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View bottom, MaterialButton btnSubmit, ConstraintLayout container,
      View div, View div1, Guideline guideInput, RecyclerView rcConnector,
      RecyclerView rcExhibition, ConstraintLayout rootView, AppCompatSpinner spinnerDate,
      View top, MaterialTextView txvDate, MaterialTextView txvMilltime,
      MaterialTextView txvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.bottom = bottom;
    this.btnSubmit = btnSubmit;
    this.container = container;
    this.div = div;
    this.div1 = div1;
    this.guideInput = guideInput;
    this.rcConnector = rcConnector;
    this.rcExhibition = rcExhibition;
    this.rootView = rootView;
    this.spinnerDate = spinnerDate;
    this.top = top;
    this.txvDate = txvDate;
    this.txvMilltime = txvMilltime;
    this.txvTime = txvTime;
  }

  /**
   * Abstract so that the subclass can mark its bound values dirty and request a rebind, not just
   * store the model.
   */
  public abstract void setData(@Nullable SubscribeModel data);

  @Nullable
  public SubscribeModel getData() {
    return mData;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the returned root view
   * is not added to it.
   */
  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscribeBinding>inflateInternal(inflater, R.layout.activity_subscribe, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself, for example
   * with setContentView.
   */
  @NonNull
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySubscribeBinding>inflateInternal(inflater, R.layout.activity_subscribe, null, false, component);
  }

  /**
   * The view must come from the activity_subscribe layout. The result is cast to this type.
   */
  public static ActivitySubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubscribeBinding)bind(component, view, R.layout.activity_subscribe);
  }
}
