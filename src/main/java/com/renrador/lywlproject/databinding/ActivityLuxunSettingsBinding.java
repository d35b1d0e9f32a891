/*
 * Holds public references to the views of the activity_luxun_settings layout and the
 * LuxunSettingModel bound to them. It also offers static factories that inflate that layout, or
 * attach to an inflated one, through ViewDataBinding. The concrete subclass supplies setData and
 * the actual view updates. Callers reach the model through getData and the views through the final
 * fields.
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

import com.renrador.lywlproject.luxunSettings.LuxunSettingModel;

/**
 * Abstract, so inflate and bind hand back whatever concrete binding the data binding library
 * creates for this layout.
 */
public abstract class ActivityLuxunSettingsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.textview.MaterialTextView about;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView accountSecurity;
    @NonNull
    public final android.view.View actionView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrowIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView back;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView clear;
    @NonNull
    public final android.view.View divAbout;
    @NonNull
    public final android.view.View divAccount;
    @NonNull
    public final android.view.View divClear;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView logout;
    @NonNull
    public final android.view.View top;

    @Bindable
    protected LuxunSettingModel mData;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The view arguments
     * must arrive in this exact parameter order, since each one is stored in the field of the same
     * name.
     */
    protected ActivityLuxunSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView about
        , com.google.android.material.textview.MaterialTextView accountSecurity
        , android.view.View actionView
        , androidx.appcompat.widget.AppCompatImageView arrowIcon
        , androidx.appcompat.widget.AppCompatImageView back
        , com.google.android.material.textview.MaterialTextView clear
        , android.view.View divAbout
        , android.view.View divAccount
        , android.view.View divClear
        , com.google.android.material.textview.MaterialTextView logout
        , android.view.View top
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.about = about;
        this.accountSecurity = accountSecurity;
        this.actionView = actionView;
        this.arrowIcon = arrowIcon;
        this.back = back;
        this.clear = clear;
        this.divAbout = divAbout;
        this.divAccount = divAccount;
        this.divClear = divClear;
        this.logout = logout;
        this.top = top;
    }

    /**
     * The implementation stores the model, marks the views dirty and schedules a rebind.
     */
    public abstract void setData(@Nullable LuxunSettingModel Data);

    @Nullable
    public LuxunSettingModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityLuxunSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. The non-deprecated overloads all do this.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLuxunSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed straight through. With true, the inflated view is added to root.
        return ViewDataBinding.<ActivityLuxunSettingsBinding>inflateInternal(inflater, com.renrador.lywlproject.R.layout.activity_luxun_settings, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLuxunSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLuxunSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the layout is inflated detached.
        return ViewDataBinding.<ActivityLuxunSettingsBinding>inflateInternal(inflater, com.renrador.lywlproject.R.layout.activity_luxun_settings, null, false, component);
    }
    public static ActivityLuxunSettingsBinding bind(@NonNull View view) {
        // The view must already hold the inflated activity_luxun_settings layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLuxunSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind producing a binding for the layout id passed here.
        return (ActivityLuxunSettingsBinding)bind(component, view, com.renrador.lywlproject.R.layout.activity_luxun_settings);
    }
}
