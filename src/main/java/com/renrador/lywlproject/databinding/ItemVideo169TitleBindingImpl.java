/*
 * Keeps a VideoToShowModel's four LiveData fields in step with a list item. setData or a LiveData
 * change sets a bit in mDirtyFlags and asks for a rebind; executeBindings later takes and clears
 * the bits, re-subscribes to the LiveData it reads, and pushes only the affected values into the
 * views. The image goes to img through loadImageThumb, showStr and title go to the two text views,
 * and toshowIcon decides whether the first text view is shown. A click on the root reaches
 * _internalCallbackOnClick, which forwards it to the model if one is bound.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a VideoToShowModel: cover, title and the playing mark (showStr, shown while toshowIcon is
 * false: the adapter posts false for the current video only); a click calls onItemClicked.
 */
public class ItemVideo169TitleBindingImpl extends ItemVideo169TitleBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views looked up by id, mapBindings finds all four views
        // through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Built once in the constructor; executeBindings attaches it to the root only when bit 0x20 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemVideo169TitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the image at 1 and the two text views at 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVideo169TitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of watched LiveData fields, matching slots 0 to 3 passed to
        // updateLiveDataRegistration, not the view count.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties this binding to root so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so this
                // one bit rereads all four fields, and it is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x20 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable; any other id changes nothing and returns false, and a value
        // of another type fails the cast.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.videoDetail.VideoToShowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.videoDetail.VideoToShowModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in each of the four field masks, so a new model rereads every field and
            // moves the subscriptions off the old model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        // Views change on the next rebind pass, not here; executePendingBindings applies them at
        // once.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 image, 1 showStr, 2
        // toshowIcon, 3 title. Returning true lets the library schedule a rebind; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataShowStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataToshowIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImage(androidx.lifecycle.MutableLiveData<java.lang.String> DataImage, int fieldId) {
        // Only a change reported as BR._all sets the bit; any other field id is ignored and
        // nothing is rebound.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowStr(androidx.lifecycle.MutableLiveData<java.lang.String> DataShowStr, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataToshowIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataToshowIcon, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImage = null;
        java.lang.String dataImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataShowStr = null;
        java.lang.String dataShowStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataToshowIcon = null;
        java.lang.Boolean dataToshowIconGetValue = null;
        boolean javaLangBooleanFALSEEqualsDataToshowIconGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataTitleGetValue = null;
        com.renrador.lywlproject.videoDetail.VideoToShowModel data = mData;

        // 0x3f covers bits 0 to 5; when none is set the pass reads nothing and touches no view.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: only the image changed, so dirtyFlags is 0x1; 0x1 & 0x31 is nonzero and the
            // image is reread, while 0x32, 0x34 and 0x38 give zero and the other views keep their
            // values.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read data.image
                        dataImage = data.getImage();
                    }
                    // Registering even a null LiveData drops the subscription to the previous
                    // model's field; a null model or field leaves dataImageGetValue null.
                    updateLiveDataRegistration(0, dataImage);

                    if (dataImage != null) {
                        // read data.image.getValue()
                        dataImageGetValue = dataImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.showStr
                        dataShowStr = data.getShowStr();
                    }
                    updateLiveDataRegistration(1, dataShowStr);

                    if (dataShowStr != null) {
                        // read data.showStr.getValue()
                        dataShowStrGetValue = dataShowStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.toshowIcon
                        dataToshowIcon = data.getToshowIcon();
                    }
                    updateLiveDataRegistration(2, dataToshowIcon);

                    // A missing LiveData or a null value leaves dataToshowIconGetValue null, and
                    // Boolean.FALSE.equals is true only for false, so showView receives true only
                    // when toshowIcon holds false.
                    if (dataToshowIcon != null) {
                        // read data.toshowIcon.getValue()
                        dataToshowIconGetValue = dataToshowIcon.getValue();
                    }


                    // read java.lang.Boolean.FALSE.equals(data.toshowIcon.getValue())
                    javaLangBooleanFALSEEqualsDataToshowIconGetValue = java.lang.Boolean.FALSE.equals(dataToshowIconGetValue);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(3, dataTitle);

                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
        }
        // The listener is attached only on a full invalidation; later setData calls keep it, since
        // the callback reads mData at click time.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Receives null when the model, its image LiveData or its value is missing; how that
            // shows depends on loadImageThumb.
            com.renrador.baselibrary.utils.DataBinding.loadImageThumb(this.img, dataImageGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShowStrGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView2, javaLangBooleanFALSEEqualsDataToshowIconGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.videoDetail.VideoToShowModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // mData is read once into a local, so the null check and the call see the same model;
        // clicks while no model is bound are dropped, and sourceId is not checked because only one
        // listener exists.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.image
        flag 1 (0x2L): data.showStr
        flag 2 (0x4L): data.toshowIcon
        flag 3 (0x8L): data.title
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
