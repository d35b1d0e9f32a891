/*
 * Declares the views and model field that the likes layout's binding exposes, together with static
 * inflate and bind entry points that build it from R.layout.action_likes. The overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). A subclass implements setData and keeps
 * the views in step with the model.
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
import com.renrador.lywlproject.luxunLikes.ActionLikes;

public abstract class ActionLikesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final AppCompatImageView btnSearch;

  @NonNull
  public final MaterialTextView edit;

  /**
   * Current model: written by the subclass's setData, returned unchanged by getData, and null
   * until set.
   */
  @Bindable
  protected ActionLikes mData;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views arrive
   * already found in the inflated tree.
   */
  protected ActionLikesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, AppCompatImageView btnSearch, MaterialTextView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnSearch = btnSearch;
    this.edit = edit;
  }

  public abstract void setData(@Nullable ActionLikes data);

  @Nullable
  public ActionLikes getData() {
    return mData;
  }

  @NonNull
  public static ActionLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated component-taking overloads are still the path each non-deprecated inflate
    // overload ends in.
    return ViewDataBinding.<ActionLikesBinding>inflateInternal(inflater, R.layout.action_likes, root, attachToRoot, component);
  }

  @NonNull
  public static ActionLikesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLikesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root is not added to any ViewGroup.
    return ViewDataBinding.<ActionLikesBinding>inflateInternal(inflater, R.layout.action_likes, null, false, component);
  }

  public static ActionLikesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionLikesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from action_likes.
    return (ActionLikesBinding)bind(component, view, R.layout.action_likes);
  }
}
