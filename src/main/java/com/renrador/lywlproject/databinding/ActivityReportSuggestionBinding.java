/*
 * Holds the view fields and the model slot for the report-suggestion screen and creates bindings
 * by inflating or binding the layout activity_report_suggestion. Every inflate overload ends in
 * inflateInternal and both bind overloads end in the component-taking bind, so each path names the
 * layout in one place. A concrete subclass supplies setData.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.reportSuggestion.ReportSuggestionModel;

public abstract class ActivityReportSuggestionBinding extends ViewDataBinding {

    public final View actionView;

    public final AppCompatEditText input;

    @Bindable
    protected ReportSuggestionModel mData;

    public final View top;

    public final MaterialTextView txv;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * are stored exactly as given.
     */
    protected ActivityReportSuggestionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View actionView, AppCompatEditText input, View top,
        MaterialTextView txv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.input = input;
        this.top = top;
        this.txv = txv;
    }

    public abstract void setData(@Nullable ReportSuggestionModel Data);

    @Nullable
    public ReportSuggestionModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityReportSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component held by DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportSuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false means the view is inflated without a parent.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static ActivityReportSuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportSuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityReportSuggestionBinding>inflateInternal(inflater, R.layout.activity_report_suggestion, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityReportSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportSuggestionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ActivityReportSuggestionBinding)bind(component, view, R.layout.activity_report_suggestion);
    }
}
