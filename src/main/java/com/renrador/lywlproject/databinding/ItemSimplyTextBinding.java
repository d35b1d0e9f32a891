/*
 * Declares the binding type for the item_simply_text layout, which shows one TextSingleModel. The
 * static inflate and bind overloads all end in the library's inflateInternal or bind with that
 * layout id, filling in the default binding component when none is given. The model is held in the
 * bindable mData; setting it is left to a subclass.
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

import com.renrador.baselibrary.models.TextSingleModel;
import com.renrador.lywlproject.R;

/**
 * Gives no view fields, only the model variable, so callers reach the layout's views through the
 * root.
 */
public abstract class ItemSimplyTextBinding extends ViewDataBinding {
  @NonNull
  public static ItemSimplyTextBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimplyTextBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates item_simply_text and returns the matching binding for it.
    return ViewDataBinding.<ItemSimplyTextBinding>inflateInternal(inflater, R.layout.item_simply_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimplyTextBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimplyTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so no layout params from a container are applied.
    return ViewDataBinding.<ItemSimplyTextBinding>inflateInternal(inflater, R.layout.item_simply_text, null, false, component);
  }

  public static ItemSimplyTextBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimplyTextBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds an already inflated view of this layout; the result is cast to this type.
    return (ItemSimplyTextBinding)bind(component, view, R.layout.item_simply_text);
  }

  /**
   * Last model given to setData; may be null.
   */
  @Bindable
  protected TextSingleModel mData;

  protected ItemSimplyTextBinding(final Object _bindingComponent,
                                  final View _root,
                                  final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setData(@Nullable final TextSingleModel Data);

  @Nullable
  public TextSingleModel getData() {
    // Returns the stored model as is, including null.
    return mData;
  }
}
