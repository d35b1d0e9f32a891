/*
 * Binds an ItemFileModel to the file_name_remove layout by showing the value of the model's
 * fileName LiveData in the text view at index 1. setData sets flag 0x2, a change in the observed
 * LiveData sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings treats all
 * three alike: it re-reads data.getFileName(), registers the result in observation slot 0 and
 * writes its current value. The registration is redone on every pass, so replacing the model moves
 * the observer to the new model's LiveData.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public class FileNameRemoveBindingImpl extends FileNameRemoveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only close is found by id, at slot 2; the root and the text view are tagged views at 0
        // and 1.
        sViewsWithIds.put(R.id.close, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public FileNameRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root layout, 1 file name text, 2 close icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FileNameRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observation slot, used as slot 0 for data.fileName.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone; executeBindings tests the combined mask 0x7, so this still
                // forces the text to refresh.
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
        // variable id of "data"
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunWantHall.ItemFileModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunWantHall.ItemFileModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable registered, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataFileName(androidx.lifecycle.MutableLiveData<java.lang.String> DataFileName, int fieldId) {
        // field id 0 stands for any change of the object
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
        java.lang.String dataFileNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataFileName = null;
        com.renrador.lywlproject.luxunWantHall.ItemFileModel data = mData;

        // Mask 0x7 covers data.fileName (0x1), data (0x2) and a full invalidation (0x4); for
        // example a lone setData gives 0x2, and 0x2 & 0x7 is nonzero, so the text is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.fileName
                    dataFileName = data.getFileName();
                }
                // Runs even when dataFileName is null, so slot 0 always reflects the current model
                // rather than a previous one.
                updateLiveDataRegistration(0, dataFileName);


                if (dataFileName != null) {
                    // read data.fileName.getValue()
                    dataFileNameGetValue = dataFileName.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, null LiveData or null value all reach the adapter as a null string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataFileNameGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.fileName
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
