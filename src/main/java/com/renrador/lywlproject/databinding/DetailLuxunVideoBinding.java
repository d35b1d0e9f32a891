/*
 * Holds typed references to the detail_luxun_video layout's views and the VideoDetailModel they
 * display, plus static factories to inflate the layout or bind an existing view.
 * DetailLuxunVideoBindingImpl extends it. That subclass's constructor passes the located views up
 * to this constructor, and its setData stores the model in mData, which getData returns.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.videoDetail.VideoDetailModel;

public abstract class DetailLuxunVideoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final WebView info;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final RecyclerView rcToView;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView txvToView;

  /**
   * Null until setData is called. While it is null, the subclass binds null values to the title,
   * info and image views.
   */
  @Bindable
  protected VideoDetailModel mData;

  /**
   * Each view is stored once in a final field. The subclass passes 5 as _localFieldCount, one slot
   * for each LiveData property it observes.
   */
  protected DetailLuxunVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideEnd, Guideline guideStart, WebView info, AppCompatImageView like,
      RecyclerView rcToView, AppCompatImageView share, MaterialTextView title,
      MaterialTextView txvToView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.info = info;
    this.like = like;
    this.rcToView = rcToView;
    this.share = share;
    this.title = title;
    this.txvToView = txvToView;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so the views refresh on
   * the next binding pass rather than immediately.
   */
  public abstract void setData(@Nullable VideoDetailModel data);

  @Nullable
  public VideoDetailModel getData() {
    return mData;
  }

  @NonNull
  public static DetailLuxunVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent, so the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<DetailLuxunVideoBinding>inflateInternal(inflater, R.layout.detail_luxun_video, null, false, component);
  }

  @NonNull
  public static DetailLuxunVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent now. Either way, parent supplies
    // the layout params.
    return ViewDataBinding.<DetailLuxunVideoBinding>inflateInternal(inflater, R.layout.detail_luxun_video, parent, attachToParent, component);
  }

  @NonNull
  public static DetailLuxunVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's binding for this layout id to this type.
    return (DetailLuxunVideoBinding)bind(component, view, R.layout.detail_luxun_video);
  }
}
