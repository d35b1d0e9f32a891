/*
 * Abstract binding for the item_video169_title_below layout. It holds the img view and the
 * bindable ImageWithTitleBelowModel, and leaves setData to its subclass. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that one layout id. The
 * non-deprecated overloads pass DataBindingUtil.getDefaultComponent() as the component.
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
import com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel;

/**
 * Binding for item_video169_title_below: a 16:9 video cover with a play mark, with the title below
 * it. Only img is exposed.
 */
public abstract class ItemVideo169TitleBelowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @Bindable
  protected ImageWithTitleBelowModel mData;

  protected ItemVideo169TitleBelowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  public abstract void setData(@Nullable ImageWithTitleBelowModel data);

  @Nullable
  public ImageWithTitleBelowModel getData() {
    return mData;
  }

  @NonNull
  public static ItemVideo169TitleBelowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideo169TitleBelowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVideo169TitleBelowBinding>inflateInternal(inflater, R.layout.item_video169_title_below, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideo169TitleBelowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideo169TitleBelowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the row is inflated detached, without
    // layout params from any parent.
    return ViewDataBinding.<ItemVideo169TitleBelowBinding>inflateInternal(inflater, R.layout.item_video169_title_below, null, false, component);
  }

  public static ItemVideo169TitleBelowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideo169TitleBelowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on bind returning the binding built for this layout id.
    return (ItemVideo169TitleBelowBinding)bind(component, view, R.layout.item_video169_title_below);
  }
}
