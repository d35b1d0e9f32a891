/*
 * Data binding for the activity_luxun_description layout that exposes four of its views as final
 * fields and has no bindable variable, so callers use it only to reach those views. Static inflate
 * overloads reach ViewDataBinding.inflateInternal with this layout's id and fill in
 * DataBindingUtil's default component when none is given. bind overloads wrap a view already
 * inflated from the same layout.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;

public abstract class ActivityLuxunDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final View top;

  /**
   * _localFieldCount is how many observed fields the subclass tracks; the subclass in this
   * document passes 0.
   */
  protected ActivityLuxunDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View actionView, AppCompatImageView back, MaterialTextView title,
      View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.back = back;
    this.title = title;
    this.top = top;
  }

  @NonNull
  public static ActivityLuxunDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLuxunDescriptionBinding>inflateInternal(inflater, R.layout.activity_luxun_description, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLuxunDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLuxunDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityLuxunDescriptionBinding>inflateInternal(inflater, R.layout.activity_luxun_description, null, false, component);
  }

  public static ActivityLuxunDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLuxunDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityLuxunDescriptionBinding)bind(component, view, R.layout.activity_luxun_description);
  }
}
