/*
 * Binds a SearchActionModel to the search bar. The input LiveData is kept in two-way sync with the
 * edit text, canSearch is passed with btnSearch to LoginBinding.viewEnable, disAbleSpecial is
 * passed with the edit text to setDisableSpecial, and back and search clicks call the model.
 * LiveData changes, setData and invalidateAll set bits in mDirtyFlags under the instance lock and
 * request a rebind. executeBindings snapshots and clears those bits, re-reads only the LiveData
 * whose masks match and updates those views. The bits are 0x1 input, 0x2 disAbleSpecial, 0x4
 * canSearch, 0x8 new model and 0x10 full rebind.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.generated.callback.OnClickListener;

public class ActionLuxunSearchInputBindingImpl extends ActionLuxunSearchInputBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback65;
    private OnClickListener mCallback64;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into data.input
            java.lang.String inputandroidTextGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.input
            androidx.lifecycle.MutableLiveData<java.lang.String> dataInput = null;
            // data
            com.renrador.lywlproject.luxunSearchView.SearchActionModel data = mData;
            // data.input != null
            boolean dataInputJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataInput = data.getInput();

                dataInputJavaLangObjectNull = (dataInput) != (null);
                if (dataInputJavaLangObjectNull) {




                    // setValue makes the observed input LiveData report a change, which sets bit
                    // 0x1 and schedules a pass; the setText in that pass finds the same text and
                    // leaves the view, so the round trip stops.
                    dataInput.setValue(((java.lang.String) (inputandroidTextGetValue)));
                }
            }
        }
    };
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActionLuxunSearchInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views, indexed 0 root, 1 back, 2 btnSearch and 3
        // input.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionLuxunSearchInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots, 0 input, 1 disAbleSpecial and 2 canSearch, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            );
        this.back.setTag(null);
        this.btnSearch.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes all three read masks and the listener mask, so assigning it
                // instead of ORing drops no work.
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
        // Only variable id 1, the data model, is accepted; other ids return false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunSearchView.SearchActionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunSearchView.SearchActionModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x1c, so a new model re-reads all three LiveData
            // and moves their observers to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number is the slot given to updateLiveDataRegistration in
                // executeBindings; unknown slots report no change.
                return onChangeDataInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataDisAbleSpecial((androidx.lifecycle.MutableLiveData<com.renrador.baselibrary.utils.DataBinding.DisableModel>) object, fieldId);
            case 2 :
                return onChangeDataCanSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInput(androidx.lifecycle.MutableLiveData<java.lang.String> DataInput, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the input bit; the other two
        // handlers follow the same rule for bits 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDisAbleSpecial(androidx.lifecycle.MutableLiveData<com.renrador.baselibrary.utils.DataBinding.DisableModel> DataDisAbleSpecial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCanSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataCanSearch, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.lywlproject.luxunSearchView.SearchActionModel Data = mData;
        androidx.lifecycle.MutableLiveData<com.renrador.baselibrary.utils.DataBinding.DisableModel> dataDisAbleSpecial = null;
        com.renrador.baselibrary.utils.DataBinding.DisableModel dataDisAbleSpecialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInput = null;
        java.lang.Boolean dataCanSearchGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataCanSearch = null;
        java.lang.String dataInputGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: typing sets only 0x1, which matches 0x19 but not 0x1a or 0x1c, so only
                // the input text is re-read and re-applied.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (Data != null) {
                            // read Data.input
                            dataInput = Data.getInput();
                        }
                        // Called even with null, so a replaced model's input LiveData stops being
                        // observed; LiveData changes arrive only while a lifecycle owner is set.
                        updateLiveDataRegistration(0, dataInput);


                        if (dataInput != null) {
                            // read Data.input.getValue()
                            dataInputGetValue = dataInput.getValue();
                        }
                }
                // Mask 0x1a is hit by a disAbleSpecial change, a new model or a full rebind.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (Data != null) {
                            // read Data.disAbleSpecial
                            dataDisAbleSpecial = Data.getDisAbleSpecial();
                        }
                        updateLiveDataRegistration(1, dataDisAbleSpecial);


                        if (dataDisAbleSpecial != null) {
                            // read Data.disAbleSpecial.getValue()
                            dataDisAbleSpecialGetValue = dataDisAbleSpecial.getValue();
                        }
                }
                // Mask 0x1c is hit by a canSearch change, a new model or a full rebind.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (Data != null) {
                            // read Data.canSearch
                            dataCanSearch = Data.getCanSearch();
                        }
                        updateLiveDataRegistration(2, dataCanSearch);


                        if (dataCanSearch != null) {
                            // read Data.canSearch.getValue()
                            dataCanSearchGetValue = dataCanSearch.getValue();
                        }
                }
        }
        // Click listeners and the text watcher are installed only on a full rebind; they read
        // mData when they fire, so setData needs no reinstall.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback64);
            this.btnSearch.setOnClickListener(mCallback65);
            // Only the after-change hook is given, as the inverse listener that writes the text
            // back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the Boolean from canSearch, which is null when the model or its value is
            // absent.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.btnSearch, dataCanSearchGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The standard adapter skips the view when its text already matches, which keeps the
            // inverse listener from echoing the value back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, dataInputGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Gets the current DisableModel value, or null when the model or its LiveData is
            // absent.
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.input, dataDisAbleSpecialGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunSearchView.SearchActionModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunSearchView.SearchActionModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onSearch(callbackArg_0);
                }
                break;
            }
        }
    }
}
