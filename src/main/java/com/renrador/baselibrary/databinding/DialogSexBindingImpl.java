/*
 * Binds a RadioGroup root and its two radio buttons to a SexSelectorModel holding the Boolean
 * LiveData isMela and isFemale. From model to view, setData or a LiveData change sets a bit in
 * mDirtyFlags (isMela 0x1, isFemale 0x2, data 0x4, full refresh 0x8) and requests a rebind;
 * executeBindings then re-reads the affected LiveData and sets each button's checked state. From
 * view to model, a full refresh gives each button an inverse listener that writes its checked
 * state back into its LiveData. Slots 0 and 1 in onFieldChange must match the slots passed to
 * updateLiveDataRegistration.
 */
package com.renrador.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.baselibrary.BR;

/**
 * Each radio button is two-way bound: checking it writes true to its flag, and the group
 * unchecking it writes false. A flag set in code checks or unchecks its button.
 */
public class DialogSexBindingImpl extends DialogSexBinding  {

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
    private final android.widget.RadioGroup mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the first button's checked state changes and writes it into data.isMela,
        // reading mData at call time. With no model or a null isMela the change is not stored, so
        // view and model can differ.
        @Override
        public void onChange() {
            // Inverse of data.isMela.getValue()
            //         is data.isMela.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView1.isChecked();
            // localize variables for thread safety
            // data.isMela != null
            boolean dataIsMelaJavaLangObjectNull = false;
            // data
            com.renrador.baselibrary.models.SexSelectorModel data = mData;
            // data.isMela
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsMela = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataIsMela = data.isMela();

                dataIsMelaJavaLangObjectNull = (dataIsMela) != (null);
                if (dataIsMelaJavaLangObjectNull) {




                    dataIsMela.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same for the second button and data.isFemale; checking one button makes the group uncheck
     * the other, so both listeners fire and both flags are written in the same gesture.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isFemale.getValue()
            //         is data.isFemale.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView2.isChecked();
            // localize variables for thread safety
            // data.isFemale != null
            boolean dataIsFemaleJavaLangObjectNull = false;
            // data
            com.renrador.baselibrary.models.SexSelectorModel data = mData;
            // data.isFemale
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsFemale = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataIsFemale = data.isFemale();

                dataIsFemaleJavaLangObjectNull = (dataIsFemale) != (null);
                if (dataIsFemaleJavaLangObjectNull) {




                    dataIsFemale.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills 3 views by tag: 0 the RadioGroup, 1 the first button (isMela), 2 the
     * second (isFemale).
     */
    public DialogSexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for isMela, 1 for isFemale.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RadioGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both read masks (0xd and 0xe), so the next pass re-reads both flags;
                // it is also the only bit that attaches the listeners.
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
        // Ids other than BR.data return false; a non-null value of another type under BR.data
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.renrador.baselibrary.models.SexSelectorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.baselibrary.models.SexSelectorModel Data) {
        // Bit 0x4 is in both masks, so a new model re-reads and re-registers both LiveData. A null
        // model leaves both values null, which safeUnbox turns into false, so both buttons become
        // unchecked.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when the LiveData in slot localFieldId changes; true requests
        // a rebind, and the two handlers set 0x1 or 0x2 only when fieldId is BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsMela((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataIsFemale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsMela(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsMela, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsFemale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsFemale, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: isMela changed, so the flags are 0x1; 0x1 & 0xd is 1 but 0x1 & 0xe is 0, so only
     * the first button is re-read and set. After setData the flags are 0x4, which matches both
     * masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a change that arrives
            // mid-pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsMela = null;
        java.lang.Boolean dataIsMelaGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsMelaGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsFemale = null;
        java.lang.Boolean dataIsFemaleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsFemaleGetValue = false;
        com.renrador.baselibrary.models.SexSelectorModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.isMela
                        dataIsMela = data.isMela();
                    }
                    // Runs even for a null LiveData, so switching models stops observing the old
                    // one in slot 0.
                    updateLiveDataRegistration(0, dataIsMela);


                    // A missing LiveData or unset value leaves null, and the safeUnbox below turns
                    // it into false instead of failing on unboxing.
                    if (dataIsMela != null) {
                        // read data.isMela.getValue()
                        dataIsMelaGetValue = dataIsMela.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isMela.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataIsMelaGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMelaGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.isFemale
                        dataIsFemale = data.isFemale();
                    }
                    updateLiveDataRegistration(1, dataIsFemale);


                    if (dataIsFemale != null) {
                        // read data.isFemale.getValue()
                        dataIsFemaleGetValue = dataIsFemale.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isFemale.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataIsFemaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFemaleGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxDataIsMelaGetValue);
        }
        // Listeners are attached only on a full refresh; they read mData at each change, so
        // setData does not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        // The adapter's setChecked only changes the button when the state differs, so a value
        // written back by a listener does not fire it again.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxDataIsFemaleGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isMela
        flag 1 (0x2L): data.isFemale
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
