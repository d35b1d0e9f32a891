/*
 * Typed view holder for the input_name_identity layout. It exposes a constraint container, a
 * guideline, two edit fields and three text views, and holds a NameAndIdInputModel variable. Its
 * static inflate and bind methods go through the data binding runtime with
 * R.layout.input_name_identity, and the short overloads supply DataBindingUtil's default
 * component. setData is abstract, so an implementation subclass decides how the model reaches the
 * views; getData only returns what was last stored in mData.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.subscribe.NameAndIdInputModel;

public abstract class InputNameIdentityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final AppCompatEditText inputId;

  @NonNull
  public final AppCompatEditText inputName;

  @NonNull
  public final MaterialTextView txvId;

  @NonNull
  public final MaterialTextView txvName;

  @NonNull
  public final MaterialTextView txvNumber;

  /**
   * Null until setData runs on the implementation; getData returns it unchanged.
   */
  @Bindable
  protected NameAndIdInputModel mData;

  /**
   * The super call runs first so the runtime state exists before the views are stored;
   * _localFieldCount tells the base class how many observable slots to allocate.
   */
  protected InputNameIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, Guideline guide, AppCompatEditText inputId,
      AppCompatEditText inputName, MaterialTextView txvId, MaterialTextView txvName,
      MaterialTextView txvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.guide = guide;
    this.inputId = inputId;
    this.inputName = inputName;
    this.txvId = txvId;
    this.txvName = txvName;
    this.txvNumber = txvNumber;
  }

  public abstract void setData(@Nullable NameAndIdInputModel data);

  @Nullable
  public NameAndIdInputModel getData() {
    return mData;
  }

  @NonNull
  public static InputNameIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputNameIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent and attaches it only if attachToRoot is true.
    return ViewDataBinding.<InputNameIdentityBinding>inflateInternal(inflater, R.layout.input_name_identity, root, attachToRoot, component);
  }

  @NonNull
  public static InputNameIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputNameIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<InputNameIdentityBinding>inflateInternal(inflater, R.layout.input_name_identity, null, false, component);
  }

  @NonNull
  public static InputNameIdentityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputNameIdentityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result the base bind returns for this layout id to this class.
    return (InputNameIdentityBinding)bind(component, view, R.layout.input_name_identity);
  }
}
