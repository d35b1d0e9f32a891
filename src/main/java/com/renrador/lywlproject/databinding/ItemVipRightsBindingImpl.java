/*
 * Binds a VIP-rights list item, where a VipRightShow supplies three MutableLiveData strings that
 * fill an icon image, a title text and an info text. setData or a LiveData change sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches. Bits 0x1, 0x2 and 0x4 track title, info and icon,
 * 0x8 tracks the data object and 0x10 a full invalidate.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemVipRightsBindingImpl extends ItemVipRightsBinding  {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	public ItemVipRightsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings fills a four-slot array: slot 0 holds the root ConstraintLayout and slots 1
		// to 3 hold the three bound child views, with no included layouts and no id-only views.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemVipRightsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 3 reserves one observer slot per LiveData (title 0, info 1, icon 2), matching the
		// ids used by updateLiveDataRegistration and onFieldChange.
		super(bindingComponent, root, 3
			, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
			, (com.google.android.material.textview.MaterialTextView) bindings[3]
			, (com.google.android.material.textview.MaterialTextView) bindings[2]
			);
		this.imgIcon.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.rightString.setTag(null);
		this.rightTitle.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x10 is in every mask checked by executeBindings, so a full invalidate refreshes
				// all three views.
				mDirtyFlags = 0x10L;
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
		// Only id 1, the same id setData announces, is accepted; any other id returns false to
		// tell the caller this layout has no such variable.
		if (1 == variableId) {
			setData((com.renrador.lywlproject.vipPay.VipRightShow) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	public void setData(@Nullable com.renrador.lywlproject.vipPay.VipRightShow Data) {
		this.mData = Data;
		synchronized(this) {
			// 0x8 is in all three masks, so a new data object makes title, info and icon be read
			// again together.
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(1);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 1 :
				return onChangeDataInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
			case 2 :
				return onChangeDataIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
		}
		return false;
	}

	private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
		// Only fieldId 0, the whole-value change a LiveData reports, sets the title bit; returning
		// true asks for a rebind.
		if (fieldId != 0) {
			return false;
		}
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		return true;
	}

	private boolean onChangeDataInfo(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		return true;
	}

	private boolean onChangeDataIcon(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
		if (fieldId != 0) {
			return false;
		}
		synchronized(this) {
			mDirtyFlags |= 0x4L;
		}
		return true;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Flags are copied and cleared under the lock, so a change that arrives during binding
			// sets fresh bits and causes another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.renrador.lywlproject.vipPay.VipRightShow Data = mData;
		java.lang.String dataInfoGetValue = null;
		java.lang.String dataTitleGetValue = null;
		java.lang.String dataIconGetValue = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> dataInfo = null;
		androidx.lifecycle.MutableLiveData<java.lang.String> dataIcon = null;

		if ((dirtyFlags & 0x1fL) != 0) {



			// Example: a title-only change leaves 0x1; 0x1 & 0x19 is nonzero, so the title is read
			// again, while 0x1 & 0x1a and 0x1 & 0x1c are zero, so info and icon are left alone.
			if ((dirtyFlags & 0x19L) != 0) {
					if (Data != null) {
						// read data.title
						dataTitle = Data.getTitle();
					}
					// Registration runs even when Data is null, so the slot moves to the current
					// LiveData or drops the old one, and a null LiveData leaves the value null.
					updateLiveDataRegistration(0, dataTitle);


					if (dataTitle != null) {
						// read data.title.getValue()
						dataTitleGetValue = dataTitle.getValue();
					}
			}
			if ((dirtyFlags & 0x1aL) != 0) {
					if (Data != null) {
						// read data.info
						dataInfo = Data.getInfo();
					}
					updateLiveDataRegistration(1, dataInfo);


					if (dataInfo != null) {
						// read data.info.getValue()
						dataInfoGetValue = dataInfo.getValue();
					}
			}
			if ((dirtyFlags & 0x1cL) != 0) {
					if (Data != null) {
						// read data.icon
						dataIcon = Data.getIcon();
					}
					updateLiveDataRegistration(2, dataIcon);


					if (dataIcon != null) {
						// read data.icon.getValue()
						dataIconGetValue = dataIcon.getValue();
					}
			}
		}
		if ((dirtyFlags & 0x1cL) != 0) {
			com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.imgIcon, dataIconGetValue);
		}
		if ((dirtyFlags & 0x1aL) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightString, dataInfoGetValue);
		}
		if ((dirtyFlags & 0x19L) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightTitle, dataTitleGetValue);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
