/*
 * Binds a MarketColumnModel's four LiveData properties (title, count, tab background and text
 * color) to a row. The row is a ConstraintLayout root holding a background View and two text
 * views. A setter call or a LiveData change sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the affected properties,
 * re-registers their observers and pushes the values to the views. Bit 4 marks a new model object
 * and bit 5 a full invalidation, and either one forces every property to be re-read; every method
 * that changes the flags does so under the instance lock.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTabMarketBindingImpl extends ItemTabMarketBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;

    public ItemTabMarketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the four bound views (indices 0 to 3) under the root and hands the
        // array to the private constructor; with null include and id tables, no view is found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTabMarketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, one per property; index 3 becomes
        // txvNumber and index 2 txvName, in the order the super constructor expects.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to find the views during mapping, so each bound view's tag is
        // reset to null here.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.txvName.setTag(null);
        this.txvNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, and it replaces the field's all-ones start
                // value. 0x20 is a bit outside the five property flags, and every mask checked in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x3f) includes it, so one pass
                // refreshes all views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidate bit, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing, and an
        // object that is not a MarketColumnModel fails the cast with ClassCastException.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMarketList.MarketColumnModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunMarketList.MarketColumnModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 marks the model itself as replaced; every property mask includes it, so all
            // four LiveData getters are read again from the new object, or give null when Data is
            // null.
            mDirtyFlags |= 0x10L;
        }
        // Id 1 tells listeners of this binding that its data property changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 title, 1 tabBg, 2
        // textColor, 3 count); any other slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTabBg((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed; only then is the title bit set and
        // true returned, so a rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTabBg(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCount(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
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
            // Copying and zeroing the flags inside the lock means a change that arrives while
            // views are being updated sets a fresh bit and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTextColor = null;
        java.lang.String dataCountGet = null;
        int dataTabBgGet = 0;
        com.renrador.lywlproject.luxunMarketList.MarketColumnModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.Integer dataTextColorGetValue = null;
        java.lang.Integer dataTabBgGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTabBg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataCount = null;

        // 0x3f covers bits 0 to 5; if none is set, nothing needs to be read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title bit 0x1 plus the model bit 0x10 plus the full bit 0x20. After
            // setData alone (flags 0x10), this block and the three below all run; after only a
            // title change (0x1), only this one runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read data != null ? data.getTitle() : null
                    dataTitle = (data != null) ? data.getTitle() : null;
                    // read Data.getTitle()
                    updateLiveDataRegistration(0, dataTitle);
                    // read Data.getTitle().getValue()
                    dataTitleGet = (dataTitle != null) ? dataTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read data != null ? data.getTabBg() : null
                    dataTabBg = (data != null) ? data.getTabBg() : null;
                    // read Data.getTabBg()
                    updateLiveDataRegistration(1, dataTabBg);
                    // read Data.getTabBg().getValue()
                    dataTabBgGetValue = ((dataTabBg != null) ? dataTabBg.getValue() : null);
                    // read safeUnbox(Data.getTabBg().getValue())
                    dataTabBgGet = androidx.databinding.ViewDataBinding.safeUnbox(dataTabBgGetValue);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read data != null ? data.getTextColor() : null
                    dataTextColor = (data != null) ? data.getTextColor() : null;
                    // read Data.getTextColor()
                    updateLiveDataRegistration(2, dataTextColor);
                    // read Data.getTextColor().getValue()
                    dataTextColorGetValue = ((dataTextColor != null) ? dataTextColor.getValue() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read data != null ? data.getCount() : null
                    dataCount = (data != null) ? data.getCount() : null;
                    // read Data.getCount()
                    updateLiveDataRegistration(3, dataCount);
                    // read Data.getCount().getValue()
                    dataCountGet = (dataCount != null) ? dataCount.getValue() : null;
            }
        }
        // The view updates use the same masks as the reads, so a view is written only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x32L) != 0) {

            com.renrador.lywlproject.luxunAddressManager.RcBinding.setViewBg(this.mboundView1, dataTabBgGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both text views get the same color value, which is null when the model, its LiveData
            // or its value is absent.
            com.renrador.baselibrary.utils.DataBinding.setTextColorRes(this.txvName, dataTextColorGetValue);
            com.renrador.baselibrary.utils.DataBinding.setTextColorRes(this.txvNumber, dataTextColorGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvName, dataTitleGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvNumber, dataCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.tabBg
        flag 2 (0x4L): data.textColor
        flag 3 (0x8L): data.count
        flag 4 (0x10L): data
    flag mapping end*/
}
