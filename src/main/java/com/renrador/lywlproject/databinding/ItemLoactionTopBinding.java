/*
 * Declares the views that item_loaction_top bindings expose (bottomLine, point, topLine and txv)
 * and holds the bound LocationTopModel in mData. The static inflate and bind overloads all reach
 * ViewDataBinding's inflateInternal or bind with this layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). setData is left to the subclass, which also
 * marks the model dirty and requests a rebind.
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
import com.renrador.lywlproject.luxunAddressManager.LocationTopModel;

public abstract class ItemLoactionTopBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final AppCompatImageView point;

  @NonNull
  public final View topLine;

  @NonNull
  public final MaterialTextView txv;

  /**
   * getData reads this field; it is written only through the subclass's setData.
   */
  @Bindable
  protected LocationTopModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the four views arrive
   * already looked up from the layout.
   */
  protected ItemLoactionTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, AppCompatImageView point, View topLine, MaterialTextView txv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.point = point;
    this.topLine = topLine;
    this.txv = txv;
  }

  public abstract void setData(@Nullable LocationTopModel data);

  @Nullable
  public LocationTopModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLoactionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoactionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLoactionTopBinding>inflateInternal(inflater, R.layout.item_loaction_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoactionTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoactionTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload inflates with no parent and never attaches the view.
    return ViewDataBinding.<ItemLoactionTopBinding>inflateInternal(inflater, R.layout.item_loaction_top, null, false, component);
  }

  @NonNull
  public static ItemLoactionTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoactionTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind is given this layout id, and its result is cast to this type.
    return (ItemLoactionTopBinding)bind(component, view, R.layout.item_loaction_top);
  }
}
