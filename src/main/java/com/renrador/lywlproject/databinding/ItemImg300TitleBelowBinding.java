/*
 * Typed holder for the item_img_300_title_below layout: an image view and four text views exposed
 * as final fields, plus a bindable Image300CheckModel. Every inflate and bind factory ends in the
 * data binding library's inflateInternal or bind with this layout id, and the library builds the
 * concrete subclass that callers get back. The model is set through the abstract setData, which
 * the subclass implements to flag the change and schedule a rebind.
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
import com.renrador.lywlproject.luxunBuyExhibitionList.Image300CheckModel;

public abstract class ItemImg300TitleBelowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView txvPrice;

  @NonNull
  public final MaterialTextView txvTime;

  @NonNull
  public final MaterialTextView txvVipPrice;

  /**
   * Model read by getData and by the subclass when it rebinds; null until setData stores one.
   */
  @Bindable
  protected Image300CheckModel mData;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the views come from its
   * layout lookup.
   */
  protected ItemImg300TitleBelowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, MaterialTextView title, MaterialTextView txvPrice,
      MaterialTextView txvTime, MaterialTextView txvVipPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.title = title;
    this.txvPrice = txvPrice;
    this.txvTime = txvTime;
    this.txvVipPrice = txvVipPrice;
  }

  public abstract void setData(@Nullable Image300CheckModel data);

  @Nullable
  public Image300CheckModel getData() {
    return mData;
  }

  @NonNull
  public static ItemImg300TitleBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImg300TitleBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; root also supplies layout params
    // either way.
    return ViewDataBinding.<ItemImg300TitleBelowBinding>inflateInternal(inflater, R.layout.item_img_300_title_below, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImg300TitleBelowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImg300TitleBelowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root view is neither attached nor given layout params from a container.
    return ViewDataBinding.<ItemImg300TitleBelowBinding>inflateInternal(inflater, R.layout.item_img_300_title_below, null, false, component);
  }

  public static ItemImg300TitleBelowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImg300TitleBelowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding class for this view tree before the cast.
    return (ItemImg300TitleBelowBinding)bind(component, view, R.layout.item_img_300_title_below);
  }
}
