/*
 * Binds a list item layout to a DetailListModel. Four LiveData properties (imageUrl, subString,
 * showPlayer, titleString) drive a thumbnail, a subtitle, a title and the play icon through
 * showView, and a click on the root goes to the model's onClicked. Each change source sets its own
 * bit in mDirtyFlags: LiveData callbacks set 0x1 to 0x8, setData sets 0x10 and invalidateAll sets
 * 0x20. executeBindings snapshots and clears the bits, re-reads and re-observes only the
 * properties whose masks match, then writes the values to the views.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class ItemDetailListBindingImpl extends ItemDetailListBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * This item includes no other layouts, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts cover in slot 5 by id; slots 0 to 4 are the tagged root, image, title, subtitle and
        // play icon.
        sViewsWithIds.put(R.id.cover, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click callback with source id 1, attached to the root only on the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback102;

    public ItemDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6-slot array covers slots 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots: 0 imageUrl, 1 subString, 2 showPlayer, 3 titleString, matching
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.downView.setTag(null);
        this.iconPlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback102 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag so the first pass binds all five views and the listener, even with
        // no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every property mask (0x31, 0x32, 0x34, 0x38) and in the listener
                // check. For example, 0x20 & 0x34 is non-zero, so the play icon gets its value.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit still waits for executeBindings to clear it.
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
            setData((com.renrador.lywlproject.luxunExihititonList.DetailListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 is in all four property masks but not in the 0x20 listener check. The next pass
     * re-reads and re-observes every property of the new model without re-attaching the listener.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunExihititonList.DetailListModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataSubString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowPlayer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataTitleString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataImageUrl, int fieldId) {
        // fieldId 0 stands for the whole value changing. The 0x1 bit is only in 0x31, so an
        // imageUrl change reloads just the thumbnail and leaves the texts and icon alone.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataSubString(androidx.lifecycle.MutableLiveData<java.lang.String> DataSubString, int fieldId) {
        // Same pattern with 0x2, which only the subtitle mask 0x32 contains.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataShowPlayer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPlayer, int fieldId) {
        // Same pattern with 0x4, which only the play icon mask 0x34 contains.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataTitleString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitleString, int fieldId) {
        // Same pattern with 0x8, which only the title mask 0x38 contains.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so changes arriving mid-pass set fresh bits
        // and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrlGetValue = null;
        java.lang.String dataSubStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSubString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowPlayer = null;
        java.lang.Boolean dataShowPlayerGetValue = null;
        java.lang.String dataTitleStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitleString = null;
        com.renrador.lywlproject.luxunExihititonList.DetailListModel Data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImageUrl = null;

        // 0x3f is all six bits; when none is set, no property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null model leaves the LiveData null, and registering null drops any observer on a
            // previous model's imageUrl.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Data != null) {
                        // read Data.imageUrl
                        dataImageUrl = Data.getImageUrl();
                    }
                    updateLiveDataRegistration(0, dataImageUrl);


                    if (dataImageUrl != null) {
                        // read Data.imageUrl.getValue()
                        dataImageUrlGetValue = dataImageUrl.getValue();
                    }
            }
            // Same as the imageUrl block for subString in slot 1; a null model or unset value
            // gives a null subtitle.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Data != null) {
                        // read Data.subString
                        dataSubString = Data.getSubString();
                    }
                    updateLiveDataRegistration(1, dataSubString);


                    if (dataSubString != null) {
                        // read Data.subString.getValue()
                        dataSubStringGetValue = dataSubString.getValue();
                    }
            }
            // showPlayer is a Boolean that stays null with no model or an unset LiveData, and that
            // null goes on to showView.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Data != null) {
                        // read Data.showPlayer
                        dataShowPlayer = Data.getShowPlayer();
                    }
                    updateLiveDataRegistration(2, dataShowPlayer);


                    if (dataShowPlayer != null) {
                        // read Data.showPlayer.getValue()
                        dataShowPlayerGetValue = dataShowPlayer.getValue();
                    }
            }
            // Same as the other blocks for titleString in slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Data != null) {
                        // read Data.titleString
                        dataTitleString = Data.getTitleString();
                    }
                    updateLiveDataRegistration(3, dataTitleString);


                    if (dataTitleString != null) {
                        // read Data.titleString.getValue()
                        dataTitleStringGetValue = dataTitleString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for 0x31 whether the trigger was the imageUrl change, a new model or the
            // initial pass.
            com.renrador.baselibrary.utils.DataBinding.loadImageThumb(this.downView, dataImageUrlGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives the possibly null Boolean read above.
            com.renrador.baselibrary.utils.DataBinding.showView(this.iconPlay, dataShowPlayerGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The callback reads mData when clicked, so a later setData needs no re-attach.
            this.mboundView0.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, dataSubStringGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean DataJavaLangObjectNull = false;
        // Data
        com.renrador.lywlproject.luxunExihititonList.DetailListModel Data = mData;



        // With no model set, the click is ignored; sourceId is not checked since only one callback
        // exists.
        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {



            Data.onClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.imageUrl
        flag 1 (0x2L): data.subString
        flag 2 (0x4L): data.showPlayer
        flag 3 (0x8L): data.titleString
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
