/*
 * Binds one image view, the layout's root, to an ImageMatchParentWithClickData whose url and src
 * are LiveData. executeBindings passes data.url to DataBinding.loadImageUrl and data.src to
 * DataBinding.loadImageSrc, guided by the dirty bits url 0x1, src 0x2, data 0x4 and full refresh
 * 0x8. Clicks go through mCallback2, which calls _internalCallbackOnClick, which hands the clicked
 * view to data.onAction.
 */
package com.renrador.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.baselibrary.BR;

/**
 * Loads data.url and data.src into the image, which is the layout's root, and sends a click on it
 * to data.onAction.
 */
public class ImageMatchParentWithClickBindingImpl extends ImageMatchParentWithClickBinding implements com.renrador.baselibrary.generated.callback.OnClickListener.Listener {

    /**
     * Both null: mapBindings has no included layouts and no extra id-mapped views to collect.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ImageMatchParentWithClickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, the root image, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ImageMatchParentWithClickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for url, 1 for src.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.renrador.baselibrary.generated.callback.OnClickListener(this, 1);
        // The callback must exist before invalidateAll so the first pass, run with bit 0x8, can
        // attach it; source id 1 is what it passes back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both read masks (0xd and 0xe) and is the only bit that sets the click
                // listener.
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
        if (BR.data == variableId) {
            setData((com.renrador.baselibrary.adapters.ImageMatchParentWithClickData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.baselibrary.adapters.ImageMatchParentWithClickData Data) {
        // Bit 0x4 matches both masks, so both images are reloaded from the new model; the click
        // listener is not set again because it reads mData at click time.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings; each handler sets
        // 0x1 or 0x2 only for BR._all and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: only src changed, so the flags are 0x2; 0x2 & 0xd is 0 and 0x2 & 0xe is 2, so only
     * loadImageSrc runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a change during this pass triggers another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUrl = null;
        java.lang.String dataUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataSrc = null;
        java.lang.Integer dataSrcGetValue = null;
        com.renrador.baselibrary.adapters.ImageMatchParentWithClickData data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.url
                        dataUrl = data.getUrl();
                    }
                    // Runs even for a null LiveData, so a new or missing model stops observing the
                    // old url.
                    updateLiveDataRegistration(0, dataUrl);


                    if (dataUrl != null) {
                        // read data.url.getValue()
                        dataUrlGetValue = dataUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.src
                        dataSrc = data.getSrc();
                    }
                    updateLiveDataRegistration(1, dataSrc);


                    if (dataSrc != null) {
                        // read data.src.getValue()
                        dataSrcGetValue = dataSrc.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2);
        }
        // When both url and src are dirty, as after setData or invalidateAll, loadImageUrl runs
        // before loadImageSrc on the same view; which image remains depends on those helpers.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.mboundView0, dataUrlGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView0, dataSrcGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.baselibrary.adapters.ImageMatchParentWithClickData data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read at click time; a click before setData, or after setData(null), does
        // nothing. sourceId is not checked because mCallback2 is the only callback.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onAction(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.url
        flag 1 (0x2L): data.src
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
