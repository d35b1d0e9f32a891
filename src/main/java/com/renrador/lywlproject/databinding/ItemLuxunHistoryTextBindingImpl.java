/*
 * Shows the time string of a TimeModel in a single text view that is also the layout root. Three
 * dirty bits are used: 0x1 when the time LiveData fires, 0x2 when the model is replaced and 0x4 on
 * invalidateAll. setData and LiveData changes set bits and request a rebind, and executeBindings
 * clears the bits, moves the observer to the current model's time LiveData and writes its value.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLuxunHistoryTextBindingImpl extends ItemLuxunHistoryTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;

    public ItemLuxunHistoryTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array holding only the root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLuxunHistoryTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, namely slot 0, the time LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits; the 0x7 masks in executeBindings still
                // force a full refresh.
                mDirtyFlags = 0x4L;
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
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunHistory.TimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunHistory.TimeModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks the model as replaced, so the next pass rereads the time LiveData from
            // the new model or clears it for null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field. Any other slot returns false and marks
                // nothing.
                return onChangeDataTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataTime
            , int fieldId) {
        // Only a change of the LiveData value (fieldId 0) sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock, so a time change during this pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.lywlproject.luxunHistory.TimeModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTime = null;
        java.lang.String dataTimeGetValue = null;

        // 0x7 matches any of the three bits, so any change rereads the time. For example, a new
        // model alone (0x2) still moves the observer and reloads the text.
        if ((dirtyFlags & 0x7L) != 0) {


                // read data.time
                    if (data != null) {
                        dataTime = data.getTime();
                    }
                    // With a null model, dataTime stays null, so the registration for slot 0 is
                    // cleared.
                    updateLiveDataRegistration(0, dataTime);

                    if (dataTime != null) {
                        // read data.time.getValue()
                        dataTimeGetValue = dataTime.getValue();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or a null value results in null text being set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataTimeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.time
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
