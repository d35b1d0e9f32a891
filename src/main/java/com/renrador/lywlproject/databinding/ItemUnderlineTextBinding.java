/*
 * Declares the binding for the item_underline_text layout, which exposes no views as fields and
 * carries only a bindable TextUnderModel data variable. A subclass implements setData, and getData
 * returns the held model. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with item_underline_text, using the default binding
 * component unless one is passed.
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
import com.renrador.lywlproject.luxunExhibitionDetail.TextUnderModel;

public abstract class ItemUnderlineTextBinding extends ViewDataBinding {
  @Bindable
  protected TextUnderModel mData;

  /**
   * No view arguments are taken; the subclass passes only the component, the root and its observer
   * slot count.
   */
  protected ItemUnderlineTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable TextUnderModel Data);

  @Nullable
  public TextUnderModel getData() {
    return mData;
  }

  @NonNull
  public static ItemUnderlineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnderlineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemUnderlineTextBinding>inflateInternal(inflater, R.layout.item_underline_text, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemUnderlineTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnderlineTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates unattached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemUnderlineTextBinding>inflateInternal(inflater, R.layout.item_underline_text, null, false, bindingComponent);
  }

  @NonNull
  public static ItemUnderlineTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnderlineTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from item_underline_text.
    return (ItemUnderlineTextBinding)bind(bindingComponent, view, R.layout.item_underline_text);
  }
}
