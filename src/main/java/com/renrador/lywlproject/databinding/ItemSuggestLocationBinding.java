/*
 * Declares the binding type for the item_suggest_location layout, which shows one ItemSuggestModel
 * and exposes its title view. The static inflate and bind overloads delegate to the library's
 * inflateInternal or bind with this layout id, using the default component when none is given. A
 * subclass supplies setData and the binding logic.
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
import com.renrador.lywlproject.luxunAddressManager.ItemSuggestModel;

public abstract class ItemSuggestLocationBinding extends ViewDataBinding {
  @NonNull
  public static ItemSuggestLocationBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestLocationBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates item_suggest_location and returns the matching binding for it.
    return ViewDataBinding.<ItemSuggestLocationBinding>inflateInternal(inflater, R.layout.item_suggest_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuggestLocationBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSuggestLocationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent, so the view is not attached and gets no container layout params.
    return ViewDataBinding.<ItemSuggestLocationBinding>inflateInternal(inflater, R.layout.item_suggest_location, null, false, component);
  }

  public static ItemSuggestLocationBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuggestLocationBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds an existing view of this layout; the result is cast to this type.
    return (ItemSuggestLocationBinding)bind(component, view, R.layout.item_suggest_location);
  }

  /**
   * The text view for the suggestion title, set once in the constructor.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  @Bindable
  protected ItemSuggestModel mData;

  /**
   * _localFieldCount is the number of LiveData observer slots the subclass uses.
   */
  protected ItemSuggestLocationBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setData(@Nullable final ItemSuggestModel Data);

  @Nullable
  public ItemSuggestModel getData() {
    // Returns the stored model, possibly null.
    return mData;
  }
}
