/*
 * Declares the typed binding for activity_top_action_sr_rc. It exposes five view fields (the
 * action view, the root container, the list, the refresh layout and the top view) plus the bound
 * TopActionSRcrModel. The static inflate and bind methods go through ViewDataBinding with this
 * layout's id. The concrete subclass supplies setData and passes the views into the constructor.
 */
package com.renrador.topactionrc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrador.topactionrc.R;
import com.renrador.topactionrc.TopActionSRcrModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTopActionSrRcBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor, so callers can keep these references for as
   * long as they keep the binding.
   */
  @NonNull
  public final View actionView;

  @NonNull
  public final ConstraintLayout baseContainer;

  @NonNull
  public final RecyclerView rc;

  @NonNull
  public final SmartRefreshLayout sr;

  /**
   * top is the view whose height the subclass sets from the model's topHeight.
   */
  @NonNull
  public final View top;

  @Bindable
  protected TopActionSRcrModel mData;

  protected ActivityTopActionSrRcBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionView, ConstraintLayout baseContainer, RecyclerView rc,
      SmartRefreshLayout sr, View top) {
    // _localFieldCount is the number of LiveData slots the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.baseContainer = baseContainer;
    this.rc = rc;
    this.sr = sr;
    this.top = top;
  }

  public abstract void setData(@Nullable TopActionSRcrModel data);

  @Nullable
  public TopActionSRcrModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityTopActionSrRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopActionSrRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopActionSrRcBinding>inflateInternal(inflater, R.layout.activity_top_action_sr_rc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopActionSrRcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopActionSrRcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root comes back unattached.
    return ViewDataBinding.<ActivityTopActionSrRcBinding>inflateInternal(inflater, R.layout.activity_top_action_sr_rc, null, false, component);
  }

  public static ActivityTopActionSrRcBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopActionSrRcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (ActivityTopActionSrRcBinding)bind(component, view, R.layout.activity_top_action_sr_rc);
  }
}
