/*
 * Holds typed references to every view with an id in the activity_cancel_account2 layout, together
 * with the CancelAccountModel variable the layout binds to. Callers get an instance from the
 * static inflate overloads, which inflate that layout, or from bind, which wraps views that were
 * already inflated. All of them delegate to ViewDataBinding with either the default component or
 * the one supplied. setData is abstract and has to be implemented by a subclass, while getData
 * only returns the stored model.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunCancelAccount.CancelAccountModel;

public abstract class ActivityCancelAccount2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView account;

  @NonNull
  public final View actionView;

  @NonNull
  public final MaterialButton btn;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final AppCompatImageView iconAccount;

  @NonNull
  public final AppCompatImageView iconVeri;

  @NonNull
  public final AppCompatImageView iconWarning;

  @NonNull
  public final MaterialTextView info;

  /**
   * The verification input field, exposed so callers can read or change its text directly.
   */
  @NonNull
  public final AppCompatEditText inputVeri;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvInfo;

  /**
   * Model variable for the layout; it stays null until setData is called.
   */
  @Bindable
  protected CancelAccountModel mData;

  /**
   * Stores views that the subclass has already located into their public fields; _localFieldCount
   * tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityCancelAccount2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView account, View actionView, MaterialButton btn, View div1,
      View div2, AppCompatImageView iconAccount, AppCompatImageView iconVeri,
      AppCompatImageView iconWarning, MaterialTextView info, AppCompatEditText inputVeri, View top,
      MaterialTextView txvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.actionView = actionView;
    this.btn = btn;
    this.div1 = div1;
    this.div2 = div2;
    this.iconAccount = iconAccount;
    this.iconVeri = iconVeri;
    this.iconWarning = iconWarning;
    this.info = info;
    this.inputVeri = inputVeri;
    this.top = top;
    this.txvInfo = txvInfo;
  }

  /**
   * A subclass supplies the storage and rebinding; the parameter may be null.
   */
  public abstract void setData(@Nullable CancelAccountModel data);

  @Nullable
  public CancelAccountModel getData() {
    return mData;
  }

  /**
   * Inflates activity_cancel_account2 with the default component; attachToParent decides whether
   * the root joins parent.
   */
  @NonNull
  public static ActivityCancelAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but uses the component the caller supplies.
   */
  @NonNull
  @Deprecated
  public static ActivityCancelAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccount2Binding>inflateInternal(inflater, R.layout.activity_cancel_account2, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  public static ActivityCancelAccount2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelAccount2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCancelAccount2Binding>inflateInternal(inflater, R.layout.activity_cancel_account2, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_cancel_account2 instead of inflating a new
   * one.
   */
  public static ActivityCancelAccount2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base bind returns for this layout id to this type.
   */
  @Deprecated
  public static ActivityCancelAccount2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCancelAccount2Binding)bind(component, view, R.layout.activity_cancel_account2);
  }
}
