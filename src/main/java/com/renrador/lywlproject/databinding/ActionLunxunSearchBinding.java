/*
 * Typed access to the txvSearch text view of the action_lunxun_search layout and to the
 * FirstActionModel bound to it, with setData left to the subclass. inflate builds a new view tree
 * from the layout and bind wraps an existing one. The short overloads forward DataBindingUtil's
 * default component to the deprecated ones.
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

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunFirst.FirstActionModel;

public abstract class ActionLunxunSearchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txvSearch;

  /**
   * Current model; null until setData runs, and returned unchanged by getData.
   */
  @Bindable
  protected FirstActionModel mData;

  /**
   * The subclass passes 0 for _localFieldCount, since it watches no observable fields.
   */
  protected ActionLunxunSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txvSearch = txvSearch;
  }

  public abstract void setData(@Nullable FirstActionModel data);

  @Nullable
  public FirstActionModel getData() {
    return mData;
  }

  @NonNull
  public static ActionLunxunSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLunxunSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActionLunxunSearchBinding>inflateInternal(inflater, R.layout.action_lunxun_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActionLunxunSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLunxunSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionLunxunSearchBinding>inflateInternal(inflater, R.layout.action_lunxun_search, null, false, component);
  }

  public static ActionLunxunSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionLunxunSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class for the view.
    return (ActionLunxunSearchBinding)bind(component, view, R.layout.action_lunxun_search);
  }
}
