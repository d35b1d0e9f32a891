/*
 * Typed view holder for the dialog_security layout. It exposes six text views and a SecurityModel
 * variable. Its static factories either inflate that layout or attach to a view already inflated
 * from it, and the data binding runtime builds the layout's implementation class, which fills the
 * fields. The overloads without a component pass DataBindingUtil's default component, so they are
 * the usual entry points. setData is abstract so the subclass can mark state dirty and schedule a
 * rebind.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.baseEntity.SecurityModel;

public abstract class DialogSecurityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accept;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView refuse;

  @NonNull
  public final AppCompatTextView security;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView user;

  /**
   * The currently bound model, read by getData and by the subclass when a click arrives; null
   * until setData is called.
   */
  @Bindable
  protected SecurityModel mData;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable slots to allocate, and the subclass passes zero.
   */
  protected DialogSecurityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accept, AppCompatTextView content, AppCompatTextView refuse,
      AppCompatTextView security, AppCompatTextView title, AppCompatTextView user) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.content = content;
    this.refuse = refuse;
    this.security = security;
    this.title = title;
    this.user = user;
  }

  public abstract void setData(@Nullable SecurityModel data);

  /**
   * Returns whatever setData last stored, possibly null, without triggering a rebind.
   */
  @Nullable
  public SecurityModel getData() {
    return mData;
  }

  @NonNull
  public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so every inflate path with a parent ends in the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as parent and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogSecurityBinding>inflateInternal(inflater, R.layout.dialog_security, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecurityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<DialogSecurityBinding>inflateInternal(inflater, R.layout.dialog_security, null, false, component);
  }

  @NonNull
  public static DialogSecurityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSecurityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts because the base bind returns a ViewDataBinding chosen by the layout id.
    return (DialogSecurityBinding)bind(component, view, R.layout.dialog_security);
  }
}
