/*
 * Binds the location selection layout to a LocationSelectedModel. setData and the single observed
 * LiveData, selectionInfo, set bits in mDirtyFlags; executeBindings clears those bits and writes
 * the selection text into txvInfo. One click listener on the image view in slot 1 calls the
 * model's onCloseClicked. The constructor's invalidateAll sets bit 0x4, so the first pass both
 * attaches the listener and reads the text.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class LayoutLocationBindingImpl extends LayoutLocationBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views located by id and their slots; with the superclass order, div takes slot 5,
        // rcBottom 6, rcSelected 4 and txvLocation 3, while txvInfo comes from slot 2.
        sViewsWithIds.put(R.id.txv_location, 3);
        sViewsWithIds.put(R.id.rc_selected, 4);
        sViewsWithIds.put(R.id.div, 5);
        sViewsWithIds.put(R.id.rc_bottom, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback245;

    public LayoutLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, are filled from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one LiveData slot is observed: selectionInfo, at localFieldId 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txvInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone drives a full pass, because the 0x7 masks include it and the 0x4
                // test attaches the listener.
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
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunAddressManager.LocationSelectedModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunAddressManager.LocationSelectedModel Data) {
        this.mData = Data;
        // Bit 0x2 falls inside the 0x7 mask, so the next pass re-reads selectionInfo from the new
        // model and moves the observer to it; a null model yields null text.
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
                return onChangeDataSelectionInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectionInfo(androidx.lifecycle.MutableLiveData<java.lang.String> DataSelectionInfo, int fieldId) {
        // Only fieldId 0 counts; it sets 0x1, which re-reads and resets the text without touching
        // the listener.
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
        // Copies and clears the flags under the lock, so changes made during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSelectionInfoGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSelectionInfo = null;
        com.renrador.lywlproject.luxunAddressManager.LocationSelectedModel data = mData;
        java.lang.String javaLangObjectStringDataSelectionInfo = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The inner test repeats the outer 0x7 mask because the only read depends on every
            // bit.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.selectionInfo
                        dataSelectionInfo = data.getSelectionInfo();
                    }
                    updateLiveDataRegistration(0, dataSelectionInfo);


                    if (dataSelectionInfo != null) {
                        // read data.selectionInfo.getValue()
                        dataSelectionInfoGet = dataSelectionInfo.getValue();
                    }
                javaLangObjectStringDataSelectionInfo = dataSelectionInfoGet;
            }
        }
        // The listener is attached only on full invalidation, since the callback reads mData at
        // click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvInfo, javaLangObjectStringDataSelectionInfo);
        }
    }
    /**
     * There is no switch on sourceId: the single listener uses id 1, but any id would reach
     * onCloseClicked. With no model set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrador.lywlproject.luxunAddressManager.LocationSelectedModel data = mData;
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onCloseClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selectionInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
