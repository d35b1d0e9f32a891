/*
 * Declares the typed binding for activity_top_action_with_rc_tabs. It exposes the action view, the
 * main container, a ViewPager2, a TabLayout and the top view, plus the bound
 * TopActionWithRcTabsModel. The static inflate and bind methods go through ViewDataBinding with
 * this layout's id. The subclass supplies setData and passes the views into the constructor.
 */
package com.renrador.topactionsrrctabs.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renrador.topactionsrrctabs.R;
import com.renrador.topactionsrrctabs.TopActionWithRcTabsModel;

public abstract class ActivityTopActionWithRcTabsBinding extends ViewDataBinding {
  /**
   * Each view is assigned once in the constructor and is never reassigned.
   */
  @NonNull
  public final View actionView;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabView;

  /**
   * A plain View, exposed to callers alongside the tab views.
   */
  @NonNull
  public final View top;

  @Bindable
  protected TopActionWithRcTabsModel mData;

  protected ActivityTopActionWithRcTabsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionView, ConstraintLayout mainContainer, ViewPager2 pager,
      TabLayout tabView, View top) {
    // _localFieldCount is the number of LiveData slots the subclass observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.mainContainer = mainContainer;
    this.pager = pager;
    this.tabView = tabView;
    this.top = top;
  }

  public abstract void setData(@Nullable TopActionWithRcTabsModel data);

  @Nullable
  public TopActionWithRcTabsModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityTopActionWithRcTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopActionWithRcTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopActionWithRcTabsBinding>inflateInternal(inflater, R.layout.activity_top_action_with_rc_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopActionWithRcTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopActionWithRcTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root comes back unattached.
    return ViewDataBinding.<ActivityTopActionWithRcTabsBinding>inflateInternal(inflater, R.layout.activity_top_action_with_rc_tabs, null, false, component);
  }

  public static ActivityTopActionWithRcTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopActionWithRcTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (ActivityTopActionWithRcTabsBinding)bind(component, view, R.layout.activity_top_action_with_rc_tabs);
  }
}
