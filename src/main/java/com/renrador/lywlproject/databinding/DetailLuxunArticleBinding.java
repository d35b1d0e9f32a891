/*
 * Gives typed access to the views of the detail_luxun_article layout and holds the
 * ArticleDetailModel they display. These views include a WebView for the description and a
 * RecyclerView for recommendations. Instances come from the inflate overloads, which build the
 * tree from R.layout.detail_luxun_article, or from bind on a tree that already exists. A concrete
 * subclass supplies the views through the constructor and implements setData.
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
import com.renrador.lywlproject.luxunArticleDetail.ArticleDetailModel;

/**
 * Abstract: the view fields and the model slot are declared here, and applying model values to the
 * views is left to the implementation.
 */
public abstract class DetailLuxunArticleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView auth;

  @NonNull
  public final AppCompatImageView bgImg;

  @NonNull
  public final WebView description;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final MaterialTextView mainTitle;

  @NonNull
  public final RecyclerView rcRecommend;

  @NonNull
  public final MaterialTextView recommend;

  @NonNull
  public final MaterialTextView subTitle;

  /**
   * The last model passed to setData; it is null until one is set, and getData returns it as
   * stored.
   */
  @Bindable
  protected ArticleDetailModel mData;

  /**
   * The nine view arguments arrive in the same order as the fields, already cast to their types by
   * the subclass.
   */
  protected DetailLuxunArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView auth, AppCompatImageView bgImg, WebView description, Guideline guideEnd,
      Guideline guideStart, MaterialTextView mainTitle, RecyclerView rcRecommend,
      MaterialTextView recommend, MaterialTextView subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.auth = auth;
    this.bgImg = bgImg;
    this.description = description;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.mainTitle = mainTitle;
    this.rcRecommend = rcRecommend;
    this.recommend = recommend;
    this.subTitle = subTitle;
  }

  /**
   * The parameter may be null, which leaves the views bound to no model.
   */
  public abstract void setData(@Nullable ArticleDetailModel data);

  @Nullable
  public ArticleDetailModel getData() {
    return mData;
  }

  @NonNull
  public static DetailLuxunArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.detail_luxun_article, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DetailLuxunArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates detail_luxun_article under root and adds the tree to root only when attachToRoot is
    // true.
    return ViewDataBinding.<DetailLuxunArticleBinding>inflateInternal(inflater, R.layout.detail_luxun_article, root, attachToRoot, component);
  }

  @NonNull
  public static DetailLuxunArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.detail_luxun_article, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DetailLuxunArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<DetailLuxunArticleBinding>inflateInternal(inflater, R.layout.detail_luxun_article, null, false, component);
  }

  public static DetailLuxunArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DetailLuxunArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from detail_luxun_article.
    return (DetailLuxunArticleBinding)bind(component, view, R.layout.detail_luxun_article);
  }
}
