/*
 * Declares the three views of the item_detail_grid layout held by id (cover, downView and title)
 * along with the bindable DetailGridModel. It also supplies static inflate and bind entry points
 * that all resolve to R.layout.item_detail_grid. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass implements setData and fills the views.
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

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunExihititonList.DetailGridModel;

public abstract class ItemDetailGridBinding extends ViewDataBinding {

  @NonNull
  public final View cover;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView downView;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView title;

  @Bindable
  protected DetailGridModel mData;

  /**
   * Stores the views passed in by the subclass from its bindings array; _localFieldCount tells the
   * base class how many observable slots to reserve.
   */
  protected ItemDetailGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cover, AppCompatImageView downView, MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.downView = downView;
    this.title = title;
  }

  public abstract void setData(@Nullable DetailGridModel data);

  @Nullable
  public DetailGridModel getData() {
    // Null until a model has been stored in mData.
    return mData;
  }

  @NonNull
  public static ItemDetailGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated item.
    return ViewDataBinding.<ItemDetailGridBinding>inflateInternal(inflater, R.layout.item_detail_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<ItemDetailGridBinding>inflateInternal(inflater, R.layout.item_detail_grid, null, false, component);
  }

  public static ItemDetailGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_detail_grid layout.
    return (ItemDetailGridBinding)bind(component, view, R.layout.item_detail_grid);
  }
}
