/*
 * Typed view holder for the file_name_remove layout, exposing the close image view and an
 * ItemFileModel variable. Its static inflate and bind methods pass R.layout.file_name_remove to
 * the data binding runtime. The overloads without a component fall back to DataBindingUtil's
 * default component. setData is abstract so the implementation subclass can observe the model's
 * file name and schedule a rebind.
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

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunWantHall.ItemFileModel;

public abstract class FileNameRemoveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  /**
   * The last model passed to setData, null until then; the subclass reads its file name on each
   * rebind.
   */
  @Bindable
  protected ItemFileModel mData;

  /**
   * _localFieldCount sets the number of observation slots; the subclass passes 1 for the file name
   * LiveData.
   */
  protected FileNameRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  public abstract void setData(@Nullable ItemFileModel data);

  @Nullable
  public ItemFileModel getData() {
    return mData;
  }

  @NonNull
  public static FileNameRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileNameRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FileNameRemoveBinding>inflateInternal(inflater, R.layout.file_name_remove, root, attachToRoot, component);
  }

  @NonNull
  public static FileNameRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileNameRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the caller must add the returned root view to a container.
    return ViewDataBinding.<FileNameRemoveBinding>inflateInternal(inflater, R.layout.file_name_remove, null, false, component);
  }

  @NonNull
  public static FileNameRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FileNameRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns for this layout id to the typed class.
    return (FileNameRemoveBinding)bind(component, view, R.layout.file_name_remove);
  }
}
