/*
 * Holds typed references to the views of the detail_luxun_exhibitions layout and the
 * ExhibitionDetailModel bound to them, plus static factories that inflate that layout or attach to
 * a view already inflated from it. The overloads that take no component fill in DataBindingUtil's
 * default component and forward to the overloads that do. Those overloads pass this layout's id to
 * ViewDataBinding. A concrete subclass implements setData, and getData only reads back what that
 * subclass stored in mData.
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
import com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailModel;

public abstract class DetailLuxunExhibitionsBinding extends ViewDataBinding {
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
  public final MaterialTextView editor;

  @NonNull
  public final MaterialTextView editorTitle;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final MaterialTextView location;

  @NonNull
  public final MaterialTextView locationTitle;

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
  public final MaterialTextView subTitle;

  @NonNull
  public final MaterialTextView time;

  @NonNull
  public final MaterialTextView videos;

  @NonNull
  public final MaterialTextView works;

  @Bindable
  protected ExhibitionDetailModel mData;

  /**
   * Stores each view the subclass has already located into a final field, so the references never
   * change afterwards. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass watches, and ViewDataBinding sizes its listener slots from it.
   */
  protected DetailLuxunExhibitionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView arrowMore, MaterialTextView arrowVideo, MaterialTextView article,
      AppCompatImageView bgImg, WebView description, MaterialTextView descriptionTitle,
      MaterialTextView editor, MaterialTextView editorTitle, Guideline guideEnd,
      Guideline guideStart, MaterialTextView location, MaterialTextView locationTitle,
      MaterialTextView mainTitle, RecyclerView rcArticle, RecyclerView rcRecommend,
      RecyclerView rcVideos, RecyclerView rcWork, MaterialTextView recommend,
      MaterialTextView subTitle, MaterialTextView time, MaterialTextView videos,
      MaterialTextView works) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowMore = arrowMore;
    this.arrowVideo = arrowVideo;
    this.article = article;
    this.bgImg = bgImg;
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.editor = editor;
    this.editorTitle = editorTitle;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.location = location;
    this.locationTitle = locationTitle;
    this.mainTitle = mainTitle;
    this.rcArticle = rcArticle;
    this.rcRecommend = rcRecommend;
    this.rcVideos = rcVideos;
    this.rcWork = rcWork;
    this.recommend = recommend;
    this.subTitle = subTitle;
    this.time = time;
    this.videos = videos;
    this.works = works;
  }

  /**
   * getData reads only mData, so an implementation has to assign the model there for the two to
   * agree.
   */
  public abstract void setData(@Nullable ExhibitionDetailModel data);

  @Nullable
  public ExhibitionDetailModel getData() {
    return mData;
  }

  @NonNull
  public static DetailLuxunExhibitionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunExhibitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so no parent layout params apply, and the
    // caller has to add the returned root view to a hierarchy itself.
    return ViewDataBinding.<DetailLuxunExhibitionsBinding>inflateInternal(inflater, R.layout.detail_luxun_exhibitions, null, false, component);
  }

  @NonNull
  public static DetailLuxunExhibitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with DataBindingUtil's default component filled in for the omitted argument.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunExhibitionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent during inflation. With false, parent
    // only supplies layout params.
    return ViewDataBinding.<DetailLuxunExhibitionsBinding>inflateInternal(inflater, R.layout.detail_luxun_exhibitions, parent, attachToParent, component);
  }

  @NonNull
  public static DetailLuxunExhibitionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailLuxunExhibitionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this layout id on the given view, then narrows the
    // result to this type with a cast.
    return (DetailLuxunExhibitionsBinding)bind(component, view, R.layout.detail_luxun_exhibitions);
  }
}
