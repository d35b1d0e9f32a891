/*
 * Abstract binding for the image_match_parent_with_click layout that holds an
 * ImageMatchParentWithClickData in mData and leaves setData to a subclass. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.image_match_parent_with_click; the shorter overloads pass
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
import com.renrador.baselibrary.adapters.ImageMatchParentWithClickData;

/**
 * Binding for R.layout.image_match_parent_with_click: one clickable image filled from a url or a
 * resource id.
 */
public abstract class ImageMatchParentWithClickBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData; getData returns it as stored, which may be null.
   */
  @Bindable
  protected ImageMatchParentWithClickData mData;

  protected ImageMatchParentWithClickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ImageMatchParentWithClickData data);

  @Nullable
  public ImageMatchParentWithClickData getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static ImageMatchParentWithClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageMatchParentWithClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImageMatchParentWithClickBinding>inflateInternal(inflater, R.layout.image_match_parent_with_click, root, attachToRoot, component);
  }

  @NonNull
  public static ImageMatchParentWithClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageMatchParentWithClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ImageMatchParentWithClickBinding>inflateInternal(inflater, R.layout.image_match_parent_with_click, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ImageMatchParentWithClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageMatchParentWithClickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageMatchParentWithClickBinding)bind(component, view, R.layout.image_match_parent_with_click);
  }
}
