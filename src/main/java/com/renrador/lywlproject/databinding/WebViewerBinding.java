/*
 * Declares the typed view holder for the web_viewer layout: it exposes the progress bar and the
 * web view, and returns the bound SecurityModel through getData. Each inflate or bind overload
 * without a component argument forwards to its twin with DataBindingUtil.getDefaultComponent().
 * Those twins create or attach the binding for R.layout.web_viewer. Subclasses supply setData,
 * which stores the model in mData.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.sercurity.SecurityModel;

public abstract class WebViewerBinding extends ViewDataBinding {
  @NonNull
  public final ContentLoadingProgressBar progress;

  @NonNull
  public final WebView webViewer;

  /**
   * Holds the model last passed to setData; getData returns it as is, and it stays null until a
   * model is set.
   */
  @Bindable
  protected SecurityModel mData;

  protected WebViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLoadingProgressBar progress, WebView webViewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.webViewer = webViewer;
  }

  public abstract void setData(@Nullable SecurityModel data);

  @Nullable
  public SecurityModel getData() {
    return mData;
  }

  @NonNull
  public static WebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.web_viewer under root, attaching it only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<WebViewerBinding>inflateInternal(inflater, R.layout.web_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated root is left detached, and the caller adds
    // getRoot() where it is needed.
    return ViewDataBinding.<WebViewerBinding>inflateInternal(inflater, R.layout.web_viewer, null, false, component);
  }

  public static WebViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.web_viewer; a view from another layout
    // does not yield this binding.
    return (WebViewerBinding)bind(component, view, R.layout.web_viewer);
  }
}
