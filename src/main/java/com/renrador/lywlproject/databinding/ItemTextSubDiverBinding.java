/*
 * Declares the binding for the item_text_sub_diver layout, with one MaterialTextView named title
 * and a bindable SimplyTextModel data variable whose setter a subclass supplies. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * using the default binding component unless one is passed.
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

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.subscribe.SimplyTextModel;

public abstract class ItemTextSubDiverBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  @Bindable
  protected SimplyTextModel mData;

  protected ItemTextSubDiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.textview.MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setData(@Nullable SimplyTextModel Data);

  @Nullable
  public SimplyTextModel getData() {
    return mData;
  }

  @NonNull
  public static ItemTextSubDiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload, with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSubDiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTextSubDiverBinding>inflateInternal(inflater, R.layout.item_text_sub_diver, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemTextSubDiverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached (root null, attachToRoot false), so the
    // caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSubDiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemTextSubDiverBinding>inflateInternal(inflater, R.layout.item_text_sub_diver, null, false, bindingComponent);
  }

  @NonNull
  public static ItemTextSubDiverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextSubDiverBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells bind which binding to create; the cast assumes the view was inflated
    // from item_text_sub_diver.
    return (ItemTextSubDiverBinding)bind(bindingComponent, view, R.layout.item_text_sub_diver);
  }
}
