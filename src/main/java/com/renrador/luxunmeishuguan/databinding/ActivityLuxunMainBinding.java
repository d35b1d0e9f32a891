/*
 * Declares the binding for activity_luxun_main. It exposes the banner list, its indicator view and
 * the top view as public final fields, plus a LuxunMainModel data variable that the concrete
 * binding sets. The static inflate and bind overloads end in ViewDataBinding's inflateInternal or
 * bind with R.layout.activity_luxun_main, using DataBindingUtil's default component when none is
 * passed. DataBinderMapperImpl turns that layout into ActivityLuxunMainBindingImpl.
 */
package com.renrador.luxunmeishuguan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrador.baselibrary.selfView.LywlIndicatorView;
import com.renrador.luxunmeishuguan.LuxunMainModel;
import com.renrador.luxunmeishuguan.R;

public abstract class ActivityLuxunMainBinding extends ViewDataBinding {
  /**
   * The three view fields are set once in the constructor from the views the subclass finds in the
   * layout.
   */
  @NonNull
  public final RecyclerView banner;

  @NonNull
  public final LywlIndicatorView indicator;

  @NonNull
  public final View top;

  /**
   * Written by the subclass's setData; getData returns it and gives null until a model is set.
   */
  @Bindable
  protected LuxunMainModel mData;

  protected ActivityLuxunMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView banner, LywlIndicatorView indicator, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.indicator = indicator;
    this.top = top;
  }

  public abstract void setData(@Nullable LuxunMainModel data);

  @Nullable
  public LuxunMainModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityLuxunMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityLuxunMainBinding>inflateInternal(inflater, R.layout.activity_luxun_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuxunMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and the caller
    // attaches it.
    return ViewDataBinding.<ActivityLuxunMainBinding>inflateInternal(inflater, R.layout.activity_luxun_main, null, false, component);
  }

  public static ActivityLuxunMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuxunMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_luxun_main, since the lookup goes by
    // that layout id.
    return (ActivityLuxunMainBinding)bind(component, view, R.layout.activity_luxun_main);
  }
}
