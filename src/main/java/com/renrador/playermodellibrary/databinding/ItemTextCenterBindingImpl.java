/*
 * Tracks three dirty bits, 0x1 for an alpha LiveData change, 0x2 for a new model and 0x4 for a
 * full refresh, and rebinds only what they touch. setData and the alpha observer set bits and ask
 * for a rebind; executeBindings takes and clears the bits under the lock, reads showValue and
 * alpha, re-registers the alpha LiveData as watched field 0, then sets the click listener, text
 * and alpha. Clicks come in through one listener with source id 1.
 */
package com.renrador.playermodellibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.playermodellibrary.BR;

/**
 * Shows data.showValue with data.alpha through setVideoViewAlpha (bold at 1f) and sends a click
 * on the text to data.onItemClicked.
 */
public class ItemTextCenterBindingImpl extends ItemTextCenterBinding implements com.renrador.playermodellibrary.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no child views with ids, so mapBindings returns just the root at
     * index 0.
     */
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemTextCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the number of views to collect, only the root MaterialTextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTextCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field: the alpha LiveData in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x4, so the first pass sets listener, text and alpha.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough: it lies inside the 0x4, 0x6 and 0x7 masks, so every
                // step reruns.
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
        // Returns false for other ids, such as 0, so the caller knows nothing was set.
        if (BR.data == variableId) {
            setData((com.renrador.playermodellibrary.ItemVideoTextModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.playermodellibrary.ItemVideoTextModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 reruns the text and alpha steps but not the listener step.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, registered in executeBindings.
                return onChangeDataAlpha((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataAlpha(androidx.lifecycle.MutableLiveData<java.lang.Float> DataAlpha, int fieldId) {
        // LiveData changes arrive with BR._all; bit 0x1 marks only the alpha step, and true asks
        // for a rebind.
        if (fieldId == BR._all) {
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
        // Taken and cleared in one locked step, so a change during binding sets fresh bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShowValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> dataAlpha = null;
        java.lang.Float dataAlphaGetValue = null;
        float androidxDatabindingViewDataBindingSafeUnboxDataAlphaGetValue = 0f;
        com.renrador.playermodellibrary.ItemVideoTextModel data = mData;

        if ((dirtyFlags & 0x7L) != 0) {


            // A 0x1-only pass skips this, leaving dataShowValue null, but the text step below is
            // skipped too.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (data != null) {
                        // read data.showValue
                        dataShowValue = data.getShowValue();
                    }
            }

                if (data != null) {
                    // read data.alpha
                    dataAlpha = data.getAlpha();
                }
                // Runs with null as well, which stops watching the previous alpha LiveData.
                updateLiveDataRegistration(0, dataAlpha);


                // Null data, LiveData or value all reach setVideoViewAlpha as 0f through
                // safeUnbox.
                if (dataAlpha != null) {
                    // read data.alpha.getValue()
                    dataAlphaGetValue = dataAlpha.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(data.alpha.getValue())
                androidxDatabindingViewDataBindingSafeUnboxDataAlphaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataAlphaGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataShowValue);
        }
        // Runs for any dirty bit, so alpha is applied again even when only the model changed.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setVideoViewAlpha(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxDataAlphaGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.playermodellibrary.ItemVideoTextModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        // Clicks while no model is set are dropped; sourceId is not checked since only callback 1
        // exists.
        if (dataJavaLangObjectNull) {



            data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.alpha
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
