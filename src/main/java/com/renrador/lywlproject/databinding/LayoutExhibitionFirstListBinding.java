/*
 * Abstract binding for R.layout.layout_exhibition_first_list. It exposes the layout's RecyclerView
 * and SmartRefreshLayout as final fields and holds a FirstItemModel as its bindable data variable.
 * Subclasses supply setData, and getData returns whatever was last stored, which is null until a
 * model is set. The static inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which pass the
 * layout id.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunFirst.FirstItemModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class LayoutExhibitionFirstListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcList;

  @NonNull
  public final SmartRefreshLayout srRefresh;

  /**
   * Written only by a subclass's setData and read back by getData.
   */
  @Bindable
  protected FirstItemModel mData;

  /**
   * The two views arrive already located by the subclass and are stored exactly as given.
   */
  protected LayoutExhibitionFirstListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rcList, SmartRefreshLayout srRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcList = rcList;
    this.srRefresh = srRefresh;
  }

  public abstract void setData(@Nullable FirstItemModel data);

  @Nullable
  public FirstItemModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutExhibitionFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExhibitionFirstListBinding>inflateInternal(inflater, R.layout.layout_exhibition_first_list, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExhibitionFirstListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExhibitionFirstListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the caller attaches the returned root itself.
    return ViewDataBinding.<LayoutExhibitionFirstListBinding>inflateInternal(inflater, R.layout.layout_exhibition_first_list, null, false, component);
  }

  public static LayoutExhibitionFirstListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExhibitionFirstListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutExhibitionFirstListBinding)bind(component, view, R.layout.layout_exhibition_first_list);
  }
}
