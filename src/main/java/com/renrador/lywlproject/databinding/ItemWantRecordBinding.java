/*
 * Declares the binding for the item_want_record layout: it holds the six id'd child views as final
 * fields and the bound ItemWant as mData, and leaves setData to a subclass. Each static inflate
 * and bind method passes that layout id to ViewDataBinding.inflateInternal or bind, and the
 * overloads without a component pass DataBindingUtil's default one.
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

public abstract class ItemWantRecordBinding extends ViewDataBinding {
	@NonNull
    public final View div1;
	@NonNull
    public final com.google.android.material.textview.MaterialTextView txvDetail;
	@NonNull
    public final com.google.android.material.textview.MaterialTextView txvNumber;
	@NonNull
    public final com.google.android.material.textview.MaterialTextView txvStatus;
	@NonNull
    public final com.google.android.material.textview.MaterialTextView txvTime;
	@NonNull
    public final com.google.android.material.textview.MaterialTextView txvTitle;
	@Bindable
	protected com.renrador.lywlproject.luxunHallList.ItemWant mData;
	/**
	 * _localFieldCount tells the base class how many observable fields the subclass watches.
	 */
	protected ItemWantRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
		, View div1
		, com.google.android.material.textview.MaterialTextView txvDetail
		, com.google.android.material.textview.MaterialTextView txvNumber
		, com.google.android.material.textview.MaterialTextView txvStatus
		, com.google.android.material.textview.MaterialTextView txvTime
		, com.google.android.material.textview.MaterialTextView txvTitle
	) {
		super(_bindingComponent, _root, _localFieldCount);
		this.div1 = div1;
		this.txvDetail = txvDetail;
		this.txvNumber = txvNumber;
		this.txvStatus = txvStatus;
		this.txvTime = txvTime;
		this.txvTitle = txvTitle;
	}

	public abstract void setData(@Nullable com.renrador.lywlproject.luxunHallList.ItemWant Data);

	@Nullable
	public com.renrador.lywlproject.luxunHallList.ItemWant getData() {
		return mData;
	}

	@NonNull
	public static ItemWantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// With attachToRoot false, root only supplies layout parameters and the caller must add
		// the returned view itself.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemWantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return (ItemWantRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_want_record, root, attachToRoot, component);
	}
	@NonNull
	public static ItemWantRecordBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ItemWantRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent, the XML root's layout parameters are not applied until the view is added
		// to a container.
		return (ItemWantRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_want_record, null, false, component);
	}
	public static ItemWantRecordBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static ItemWantRecordBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when view is the root of an item_want_record layout.
		return (ItemWantRecordBinding)bind(component, view, R.layout.item_want_record);
	}

}
