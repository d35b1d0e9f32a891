/*
 * Binds a LocationBottomModel to a row whose root ConstraintLayout holds two MaterialTextViews,
 * tips and txv. setData and the four LiveData change hooks only set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits, re-reads only the model
 * properties whose bits are set, re-registers their LiveData and pushes the values into the views.
 * A click on the root goes through mCallback1 to _internalCallbackOnClick, which forwards the view
 * to the current model's onItemClicked.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface; the constructor passes this binding as that listener
 * when it builds the click wrapper.
 */
public class ItemLoactionBottomBindingImpl extends ItemLoactionBottomBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because this layout has no included layouts and no views looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemLoactionBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 is the root ConstraintLayout and indices 1
        // and 2 are the two MaterialTextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLoactionBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, one for each LiveData slot 0 to 3 used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is set to null once the view has been mapped.
        this.mboundView0.setTag(null);
        this.tips.setTag(null);
        this.txv.setTag(null);
        setRootTag(root);
        // Source id 1; _internalCallbackOnClick never reads the id, because this row has one
        // clickable view.
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Seeds the dirty bits so the first executeBindings sets every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x20 alone is enough, because every block mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains it, so all properties are
                // re-read and the listener is set again.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a LiveData change, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1, the data variable, is accepted. Any other id returns false, and a
        // value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunAddressManager.LocationBottomModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunAddressManager.LocationBottomModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 marks the model itself as replaced. It is in every property mask, so all
            // four LiveData properties are read again from the new model.
            mDirtyFlags |= 0x10L;
        }
        // 1 is the id of the "data" variable
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings.
        // Unknown slots return false, so no rebind is triggered.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTips((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataLocationColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataLocationStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataShowTips((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTips(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only fieldId 0 marks tips dirty (bit 0x1); returning true tells the caller that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocationColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocationStr(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowTips(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowTips = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataLocationColor = null;
        java.lang.String dataTipsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataLocationStr = null;
        java.lang.String dataLocationStrGetValue = null;
        com.renrador.lywlproject.luxunAddressManager.LocationBottomModel data = mData;
        java.lang.Boolean dataShowTipsGetValue = null;
        java.lang.Integer dataLocationColorGetValue = null;

        // 0x3f covers all six bits; if none of them is set, nothing needs to be read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: after the tips LiveData fires, dirtyFlags is 0x1. Because 0x1 & 0x31 is
            // nonzero, this block and the tips text update below run. Because 0x1 & 0x32 is zero,
            // the color work is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                if (data != null) {
                    // read data.tips
                    dataTips = data.getTips();
                }
                // This runs even when dataTips is null, so slot 0's observation moves to the
                // current model's LiveData or to nothing. With a null model, dataTipsGetValue
                // stays null.
                updateLiveDataRegistration(0, dataTips);

                if (dataTips != null) {
                    // read data.tips.getValue()
                    dataTipsGetValue = dataTips.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (data != null) {
                    // read data.locationColor
                    dataLocationColor = data.getLocationColor();
                }
                updateLiveDataRegistration(1, dataLocationColor);

                if (dataLocationColor != null) {
                    // read data.locationColor.getValue()
                    dataLocationColorGetValue = dataLocationColor.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (data != null) {
                    // read data.locationStr
                    dataLocationStr = data.getLocationStr();
                }
                updateLiveDataRegistration(2, dataLocationStr);

                if (dataLocationStr != null) {
                    // read data.locationStr.getValue()
                    dataLocationStrGetValue = dataLocationStr.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (data != null) {
                    // read data.showTips
                    dataShowTips = data.getShowTips();
                }
                updateLiveDataRegistration(3, dataShowTips);

                if (dataShowTips != null) {
                    // read data.showTips.getValue()
                    dataShowTipsGetValue = dataShowTips.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is set only when 0x20 is dirty, which means the first pass or after
            // invalidateAll. setData alone does not set it again.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // dataShowTipsGetValue is null when the model or its showTips LiveData is null, and it
            // is passed on unchanged.
            com.renrador.baselibrary.utils.DataBinding.showView(this.tips, dataShowTipsGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, dataTipsGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The Integer is handed to setTextColorRes as it is and can be null.
            com.renrador.baselibrary.utils.DataBinding.setTextColorRes(this.txv, dataLocationColorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txv, dataLocationStrGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrador.lywlproject.luxunAddressManager.LocationBottomModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once into a local, so a concurrent setData cannot null it between the
        // check and the call. With no model, the click is dropped.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onItemClicked(callbackArg_0);
        }
    }
    /**
     * invalidateAll in the constructor overwrites the all-ones start value with 0x20; the bit
     * meanings are listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.tips
        flag 1 (0x2L): data.locationColor
        flag 2 (0x4L): data.locationStr
        flag 3 (0x8L): data.showTips
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
