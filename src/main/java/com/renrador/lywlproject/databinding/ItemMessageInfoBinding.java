package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * This generated class provides base code for the binding. Identify the return types of
 * `get`, `is` or `set` prefixed methods as the type of bound variables.<br>
 *
 * The following code snippet demonstrates an **incorrect** return type in which the method
 * prefix (`get`) and the variable type (`String`)
 * do not match:
 *
 * <pre>
 * public String getUserName(){
 *     return user.getName();
 * }
 * </pre>
 *
 * The following code snippet demonstrates the **correct** return type in which the method
 * prefix (`get`) and the variable type (`ObservableField<String>`) match:
 *
 * <pre>
 * public ObservableField<String> getUserName(){
 *     return user.getName();
 * }
 * </pre>
 *
 * The following code snippet demonstrates how to add getter methods for variables and fields:
 *
 * <pre>
 *     private User user;
 *
 *     public User getUser(){
 *         return user;
 *     }
 * </pre>
 *
 * The following code snippet demonstrates how to add getter and setter methods for variables and
 * fields:
 *
 * <pre>
 *     private User user;
 *
 *     public User getUser(){
 *         return user;
 *     }
 *
 *     public void setUser(User user){
 *         this.user = user;
 *     }
 * </pre>
 *
 * You can also set the value of a variable using the default static method `inflate`.
 * The simplest form uses the following parameters:
 * - `LayoutInflater`
 *
 * <pre>
 *     User variableValue = ...;
 *
 *     LayoutBindingName binding = LayoutBindingName.inflate(layoutInflater);
 *     binding.setUser(variableValue);
 * </pre>
 *
 * The `inflate` method that includes a `@Nullable` `ViewGroup` parameter also adds the layout to
 * the specified `ViewGroup`.
 *
 * <pre>
 *
 *     LayoutBindingName binding = LayoutBindingName.inflate(layoutInflater, viewGroup, false);
 *     binding.setUser(variableValue);
 * </pre>
 *
 * @see DataBindingUtil
 */
public abstract class ItemMessageInfoBinding extends ViewDataBinding {
    // views
    @NonNull
    public final View div1;
    /**
     * Each bound view is final and assigned once by the constructor from the mapped views.
     */
    @NonNull
    public final com.google.android.material.textview.MaterialTextView message;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView time;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;
    // variables
    @Bindable
    protected com.renrador.lywlproject.luxunSysetmInfo.MessageModel mData;

    /**
     * @param root Root View of the binding.
     * @param localFieldCount Number of flags used by fields and variables.
     * @param div1 Identity-based bound field.
     * @param message Identity-based bound field.
     * @param time Identity-based bound field.
     * @param title Identity-based bound field.
     */
    protected ItemMessageInfoBinding(Object bindingComponent, View root, int localFieldCount
        , View div1
        , com.google.android.material.textview.MaterialTextView message
        , com.google.android.material.textview.MaterialTextView time
        , com.google.android.material.textview.MaterialTextView title
        ) {
        // localFieldCount sizes the base class's table of observed fields. The generated
        // implementation passes 4, one per LiveData it watches.
        super(bindingComponent, root, localFieldCount);
        this.div1 = div1;
        this.message = message;
        this.time = time;
        this.title = title;
    }


    @Nullable
    public  com.renrador.lywlproject.luxunSysetmInfo.MessageModel getData() {
        // Returns the model last passed to setData, or null before any is set.
        return mData;
    }

    /**
     * Implemented by the generated subclass, which also marks views dirty and schedules a rebind.
     * Writing mData directly would leave the views stale.
     */
    public abstract void setData(@Nullable com.renrador.lywlproject.luxunSysetmInfo.MessageModel data);


    /**
     * Inflates the layout and creates its binding.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view of the inflated views.
     * @param attachToRoot True to attach the inflated layout to root.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ItemMessageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component registered as default in DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout and creates its binding.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param root The parent view of the inflated views.
     * @param attachToRoot True to attach the inflated layout to root.
     * @param bindingComponent The DataBindingComponent to use with the binding.
     * @return The binding of the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ItemMessageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because item_message_info resolves to this binding class.
        return (ItemMessageInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_message_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout and creates its binding.
     * @param inflater The LayoutInflater used to inflate the views.
     * @return The binding of the inflated layout.
     */
    @NonNull
    public static ItemMessageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Creates the binding with no parent; see the two-argument form below for what that means
        // for layout attributes.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout and creates its binding.
     * @param inflater The LayoutInflater used to inflate the views.
     * @param bindingComponent The DataBindingComponent to use with the binding.
     * @return The binding of the inflated layout.
     */
    @NonNull
    @Deprecated
    public static ItemMessageInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the returned root view is detached and the layout
        // attributes on its root element are ignored by the inflater.
        return (ItemMessageInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.renrador.lywlproject.R.layout.item_message_info, null, false, bindingComponent);
    }

    /**
     * Bind an existing view to a ViewDataBinding.
     * @param view Bind to an existing view
     * @return The bound views
     */
    @NonNull
     public static ItemMessageInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind an existing view to a ViewDataBinding.
     * @param view Bind to an existing view
     * @param bindingComponent The DataBindingComponent to use with the binding.
     * @return The bound views
     */
    @NonNull
    @Deprecated
    public static ItemMessageInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from item_message_info, otherwise the result cannot be cast to this
        // type.
        return (ItemMessageInfoBinding)bind(bindingComponent, view, com.renrador.lywlproject.R.layout.item_message_info);
    }


}
