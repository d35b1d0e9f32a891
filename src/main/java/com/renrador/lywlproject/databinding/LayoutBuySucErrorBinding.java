/*
 * Declares the binding for layout_buy_suc_error: two image views, a text view and a plain view as
 * final fields, plus the bound PaymentImageFull as mData, whose setter a subclass supplies. Each
 * inflate and bind overload passes that layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default one.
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

import com.renrador.lywlproject.R;
import com.renrador.www.lafaag.wxapi.PaymentImageFull;

public abstract class LayoutBuySucErrorBinding extends ViewDataBinding {
	@NonNull
    public final AppCompatImageView back;
	@NonNull
    public final AppCompatImageView imgInfo;
	@NonNull
    public final com.google.android.material.textview.MaterialTextView info;
	@NonNull
    public final View top;
	@Bindable
	protected PaymentImageFull mData;
	protected LayoutBuySucErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
		, AppCompatImageView back
		, AppCompatImageView imgInfo
		, com.google.android.material.textview.MaterialTextView info
		, View top
	) {
		// The base class is built before the view fields are assigned, so its constructor cannot
		// see them.
		super(_bindingComponent, _root, _localFieldCount);
		this.back = back;
		this.imgInfo = imgInfo;
		this.info = info;
		this.top = top;
	}

	public abstract void setData(@Nullable PaymentImageFull Data);

	@Nullable
	public PaymentImageFull getData() {
		return mData;
	}

	@NonNull
	public static LayoutBuySucErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutBuySucErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// attachToRoot decides whether the inflated view is added to root; the cast requires that
		// the layout's binding is this class.
		return (LayoutBuySucErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_buy_suc_error, root, attachToRoot, component);
	}
	@NonNull
	public static LayoutBuySucErrorBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static LayoutBuySucErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (LayoutBuySucErrorBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_buy_suc_error, null, false, component);
	}
	public static LayoutBuySucErrorBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static LayoutBuySucErrorBinding bind(@NonNull View view, @Nullable Object component) {
		// The cast holds only when view is the root of a layout_buy_suc_error layout.
		return (LayoutBuySucErrorBinding)bind(component, view, R.layout.layout_buy_suc_error);
	}

}
