/*
 * Typed holder for the item_loaction_bottom layout: two public text views, tips and txv, and a
 * bindable LocationBottomModel. Each inflate and bind factory passes this layout id to the data
 * binding library, which builds and returns the concrete subclass. Callers supply the model
 * through the abstract setData, and getData returns whatever was last stored, or null before that.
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

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunAddressManager.LocationBottomModel;

public abstract class ItemLoactionBottomBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView tips;

  @NonNull
  public final MaterialTextView txv;

  /**
   * Set by the subclass's setData and read when views are rebound.
   */
  @Bindable
  protected LocationBottomModel mData;

  /**
   * The two text views arrive from the layout lookup; _localFieldCount sizes the observable slots
   * the subclass tracks.
   */
  protected ItemLoactionBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tips, MaterialTextView txv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tips = tips;
    this.txv = txv;
  }

  public abstract void setData(@Nullable LocationBottomModel data);

  @Nullable
  public LocationBottomModel getData() {
    return mData;
  }

  @NonNull
  public static ItemLoactionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, null unless DataBindingUtil.setDefaultComponent
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoactionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; root also supplies layout params.
    return ViewDataBinding.<ItemLoactionBottomBinding>inflateInternal(inflater, R.layout.item_loaction_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoactionBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoactionBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: no attach and no container layout params.
    return ViewDataBinding.<ItemLoactionBottomBinding>inflateInternal(inflater, R.layout.item_loaction_bottom, null, false, component);
  }

  public static ItemLoactionBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoactionBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts after the library picks the binding class registered for this layout id.
    return (ItemLoactionBottomBinding)bind(component, view, R.layout.item_loaction_bottom);
  }
}
