/*
 * Declares the view fields, the bound model and the factory methods for the hall-detail layout,
 * whose model is a HallDetailModel. The constructor receives every view already located by the
 * caller and stores each one in a public final field. mData holds the model that getData returns,
 * and subclasses assign it through the abstract setData. The inflate methods create
 * R.layout.activity_hall_detail and return it as this type, while the bind methods wrap an
 * existing view. The overloads without a component pass DataBindingUtil's default component.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunHallDetail.HallDetailModel;

public abstract class ActivityHallDetailBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once, in the constructor, so its reference cannot change for the
     * life of the binding. All of them are declared non-null.
     */
    @NonNull
    public final View actionView;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView description;
    @NonNull
    public final View div1;
    @NonNull
    public final View div2;
    @NonNull
    public final View div3;
    @NonNull
    public final View div4;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView files;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView masks;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline midG;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView nameMemeber;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcHall;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView refuse;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startG;
    @NonNull
    public final View top;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvAuthor;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvConnector;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvDate;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvDescription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvFile;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvHall;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvInfo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvMasks;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvMember;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvMobile;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvOrg;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvOverTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvRequestTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvStatus;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvTime;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvUserMail;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvUserName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txvUserPhone;
    @Bindable
    protected HallDetailModel mData;

    /**
     * _localFieldCount is passed straight on as the number of observable slots. The views are
     * taken purely by argument position. Two MaterialTextViews passed in swapped order would still
     * compile, but each field would then hold the other view.
     */
    protected ActivityHallDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View actionView, com.google.android.material.textview.MaterialTextView description, View div1, View div2, View div3, View div4
        , com.google.android.material.textview.MaterialTextView files, com.google.android.material.textview.MaterialTextView masks
        , androidx.constraintlayout.widget.Guideline midG, com.google.android.material.textview.MaterialTextView nameMemeber
        , androidx.recyclerview.widget.RecyclerView rcHall, com.google.android.material.textview.MaterialTextView refuse
        , androidx.constraintlayout.widget.Guideline startG, View top
        , com.google.android.material.textview.MaterialTextView txvAuthor, com.google.android.material.textview.MaterialTextView txvConnector
        , com.google.android.material.textview.MaterialTextView txvDate, com.google.android.material.textview.MaterialTextView txvDescription
        , com.google.android.material.textview.MaterialTextView txvFile, com.google.android.material.textview.MaterialTextView txvHall
        , com.google.android.material.textview.MaterialTextView txvInfo, com.google.android.material.textview.MaterialTextView txvMasks
        , com.google.android.material.textview.MaterialTextView txvMember, com.google.android.material.textview.MaterialTextView txvMobile
        , com.google.android.material.textview.MaterialTextView txvName, com.google.android.material.textview.MaterialTextView txvOrg
        , com.google.android.material.textview.MaterialTextView txvOverTime, com.google.android.material.textview.MaterialTextView txvRequestTime
        , com.google.android.material.textview.MaterialTextView txvStatus, com.google.android.material.textview.MaterialTextView txvTime
        , com.google.android.material.textview.MaterialTextView txvUserMail, com.google.android.material.textview.MaterialTextView txvUserName
        , com.google.android.material.textview.MaterialTextView txvUserPhone) {
        // The superclass constructor must run first, and only after it may the view fields be
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionView = actionView;
        this.description = description;
        this.div1 = div1;
        this.div2 = div2;
        this.div3 = div3;
        this.div4 = div4;
        this.files = files;
        this.masks = masks;
        this.midG = midG;
        this.nameMemeber = nameMemeber;
        this.rcHall = rcHall;
        this.refuse = refuse;
        this.startG = startG;
        this.top = top;
        this.txvAuthor = txvAuthor;
        this.txvConnector = txvConnector;
        this.txvDate = txvDate;
        this.txvDescription = txvDescription;
        this.txvFile = txvFile;
        this.txvHall = txvHall;
        this.txvInfo = txvInfo;
        this.txvMasks = txvMasks;
        this.txvMember = txvMember;
        this.txvMobile = txvMobile;
        this.txvName = txvName;
        this.txvOrg = txvOrg;
        this.txvOverTime = txvOverTime;
        this.txvRequestTime = txvRequestTime;
        this.txvStatus = txvStatus;
        this.txvTime = txvTime;
        this.txvUserMail = txvUserMail;
        this.txvUserName = txvUserName;
        this.txvUserPhone = txvUserPhone;
    }

    /**
     * Only declared here. The implementing subclass decides how a new model, including null, is
     * stored and rebound.
     */
    public abstract void setData(@Nullable HallDetailModel Data);

    @Nullable
    public HallDetailModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityHallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_hall_detail under the given parent and returns its
        // binding typed as this class.
        return androidx.databinding.ViewDataBinding.<ActivityHallDetailBinding>inflateInternal(inflater, R.layout.activity_hall_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the layout is neither attached to one nor given layout
        // params from one.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityHallDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, the same effect as the single-argument overload but with
        // an explicit component.
        return androidx.databinding.ViewDataBinding.<ActivityHallDetailBinding>inflateInternal(inflater, R.layout.activity_hall_detail, null, false, component);
    }
    public static ActivityHallDetailBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHallDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is tied to R.layout.activity_hall_detail, and its result is cast to this
        // type.
        return (ActivityHallDetailBinding)bind(component, view, R.layout.activity_hall_detail);
    }
}
