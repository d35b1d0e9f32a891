/*
 * Abstract binding for activity_top_scrollor: final references to five views, the bindable
 * TopScrollorModel, and static inflate and bind factories. All inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout, and bind passes the view to
 * ViewDataBinding.bind, which looks up the concrete class through the registered mapper. The
 * subclass implements setData and copies model values into the views.
 */
package com.renrador.topscrollorplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.renrador.topscrollorplayer.R;
import com.renrador.topscrollorplayer.TopScrollorModel;

public abstract class ActivityTopScrollorBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final ConstraintLayout baseContainer;

  @NonNull
  public final MaterialButton bottomBtn;

  @NonNull
  public final FrameLayout infoContainer;

  @NonNull
  public final View top;

  @Bindable
  protected TopScrollorModel mData;

  /**
   * _localFieldCount sizes the LiveData observer slots kept by the base class.
   */
  protected ActivityTopScrollorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, ConstraintLayout baseContainer, MaterialButton bottomBtn,
      FrameLayout infoContainer, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.baseContainer = baseContainer;
    this.bottomBtn = bottomBtn;
    this.infoContainer = infoContainer;
    this.top = top;
  }

  public abstract void setData(@Nullable TopScrollorModel data);

  @Nullable
  public TopScrollorModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityTopScrollorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil; when attachToRoot is true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopScrollorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopScrollorBinding>inflateInternal(inflater, R.layout.activity_top_scrollor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopScrollorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopScrollorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivityTopScrollorBinding>inflateInternal(inflater, R.layout.activity_top_scrollor, null, false, component);
  }

  public static ActivityTopScrollorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopScrollorBinding bind(@NonNull View view, @Nullable Object component) {
    // ClassCastException if the view belongs to another binding type; a tag that does not match
    // this layout makes the mapper throw first.
    return (ActivityTopScrollorBinding)bind(component, view, R.layout.activity_top_scrollor);
  }
}
