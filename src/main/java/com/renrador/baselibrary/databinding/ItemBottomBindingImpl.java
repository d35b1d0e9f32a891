/*
 * Keeps the bottom row's image and text in step with three LiveData fields of the BottomView
 * model. setData and the LiveData observers only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears the flags under the lock and re-reads only the LiveData
 * whose own bit, the new-data bit or the invalidate-all bit is set. It then re-registers observers
 * on those LiveData and pushes their values into the views. Bits 0 to 2 stand for loadingRes,
 * showLoading and bottomString, bit 3 for a new data object and bit 4 for a full invalidate.
 */
package com.renrador.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.baselibrary.BR;

/**
 * The last row of a paged list: data.loadingRes in the image, which data.showLoading shows or
 * hides, and data.bottomString in the text.
 */
public class ItemBottomBindingImpl extends ItemBottomBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no id-only views, so
     * mapBindings finds the three views by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: index 0 the root LinearLayout, 1 the image, 2 the
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 3 is the count of local observed fields, the three LiveData that onFieldChange
        // handles under ids 0 to 2.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to map the views, so they are cleared once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties the root view to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit and lies inside every mask executeBindings tests
                // (0x1f, 0x19, 0x1a, 0x1c), so all three views are bound on the next pass.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not reached the views yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.renrador.baselibrary.models.BottomView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.baselibrary.models.BottomView Data) {
        // The field is written before the bit is set, so the pass that sees the bit reads the new
        // model.
        this.mData = Data;
        synchronized(this) {
            // 0x8 lies in all three masks, so a new model re-reads and re-observes all three of
            // its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration in
        // executeBindings: 0 loadingRes, 1 showLoading, 2 bottomString.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLoadingRes((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataBottomString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLoadingRes(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataLoadingRes, int fieldId) {
        // A LiveData value change comes in as BR._all. Only that id marks the field dirty, and
        // returning true lets the caller schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects only the showLoading block in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBottomString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBottomString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 selects only the bottomString block in executeBindings.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a change made during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataLoadingRes = null;
        java.lang.Integer dataLoadingResGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowLoading = null;
        java.lang.Boolean dataShowLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBottomString = null;
        java.lang.String dataBottomStringGetValue = null;
        com.renrador.baselibrary.models.BottomView data = mData;

        // 0x1f covers all five bits; with none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4. For example, a showLoading change alone gives 0x2, which
            // skips this block and leaves the image source as it was.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.loadingRes
                        dataLoadingRes = data.getLoadingRes();
                    }
                    // Registering null drops the observer on the previous LiveData; a non-null one
                    // is watched under id 0, so its later changes come back through onFieldChange.
                    updateLiveDataRegistration(0, dataLoadingRes);


                    // With no model or no LiveData the value stays null, and null is what
                    // loadImageSrc receives.
                    if (dataLoadingRes != null) {
                        // read data.loadingRes.getValue()
                        dataLoadingResGetValue = dataLoadingRes.getValue();
                    }
            }
            // 0x1a is bits 1, 3 and 4: showLoading changed, a new model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.showLoading
                        dataShowLoading = data.getShowLoading();
                    }
                    updateLiveDataRegistration(1, dataShowLoading);


                    if (dataShowLoading != null) {
                        // read data.showLoading.getValue()
                        dataShowLoadingGetValue = dataShowLoading.getValue();
                    }
            }
            // 0x1c is bits 2, 3 and 4, the same rule for bottomString.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.bottomString
                        dataBottomString = data.getBottomString();
                    }
                    updateLiveDataRegistration(2, dataBottomString);


                    if (dataBottomString != null) {
                        // read data.bottomString.getValue()
                        dataBottomStringGetValue = dataBottomString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView1, dataLoadingResGetValue);
        }
        // Uses the same mask as the read block, so the view gets the value read in this pass,
        // which may be null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView1, dataShowLoadingGetValue);
        }
        // When the model or its bottomString is missing, null text is passed to setText.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBottomStringGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.loadingRes
        flag 1 (0x2L): data.showLoading
        flag 2 (0x4L): data.bottomString
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
