/*
 * Binds a selectable type item to a TypeCheckItem. LiveData typeString, imgUrl, checkedStatus and
 * price fill a text view, an icon, a selection image and a price text, and a click on the root
 * goes to the model's onItemClicked. LiveData callbacks set bits 0x1 to 0x8 of mDirtyFlags,
 * setData sets 0x10 and invalidateAll sets 0x20. executeBindings snapshots and clears the bits,
 * re-observes the properties whose masks match and writes their values to the views.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGoodTypeBindingImpl extends ItemGoodTypeBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * This item includes no other layouts, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone: mapBindings finds all five views through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view with no public field; it shows typeString.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Single click callback with source id 1, attached to the root only on the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback213;

    public ItemGoodTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5-slot array holds root, icon, selection image, price and the typeString text, in
        // slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed slots: 0 typeString, 1 imgUrl, 2 checkedStatus, 3 price, matching
        // onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.iconImg.setTag(null);
        this.imgSelect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.price.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback213 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag so the first pass binds every view and the listener, even with no
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every property mask (0x31, 0x32, 0x34, 0x38) and is the listener
                // check itself, so this one bit rebinds everything.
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
            setData((com.renrador.lywlproject.luxunMarketDetail.TypeCheckItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x10 is in all four property masks but not in the 0x20 listener check, so the next pass
     * refreshes and re-observes every property without re-attaching the listener.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunMarketDetail.TypeCheckItem Data) {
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
                return onChangeDataTypeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCheckedStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTypeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTypeString, int fieldId) {
        // fieldId 0 stands for the whole value changing. 0x1 is only in 0x31, so a typeString
        // change updates just its text view.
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
    private boolean onChangeDataImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataImgUrl, int fieldId) {
        // Same pattern with 0x2, which only the icon mask 0x32 contains.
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
    private boolean onChangeDataCheckedStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCheckedStatus, int fieldId) {
        // Same pattern with 0x4, which only the selection image mask 0x34 contains; for example,
        // setting checkedStatus gives flags 0x4, and only loadImageSrc runs.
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
    private boolean onChangeDataPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DataPrice, int fieldId) {
        // Same pattern with 0x8, which only the price mask 0x38 contains.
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
        // Flags are copied and zeroed under the lock so changes during the pass schedule another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTypeStringGetValue = null;
        java.lang.Integer dataCheckedStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCheckedStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTypeString = null;
        java.lang.String dataImgUrlGetValue = null;
        java.lang.String dataPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPrice = null;
        com.renrador.lywlproject.luxunMarketDetail.TypeCheckItem Data = mData;

        // 0x3f is all six bits; if none is set, no property is read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // A null model leaves the LiveData null, and registering null drops any observer on
            // the previous model's typeString.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Data != null) {
                        // read Data.typeString
                        dataTypeString = Data.getTypeString();
                    }
                    updateLiveDataRegistration(0, dataTypeString);


                    if (dataTypeString != null) {
                        // read Data.typeString.getValue()
                        dataTypeStringGetValue = dataTypeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Data != null) {
                        // read Data.imgUrl
                        dataImgUrl = Data.getImgUrl();
                    }
                    updateLiveDataRegistration(1, dataImgUrl);


                    if (dataImgUrl != null) {
                        // read Data.imgUrl.getValue()
                        dataImgUrlGetValue = dataImgUrl.getValue();
                    }
            }
            // checkedStatus is an Integer that stays null with no model or an unset LiveData, and
            // that null goes to loadImageSrc.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Data != null) {
                        // read Data.checkedStatus
                        dataCheckedStatus = Data.getCheckedStatus();
                    }
                    updateLiveDataRegistration(2, dataCheckedStatus);


                    if (dataCheckedStatus != null) {
                        // read Data.checkedStatus.getValue()
                        dataCheckedStatusGetValue = dataCheckedStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Data != null) {
                        // read Data.price
                        dataPrice = Data.getPrice();
                    }
                    updateLiveDataRegistration(3, dataPrice);


                    if (dataPrice != null) {
                        // read Data.price.getValue()
                        dataPriceGetValue = dataPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // View updates run in a different order from the reads above; each update depends only
            // on its own mask.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.iconImg, dataImgUrlGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.imgSelect, dataCheckedStatusGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The callback reads mData when clicked, so a later setData needs no re-attach.
            this.mboundView0.setOnClickListener(mCallback213);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTypeStringGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataPriceGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean DataJavaLangObjectNull = false;
        // Data
        com.renrador.lywlproject.luxunMarketDetail.TypeCheckItem Data = mData;



        // With no model set, the click is ignored; sourceId is not checked since only one callback
        // exists.
        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {



            Data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.typeString
        flag 1 (0x2L): data.imgUrl
        flag 2 (0x4L): data.checkedStatus
        flag 3 (0x8L): data.price
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
