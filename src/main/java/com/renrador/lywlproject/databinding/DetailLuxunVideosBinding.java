/*
 * Holds typed references to the thirteen views of the detail_luxun_videos layout and the
 * VideosDetailModel bound to them, plus static factories that inflate that layout or bind a view
 * already inflated from it. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads pass this layout's id to
 * ViewDataBinding. A subclass implements setData and is where mData gets assigned, which is the
 * value getData reads.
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
import com.renrador.lywlproject.videoDetail.VideosDetailModel;

public abstract class DetailLuxunVideosBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView btnMore;

  @NonNull
  public final AppCompatImageView down;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final WebView info;

  @NonNull
  public final AppCompatImageView like;

  @NonNull
  public final RecyclerView rcRecommend;

  @NonNull
  public final RecyclerView rcToView;

  @NonNull
  public final AppCompatImageView share;

  @NonNull
  public final MaterialTextView subTitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView txvRecommend;

  @NonNull
  public final MaterialTextView txvToView;

  @Bindable
  protected VideosDetailModel mData;

  /**
   * Each view the subclass located is stored once in a final field. _localFieldCount is passed
   * through to ViewDataBinding, which sizes its observer slots from it.
   */
  protected DetailLuxunVideosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnMore, AppCompatImageView down, Guideline guideEnd, Guideline guideStart,
      WebView info, AppCompatImageView like, RecyclerView rcRecommend, RecyclerView rcToView,
      AppCompatImageView share, MaterialTextView subTitle, MaterialTextView title,
      MaterialTextView txvRecommend, MaterialTextView txvToView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.down = down;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.info = info;
    this.like = like;
    this.rcRecommend = rcRecommend;
    this.rcToView = rcToView;
    this.share = share;
    this.subTitle = subTitle;
    this.title = title;
    this.txvRecommend = txvRecommend;
    this.txvToView = txvToView;
  }

  /**
   * getData reads only mData, so an implementation has to store the model there and then schedule
   * a rebind for the views to reflect it.
   */
  public abstract void setData(@Nullable VideosDetailModel data);

  @Nullable
  public VideosDetailModel getData() {
    return mData;
  }

  @NonNull
  public static DetailLuxunVideosBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component in place of the omitted argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller has to place the returned
    // root view itself.
    return ViewDataBinding.<DetailLuxunVideosBinding>inflateInternal(inflater, R.layout.detail_luxun_videos, null, false, component);
  }

  @NonNull
  public static DetailLuxunVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunVideosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root joins parent during inflation. With false, parent only
    // supplies layout params.
    return ViewDataBinding.<DetailLuxunVideosBinding>inflateInternal(inflater, R.layout.detail_luxun_videos, parent, attachToParent, component);
  }

  @NonNull
  public static DetailLuxunVideosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunVideosBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns the binding for this layout id on the view, and the cast narrows it
    // to this type.
    return (DetailLuxunVideosBinding)bind(component, view, R.layout.detail_luxun_videos);
  }
}
