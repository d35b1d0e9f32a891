/*
 * Declares the binding for layout_sr_rc_list and holds the refresh layout and its list as public
 * final fields, so callers reach them without looking them up. The static inflate and bind
 * overloads pass DataBindingUtil's default component when none is given. Each overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_sr_rc_list, and a subclass
 * supplies setData.
 */
package com.renrador.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrador.baselibrary.R;
import com.renrador.baselibrary.adapters.SrRCBaseModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for R.layout.layout_sr_rc_list: a pull-to-refresh layout around a list. Callers wire
 * both views themselves.
 */
public abstract class LayoutSrRcListBinding extends ViewDataBinding {
  /**
   * Both view fields are fixed at construction from the views the subclass passes in.
   */
  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  /**
   * Written by the subclass's setData; getData returns it and gives null until a model is set.
   */
  @Bindable
  protected SrRCBaseModel mData;

  protected LayoutSrRcListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcList, SmartRefreshLayout srRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcList = rcList;
    this.srRefresh = srRefresh;
  }

  public abstract void setData(@Nullable SrRCBaseModel data);

  @Nullable
  public SrRCBaseModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutSrRcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSrRcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSrRcListBinding>inflateInternal(inflater, R.layout.layout_sr_rc_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSrRcListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSrRcListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not attached
    // anywhere.
    return ViewDataBinding.<LayoutSrRcListBinding>inflateInternal(inflater, R.layout.layout_sr_rc_list, null, false, component);
  }

  public static LayoutSrRcListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSrRcListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is layout_sr_rc_list, since the lookup goes by that id.
    return (LayoutSrRcListBinding)bind(component, view, R.layout.layout_sr_rc_list);
  }
}
