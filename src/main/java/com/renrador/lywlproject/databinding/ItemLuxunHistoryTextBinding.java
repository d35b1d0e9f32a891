/*
 * Declares the binding type for the item_luxun_history_text layout, which holds an optional
 * TimeModel. Every inflate and bind entry point ends in ViewDataBinding with that one layout id,
 * and the concrete subclass supplies setData and the view updates.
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

import com.renrador.lywlproject.R;

public abstract class ItemLuxunHistoryTextBinding extends ViewDataBinding {

    @NonNull
    public static ItemLuxunHistoryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, the default from DataBindingUtil is used and the call goes
        // through the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLuxunHistoryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which binding class is produced, and the result is cast to this
        // type.
        return ViewDataBinding.<ItemLuxunHistoryTextBinding>inflateInternal(inflater, R.layout.item_luxun_history_text, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLuxunHistoryTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLuxunHistoryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This variant inflates without a parent and never attaches, so the caller must add the
        // root view itself.
        return ViewDataBinding.<ItemLuxunHistoryTextBinding>inflateInternal(inflater, R.layout.item_luxun_history_text, null, false, component);
    }
    public static ItemLuxunHistoryTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLuxunHistoryTextBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must come from item_luxun_history_text for the
        // cast to hold.
        return (ItemLuxunHistoryTextBinding)bind(component, view, R.layout.item_luxun_history_text);
    }

    @Nullable
    public com.renrador.lywlproject.luxunHistory.TimeModel getData() {
        return mData;
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setData(@Nullable com.renrador.lywlproject.luxunHistory.TimeModel Data);

    /**
     * This field is the bindable property that setData reports as id 1.
     */
    @Bindable
    @Nullable
    protected com.renrador.lywlproject.luxunHistory.TimeModel mData;

    protected ItemLuxunHistoryTextBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
