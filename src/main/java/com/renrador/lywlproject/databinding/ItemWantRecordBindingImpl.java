/*
 * Binds one record row: an ItemWant supplies four MutableLiveData strings (name, num,
 * statusString, time) shown in four text views, and a click on the whole row goes to
 * ItemWant.onItemClicked. setData or any observed LiveData sets bits in mDirtyFlags and requests a
 * rebind; executeBindings clears the bits and updates only the matching views. Bits 0x1, 0x2, 0x4
 * and 0x8 track num, time, statusString and name, 0x10 the data object and 0x20 a full invalidate.
 * The click listener is created once and reads mData only when a click arrives.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public class ItemWantRecordBindingImpl extends ItemWantRecordBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Views that have ids but no binding expressions take slots 5 to 10 of the bindings array,
		// after the root and the four bound text views in slots 0 to 4.
		sViewsWithIds.put(R.id.txv_title, 5);
		sViewsWithIds.put(R.id.txv_number, 6);
		sViewsWithIds.put(R.id.txv_status, 7);
		sViewsWithIds.put(R.id.txv_time, 8);
		sViewsWithIds.put(R.id.div_1, 9);
		sViewsWithIds.put(R.id.txv_detail, 10);
	}
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final com.google.android.material.textview.MaterialTextView mboundView1;
	@NonNull
	private final com.google.android.material.textview.MaterialTextView mboundView2;
	@NonNull
	private final com.google.android.material.textview.MaterialTextView mboundView3;
	@NonNull
	private final com.google.android.material.textview.MaterialTextView mboundView4;
	// listeners
	private final android.view.View.OnClickListener mCallback209;

	public ItemWantRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// Eleven slots cover indices 0 to 10.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
	}
	private ItemWantRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Four observer slots: num 0, time 1, statusString 2 and name 3, the same ids used by
		// executeBindings and onFieldChange.
		super(bindingComponent, root, 4
			, (android.view.View) bindings[9]
			, (com.google.android.material.textview.MaterialTextView) bindings[10]
			, (com.google.android.material.textview.MaterialTextView) bindings[6]
			, (com.google.android.material.textview.MaterialTextView) bindings[7]
			, (com.google.android.material.textview.MaterialTextView) bindings[8]
			, (com.google.android.material.textview.MaterialTextView) bindings[5]
			);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
		this.mboundView4.setTag(null);
		setRootTag(root);
		// listeners
		mCallback209 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x20 alone is enough: it is in every text mask and is the only bit that attaches
				// the click listener.
				mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		if (1 == variableId) {
			setData((com.renrador.lywlproject.luxunHallList.ItemWant) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setData(@Nullable com.renrador.lywlproject.luxunHallList.ItemWant Data) {
		this.mData = Data;
		synchronized(this) {
			// 0x10 makes all four LiveData be read again but does not reattach the listener, which
			// reads mData at click time and needs no update.
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot given to updateLiveDataRegistration, so it selects which
		// field's bit to set.
		switch (localFieldId) {
			case 0 :
				return onChangeDataNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeDataTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeDataStatusString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 3 :
				return onChangeDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeDataNum(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
		// Only fieldId 0, the whole-value change, counts; returning true asks the base class to
		// schedule a rebind.
		if (fieldId != 0) {
			return false;
		}
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		return true;
	}

	private boolean onChangeDataTime(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		return true;
	}

	private boolean onChangeDataStatusString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		return true;
	}

	private boolean onChangeDataName(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		return true;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying and clearing under the lock means a change during binding sets fresh bits
			// for a later pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.renrador.lywlproject.luxunHallList.ItemWant Data = mData;
		java.lang.String dataNumGetValue = null;
		java.lang.String dataStatusStringGetValue = null;
		java.lang.String dataTimeGetValue = null;
		java.lang.String dataNameGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> dataNum = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> dataTime = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> dataStatusString = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> dataName = null;

		if ((dirtyFlags & 0x3fL) != 0) {



			// Example: setData on a bound row gives 0x10; 0x10 & 0x31, 0x32, 0x34 and 0x38 are all
			// nonzero, so all four fields are read, but 0x10 & 0x20 is zero, so the listener is
			// not set again.
			if ((dirtyFlags & 0x31L) != 0) {
					if (Data != null) {
						// read data.num
						dataNum = Data.getNum();
					}
					// Registering even when Data is null moves observation to the current item's
					// LiveData, or clears it when there is none.
					updateLiveDataRegistration(0, dataNum);


					if (dataNum != null) {
						// read data.num.getValue()
						dataNumGetValue = dataNum.getValue();
					}
			}
			if ((dirtyFlags & 0x32L) != 0) {
					if (Data != null) {
						// read data.time
						dataTime = Data.getTime();
					}
					updateLiveDataRegistration(1, dataTime);


					if (dataTime != null) {
						// read data.time.getValue()
						dataTimeGetValue = dataTime.getValue();
					}
			}
			if ((dirtyFlags & 0x34L) != 0) {
					if (Data != null) {
						// read data.statusString
						dataStatusString = Data.getStatusString();
					}
					updateLiveDataRegistration(2, dataStatusString);


					if (dataStatusString != null) {
						// read data.statusString.getValue()
						dataStatusStringGetValue = dataStatusString.getValue();
					}
			}
			if ((dirtyFlags & 0x38L) != 0) {
					if (Data != null) {
						// read data.name
						dataName = Data.getName();
					}
					updateLiveDataRegistration(3, dataName);


					if (dataName != null) {
						// read data.name.getValue()
						dataNameGetValue = dataName.getValue();
					}
			}
		}
		// Runs on a full invalidate, which the constructor requests, so the listener is set on the
		// first bind even if setData came first (flags 0x30).
		if ((dirtyFlags & 0x20L) != 0) {

			this.mboundView0.setOnClickListener(mCallback209);
		}
		if ((dirtyFlags & 0x38L) != 0) {
			// mboundView1 shows name, mboundView2 num, mboundView3 statusString and mboundView4
			// time; a null value is passed to the view as is.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataNameGetValue);
		}
		if ((dirtyFlags & 0x31L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNumGetValue);
		}
		if ((dirtyFlags & 0x34L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatusStringGetValue);
		}
		if ((dirtyFlags & 0x32L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTimeGetValue);
		}
	}
	// callback impls
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// data != null
		boolean dataJavaLangObjectNull = false;
		// mData is read once into a local, so the null check and the call use the same object; a
		// click with no data does nothing.
		com.renrador.lywlproject.luxunHallList.ItemWant data = mData;



		dataJavaLangObjectNull = (data) != (null);
		if (dataJavaLangObjectNull) {


			data.onItemClicked(callbackArg_0);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
