/*
 * Declares the binding for the item_my_booking layout. It holds an image and three text views plus
 * an ItemRcBooking data variable, and offers static inflate and bind factories. Each factory ends
 * in ViewDataBinding.inflateInternal or bind with the layout id and casts the result to this type.
 * setData is abstract, so the concrete subclass returned by those factories stores the model and
 * drives updates.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMyBookingBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView time;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView visitor;
    // variables
    @Bindable
    protected com.renrador.lywlproject.luxunMyBooking.ItemRcBooking mData;

    /**
     * Passes localFieldCount to ViewDataBinding and keeps the four views as final public fields
     * for direct access by callers.
     */
    protected ItemMyBookingBinding(Object bindingComponent, View root, int localFieldCount
        , androidx.appcompat.widget.AppCompatImageView img
        , com.google.android.material.textview.MaterialTextView time
        , com.google.android.material.textview.MaterialTextView title
        , com.google.android.material.textview.MaterialTextView visitor
        ) {
        super(bindingComponent, root, localFieldCount);
        this.img = img;
        this.time = time;
        this.title = title;
        this.visitor = visitor;
    }


    @Nullable
    public  com.renrador.lywlproject.luxunMyBooking.ItemRcBooking getData() {
        // Returns the last model given to the subclass's setData, or null before any has been set.
        return mData;
    }

    /**
     * Implementations are expected to store the model in mData and schedule a rebind.
     */
    public abstract void setData(@Nullable com.renrador.lywlproject.luxunMyBooking.ItemRcBooking data);


    @NonNull
    public static ItemMyBookingBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need no
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_my_booking and casts the result. If attachToRoot is true, the view is also
        // added to root.
        return (ItemMyBookingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_my_booking, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyBookingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the binding's root is not attached anywhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyBookingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false to inflateInternal.
        return (ItemMyBookingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_my_booking, null, false, bindingComponent);
    }

    @NonNull
     public static ItemMyBookingBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyBookingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for view against the item_my_booking layout id, then
        // casts it to this type.
        return (ItemMyBookingBinding)bind(bindingComponent, view, com.renrador.lywlproject.R.layout.item_my_booking);
    }


}
