/*
 * Gives callers a typed handle on the item_video_169_title layout. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with that layout id, and the subclass supplies
 * setData. The bound VideoToShowModel sits in mData, which getData returns and the subclass reads
 * on each rebind.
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
import com.renrador.lywlproject.videoDetail.VideoToShowModel;

/**
 * Binding for item_video_169_title: a video cover with its title beside it and the "playing" mark.
 * Only img is exposed.
 */
public abstract class ItemVideo169TitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @Bindable
  protected VideoToShowModel mData;

  /**
   * The views arrive already located in the inflated hierarchy; this constructor only keeps the
   * image reference.
   */
  protected ItemVideo169TitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Abstract here; the implementing class stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable VideoToShowModel data);

  @Nullable
  public VideoToShowModel getData() {
    return mData;
  }

  @NonNull
  public static ItemVideo169TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the application-wide default component from DataBindingUtil, which is null unless one
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the plain ones pass the default.
   */
  @NonNull
  @Deprecated
  public static ItemVideo169TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<ItemVideo169TitleBinding>inflateInternal(inflater, R.layout.item_video_169_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideo169TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideo169TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root is detached and has no parent layout params until the
    // caller adds it.
    return ViewDataBinding.<ItemVideo169TitleBinding>inflateInternal(inflater, R.layout.item_video_169_title, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_video_169_title instead of inflating a new
   * one.
   */
  public static ItemVideo169TitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideo169TitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideo169TitleBinding)bind(component, view, R.layout.item_video_169_title);
  }
}
