/*
 * Five dirty bits are used: 0x1, 0x2 and 0x4 for value changes in the imageSrc, showInfos and
 * infoString LiveData, 0x8 for a new data object and 0x10 for a full rebind. Each property's mask
 * is its own bit plus 0x8 and 0x10. A single value change therefore rereads and reapplies only
 * that property, while a new model or invalidateAll refreshes all three. The three LiveData
 * objects are observed as local fields 0, 1 and 2, and the text view gets two bindings, visibility
 * and text.
 */
package com.renrador.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.baselibrary.BR;

/**
 * Shows data.imageSrc in the image and data.infoString in the text, which data.showInfos shows or
 * hides.
 */
public class DefaultLoadingBindingImpl extends DefaultLoadingBinding  {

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

    public DefaultLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 3 views: the LinearLayout root at index 0, the image at 1 and the
        // text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DefaultLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one for each observed LiveData.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask below, so a full invalidation reapplies the image, the
                // visibility and the text.
                mDirtyFlags = 0x10L;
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
        if (BR.data == variableId) {
            setData((com.renrador.baselibrary.models.LoadingModels) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.baselibrary.models.LoadingModels Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is also in every mask, so setting a new model (or null) refreshes all three
            // properties.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for imageSrc, 1 for
        // showInfos, 2 for infoString.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImageSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataShowInfos((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataInfoString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImageSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataImageSrc, int fieldId) {
        // Only BR._all (0), the whole-value notice, marks imageSrc dirty; the other two handlers
        // follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowInfos(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowInfos, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInfoString(androidx.lifecycle.MutableLiveData<java.lang.String> DataInfoString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataImageSrc = null;
        java.lang.Integer dataImageSrcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowInfos = null;
        java.lang.Boolean dataShowInfosGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInfoString = null;
        java.lang.String dataInfoStringGetValue = null;
        com.renrador.baselibrary.models.LoadingModels data = mData;

        // 0x1f is the union of all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1. If only imageSrc changed, dirtyFlags is 0x1, so this block
            // runs and the 0x1a and 0x1c blocks are skipped, leaving their locals null and their
            // views untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.imageSrc
                        dataImageSrc = data.getImageSrc();
                    }
                    // Observes the current imageSrc LiveData as field 0, or drops the registration
                    // when there is none, so later value changes set 0x1.
                    updateLiveDataRegistration(0, dataImageSrc);


                    if (dataImageSrc != null) {
                        // read data.imageSrc.getValue()
                        dataImageSrcGetValue = dataImageSrc.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2, which selects showInfos.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.showInfos
                        dataShowInfos = data.getShowInfos();
                    }
                    updateLiveDataRegistration(1, dataShowInfos);


                    if (dataShowInfos != null) {
                        // read data.showInfos.getValue()
                        dataShowInfosGetValue = dataShowInfos.getValue();
                    }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, which selects infoString.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.infoString
                        dataInfoString = data.getInfoString();
                    }
                    updateLiveDataRegistration(2, dataInfoString);


                    if (dataInfoString != null) {
                        // read data.infoString.getValue()
                        dataInfoStringGetValue = dataInfoString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView1, dataImageSrcGetValue);
        }
        // The mask matches the read block above, so the view is set only when its value was just
        // read. A null Boolean is passed on unchanged to DataBinding.showView.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView2, dataShowInfosGetValue);
        }
        // Text and visibility go to the same view, mboundView2, under separate bits, so changing
        // the info text does not reapply its visibility.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataInfoStringGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.imageSrc
        flag 1 (0x2L): data.showInfos
        flag 2 (0x4L): data.infoString
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
