/*
 * Shows the text LiveData of a TextSingleModel in a single text view that is also the root. Dirty
 * bits are 0x1 for the text LiveData, 0x2 for the model and 0x4 for a full invalidation. Any of
 * the three re-reads the text, re-observes its LiveData and sets the view, and executeBindings
 * takes and clears the bits under the lock.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSimplyTextBindingImpl extends ItemSimplyTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings finds one view, the root text view at index 0.
     */
    public ItemSimplyTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSimplyTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData observer slot, slot 0, for the text.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full bind once the view is in place.
        invalidateAll();
    }

    /**
     * Sets 0x4, which mask 0x7 in executeBindings covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 1 is accepted; other ids return false. A non-TextSingleModel value for id 1 fails
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.baselibrary.models.TextSingleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass switch the observer to the new model's text LiveData. A null
     * model clears the text.
     */
    public void setData(@Nullable com.renrador.baselibrary.models.TextSingleModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot 0 is the text LiveData; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and asks for a rebind.
     */
    private boolean onChangeDataText(androidx.lifecycle.MutableLiveData<java.lang.String> DataText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every dirty bit leads to the same work, so any change re-reads and rewrites the text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.baselibrary.models.TextSingleModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataText = null;
        java.lang.String dataTextGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    // read Data.text
                    dataText = null;
                    // read Data != null
                    Boolean dataJavaLangObjectNull = false;
                    // read data
                    com.renrador.baselibrary.models.TextSingleModel dataJavaLangObjectNullData = null;
                    // A null model leaves dataText null, so no LiveData is observed.
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data
                        dataJavaLangObjectNullData = data;

                        dataText = dataJavaLangObjectNullData.getText();
                    }


                    // Observing slot 0 routes later text changes to onFieldChange(0, …); null
                    // drops the observer.
                    updateLiveDataRegistration(0, dataText);


                    if (dataText != null) {
                        // read Data.text.getValue()
                        dataTextGetValue = dataText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or an unset value passes null to the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataTextGetValue);
        }
    }
}
