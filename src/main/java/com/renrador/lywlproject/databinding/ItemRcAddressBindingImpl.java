/*
 * Keeps the nine views of an address row in step with the seven LiveData fields of an
 * AddressBeanModel, and sends four click targets back to that model. setData or a LiveData change
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes the flags and clears
 * them under the lock. It re-reads and re-registers only the LiveData whose own bit, or the
 * whole-model bit 0x80, is set, and pushes their values into the views. Click listeners are
 * attached on the pass that carries the 0x100 bit from invalidateAll, and each click reaches the
 * model through _internalCallbackOnClick only while a model is set.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an AddressBeanModel: name, phone, address, the default mark, the edit bar and the row
 * background. Clicks select the row, toggle the default, edit or delete.
 */
public class ItemRcAddressBindingImpl extends ItemRcAddressBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills its array with just the nine bound views.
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
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Each listener wraps this binding with a source id from 1 to 4, which
     * _internalCallbackOnClick switches on. They are built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemRcAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot per bound view. The index matches the
        // number after mboundView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRcAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed fields, one per model LiveData. Slots 0–6 are the ids used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag was only needed for mapBindings to find the view, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        // This comes last because the first executeBindings reads every view field and callback,
        // so all of them must already be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x100 bit is inside the outer mask 0x1ff and
                // inside every per-field mask, so this bit alone makes the next pass read all
                // seven fields and attach the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Only executeBindings resets the flags to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1, the data variable, is the only one this binding knows. Any other id returns false,
        // so the caller can tell the variable was not taken.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunAddressManager.AddressBeanModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunAddressManager.AddressBeanModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x80 is part of every per-field mask (0x181 through 0x1c0). A new model, or null,
            // therefore re-reads all seven LiveData and moves each observer slot off the old
            // model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        // This notifies observers of the bindable data property first, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and case n sets dirty bit
        // 1<<n. An unknown slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataUserTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataDefaultSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataShowEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataShowDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataBgSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUserName(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserName, int fieldId) {
        // Only BR._all is acted on. Any other fieldId returns false and leaves the flags
        // unchanged.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    // 0x1 reaches executeBindings through mask 0x181 and refreshes only the name
                    // text in mboundView1.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserTel(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserTel, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    // 0x2 matches mask 0x182 and refreshes the phone text in mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DataAddress, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    // 0x4 matches mask 0x184 and refreshes the address text in mboundView4.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDefaultSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataDefaultSrc, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    // 0x8 matches mask 0x188 and reloads the image in mboundView6.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowEdit, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    // 0x10 matches mask 0x190 and updates the visibility of mboundView5.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDefault, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    // 0x20 matches mask 0x1a0 and updates the visibility of mboundView3.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBgSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataBgSrc, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    // 0x40 matches mask 0x1c0 and resets the background of the root mboundView0.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock. A change that arrives
            // during this pass sets a fresh bit and schedules another pass, so it is not wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName = null;
        java.lang.String dataUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserTel = null;
        java.lang.String dataUserTelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAddress = null;
        java.lang.String dataAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataDefaultSrc = null;
        java.lang.Integer dataDefaultSrcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowEdit = null;
        java.lang.Boolean dataShowEditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDefault = null;
        java.lang.Boolean dataShowDefaultGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataBgSrc = null;
        java.lang.Integer dataBgSrcGetValue = null;
        // The model is read once, so a setData during the pass cannot mix fields from two models.
        com.renrador.lywlproject.luxunAddressManager.AddressBeanModel data = mData;

        // 0x1ff covers all nine bits. When the flags are zero, no LiveData is read at all.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // Example: a userName change leaves flags at 0x1. 0x1 & 0x181 is nonzero but 0x1 &
            // 0x182 is zero, so only the name is re-read and only mboundView1 is rewritten.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.userName
                        dataUserName = data.getUserName();
                    }
                    // This runs even when data or its LiveData is null, so slot 0 stops observing
                    // the previous LiveData instead of keeping a stale observer.
                    updateLiveDataRegistration(0, dataUserName);

                    // When the LiveData is missing, the value stays null and setText receives
                    // null.
                    if (dataUserName != null) {
                        // read data.userName.getValue()
                        dataUserNameGetValue = dataUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (data != null) {
                        // read data.userTel
                        dataUserTel = data.getUserTel();
                    }
                    updateLiveDataRegistration(1, dataUserTel);

                    if (dataUserTel != null) {
                        // read data.userTel.getValue()
                        dataUserTelGetValue = dataUserTel.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
                    updateLiveDataRegistration(2, dataAddress);

                    if (dataAddress != null) {
                        // read data.address.getValue()
                        dataAddressGetValue = dataAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (data != null) {
                        // read data.defaultSrc
                        dataDefaultSrc = data.getDefaultSrc();
                    }
                    updateLiveDataRegistration(3, dataDefaultSrc);

                    if (dataDefaultSrc != null) {
                        // read data.defaultSrc.getValue()
                        dataDefaultSrcGetValue = dataDefaultSrc.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (data != null) {
                        // read data.showEdit
                        dataShowEdit = data.getShowEdit();
                    }
                    updateLiveDataRegistration(4, dataShowEdit);

                    if (dataShowEdit != null) {
                        // read data.showEdit.getValue()
                        dataShowEditGetValue = dataShowEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (data != null) {
                        // read data.showDefault
                        dataShowDefault = data.getShowDefault();
                    }
                    updateLiveDataRegistration(5, dataShowDefault);

                    if (dataShowDefault != null) {
                        // read data.showDefault.getValue()
                        dataShowDefaultGetValue = dataShowDefault.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (data != null) {
                        // read data.bgSrc
                        dataBgSrc = data.getBgSrc();
                    }
                    updateLiveDataRegistration(6, dataBgSrc);

                    if (dataBgSrc != null) {
                        // read data.bgSrc.getValue()
                        dataBgSrcGetValue = dataBgSrc.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // These are attached only on a full invalidate. The callbacks read mData at click
            // time, so swapping the model needs no new listeners.
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // mboundView1 shows the name, mboundView2 the phone and mboundView4 the address.
            // mboundView3 has no text binding here, only the showDefault visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataUserNameGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUserTelGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAddressGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView6, dataDefaultSrcGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView5, dataShowEditGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView3, dataShowDefaultGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // safeUnbox turns a null bgSrc into 0, so setViewBg always gets an int, even before
            // the LiveData holds a value or when no model is set.
            com.renrador.lywlproject.luxunAddressManager.RcBinding.setViewBg(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(dataBgSrcGetValue));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the root row (onItemSelected), 2 is mboundView6 (onDefaultClicked), 3 is
        // mboundView7 (onEditClicked) and 4 is mboundView8 (onDeleteClicked).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunAddressManager.AddressBeanModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                // With no model set, the click is dropped without any call.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onItemSelected(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunAddressManager.AddressBeanModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onDefaultClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunAddressManager.AddressBeanModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onEditClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunAddressManager.AddressBeanModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onDeleteClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.userName
        flag 1 (0x2L): data.userTel
        flag 2 (0x4L): data.address
        flag 3 (0x8L): data.defaultSrc
        flag 4 (0x10L): data.showEdit
        flag 5 (0x20L): data.showDefault
        flag 6 (0x40L): data.bgSrc
        flag 7 (0x80L): data
        flag 8 (0x100L): null
    flag mapping end*/
}
