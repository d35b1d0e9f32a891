/*
 * Binds activity_top_action_sr_rc to a TopActionSRcrModel whose single MutableLiveData, topHeight,
 * sets the height of the top view. setData, invalidateAll and the LiveData callback each set a bit
 * in mDirtyFlags under synchronized(this) and request a rebind. executeBindings then copies and
 * clears the bits, re-registers the observer on the current model's topHeight and passes its value
 * to setViewHeight. The refresh layout, list and action view are only captured and receive no
 * bound values.
 */
package com.renrador.topactionrc.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.topactionrc.R;

public class ActivityTopActionSrRcBindingImpl extends ActivityTopActionSrRcBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id, and the numbers are their slots in the bindings array. Slot
        // 0 (the root) and slot 1 (top) are filled from binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 2);
        sViewsWithIds.put(R.id.sr, 3);
        sViewsWithIds.put(R.id.rc, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTopActionSrRcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the array so it holds every slot from 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopActionSrRcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of LiveData slots, and only topHeight uses it. The array slots are
        // handed to the superclass's named fields in the order its constructor declares them.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Only the two views located by tag have their tags cleared.
        this.baseContainer.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit, and the single mask 0x7 in executeBindings includes
                // it.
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
        // Unknown ids return false, and a value of the wrong type throws ClassCastException.
        if (com.renrador.topactionrc.BR.data == variableId) {
            setData((com.renrador.topactionrc.TopActionSRcrModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.topactionrc.TopActionSRcrModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so a new model re-reads topHeight and moves the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.renrador.topactionrc.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        // Only the whole-value notice BR._all sets bit 0x1. Returning true makes the framework
        // schedule a rebind.
        if (fieldId == com.renrador.topactionrc.BR._all) {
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
            // Cleared under the lock so that changes made during this pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.topactionrc.TopActionSRcrModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.Integer dataTopHeightGetValue = null;

        // All three bits are covered by 0x7, so the inner check repeats this one, and any dirty
        // bit re-reads topHeight.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    // Re-registering on every pass keeps the slot 0 observer on the current
                    // model's topHeight.
                    updateLiveDataRegistration(0, dataTopHeight);


                    // A null model or a null LiveData sends null to setViewHeight.
                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.topHeight
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
