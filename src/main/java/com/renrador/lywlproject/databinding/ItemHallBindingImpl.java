/*
 * Keeps a list item's views in step with an ItemHallModel by reading three LiveData from it. The
 * image value is loaded as a URL into image, name is set as text on the MaterialTextView in slot
 * 3, and selectSrc is loaded as an image source into the image view in slot 2. Each LiveData has
 * an observation slot and a dirty bit; the model itself has bit 0x8 and the one-time listener
 * setup has bit 0x10. setData, invalidateAll and LiveData changes set these bits, and
 * executeBindings consumes them, while the two click callbacks route through
 * _internalCallbackOnClick to whatever model is current.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one hall of the application form: its image, name and check mark. A tap on the row selects
 * it, a tap on the image opens it.
 */
public class ItemHallBindingImpl extends ItemHallBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id table, so every view is located by its binding tag into slots 0 to
        // 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Attached to the root view; it reports source id 1, which routes to the model's onSelect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Attached to image; it reports source id 2, which routes to the model's onImageClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, image, the selection image and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots: 0 for image, 1 for name and 2 for selectSrc,
        // matching onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass attaches both listeners and reads all three
        // LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of the masks 0x19, 0x1a and 0x1c, so a full invalidation refreshes
                // every view as well as attaching the listeners.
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
        // Only variable id 1 is accepted. The value is cast to ItemHallModel, so a non-null object
        // of another type throws ClassCastException.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunWantHall.ItemHallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunWantHall.ItemHallModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 belongs to all three masks, so a new model re-reads image, name and selectSrc
            // and re-targets each of their observations.
            mDirtyFlags |= 0x8L;
        }
        // Reports the same id 1 that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true records the change and lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataSelectSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImage(androidx.lifecycle.MutableLiveData<java.lang.String> DataImage, int fieldId) {
        // Only a change to the whole value counts; other field ids leave the flags unchanged.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.lifecycle.MutableLiveData<java.lang.String> DataName, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSelectSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataSelectSrc, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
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
            // Taking and clearing the flags in one locked step keeps any change made while the
            // views update for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImage = null;
        java.lang.String dataImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataName = null;
        java.lang.String dataNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataSelectSrc = null;
        java.lang.Integer dataSelectSrcGetValue = null;
        com.renrador.lywlproject.luxunWantHall.ItemHallModel data = mData;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Example: a changed name sets only 0x2. Then 0x2 & 0x1a is nonzero, while 0x2 & 0x19
            // and 0x2 & 0x1c are zero, so only the name is re-read and set on the text view.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.image
                        dataImage = data.getImage();
                    }
                    // Null, which happens when the model or its image is null, removes the old
                    // observation; loadImageUrl then receives null.
                    updateLiveDataRegistration(0, dataImage);

                    if (dataImage != null) {
                        // read data.image.getValue()
                        dataImageGetValue = dataImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
                    updateLiveDataRegistration(1, dataName);

                    if (dataName != null) {
                        // read data.name.getValue()
                        dataNameGetValue = dataName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.selectSrc
                        dataSelectSrc = data.getSelectSrc();
                    }
                    // Re-targets slot 2, so a later change to selectSrc comes back as bit 0x4
                    // through onChangeDataSelectSrc.
                    updateLiveDataRegistration(2, dataSelectSrc);

                    if (dataSelectSrc != null) {
                        // read data.selectSrc.getValue()
                        dataSelectSrcGetValue = dataSelectSrc.getValue();
                    }
            }
        }
        // Reached only after invalidateAll, so the listeners are attached at construction and on
        // full refreshes, not on every model or value change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.image.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.image, dataImageGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView2, dataSelectSrcGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when mCallback1 and mCallback2 were built. The model is
        // read at click time, so a click before setData, or after setting null, is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunWantHall.ItemHallModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onSelect(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunWantHall.ItemHallModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onImageClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.image
        flag 1 (0x2L): data.name
        flag 2 (0x4L): data.selectSrc
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
