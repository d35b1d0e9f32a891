/*
 * Holds the views of the detail_luxun_artist layout as typed fields, plus an ArtistDetailModel
 * that data binding expressions read. The static inflate methods build the layout from scratch,
 * while the bind methods wrap a view that is already inflated. Every path ends in ViewDataBinding,
 * which creates the concrete binding object. Storing and applying the model is left to a subclass
 * through the abstract setData, and getData only reads the field that subclass fills.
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
import com.renrador.lywlproject.luxunArtistDetail.ArtistDetailModel;

public abstract class DetailLuxunArtistBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView arrowMore;

  @NonNull
  public final MaterialTextView arrowVideo;

  @NonNull
  public final MaterialTextView article;

  @NonNull
  public final AppCompatImageView bgImg;

  @NonNull
  public final WebView description;

  @NonNull
  public final MaterialTextView descriptionTitle;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final MaterialTextView mainTitle;

  @NonNull
  public final RecyclerView rcArticle;

  @NonNull
  public final RecyclerView rcRecommend;

  @NonNull
  public final RecyclerView rcVideos;

  @NonNull
  public final RecyclerView rcWork;

  @NonNull
  public final MaterialTextView recommend;

  @NonNull
  public final MaterialTextView videos;

  @NonNull
  public final MaterialTextView works;

  /**
   * Nothing in this class writes mData, so getData returns null until a subclass stores a model
   * through setData.
   */
  @Bindable
  protected ArtistDetailModel mData;

  /**
   * Each view arrives already found in the root view. Because the fields are final, a binding
   * keeps the same view objects for its whole life. _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected DetailLuxunArtistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView arrowMore, MaterialTextView arrowVideo, MaterialTextView article,
      AppCompatImageView bgImg, WebView description, MaterialTextView descriptionTitle,
      Guideline guideEnd, Guideline guideStart, MaterialTextView mainTitle, RecyclerView rcArticle,
      RecyclerView rcRecommend, RecyclerView rcVideos, RecyclerView rcWork,
      MaterialTextView recommend, MaterialTextView videos, MaterialTextView works) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowMore = arrowMore;
    this.arrowVideo = arrowVideo;
    this.article = article;
    this.bgImg = bgImg;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.mainTitle = mainTitle;
    this.rcArticle = rcArticle;
    this.rcRecommend = rcRecommend;
    this.rcVideos = rcVideos;
    this.rcWork = rcWork;
    this.recommend = recommend;
    this.videos = videos;
    this.works = works;
  }

  /**
   * Abstract here, so how and when the model reaches the views is decided by the subclass.
   */
  public abstract void setData(@Nullable ArtistDetailModel data);

  @Nullable
  public ArtistDetailModel getData() {
    return mData;
  }

  @NonNull
  public static DetailLuxunArtistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as the default at call time, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunArtistBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Either way, root supplies
    // the layout params for the top view.
    return ViewDataBinding.<DetailLuxunArtistBinding>inflateInternal(inflater, R.layout.detail_luxun_artist, root, attachToRoot, component);
  }

  @NonNull
  public static DetailLuxunArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the top view gets no layout params from a container and is returned
    // unattached.
    return ViewDataBinding.<DetailLuxunArtistBinding>inflateInternal(inflater, R.layout.detail_luxun_artist, null, false, component);
  }

  public static DetailLuxunArtistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailLuxunArtistBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the detail_luxun_artist layout id, so view is expected to be that
    // layout's root. The result is then cast to this type.
    return (DetailLuxunArtistBinding)bind(component, view, R.layout.detail_luxun_artist);
  }
}
