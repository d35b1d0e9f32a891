/*
 * Declares the typed view holder for the activity_about_luxun layout. Twelve views are kept as
 * public final fields: back, iconUpdate and icon, the four txv text views, div1 to div3, and
 * actionView and top. The bound AboutLuxunModel is held in mData. The static inflate overloads
 * build the view tree from that layout, bind wraps a view already inflated from it, and concrete
 * subclasses provide setData.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.aboutLuxun.AboutLuxunModel;

public abstract class ActivityAboutLuxunBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final ShapeableImageView icon;

  @NonNull
  public final AppCompatImageView iconUpdate;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvAbout;

  @NonNull
  public final MaterialTextView txvLywl;

  @NonNull
  public final MaterialTextView txvSupport;

  @NonNull
  public final MaterialTextView txvUpdate;

  /**
   * Null until setData is called, so getData may return null.
   */
  @Bindable
  protected AboutLuxunModel mData;

  /**
   * Stores each view as given; because the fields are final, a binding keeps the same views for
   * its whole lifetime.
   */
  protected ActivityAboutLuxunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, AppCompatImageView back, View div1, View div2, View div3,
      ShapeableImageView icon, AppCompatImageView iconUpdate, View top,
      MaterialTextView txvAbout, MaterialTextView txvLywl, MaterialTextView txvSupport,
      MaterialTextView txvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.back = back;
    this.div1 = div1;
    this.div2 = div2;
    this.div3 = div3;
    this.icon = icon;
    this.iconUpdate = iconUpdate;
    this.top = top;
    this.txvAbout = txvAbout;
    this.txvLywl = txvLywl;
    this.txvSupport = txvSupport;
    this.txvUpdate = txvUpdate;
  }

  /**
   * Left to subclasses, which decide how a new model reaches the views.
   */
  public abstract void setData(@Nullable AboutLuxunModel data);

  @Nullable
  public AboutLuxunModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityAboutLuxunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
    // deprecated variants, which inflate R.layout.activity_about_luxun.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutLuxunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAboutLuxunBinding>inflateInternal(inflater, R.layout.activity_about_luxun, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutLuxunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutLuxunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container until the
    // caller adds it to one.
    return ViewDataBinding.<ActivityAboutLuxunBinding>inflateInternal(inflater, R.layout.activity_about_luxun, null, false, component);
  }

  public static ActivityAboutLuxunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutLuxunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_about_luxun.
    return (ActivityAboutLuxunBinding)bind(component, view, R.layout.activity_about_luxun);
  }
}
