/*
 * Typed access to the views of the action_likes_search layout, together with the ActionSearchLikes
 * model bound to them. The views are the back image, the cancel and search text views and the
 * input field. A subclass implements setData to store the model and refresh the views. The inflate
 * overloads create a new view tree from that layout, while bind wraps one that already exists.
 * Each short overload only supplies DataBindingUtil's default component to the deprecated overload
 * that takes one.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunLikes.ActionSearchLikes;

public abstract class ActionLikesSearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final MaterialTextView cancel;

  @NonNull
  public final AppCompatEditText input;

  @NonNull
  public final MaterialTextView search;

  /**
   * Current model, written only by the subclass's setData and returned by getData; it is null
   * until a model is set.
   */
  @Bindable
  protected ActionSearchLikes mData;

  /**
   * The view arguments come from the layout's mapped views and are kept in final fields.
   * _localFieldCount tells the base how many observable slots to reserve.
   */
  protected ActionLikesSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, MaterialTextView cancel, AppCompatEditText input,
      MaterialTextView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancel = cancel;
    this.input = input;
    this.search = search;
  }

  public abstract void setData(@Nullable ActionSearchLikes data);

  @Nullable
  public ActionSearchLikes getData() {
    return mData;
  }

  @NonNull
  public static ActionLikesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLikesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActionLikesSearchBinding>inflateInternal(inflater, R.layout.action_likes_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActionLikesSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionLikesSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActionLikesSearchBinding>inflateInternal(inflater, R.layout.action_likes_search, null, false, component);
  }

  public static ActionLikesSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionLikesSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class for the given view.
    return (ActionLikesSearchBinding)bind(component, view, R.layout.action_likes_search);
  }
}
