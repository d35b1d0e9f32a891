/*
 * Declares the typed handle for item_text_center: the data field a subclass fills, and static
 * inflate and bind helpers that all route to ViewDataBinding with this layout's id, using
 * DataBindingUtil's default component unless one is given.
 */
package com.renrador.playermodellibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.playermodellibrary.ItemVideoTextModel;
import com.renrador.playermodellibrary.R;

/**
 * Binding for R.layout.item_text_center: one centred, clickable option text of the player's
 * selection list.
 */
public abstract class ItemTextCenterBinding extends ViewDataBinding {
  @Bindable
  protected ItemVideoTextModel mData;

  protected ItemTextCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ItemTextCenterBindingImpl stores the value and requests a rebind.
   */
  public abstract void setData(@Nullable ItemVideoTextModel data);

  @Nullable
  public ItemVideoTextModel getData() {
    return mData;
  }

  @NonNull
  public static ItemTextCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextCenterBinding>inflateInternal(inflater, R.layout.item_text_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTextCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned detached and without parent layout params.
    return ViewDataBinding.<ItemTextCenterBinding>inflateInternal(inflater, R.layout.item_text_center, null, false, component);
  }

  public static ItemTextCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper throws unless the view's root tag is "layout/item_text_center_0".
    return (ItemTextCenterBinding)bind(component, view, R.layout.item_text_center);
  }
}
