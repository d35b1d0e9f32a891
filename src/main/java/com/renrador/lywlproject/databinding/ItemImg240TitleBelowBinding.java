/*
 * Declares the binding for the item_img_240_title_below layout, holding the image, title and time
 * views and the Image240CheckModel variable. Static factories either inflate that layout or bind
 * an existing view of it through ViewDataBinding. Concrete binding classes supply setData and the
 * actual view updates.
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

import com.renrador.lywlproject.R;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.subscribe.Image240CheckModel;

/**
 * Binding for item_img_240_title_below: an exhibition card with its check mark, title and time.
 */
public abstract class ItemImg240TitleBelowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView txvTime;

  /**
   * getData returns whatever model was last stored here, or null before any is set.
   */
  @Bindable
  protected Image240CheckModel mData;

  protected ItemImg240TitleBelowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img,
      MaterialTextView title,
      MaterialTextView txvTime) {
    // _localFieldCount is the number of LiveData observer slots the concrete binding will use.
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
    this.txvTime = txvTime;
  }

  public abstract void setData(@Nullable Image240CheckModel data);

  @Nullable
  public Image240CheckModel getData() {
    return mData;
  }

  @NonNull
  public static ItemImg240TitleBelowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImg240TitleBelowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_img_240_title_below under root; attachToRoot decides whether the inflated view
    // is added to root.
    return ViewDataBinding.<ItemImg240TitleBelowBinding>inflateInternal(inflater, R.layout.item_img_240_title_below, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImg240TitleBelowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImg240TitleBelowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is inflated detached.
    return ViewDataBinding.<ItemImg240TitleBelowBinding>inflateInternal(inflater, R.layout.item_img_240_title_below, null, false, component);
  }

  public static ItemImg240TitleBelowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImg240TitleBelowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of item_img_240_title_below rather than inflating a new one,
    // and casts the result to this type.
    return (ItemImg240TitleBelowBinding)bind(component, view, R.layout.item_img_240_title_below);
  }
}
