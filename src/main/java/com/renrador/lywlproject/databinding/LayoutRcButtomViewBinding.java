/*
 * Declares the binding type for the layout_rc_buttom_view layout. It holds the layout's bottom
 * view, its RecyclerView and its SmartRefreshLayout, plus a bindable SrRcBottom value. The static
 * inflate and bind methods pass this layout resource to the data binding library, which returns
 * the concrete subclass that implements setData.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renrador.baselibrary.adapters.SrRcBottom;
import com.renrador.lywlproject.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutRcButtomViewBinding extends ViewDataBinding {

  protected LayoutRcButtomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottom, RecyclerView rcList, SmartRefreshLayout srRefresh) {
    // The local field count goes to ViewDataBinding, which sizes its per-field observer slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.rcList = rcList;
    this.srRefresh = srRefresh;
  }

  public final View bottom;

  public final RecyclerView rcList;

  public final SmartRefreshLayout srRefresh;

  /**
   * Read through getData and assigned only by the subclass's setData.
   */
  @Bindable
  protected SrRcBottom mData;

  public abstract void setData(@Nullable SrRcBottom data);

  @Nullable
  public SrRcBottom getData() {
    return mData;
  }

  @NonNull
  public static LayoutRcButtomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutRcButtomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRcButtomViewBinding>inflateInternal(inflater, R.layout.layout_rc_buttom_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRcButtomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  public static LayoutRcButtomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so the root view is returned without layout
    // params from a parent.
    return ViewDataBinding.<LayoutRcButtomViewBinding>inflateInternal(inflater, R.layout.layout_rc_buttom_view, null, false, component);
  }

  public static LayoutRcButtomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static LayoutRcButtomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_rc_buttom_view.
    return (LayoutRcButtomViewBinding)bind(component, view, R.layout.layout_rc_buttom_view);
  }
}
