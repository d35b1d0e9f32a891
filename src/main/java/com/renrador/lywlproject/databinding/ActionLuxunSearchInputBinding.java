/*
 * Declares the typed view holder for the action_luxun_search_input layout. It exposes the back
 * image, the btnSearch text view and the input edit text as public final fields and holds the
 * bound SearchActionModel in mData. The static inflate overloads build the view tree from that
 * layout, and bind wraps a view already inflated from it. The subclass that follows implements
 * setData and the two-way text link between input and the model.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunSearchView.SearchActionModel;

public abstract class ActionLuxunSearchInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final MaterialTextView btnSearch;

  @NonNull
  public final AppCompatEditText input;

  /**
   * Null until setData runs; the click and text handlers check it before they touch the model.
   */
  @Bindable
  protected SearchActionModel mData;

  protected ActionLuxunSearchInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView back, MaterialTextView btnSearch,
      AppCompatEditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSearch = btnSearch;
    this.input = input;
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable SearchActionModel data);

  @Nullable
  public SearchActionModel getData() {
    return mData;
  }

  @NonNull
  public static ActionLuxunSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument use DataBindingUtil.getDefaultComponent() and forward
    // to the deprecated variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLuxunSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionLuxunSearchInputBinding>inflateInternal(inflater, R.layout.action_luxun_search_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActionLuxunSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component and inflates with no parent, so the caller must attach the root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLuxunSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionLuxunSearchInputBinding>inflateInternal(inflater, R.layout.action_luxun_search_input, null, false, component);
  }

  public static ActionLuxunSearchInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionLuxunSearchInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from action_luxun_search_input.
    return (ActionLuxunSearchInputBinding)bind(component, view, R.layout.action_luxun_search_input);
  }
}
