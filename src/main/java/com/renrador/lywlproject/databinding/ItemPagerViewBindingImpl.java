/*
 * Binds one FirstPagerItemModel to the item_pager_view layout: its imgUrl LiveData feeds the image
 * view, and clicks on the root layout go to the model's onItemClicked. Three bits in mDirtyFlags
 * track work to do: 0x1 for an imgUrl change, 0x2 for a new model and 0x4 for a full invalidation.
 * Each of these requests a rebind, and executeBindings takes and clears the bits under the lock
 * before refreshing. The constructor ends with invalidateAll so the first pass loads the image and
 * attaches the listener.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPagerViewBindingImpl extends ItemPagerViewBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView imageView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemPagerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 2 views: index 0 is the root ConstraintLayout and index 1 is the image
        // view. Both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPagerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observation slot 0, which holds the imgUrl
        // LiveData.
        super(bindingComponent, root, 1
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.imageView = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It falls inside mask 0x7, so the image reloads, and it is
                // the only bit that attaches the listener.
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
        // Variable id 1 is the only one accepted. Any other id returns false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunFirst.FirstPagerItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunFirst.FirstPagerItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x7, so a new model re-reads and re-registers its imgUrl.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other slot returns false.
                return onChangeDataImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which lets the base class request a
        // rebind.
        if (fieldId == 0) {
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
        // The flags are copied and zeroed together under the lock, so a change that arrives
        // mid-pass sets new bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrlGetValue = null;
        com.renrador.lywlproject.luxunFirst.FirstPagerItemModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImgUrl = null;

        // Mask 0x7 covers all three bits, so any dirty bit re-reads imgUrl. A null model gives a
        // null LiveData and a null URL.
        if ((dirtyFlags & 0x7L) != 0) {
                    // read data.imgUrl
                    dataImgUrl = data != null ? data.getImgUrl() : null;
                    // Points slot 0 at the current imgUrl LiveData so that its later changes reach
                    // onFieldChange.
                    updateLiveDataRegistration(0, dataImgUrl);
                    // read data.imgUrl.getValue()
                    dataImgUrlGetValue = dataImgUrl != null ? dataImgUrl.getValue() : null;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback never changes, so it is attached only on a full invalidation.
            this.layoutRoot.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The URL may be null and is passed to loadImageUrl as is.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.imageView, dataImgUrlGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrador.lywlproject.luxunFirst.FirstPagerItemModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // Reads mData into a local once, so the check and the call use the same model. A click
        // with no model does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onItemClicked(callbackArg_0);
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
