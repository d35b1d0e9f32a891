/*
 * Abstract binding for the activity_top_bottom_player layout: it holds final references to five of
 * its views and the bindable TopBottomPlayerModel, and offers static inflate and bind factories.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind
 * goes through ViewDataBinding.bind, which asks the registered mapper for the concrete class. A
 * subclass supplies setData and the work that copies model values into the views.
 */
package com.renrador.topbottomplayeractivity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renrador.topbottomplayeractivity.R;
import com.renrador.topbottomplayeractivity.TopBottomPlayerModel;

public abstract class ActivityTopBottomPlayerBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final ConstraintLayout baseContainer;

  @NonNull
  public final BottomNavigationView bottom;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View top;

  @Bindable
  protected TopBottomPlayerModel mData;

  /**
   * _localFieldCount sets how many LiveData observer slots the base class keeps; each view
   * argument is the instance already mapped from the layout.
   */
  protected ActivityTopBottomPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionView, ConstraintLayout baseContainer,
      BottomNavigationView bottom, ConstraintLayout container, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.baseContainer = baseContainer;
    this.bottom = bottom;
    this.container = container;
    this.top = top;
  }

  public abstract void setData(@Nullable TopBottomPlayerModel data);

  @Nullable
  public TopBottomPlayerModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityTopBottomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopBottomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopBottomPlayerBinding>inflateInternal(inflater, R.layout.activity_top_bottom_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopBottomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopBottomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityTopBottomPlayerBinding>inflateInternal(inflater, R.layout.activity_top_bottom_player, null, false, component);
  }

  public static ActivityTopBottomPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopBottomPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view maps to another binding type, and the mapper throws when the
    // view's tag does not match this layout.
    return (ActivityTopBottomPlayerBinding)bind(component, view, R.layout.activity_top_bottom_player);
  }
}
