/*
 * Shows a SimplyTextModel's title LiveData in the layout's single text view. setData and changes
 * to the title LiveData set bits in mDirtyFlags and request a rebind. executeBindings takes the
 * bits, re-reads the title, re-registers its observer in slot 0 and sets the text. Bit 0x4 is a
 * full invalidation, beside the two mapped flags.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTextSubDiverBindingImpl extends ItemTextSubDiverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTextSubDiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root ConstraintLayout and index 1 the title text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTextSubDiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single LiveData observer slot, used for the title.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies outside both property bits but inside the 0x7 mask, so the next pass
                // reads and writes the title.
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
        // Only id 1 is taken; any other id returns false and leaves the state as it was.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.subscribe.SimplyTextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.subscribe.SimplyTextModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed, and only then is a rebind needed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        com.renrador.lywlproject.subscribe.SimplyTextModel data = mData;

        // 0x7 covers all three bits, so any pending change, even just the title bit, re-reads the
        // model's title LiveData and its value.
        if ((dirtyFlags & 0x7L) != 0) {


                if (data != null) {
                    // read Data.title
                    dataTitle = data.getTitle();
                }
                // This is called even when dataTitle is null, so switching to a null model or a
                // null title drops the old observation in slot 0.
                updateLiveDataRegistration(0, dataTitle);

                if (dataTitle != null) {
                    // read Data.title.getValue()
                    dataTitleGet = dataTitle.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // dataTitleGet stays null when the model, its LiveData or its value is absent, and
            // that null is passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data
    flag mapping end*/
}
