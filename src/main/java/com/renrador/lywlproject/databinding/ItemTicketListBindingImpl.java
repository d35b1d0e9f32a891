/*
 * Binds a TicketModel's title, time, address and icon-string LiveData to the row's text views and
 * icon, and passes clicks on the row to the model. Setting a model, or a change in one of the four
 * LiveData values, sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, re-reads only the affected properties, re-registers their
 * observers and updates the matching views. The click listener is built in the constructor with
 * source id 1 and calls _internalCallbackOnClick, which reads mData at the time of the click.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTicketListBindingImpl extends ItemTicketListBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback37;

    public ItemTicketListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root, 1 the icon, 2 the title, 3 the time and 4
        // the address, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTicketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observer slots: 0 title, 1 iconString, 2 time, 3 address.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.address.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-invalidate bit, and it is the only bit that makes
                // executeBindings attach the click listener; it is also in every property mask, so
                // the first pass fills all views and wires the click.
                mDirtyFlags = 0x20L;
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
        // Only id 1 is recognized; any other id returns false without touching the state.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunTicket.TicketModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunTicket.TicketModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 flags a new model, so each property block re-reads its LiveData from it;
            // the click listener is not re-attached, since it reads mData on each click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match those passed to updateLiveDataRegistration in executeBindings; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIconString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIconString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only a whole-value change (fieldId 0) of the icon string sets bit 0x2 and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTime(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAddress(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and cleared under the lock, so changes made during the pass set
            // new bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        java.lang.String dataAddressGet = null;
        java.lang.String dataIconStringGet = null;
        com.renrador.lywlproject.luxunTicket.TicketModel data = mData;
        java.lang.String dataTimeGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataIconString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTime = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is title 0x1, model 0x10 and full 0x20. For example, flags of 0x4 from a time
            // change skip this block and run only the 0x34 one.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read data != null ? data.getTitle() : null
                    dataTitle = (data != null) ? data.getTitle() : null;
                    // read Data.getTitle()
                    updateLiveDataRegistration(0, dataTitle);
                    // read Data.getTitle().getValue()
                    dataTitleGet = (dataTitle != null) ? dataTitle.getValue() : null;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read data != null ? data.getAddress() : null
                    dataAddress = (data != null) ? data.getAddress() : null;
                    // read Data.getAddress()
                    updateLiveDataRegistration(3, dataAddress);
                    // read Data.getAddress().getValue()
                    dataAddressGet = (dataAddress != null) ? dataAddress.getValue() : null;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read data != null ? data.getIconString() : null
                    dataIconString = (data != null) ? data.getIconString() : null;
                    // read Data.getIconString()
                    updateLiveDataRegistration(1, dataIconString);
                    // read Data.getIconString().getValue()
                    dataIconStringGet = (dataIconString != null) ? dataIconString.getValue() : null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read data != null ? data.getTime() : null
                    dataTime = (data != null) ? data.getTime() : null;
                    // read Data.getTime()
                    updateLiveDataRegistration(2, dataTime);
                    // read Data.getTime().getValue()
                    dataTimeGet = (dataTime != null) ? dataTime.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataAddressGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The icon string is passed to loadImageUrl for the icon view, and it is null when the
            // model, its LiveData or its value is absent.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.icon, dataIconStringGet);
        }
        // Only a full invalidation reaches this step; setData alone (0x10) does not re-attach the
        // listener.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunTicket.TicketModel data = mData;



        // mData is read once into a local, so a setData on another thread cannot turn it null
        // between the check and the call.
        dataJavaLangObjectNull = (data) != (null);
        // With no model set, a click is ignored; sourceId is not checked because this binding
        // creates only one listener.
        if (dataJavaLangObjectNull) {




            data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.iconString
        flag 2 (0x4L): data.time
        flag 3 (0x8L): data.address
        flag 4 (0x10L): data
    flag mapping end*/
}
