/*
 * Shows ImageSimply's imgUrl in the root image view and forwards taps to the model. mDirtyFlags
 * has three bits: 0x1 for the imgUrl LiveData, 0x2 for the model and 0x4 for a full refresh.
 * setData, onFieldChange and invalidateAll set these bits and ask for a rebind. executeBindings
 * takes and clears the bits, re-reads and re-registers the LiveData when any bit is set, and loads
 * the URL. On a full refresh it also attaches mCallback1, which calls _internalCallbackOnClick.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The root image view shows ImageSimply.imgUrl; a tap calls onImageClicked.
 */
public class ItemPhotoCenterinsideBindingImpl extends ItemPhotoCenterinsideBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null for mapBindings, so only tagged views are mapped.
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
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemPhotoCenterinsideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root image view itself at index 0, which is both the clickable view and
        // the image target.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPhotoCenterinsideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, so slot 0 observes data.imgUrl.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        // The binding tag is cleared once the field holds the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so a full refresh reloads the image as well as
                // attaching the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change executeBindings has not consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMarketDetail.ImageSimply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunMarketDetail.ImageSimply Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls in 0x7, so a new model, including null, reloads the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed LiveData; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataImgUrl, int fieldId) {
        // Only BR._all marks imgUrl dirty; returning true triggers a rebind.
        if (fieldId == com.renrador.lywlproject.BR._all) {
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
            // Copied and cleared under the lock so changes arriving during the bind are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImgUrl = null;
        java.lang.String dataImgUrlGetValue = null;
        com.renrador.lywlproject.luxunMarketDetail.ImageSimply data = mData;

        // 0x7 covers all three bits, so any change re-reads imgUrl, whether a model swap (0x2), a
        // URL change (0x1) or a full refresh (0x4).
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.imgUrl
                        dataImgUrl = data.getImgUrl();
                    }
                    // Even a null LiveData is registered, so slot 0 stops watching a replaced
                    // model's URL.
                    updateLiveDataRegistration(0, dataImgUrl);

                    if (dataImgUrl != null) {
                        // read data.imgUrl.getValue()
                        dataImgUrlGetValue = dataImgUrl.getValue();
                    }
            }
        }
        // The listener is set only on a full refresh; clicks read mData when they happen.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model, LiveData or value passes null to loadImageUrl.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.mboundView0, dataImgUrlGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.luxunMarketDetail.ImageSimply data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // mData is read once; with no model a tap does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onImageClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.imgUrl
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
