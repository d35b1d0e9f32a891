/*
 * Typed holder for the item_img_title_below layout: one public image view and a bindable
 * ImageWithTitleBelowModel. The inflate and bind factories all pass this layout id to the data
 * binding library, which returns the concrete subclass. setData is abstract so that subclass can
 * flag the change and schedule a rebind.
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

public abstract class ItemImgTitleBelowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  /**
   * Model read by getData and during rebinding; null until setData stores one.
   */
  @Bindable
  protected ImageWithTitleBelowModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemImgTitleBelowBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemImgTitleBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgTitleBelowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root also supplies layout params.
    return ViewDataBinding.<ItemImgTitleBelowBinding>inflateInternal(inflater, R.layout.item_img_title_below, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgTitleBelowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgTitleBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return ViewDataBinding.<ItemImgTitleBelowBinding>inflateInternal(inflater, R.layout.item_img_title_below, null, false, component);
  }

  public static ItemImgTitleBelowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImgTitleBelowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for this view tree.
    return (ItemImgTitleBelowBinding)bind(component, view, R.layout.item_img_title_below);
  }
}
