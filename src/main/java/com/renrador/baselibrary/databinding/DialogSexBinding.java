/*
 * Abstract binding for the dialog_sex layout that holds a SexSelectorModel in mData and leaves
 * setData to a subclass. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.dialog_sex; the shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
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

import com.renrador.baselibrary.R;
import com.renrador.baselibrary.models.SexSelectorModel;

/**
 * Binding for R.layout.dialog_sex: two radio buttons two-way bound to SexSelectorModel.isMela and
 * isFemale.
 */
public abstract class DialogSexBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; getData returns it as stored, which may be null.
   */
  @Bindable
  protected SexSelectorModel mData;

  protected DialogSexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SexSelectorModel data);

  @Nullable
  public SexSelectorModel getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSexBinding>inflateInternal(inflater, R.layout.dialog_sex, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogSexBinding>inflateInternal(inflater, R.layout.dialog_sex, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_sex instead of inflating a new one.
   */
  public static DialogSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSexBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSexBinding)bind(component, view, R.layout.dialog_sex);
  }
}
