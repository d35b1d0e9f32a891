/*
 * Declares the binding type for the item_main_list layout. It exposes that layout's views as
 * public final fields and holds an optional FirstItemModel. The static inflate and bind entry
 * points all resolve to ViewDataBinding with the item_main_list layout id, and the concrete
 * subclass implements setData.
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
import androidx.viewpager2.widget.ViewPager2;

import com.renrador.baselibrary.selfView.DragAndToRefresh;
import com.renrador.baselibrary.selfView.LywlIndicatorView;
import com.renrador.lywlproject.R;

public abstract class ItemMainListBinding extends ViewDataBinding {

    @NonNull
    public final View cover;
    @NonNull
    public final DragAndToRefresh downView;
    @NonNull
    public final LywlIndicatorView indicatorToday;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView mainTitle;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView title;

    /**
     * The subclass passes in the views it has located and the number of observable fields it
     * tracks. All of them are stored once here and never reassigned.
     */
    protected ItemMainListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View cover
        , DragAndToRefresh downView
        , LywlIndicatorView indicatorToday
        , com.google.android.material.textview.MaterialTextView mainTitle
        , ViewPager2 pager
        , com.google.android.material.textview.MaterialTextView title
        ) {
        // The base class must be set up with the root and the field count before the view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.downView = downView;
        this.indicatorToday = indicatorToday;
        this.mainTitle = mainTitle;
        this.pager = pager;
        this.title = title;
    }

    @NonNull
    public static ItemMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component argument, DataBindingUtil's default component is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating with item_main_list decides which binding class comes back, and the result is
        // cast to this type.
        return ViewDataBinding.<ItemMainListBinding>inflateInternal(inflater, R.layout.item_main_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMainListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMainListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated with no parent and is not attached, so the caller places it.
        return ViewDataBinding.<ItemMainListBinding>inflateInternal(inflater, R.layout.item_main_list, null, false, component);
    }
    public static ItemMainListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMainListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must already be an inflated item_main_list layout for this cast to succeed.
        return (ItemMainListBinding)bind(component, view, R.layout.item_main_list);
    }

    @Nullable
    public com.renrador.lywlproject.luxunFirst.FirstItemModel getData() {
        return mData;
    }

    /**
     * Implementations record the model and schedule the views to be rebound from it.
     */
    public abstract void setData(@Nullable com.renrador.lywlproject.luxunFirst.FirstItemModel Data);

    /**
     * The model is a bindable property and may be null until setData is called.
     */
    @Bindable
    @Nullable
    protected com.renrador.lywlproject.luxunFirst.FirstItemModel mData;

}
