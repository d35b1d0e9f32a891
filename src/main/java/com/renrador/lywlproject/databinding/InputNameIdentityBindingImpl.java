/*
 * Keeps the views of an input layout in step with a NameAndIdInputModel, in both directions: two
 * editable text fields, a number label and a delete view. Setting the model, or a change in any of
 * its six MutableLiveData fields, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits, re-reads only the affected fields and pushes them into the
 * views. Text typed into the two fields flows back through the two InverseBindingListener fields
 * into the model. A click on the delete view is routed through _internalCallbackOnClick to the
 * model. Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.baselibrary.utils.DataBinding;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunAddressManager.RcBinding;

public class InputNameIdentityBindingImpl extends InputNameIdentityBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5, 6 and 7 of the bindings array, for views found by id; slots 0 to 4
     * hold the views found by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txv_name, 5);
        sViewsWithIds.put(R.id.guide, 6);
        sViewsWithIds.put(R.id.txv_id, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Click listener for the delete view; it forwards to _internalCallbackOnClick with source id
     * 1, the only source this binding defines.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings walks root and fills an array of 8 slots, which the private constructor then
     * hands out to the view fields.
     */
    public InputNameIdentityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private InputNameIdentityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots this binding observes, matching the six cases in
        // onFieldChange; the array entries go to the superclass fields in its parameter order.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[7]
                , (com.google.android.material.textview.MaterialTextView) bindings[5]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.container.setTag(null);
        this.inputId.setTag(null);
        this.inputName.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txvNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings runs every branch, including
        // the one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is part of every mask executeBindings tests, so it refreshes every view.
            // Overwriting other pending bits loses nothing, because 0x80 already covers them.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            setData((com.renrador.lywlproject.subscribe.NameAndIdInputModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.subscribe.NameAndIdInputModel Data) {
        // Bit 0x40 marks the model itself as replaced. Since each field mask in executeBindings
        // includes 0x40, all six LiveData fields are re-read and re-registered against the new
        // model. notifyPropertyChanged(1) tells observers of this binding that the data property
        // changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIdString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataShowDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataNumberString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataNameSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataIdSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets its own bit (0x1 here, then 0x2, 0x4, 0x8, 0x10, 0x20) only when
     * fieldId is 0, the whole-object change. It then returns true so the base binding schedules a
     * rebind.
     */
    private boolean onChangeDataIdString(androidx.lifecycle.MutableLiveData<java.lang.String> DataIdString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNumberString(androidx.lifecycle.MutableLiveData<java.lang.String> DataNumberString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNameSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataNameSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataName(androidx.lifecycle.MutableLiveData<java.lang.String> DataName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIdSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataIdSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change arriving while the views are
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or 0 when their branch is skipped, and the matching view update
        // below is skipped by the same mask, so those defaults are never written out.
        java.lang.Boolean dataShowDelete = null;
        java.lang.String dataIdString = null;
        java.lang.String dataNumberString = null;
        java.lang.Integer dataNameSrc = null;
        java.lang.String dataName = null;
        com.renrador.lywlproject.subscribe.NameAndIdInputModel data = mData;
        java.lang.Integer dataIdSrc = null;
        int dataNameSrcValue = 0;
        int dataIdSrcValue = 0;

        // Each inner test pairs one field bit with 0x40 (new model) and 0x80 (full rebind). For
        // example, if only the name LiveData fires, the flags are 0x10: 0x10 & 0xd0 is nonzero
        // while every other mask gives 0, so only inputName's text is set below.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    // read data.idString
                    dataIdString = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> dataIdString1 = null;
                if (data != null) {
                    // read data.getIdString()
                    dataIdString1 = data.getIdString();
                }
                // Observes the current idString LiveData in slot 0, in place of whatever that slot
                // held. With no model the slot gets null and dataIdString stays null.
                updateLiveDataRegistration(0, dataIdString1);


                if (dataIdString1 != null) {
                    // read data.getIdString().getValue()
                    dataIdString = dataIdString1.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read data.showDelete
                    dataShowDelete = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDelete1 = null;
                if (data != null) {
                    // read data.getShowDelete()
                    dataShowDelete1 = data.getShowDelete();
                }
                updateLiveDataRegistration(1, dataShowDelete1);


                if (dataShowDelete1 != null) {
                    // read data.getShowDelete().getValue()
                    dataShowDelete = dataShowDelete1.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read data.numberString
                    dataNumberString = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> dataNumberString1 = null;
                if (data != null) {
                    // read data.getNumberString()
                    dataNumberString1 = data.getNumberString();
                }
                updateLiveDataRegistration(2, dataNumberString1);


                if (dataNumberString1 != null) {
                    // read data.getNumberString().getValue()
                    dataNumberString = dataNumberString1.getValue();
                }
            }
            // For the two Integer fields, safeUnbox turns a null model, LiveData or value into 0
            // before it reaches RcBinding.setViewBg.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read data.nameSrc
                    dataNameSrc = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dataNameSrc1 = null;
                if (data != null) {
                    // read data.getNameSrc()
                    dataNameSrc1 = data.getNameSrc();
                }
                updateLiveDataRegistration(3, dataNameSrc1);


                if (dataNameSrc1 != null) {
                    // read data.getNameSrc().getValue()
                    dataNameSrc = dataNameSrc1.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.getNameSrc().getValue())
                    dataNameSrcValue = androidx.databinding.ViewDataBinding.safeUnbox(dataNameSrc);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read data.name
                    dataName = null;
                    androidx.lifecycle.MutableLiveData<java.lang.String> dataName1 = null;
                if (data != null) {
                    // read data.getName()
                    dataName1 = data.getName();
                }
                updateLiveDataRegistration(4, dataName1);


                if (dataName1 != null) {
                    // read data.getName().getValue()
                    dataName = dataName1.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read data.idSrc
                    dataIdSrc = null;
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> dataIdSrc1 = null;
                if (data != null) {
                    // read data.getIdSrc()
                    dataIdSrc1 = data.getIdSrc();
                }
                updateLiveDataRegistration(5, dataIdSrc1);


                if (dataIdSrc1 != null) {
                    // read data.getIdSrc().getValue()
                    dataIdSrc = dataIdSrc1.getValue();
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.getIdSrc().getValue())
                    dataIdSrcValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIdSrc);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputId, dataIdString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Receives 0 when the idSrc value is null.
            RcBinding.setViewBg(this.inputId, dataIdSrcValue);
        }
        // Runs only on a full rebind (0x80), so both text watchers and the click listener are
        // attached once rather than on every data change; setData alone (0x40) does not reattach
        // them.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputNameandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputName, dataName);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            RcBinding.setViewBg(this.inputName, dataNameSrcValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the Boolean as read, which is null when the model, the LiveData or its value
            // is null.
            DataBinding.showView(this.mboundView2, dataShowDelete);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvNumber, dataNumberString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.subscribe.NameAndIdInputModel data = mData;



        // sourceId is not checked, since mCallback163 is the only callback. With no model set, the
        // click is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onDeleteClicked(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes in inputId through the watcher attached in executeBindings, and
        // copies the current text into the model's idString LiveData. A resulting rebind does not
        // loop back, because TextViewBindingAdapter.setText skips text equal to what the view
        // already shows.
        @Override
        public void onChange() {
            // Inverse of data.idString
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.idString
            androidx.lifecycle.MutableLiveData<java.lang.String> dataIdString = null;
            // data.idString != null
            boolean dataIdStringJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.subscribe.NameAndIdInputModel data = mData;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputId)
            java.lang.String inputIdAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputId);



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataIdString = data.getIdString();

                dataIdStringJavaLangObjectNull = (dataIdString) != (null);
                if (dataIdStringJavaLangObjectNull) {


                    // With no model, or no idString LiveData, the typed text is not stored
                    // anywhere.
                    dataIdString.setValue(((java.lang.String) (inputIdAndroidTextAttrChanged)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip as above, for inputName and the model's name LiveData; nothing is stored
        // when either is null.
        @Override
        public void onChange() {
            // Inverse of data.name
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.name != null
            boolean dataNameJavaLangObjectNull = false;
            // data.name
            androidx.lifecycle.MutableLiveData<java.lang.String> dataName = null;
            // data
            com.renrador.lywlproject.subscribe.NameAndIdInputModel data = mData;
            // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputName)
            java.lang.String inputNameAndroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputName);



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataName = data.getName();

                dataNameJavaLangObjectNull = (dataName) != (null);
                if (dataNameJavaLangObjectNull) {


                    dataName.setValue(((java.lang.String) (inputNameAndroidTextAttrChanged)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
