/*
 * Exposes the views of the activity_security_in_one layout and a bindable SecurityInOnModel.
 * ActivitySecurityInOneBindingImpl supplies setData and uses the model to drive the checkbox, the
 * height of the top view and a back tap. The inflate overloads create the tree from the layout,
 * and the bind overloads wrap one that already exists. Each path ends in the library's
 * inflateInternal or bind for activity_security_in_one.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.sercurityInOne.SecurityInOnModel;

public abstract class ActivitySecurityInOneBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialCheckBox check;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvAccept;

  @NonNull
  public final WebView web;

  /**
   * The implementation's bindings and click callback read this model each time they run. While it
   * is null they treat every value as absent.
   */
  @Bindable
  protected SecurityInOnModel mData;

  /**
   * The implementation passes its located views in this order with a local field count of 2, one
   * slot for each LiveData it observes.
   */
  protected ActivitySecurityInOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View bottom, MaterialCheckBox check, TabLayout tabs, View top,
      MaterialTextView txvAccept, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.bottom = bottom;
    this.check = check;
    this.tabs = tabs;
    this.top = top;
    this.txvAccept = txvAccept;
    this.web = web;
  }

  /**
   * The implementation stores the model, sets its dirty bit and requests a rebind; null is
   * allowed.
   */
  public abstract void setData(@Nullable SecurityInOnModel data);

  @Nullable
  public SecurityInOnModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySecurityInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityInOneBinding>inflateInternal(inflater, R.layout.activity_security_in_one, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityInOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent container, so the result is not attached and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivitySecurityInOneBinding>inflateInternal(inflater, R.layout.activity_security_in_one, null, false, component);
  }

  public static ActivitySecurityInOneBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from activity_security_in_one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySecurityInOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySecurityInOneBinding)bind(component, view, R.layout.activity_security_in_one);
  }
}
