/*
 * Abstract binding type that exposes the edit text as the public field input and keeps the bound
 * DialogInput in mData for the implementation's setData. Every inflate overload reaches
 * inflateInternal with the dialog_message_input layout id, substituting the default component when
 * none is given. bind wraps a view already inflated from that layout.
 */
package com.renrador.baselibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.baselibrary.R;
import com.renrador.baselibrary.models.DialogInput;

/**
 * Binding for R.layout.dialog_message_input: an input box two-way bound to DialogInput.input, and
 * a hint line.
 */
public abstract class DialogMessageInputBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can reach the edit text directly without a view
   * lookup.
   */
  @NonNull
  public final AppCompatEditText input;

  @Bindable
  protected DialogInput mData;

  /**
   * The extra input argument is the edit text view the implementation passes in; it is stored as
   * input.
   */
  protected DialogMessageInputBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatEditText input) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
  }

  public abstract void setData(@Nullable DialogInput data);

  @Nullable
  public DialogInput getData() {
    return mData;
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMessageInputBinding>inflateInternal(inflater, R.layout.dialog_message_input, null, false, component);
  }

  public static DialogMessageInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view's tag must be layout/dialog_message_input_0, or the mapper throws
    // IllegalArgumentException naming the tag received.
    return (DialogMessageInputBinding)bind(component, view, R.layout.dialog_message_input);
  }
}
