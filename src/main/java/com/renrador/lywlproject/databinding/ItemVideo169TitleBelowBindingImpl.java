/*
 * Fills the cover image and the title text of a row from the image and title LiveData of an
 * ImageWithTitleBelowModel, and sends taps on the root row to the model. A LiveData change sets
 * 0x1 or 0x2, setData sets 0x4, and invalidateAll sets 0x8; each then requests a rebind.
 * executeBindings takes the flags under the lock, re-reads and re-registers only the LiveData
 * whose mask is hit, and then loads the image or sets the title. The row's click listener is
 * attached only on a pass carrying 0x8.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the image and title LiveData of ImageWithTitleBelowModel; a click on the row calls
 * onItemClicked.
 */
public class ItemVideo169TitleBelowBindingImpl extends ItemVideo169TitleBelowBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemVideo169TitleBelowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 3 slots: 0 is the root row, 1 is img and 2 is the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemVideo169TitleBelowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // img from bindings[1] is passed up to become the public field. 2 is the count of observed
        // LiveData, image in slot 0 and title in slot 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // img is already set by the superclass constructor, so only its tag is cleared here.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside 0xf, 0xd and 0xe, so it alone forces both reads and the listener
                // attachment.
                mDirtyFlags = 0x8L;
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
            setData((com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 lies in both field masks, so a new model, or null, rebinds the image and the
            // title together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImage(androidx.lifecycle.MutableLiveData<java.lang.String> DataImage, int fieldId) {
        // Only BR._all is acted on. Any other fieldId returns false and requests no rebind.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock keeps a mid-pass change for the next
            // pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImage = null;
        java.lang.String dataImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataTitleGetValue = null;
        com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: a new image URL sets 0x1. 0x1 & 0xd is nonzero but 0x1 & 0xe is zero, so
            // only the image is reloaded and the title stays as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.image
                        dataImage = data.getImage();
                    }
                    // This runs even when the LiveData is null, so slot 0 stops observing the old
                    // model's image.
                    updateLiveDataRegistration(0, dataImage);

                    if (dataImage != null) {
                        // read data.image.getValue()
                        dataImageGetValue = dataImage.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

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
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // loadImageThumb receives null when no model or no image LiveData is set.
            com.renrador.baselibrary.utils.DataBinding.loadImageThumb(this.img, dataImageGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.luxunExhibitionDetail.ImageWithTitleBelowModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        dataJavaLangObjectNull = (data) != (null);
        // There is only one callback, so sourceId is ignored. With no model set, a tap does
        // nothing.
        if (dataJavaLangObjectNull) {


            data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.image
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
