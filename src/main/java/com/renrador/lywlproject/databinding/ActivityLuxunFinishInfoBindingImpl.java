/*
 * Keeps the views of the finish-info layout in step with the LuxunFinishInfoModel in mData, and
 * sends edits and clicks back to it. Each of the model's nine LiveData fields owns one bit of
 * mDirtyFlags, from 0x1 to 0x100; setData owns 0x200 and invalidateAll owns 0x400. onFieldChange
 * and setData set bits and request a rebind. executeBindings then takes the bits, re-reads only
 * the matching LiveData and writes their values into the views. Inverse listeners copy text and
 * checked state back into the model, and four click callbacks reach the model through
 * _internalCallbackOnClick by source id.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renrador.baselibrary.utils.DataBinding;
import com.renrador.lywlproject.R;

/**
 * Implementing the click Listener lets the four callback objects built in the constructor, each
 * holding a source id from 1 to 4, all report to _internalCallbackOnClick.
 */
public class ActivityLuxunFinishInfoBindingImpl extends ActivityLuxunFinishInfoBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * The layout declares no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the 20-entry bindings array for views found by id (slots 12 to
     * 19). The remaining slots are found through the binding tags that the constructor clears
     * afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txv_fill_info, 12);
        sViewsWithIds.put(R.id.guide_start, 13);
        sViewsWithIds.put(R.id.guide_end, 14);
        sViewsWithIds.put(R.id.div_nick, 15);
        sViewsWithIds.put(R.id.txv_sex, 16);
        sViewsWithIds.put(R.id.rg_sex, 17);
        sViewsWithIds.put(R.id.div_psw, 18);
        sViewsWithIds.put(R.id.div_re_psw, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown or hidden from the model's showError value in executeBindings.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Takes clicks for onFinishClicked (source id 4), and its clickable state follows canFinish.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    /**
     * Takes clicks for onEscapeClicked (source id 1).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Source id 2, attached to icon, and leads to getAPic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Source id 3, attached to btnChangeIcon, and also leads to getAPic.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 4, attached to mboundView11, and leads to onFinishClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // listeners
    private InverseBindingListener inputNickandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of inputNick once executeBindings has installed it as the text
        // watcher's attribute-changed callback. It copies the current text into the model's
        // inputNick LiveData. When mData or that LiveData is null, the edit is dropped and the
        // model does not hold the view's text.
        @Override
        public void onChange() {
            // Inverse of mData.inputNick.getValue()
            //         is mData.getInputNick().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputNick);
            // localize variables for thread safety
            // mData
            com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel mData = ActivityLuxunFinishInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.getInputNick()
            androidx.lifecycle.MutableLiveData<java.lang.String> mDataInputNick = null;
            // mData.getInputNick() != null
            boolean mDataInputNickJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataInputNick = mData.getInputNick();

                mDataInputNickJavaLangObjectNull = (mDataInputNick) != (null);
                if (mDataInputNickJavaLangObjectNull) {




                    // setValue notifies the LiveData's observers. When this binding observes it,
                    // the change arrives as onFieldChange slot 7 and sets bit 0x80, which
                    // schedules a rebind that writes the value back into inputNick.
                    mDataInputNick.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for inputPsw: the text goes into the model's inputPsw LiveData, whose change
     * sets bit 0x8.
     */
    private InverseBindingListener inputPswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.inputPsw.getValue()
            //         is mData.getInputPsw().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPsw);
            // localize variables for thread safety
            // mData
            com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel mData = ActivityLuxunFinishInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.getInputPsw()
            androidx.lifecycle.MutableLiveData<java.lang.String> mDataInputPsw = null;
            // mData.getInputPsw() != null
            boolean mDataInputPswJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataInputPsw = mData.getInputPsw();

                mDataInputPswJavaLangObjectNull = (mDataInputPsw) != (null);
                if (mDataInputPswJavaLangObjectNull) {




                    mDataInputPsw.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for inputRePsw: the text goes into the model's inputRePsw LiveData, whose
     * change sets bit 0x1.
     */
    private InverseBindingListener inputRePswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.inputRePsw.getValue()
            //         is mData.getInputRePsw().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputRePsw);
            // localize variables for thread safety
            // mData
            com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel mData = ActivityLuxunFinishInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.getInputRePsw()
            androidx.lifecycle.MutableLiveData<java.lang.String> mDataInputRePsw = null;
            // mData.getInputRePsw() != null
            boolean mDataInputRePswJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataInputRePsw = mData.getInputRePsw();

                mDataInputRePswJavaLangObjectNull = (mDataInputRePsw) != (null);
                if (mDataInputRePswJavaLangObjectNull) {




                    mDataInputRePsw.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rdFemela's checked state into isMelaChecked. executeBindings reads that same LiveData
     * under bit 0x100 to set rdFemela, so this button and that field are paired in both
     * directions.
     */
    private InverseBindingListener rdFemelaandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.isMelaChecked().getValue()
            //         is mData.isMelaChecked().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = rdFemela.isChecked();
            // localize variables for thread safety
            // mData
            com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel mData = ActivityLuxunFinishInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.isMelaChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mDataIsMelaChecked = null;
            // mData.isMelaChecked() != null
            boolean mDataIsMelaCheckedJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataIsMelaChecked = mData.isMelaChecked();

                mDataIsMelaCheckedJavaLangObjectNull = (mDataIsMelaChecked) != (null);
                if (mDataIsMelaCheckedJavaLangObjectNull) {




                    mDataIsMelaChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies rdMela's checked state into isFemaleCheckd. executeBindings reads that same LiveData
     * under bit 0x2 to set rdMela, so this button and that field are paired in both directions.
     */
    private InverseBindingListener rdMelaandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.isFemaleCheckd().getValue()
            //         is mData.isFemaleCheckd().setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = rdMela.isChecked();
            // localize variables for thread safety
            // mData
            com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel mData = ActivityLuxunFinishInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData.isFemaleCheckd()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> mDataIsFemaleCheckd = null;
            // mData.isFemaleCheckd() != null
            boolean mDataIsFemaleCheckdJavaLangObjectNull = false;



            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {


                mDataIsFemaleCheckd = mData.isFemaleCheckd();

                mDataIsFemaleCheckdJavaLangObjectNull = (mDataIsFemaleCheckd) != (null);
                if (mDataIsFemaleCheckdJavaLangObjectNull) {




                    mDataIsFemaleCheckd.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * Collects the 20 views under root through mapBindings, using sViewsWithIds for the slots
     * located by id, then hands the array to the private constructor.
     */
    public ActivityLuxunFinishInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 9 matches the nine LiveData slots, 0 to 8, used by
     * updateLiveDataRegistration and onFieldChange. The casts assume that each array slot holds
     * the view type the layout puts there.
     */
    private ActivityLuxunFinishInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[17]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // Clears the tags through which mapBindings located these views, and setRootTag then links
        // the root view to this binding.
        this.btnChangeIcon.setTag(null);
        this.icon.setTag(null);
        this.inputNick.setTag(null);
        this.inputPsw.setTag(null);
        this.inputRePsw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rdFemela.setTag(null);
        this.rdMela.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 are the cases handled in _internalCallbackOnClick. No callback is attached to
        // its view until executeBindings runs with bit 0x400 set.
        mCallback51 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x400 so the first executeBindings installs every listener and fills every view
        // from the model.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x400 rather than OR-ing it in. Every mask tested in
     * executeBindings contains 0x400, so the next pass re-reads all nine LiveData fields and
     * reinstalls all listeners and callbacks.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1, the data variable, is accepted. Any other id returns false and changes
     * nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x200. Every field mask, from 0x601 to 0x700, includes
     * 0x200, so the next pass re-reads all nine fields from the new model and moves the observers
     * onto them. Listeners are not reinstalled, because 0x400 stays clear.
     */
    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding's property id 1 that the data variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with localFieldId being the slot passed to
     * updateLiveDataRegistration. Slot n sets bit 1 << n; for example, slot 3, inputPsw, sets 0x8.
     * Returning true requests a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInputRePsw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataIsFemaleCheckd((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataUserIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataInputPsw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataCanFinish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDataInputNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataIsMelaChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the id with which LiveData changes arrive. It sets
     * its bit under the same lock that executeBindings uses to read and clear the flags.
     */
    private boolean onChangeDataInputRePsw(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsFemaleCheckd(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserIcon(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInputPsw(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCanFinish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInputNick(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsMelaChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes that arrive while this pass runs set
     * bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so when mData or a field is null the views receive null
        // text, a null Boolean or an unchecked state.
        boolean dataIsFemaleCheckdValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInputRePsw = null;
        com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel data = mData;
        java.lang.String dataUserIconValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsFemaleCheckd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInputPsw = null;
        java.lang.Boolean dataShowErrorValue = null;
        java.lang.String dataInputRePswValue1 = null;
        java.lang.String dataInputPswValue1 = null;
        boolean dataIsMelaCheckedValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsMelaChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowError = null;
        java.lang.String dataInputNickValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataCanFinish = null;
        java.lang.Boolean dataIsMelaCheckedGetValue = null;
        java.lang.Integer dataTopHeightGetValue = null;
        java.lang.Boolean dataCanFinishValue = null;
        java.lang.Boolean dataIsFemaleCheckdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInputNick = null;

        // 0x7ff covers all eleven bits, so with no bit set nothing is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is 0x400 (full refresh) plus 0x200 (new model) plus 0x1 (inputRePsw changed).
            // Example: if only inputRePsw emits, the flags are 0x1. This block runs, while 0x1 &
            // 0x602 is 0, so the other fields are skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (data != null) {
                        // read data.inputRePsw
                        dataInputRePsw = data.getInputRePsw();
                    }
                    // Moves slot 0's observer onto the current LiveData and drops the previous
                    // registration. The value passed is null when mData or its getter gives null.
                    updateLiveDataRegistration(0, dataInputRePsw);


                    if (dataInputRePsw != null) {
                        // read data.inputRePsw.getValue()
                        dataInputRePswValue1 = dataInputRePsw.getValue();
                    }
            }
            // 0x602: full refresh, new model, or an isFemaleCheckd change on bit 0x2.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (data != null) {
                        // read data.isFemaleCheckd
                        dataIsFemaleCheckd = data.isFemaleCheckd();
                    }
                    updateLiveDataRegistration(1, dataIsFemaleCheckd);


                    if (dataIsFemaleCheckd != null) {
                        // read data.isFemaleCheckd.getValue()
                        dataIsFemaleCheckdGetValue = dataIsFemaleCheckd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isFemaleCheckd.getValue())
                    dataIsFemaleCheckdValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsFemaleCheckdGetValue);
            }
            // 0x604: full refresh, new model, or a userIcon change on bit 0x4.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (data != null) {
                        // read data.userIcon
                        dataUserIcon = data.getUserIcon();
                    }
                    updateLiveDataRegistration(2, dataUserIcon);


                    if (dataUserIcon != null) {
                        // read data.userIcon.getValue()
                        dataUserIconValue = dataUserIcon.getValue();
                    }
            }
            // 0x608: full refresh, new model, or an inputPsw change on bit 0x8.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (data != null) {
                        // read data.inputPsw
                        dataInputPsw = data.getInputPsw();
                    }
                    updateLiveDataRegistration(3, dataInputPsw);


                    if (dataInputPsw != null) {
                        // read data.inputPsw.getValue()
                        dataInputPswValue1 = dataInputPsw.getValue();
                    }
            }
            // 0x610: full refresh, new model, or a showError change on bit 0x10.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (data != null) {
                        // read data.showError
                        dataShowError = data.getShowError();
                    }
                    updateLiveDataRegistration(4, dataShowError);


                    if (dataShowError != null) {
                        // read data.showError.getValue()
                        dataShowErrorValue = dataShowError.getValue();
                    }
            }
            // 0x620: full refresh, new model, or a canFinish change on bit 0x20.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (data != null) {
                        // read data.canFinish
                        dataCanFinish = data.getCanFinish();
                    }
                    updateLiveDataRegistration(5, dataCanFinish);


                    if (dataCanFinish != null) {
                        // read data.canFinish.getValue()
                        dataCanFinishValue = dataCanFinish.getValue();
                    }
            }
            // 0x640: full refresh, new model, or a topHeight change on bit 0x40. The Integer may
            // stay null.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(6, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            // 0x680: full refresh, new model, or an inputNick change on bit 0x80.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (data != null) {
                        // read data.inputNick
                        dataInputNick = data.getInputNick();
                    }
                    updateLiveDataRegistration(7, dataInputNick);


                    if (dataInputNick != null) {
                        // read data.inputNick.getValue()
                        dataInputNickValue = dataInputNick.getValue();
                    }
            }
            // 0x700: full refresh, new model, or an isMelaChecked change on bit 0x100.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (data != null) {
                        // read data.isMelaChecked
                        dataIsMelaChecked = data.isMelaChecked();
                    }
                    updateLiveDataRegistration(8, dataIsMelaChecked);


                    if (dataIsMelaChecked != null) {
                        // read data.isMelaChecked.getValue()
                        dataIsMelaCheckedGetValue = dataIsMelaChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isMelaChecked.getValue())
                    dataIsMelaCheckedValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMelaCheckedGetValue);
            }
        }
        // Runs only on a full refresh, because the listeners and callbacks do not depend on model
        // values. A new model set through setData keeps the ones already installed.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnChangeIcon.setOnClickListener(mCallback52);
            this.icon.setOnClickListener(mCallback51);
            // Only the attribute-changed callback is given, so every text change of each edit text
            // reaches its inverse listener. The before, on and after hooks stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputNick, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputNickandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPswandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputRePsw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputRePswandroidTextAttrChanged);
            this.mboundView11.setOnClickListener(mCallback53);
            this.mboundView2.setOnClickListener(mCallback50);
            // No plain OnCheckedChangeListener is set, and each checked change reaches the
            // matching inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdFemela, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdFemelaandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rdMela, (android.widget.CompoundButton.OnCheckedChangeListener)null, rdMelaandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Passes the icon value, possibly null, to MyBinding.loadUserIcon.
            com.renrador.lywlproject.luxunFirst.MyBinding.loadUserIcon(this.icon, dataUserIconValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputNick, dataInputNickValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPsw, dataInputPswValue1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputRePsw, dataInputRePswValue1);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // DataBinding.showView receives the raw Boolean, which is null when there is no model
            // or showError holds no value.
            DataBinding.showView(this.mboundView10, dataShowErrorValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Hands canFinish's value, possibly null, to LoginBinding.loginClickable for the
            // finish view.
            com.renrador.lywlproject.luxunLogin.LoginBinding.loginClickable(this.mboundView11, dataCanFinishValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // rdFemela takes isMelaChecked's value and rdMela takes isFemaleCheckd's, matching the
            // pairing used by the inverse listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdFemela, dataIsMelaCheckedValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rdMela, dataIsFemaleCheckdValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // The height value may be null when there is no model or topHeight is unset.
            DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    /**
     * Reads mData once, so the null check and the call act on the same model even if setData runs
     * meanwhile. With no model, clicks do nothing. Ids 2 and 3 both call getAPic, so tapping icon
     * or btnChangeIcon has the same effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mData
        com.renrador.lywlproject.luxunFinishInfo.LuxunFinishInfoModel mData = this.mData;
        // mData != null
        boolean mDataJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    mData.onEscapeClicked(callbackArg_0);
                }
                break;
            }
            case 2: {

                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    mData.getAPic(callbackArg_0);
                }
                break;
            }
            case 3: {

                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    mData.getAPic(callbackArg_0);
                }
                break;
            }
            case 4: {

                mDataJavaLangObjectNull = (mData) != (null);
                if (mDataJavaLangObjectNull) {
                    mData.onFinishClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
