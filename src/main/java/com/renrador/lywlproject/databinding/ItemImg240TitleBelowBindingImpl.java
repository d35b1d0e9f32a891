/*
 * Keeps a card in step with an Image240CheckModel: thumbnail, title, exhibition time and a check
 * icon, each backed by its own LiveData. Each input has a bit in mDirtyFlags: 0x1 image, 0x2
 * title, 0x4 time, 0x8 check icon, 0x10 model and 0x20 full refresh. setData, LiveData
 * notifications via onFieldChange, and invalidateAll set bits and ask for a rebind.
 * executeBindings takes and clears the bits under the lock, re-reads and re-registers only the
 * affected LiveData, and updates the matching views. A click on the root reaches the model through
 * mCallback1 and _internalCallbackOnClick.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an Image240CheckModel: image, title, exhibition time and the check mark; a click on the
 * card calls onItemClicked.
 */
public class ItemImg240TitleBelowBindingImpl extends ItemImg240TitleBelowBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null and go to mapBindings, so only the tagged views are mapped.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemImg240TitleBelowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: 0 root ConstraintLayout, 1 img, 2 title, 3 txvTime and 4 the
        // check icon, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemImg240TitleBelowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four LiveData slots: 0 image, 1 title, 2 expoTime and 3 checkImage, matching
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Binding tags are cleared once each view is held in a field.
        this.img.setTag(null);
        this.title.setTag(null);
        this.txvTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the listener are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because it is inside each value mask 0x31,
                // 0x32, 0x34 and 0x38. For example, 0x20 & 0x34 = 0x20. It also attaches the
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; other ids store nothing and return false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.subscribe.Image240CheckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.subscribe.Image240CheckModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 lies in all four value masks, so a new model, even null, re-reads every value.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataExpoTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataCheckImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImage(androidx.lifecycle.MutableLiveData<java.lang.String> DataImage, int fieldId) {
        // Only a BR._all notification sets the image bit; returning true asks the base class to
        // rebind.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpoTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataExpoTime, int fieldId) {
        // Same rule for the time LiveData, using bit 0x4.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCheckImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCheckImage, int fieldId) {
        // The check icon LiveData holds an Integer rather than a String; its bit is 0x8.
        if (fieldId == com.renrador.lywlproject.BR._all) {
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
            // Copy and clear happen in one locked step, so a change during the view updates sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImage = null;
        java.lang.String dataImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataExpoTime = null;
        java.lang.String dataExpoTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCheckImage = null;
        java.lang.Integer dataCheckImageGetValue = null;
        com.renrador.lywlproject.subscribe.Image240CheckModel data = mData;

        // 0x3f covers all six flags; the inner masks choose which values are read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is image 0x1, model 0x10 and full refresh 0x20, so a title-only change (0x2 &
            // 0x31 = 0) leaves the image alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.image
                        dataImage = data.getImage();
                    }
                    // Called even with null, so slot 0 follows the current model and drops a
                    // LiveData from a replaced one.
                    updateLiveDataRegistration(0, dataImage);

                    if (dataImage != null) {
                        // read data.image.getValue()
                        dataImageGetValue = dataImage.getValue();
                    }
            }
            // 0x32 is title 0x2 together with the model and full-refresh bits.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(1, dataTitle);

                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            // 0x34 is expoTime 0x4 together with the model and full-refresh bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.expoTime
                        dataExpoTime = data.getExpoTime();
                    }
                    updateLiveDataRegistration(2, dataExpoTime);

                    if (dataExpoTime != null) {
                        // read data.expoTime.getValue()
                        dataExpoTimeGetValue = dataExpoTime.getValue();
                    }
            }
            // 0x38 is checkImage 0x8 together with the model and full-refresh bits;
            // dataCheckImageGetValue stays null if any link in the chain is null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.checkImage
                        dataCheckImage = data.getCheckImage();
                    }
                    updateLiveDataRegistration(3, dataCheckImage);

                    if (dataCheckImage != null) {
                        // read data.checkImage.getValue()
                        dataCheckImageGetValue = dataCheckImage.getValue();
                    }
            }
        }
        // The listener is attached only on a full refresh; the click handler reads mData at click
        // time, so a new model needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Each view update reuses its read mask, so only views whose inputs changed are
            // touched.
            com.renrador.baselibrary.utils.DataBinding.loadImageThumb(this.img, dataImageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The time text is set with the value read under mask 0x34, null when the model or its
            // LiveData is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTime, dataExpoTimeGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The check icon gets the Integer value through loadImageSrc, and a null value is
            // passed on as is.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView4, dataCheckImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.subscribe.Image240CheckModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // mData is read once so the check and the call see the same model; with no model the click
        // is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.image
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.expoTime
        flag 3 (0x8L): data.checkImage
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
