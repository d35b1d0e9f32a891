/*
 * Typed access to the back and btnSearch image views of the action_lunxun_back_search layout and
 * to the ListActionModel bound to them. The subclass supplies setData, which stores the model and
 * schedules a refresh. inflate creates a new view tree from the layout and bind attaches to an
 * existing one. The short overloads forward DataBindingUtil's default component.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunExihititonList.ListActionModel;

public abstract class ActionLunxunBackSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView btnSearch;

  /**
   * Current model; null until setData runs, and returned as is by getData.
   */
  @Bindable
  protected ListActionModel mData;

  /**
   * Only these two views are exposed; the title text view is held privately by the subclass.
   */
  protected ActionLunxunBackSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, AppCompatImageView btnSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSearch = btnSearch;
  }

  public abstract void setData(@Nullable ListActionModel data);

  @Nullable
  public ListActionModel getData() {
    return mData;
  }

  @NonNull
  public static ActionLunxunBackSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLunxunBackSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller attaches the
    // returned view.
    return ViewDataBinding.<ActionLunxunBackSearchBinding>inflateInternal(inflater, R.layout.action_lunxun_back_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActionLunxunBackSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLunxunBackSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root gets no layout parameters from a parent.
    return ViewDataBinding.<ActionLunxunBackSearchBinding>inflateInternal(inflater, R.layout.action_lunxun_back_search, null, false, component);
  }

  public static ActionLunxunBackSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionLunxunBackSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class for the view.
    return (ActionLunxunBackSearchBinding)bind(component, view, R.layout.action_lunxun_back_search);
  }
}
