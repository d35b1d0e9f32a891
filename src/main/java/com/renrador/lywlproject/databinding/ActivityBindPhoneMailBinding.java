/*
 * Holds typed references to the views of the activity_bind_phone_mail layout, plus a bindable
 * BindPhoneMailModel, for the bind-phone/mail screen. Static factories either inflate that layout
 * or bind a view that was already inflated from it. Each factory without a component argument
 * passes the default binding component to its deprecated twin, which calls ViewDataBinding's
 * inflateInternal or bind with the layout id. setData is abstract, so a concrete subclass decides
 * how a model is stored and applied, while getData only reads mData.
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
import com.renrador.lywlproject.luxunRegisterPhoneMail.BindPhoneMailModel;

public abstract class ActivityBindPhoneMailBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final AppCompatImageView iconAccount;

  @NonNull
  public final AppCompatImageView iconVeri;

  @NonNull
  public final MaterialTextView remasks;

  @NonNull
  public final View top;

  /**
   * getData returns whatever a subclass last stored here, which is null before any store.
   */
  @Bindable
  protected BindPhoneMailModel mData;

  /**
   * Each view field is final and set once here, so the references stay fixed for the binding's
   * life; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityBindPhoneMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View div1, View div2, AppCompatImageView iconAccount,
      AppCompatImageView iconVeri, MaterialTextView remasks, View top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.div1 = div1;
    this.div2 = div2;
    this.iconAccount = iconAccount;
    this.iconVeri = iconVeri;
    this.remasks = remasks;
    this.top = top;
  }

  public abstract void setData(@Nullable BindPhoneMailModel data);

  @Nullable
  public BindPhoneMailModel getData() {
    return mData;
  }

  @NonNull
  public static ActivityBindPhoneMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root can still supply layout parameters without the new view being
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBindPhoneMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneMailBinding>inflateInternal(inflater, R.layout.activity_bind_phone_mail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindPhoneMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBindPhoneMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach leave the inflated view detached, so the caller must add
    // binding's root view itself.
    return ViewDataBinding.<ActivityBindPhoneMailBinding>inflateInternal(inflater, R.layout.activity_bind_phone_mail, null, false, component);
  }

  @NonNull
  public static ActivityBindPhoneMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityBindPhoneMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding, and the view
    // should be the root of this layout.
    return (ActivityBindPhoneMailBinding)bind(component, view, R.layout.activity_bind_phone_mail);
  }
}
