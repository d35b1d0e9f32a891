/*
 * Binds a screen for linking an account (phone or mail) to a BindPhoneMailModel, which exposes one
 * MutableLiveData per displayed property. Each LiveData has a bit in mDirtyFlags; a change sets
 * that bit, requests a rebind, and executeBindings later copies only the dirty values into the
 * views. Two edit fields write user input back into the model through inverse binding listeners.
 * Three click callbacks route through _internalCallbackOnClick by numeric id to the model's
 * onBack, onVeri and bind methods. All flag reads and writes happen under the instance lock, while
 * view updates run outside it.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunRegisterPhoneMail.BindPhoneMailModel;

/**
 * Implements the click Listener interface so each OnClickListener created in the constructor can
 * call back into _internalCallbackOnClick with its own id.
 */
public class ActivityBindPhoneMailBindingImpl extends ActivityBindPhoneMailBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 10 to 13 of the bindings array, after the tagged views in slots
     * 0 to 9; mapBindings uses it to find these views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indices read from the bindings array in the private
        // constructor, for example slot 10 becomes the first view passed to the superclass.
        sViewsWithIds.put(R.id.action_view, 10);
        sViewsWithIds.put(R.id.div_1, 11);
        sViewsWithIds.put(R.id.icon_veri, 12);
        sViewsWithIds.put(R.id.div_2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view whose click is routed as callback id 1 and ends in data.onBack.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows data.title text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Account edit field; it receives hint, text, max input and input type from the model and
     * feeds typed text back into data.account.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    /**
     * Verification-code edit field, fed from and writing back to data.veriString, with its own max
     * input, input type and hint.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    /**
     * Shows data.veriCountDown, has its enabled state driven by data.veriEnable, and on click
     * calls data.onVeri through callback id 2.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Button showing data.btnString, enabled by data.bindEnable, and calling data.bind through
     * callback id 3.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * The integer passed to each callback's constructor, not the suffix in the field name, picks
     * the switch branch: mCallback103 is id 1, mCallback104 is id 2, mCallback105 is id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into data.account
            String text = TextViewBindingAdapter.getTextString(mboundView6);
            // Reads mData once into a local so a concurrent setData cannot swap it between the
            // null check and the call.
            BindPhoneMailModel data = mData;
            // With no model or no account LiveData the typed text is dropped; the view keeps it
            // but nothing stores it.
            if (data != null) {
                MutableLiveData<String> dataAccount = data.getAccount();
                if (dataAccount != null) {
                    // setValue must run on the main thread, which holds here because text changes
                    // arrive there. It sets flag 1 through onChangeDataAccount, so the next
                    // executeBindings writes the same text back. TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, so the echo does not rewrite the
                    // field.
                    dataAccount.setValue(text);
                }
            }
        }
    };
    /**
     * Same write-back as for the account field, but from the verification field into
     * data.veriString; the echo comes back through flag 14.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into data.veriString
            String text = TextViewBindingAdapter.getTextString(mboundView7);
            BindPhoneMailModel data = mData;
            if (data != null) {
                // A null veriString LiveData leaves the typed code unstored.
                MutableLiveData<String> dataVeriString = data.getVeriString();
                if (dataVeriString != null) {
                    dataVeriString.setValue(text);
                }
            }
        }
    };

    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * Entry point used when inflating the layout: it collects the 14 views (slots 0 to 13) and
     * hands them to the private constructor.
     */
    public ActivityBindPhoneMailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Wires the collected views into fields, creates the three click callbacks and schedules the
     * first full binding.
     */
    private ActivityBindPhoneMailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 16 is the number of observable slots, one per LiveData in the flag mapping, and must
        // match the ids used in updateLiveDataRegistration and onFieldChange. The cast views go to
        // the superclass in the order its constructor expects.
        super(bindingComponent, root, 16
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Clearing each tag removes the markers mapBindings used to locate the views, so the tags
        // do not stay on the views.
        this.iconAccount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.remasks.setTag(null);
        this.top.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback105 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Must come after all fields are assigned, because it schedules executeBindings, which
        // reads them.
        invalidateAll();
    }

    /**
     * Forces every view to be rebound on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; this loses nothing, because
                // every mask checked in executeBindings includes 0x20000. It also replaces the
                // initial -1L.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings rather than running it, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the initial -1L before the constructor's invalidateAll
            // replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by layout inflation and tooling: variable id 1 is the data variable, and
     * any other id is ignored and reported with false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            // A variable of another type throws ClassCastException here rather than returning
            // false.
            setData((com.renrador.lywlproject.luxunRegisterPhoneMail.BindPhoneMailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunRegisterPhoneMail.BindPhoneMailModel Data) {
        // The field is written outside the lock; the flag is set after it, so a rebind that sees
        // bit 16 also sees the new model.
        this.mData = Data;
        synchronized(this) {
            // Bit 16 is part of every per-field mask, so replacing the model rereads all 16
            // LiveData and moves their observers to the new model, for example dirty 0x10000 &
            // 0x30004 is non-zero, so accountMax is reread. The 0x20000 block with listeners is
            // not rerun.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that property 1, the data variable, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData fires; localFieldId is the slot given to
     * updateLiveDataRegistration, so case N must handle the LiveData registered as slot N.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on the slot order; registering a different type under a slot would fail
        // here at the cast.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataAccountMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataAccountHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataVeriInputType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataVeriHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDataVeriEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataAccountType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDataBindEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataVeriCountDown((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataBtnString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataVeriMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeDataAccountInputType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeDataVeriString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataRemasks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot is not handled and triggers no rebind.
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData reports; any other id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting the bit makes the caller request a rebind; bit
                    // 0 maps to title as listed in the flag mapping.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccount(androidx.lifecycle.MutableLiveData<java.lang.String> DataAccount, int fieldId) {
        // Same pattern as title, for slot 1 and bit 0x2; each later handler uses the next power of
        // two up to 0x8000.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccountMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAccountMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccountHint(androidx.lifecycle.MutableLiveData<java.lang.String> DataAccountHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVeriInputType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataVeriInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVeriHint(androidx.lifecycle.MutableLiveData<java.lang.String> DataVeriHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVeriEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataVeriEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccountType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAccountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBindEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataBindEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVeriCountDown(androidx.lifecycle.MutableLiveData<java.lang.String> DataVeriCountDown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBtnString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBtnString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVeriMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataVeriMax, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccountInputType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAccountInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVeriString(androidx.lifecycle.MutableLiveData<java.lang.String> DataVeriString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last observable slot, 15; bits 16 and 17 are set only by setData and invalidateAll, never by
     * a LiveData change.
     */
    private boolean onChangeDataRemasks(androidx.lifecycle.MutableLiveData<java.lang.String> DataRemasks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on the UI thread after requestRebind; it reads the model and then pushes values to
        // views.
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBtnString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataVeriInputType = null;
        java.lang.String dataTitleGetValue = null;
        // If data is null, every LiveData local stays null, each slot is unregistered with null,
        // and null values go to every setter below.
        com.renrador.lywlproject.luxunRegisterPhoneMail.BindPhoneMailModel data = mData;
        java.lang.String dataAccountJavaLangStringValue = null;
        java.lang.String dataVeriString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVeriHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVeriHint1 = null;
        java.lang.Integer dataVeriInputTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountType1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataVeriMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataVeriMax1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAccountHint = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVeriCountDown = null;
        java.lang.String dataVeriHintGetValue = null;
        java.lang.String dataAccountHintJavaLangStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataVeriInputType1 = null;
        java.lang.Integer dataAccountTypeGetValue = null;
        java.lang.Boolean dataBindEnableJavaLangBooleanValue = null;
        java.lang.Integer dataAccountMaxGetValue = null;
        java.lang.Integer dataVeriMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataVeriEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataVeriEnable1 = null;
        java.lang.String dataBtnStringJavaLangStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountMax = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountMax1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountInputType = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountInputType1 = null;
        java.lang.Integer dataAccountInputTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataBindEnable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataBindEnable1 = null;
        java.lang.Integer dataTopHeightJavaLangIntegerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRemasks = null;
        java.lang.String dataRemasksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVeriCountDown1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight2 = null;
        java.lang.Boolean dataVeriEnableJavaLangBooleanValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVeriString1 = null;
        java.lang.String dataVeriCountDownGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBtnString1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAccount1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAccount2 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAccountHint1 = null;

        // 0x3ffff covers all 18 bits; when it is zero nothing is read, and the view blocks below
        // also skip because each of their masks is a subset of it.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each read block runs when its own bit, bit 16 (new model) or bit 17 (full
            // invalidation) is set; for example a change to title alone gives 0x1 & 0x30001, so
            // only the title block and the title setter run.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (data != null) {
                        // read Data.title
                        dataTitle = data.getTitle();
                    }
                    // Registration must run even when dataTitle is null so that an observer on a
                    // LiveData from a previous model is dropped; it must also precede getValue, so
                    // later changes reach onFieldChange with slot 0.
                    updateLiveDataRegistration(0, dataTitle);


                    // The value is read only when a LiveData exists; otherwise dataTitleGetValue
                    // stays null and the title is set to null.
                    if (dataTitle != null) {
                        // read Data.title.getValue()
                        dataTitle1 = dataTitle;
                        dataTitleGetValue = dataTitle1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (data != null) {
                        // read Data.account
                        dataAccount1 = data.getAccount();
                    }
                    // Slot 1 must match case 1 in onFieldChange; the same rule holds for each
                    // later registration and its slot number.
                    updateLiveDataRegistration(1, dataAccount1);


                    if (dataAccount1 != null) {
                        // read Data.account.getValue()
                        dataAccount2 = dataAccount1;
                        dataAccountJavaLangStringValue = dataAccount2.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (data != null) {
                        // read Data.accountMax
                        dataAccountMax = data.getAccountMax();
                    }
                    // A null Integer value stays null here and reaches setEditMaxInput as null,
                    // with no unboxing in this method.
                    updateLiveDataRegistration(2, dataAccountMax);


                    if (dataAccountMax != null) {
                        // read Data.accountMax.getValue()
                        dataAccountMax1 = dataAccountMax;
                        dataAccountMaxGetValue = dataAccountMax1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (data != null) {
                        // read Data.accountHint
                        dataAccountHint = data.getAccountHint();
                    }
                    updateLiveDataRegistration(3, dataAccountHint);


                    if (dataAccountHint != null) {
                        // read Data.accountHint.getValue()
                        dataAccountHint1 = dataAccountHint;
                        dataAccountHintJavaLangStringValue = dataAccountHint1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (data != null) {
                        // read Data.veriInputType
                        dataVeriInputType = data.getVeriInputType();
                    }
                    updateLiveDataRegistration(4, dataVeriInputType);


                    if (dataVeriInputType != null) {
                        // read Data.veriInputType.getValue()
                        dataVeriInputType1 = dataVeriInputType;
                        dataVeriInputTypeGetValue = dataVeriInputType1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (data != null) {
                        // read Data.veriHint
                        dataVeriHint = data.getVeriHint();
                    }
                    updateLiveDataRegistration(5, dataVeriHint);


                    if (dataVeriHint != null) {
                        // read Data.veriHint.getValue()
                        dataVeriHint1 = dataVeriHint;
                        dataVeriHintGetValue = dataVeriHint1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (data != null) {
                        // read Data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(6, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read Data.topHeight.getValue()
                        dataTopHeight2 = dataTopHeight;
                        // The height is read as a boxed Integer and passed as-is to setViewHeight,
                        // including null.
                        dataTopHeightJavaLangIntegerValue = dataTopHeight2.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (data != null) {
                        // read Data.veriEnable
                        dataVeriEnable = data.getVeriEnable();
                    }
                    updateLiveDataRegistration(7, dataVeriEnable);


                    if (dataVeriEnable != null) {
                        // read Data.veriEnable.getValue()
                        dataVeriEnable1 = dataVeriEnable;
                        // Boolean values are also passed boxed to viewEnable, so a null LiveData
                        // value reaches it unchanged.
                        dataVeriEnableJavaLangBooleanValue = dataVeriEnable1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (data != null) {
                        // read Data.accountType
                        dataAccountType = data.getAccountType();
                    }
                    updateLiveDataRegistration(8, dataAccountType);


                    if (dataAccountType != null) {
                        // read Data.accountType.getValue()
                        dataAccountType1 = dataAccountType;
                        dataAccountTypeGetValue = dataAccountType1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (data != null) {
                        // read Data.bindEnable
                        dataBindEnable = data.getBindEnable();
                    }
                    updateLiveDataRegistration(9, dataBindEnable);


                    if (dataBindEnable != null) {
                        // read Data.bindEnable.getValue()
                        dataBindEnable1 = dataBindEnable;
                        dataBindEnableJavaLangBooleanValue = dataBindEnable1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (data != null) {
                        // read Data.veriCountDown
                        dataVeriCountDown = data.getVeriCountDown();
                    }
                    updateLiveDataRegistration(10, dataVeriCountDown);


                    if (dataVeriCountDown != null) {
                        // read Data.veriCountDown.getValue()
                        dataVeriCountDown1 = dataVeriCountDown;
                        dataVeriCountDownGetValue = dataVeriCountDown1.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (data != null) {
                        // read Data.btnString
                        dataBtnString = data.getBtnString();
                    }
                    updateLiveDataRegistration(11, dataBtnString);


                    if (dataBtnString != null) {
                        // read Data.btnString.getValue()
                        dataBtnString1 = dataBtnString;
                        dataBtnStringJavaLangStringValue = dataBtnString1.getValue();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (data != null) {
                        // read Data.veriMax
                        dataVeriMax = data.getVeriMax();
                    }
                    updateLiveDataRegistration(12, dataVeriMax);


                    if (dataVeriMax != null) {
                        // read Data.veriMax.getValue()
                        dataVeriMax1 = dataVeriMax;
                        dataVeriMaxGetValue = dataVeriMax1.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (data != null) {
                        // read Data.accountInputType
                        dataAccountInputType = data.getAccountInputType();
                    }
                    updateLiveDataRegistration(13, dataAccountInputType);


                    if (dataAccountInputType != null) {
                        // read Data.accountInputType.getValue()
                        dataAccountInputType1 = dataAccountInputType;
                        dataAccountInputTypeGetValue = dataAccountInputType1.getValue();
                    }
            }
            // The veriString block reads straight into dataVeriString without a second LiveData
            // copy; the value is the same as in the other blocks.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (data != null) {
                        // read Data.veriString
                        dataVeriString1 = data.getVeriString();
                    }
                    updateLiveDataRegistration(14, dataVeriString1);


                    if (dataVeriString1 != null) {
                        // read Data.veriString.getValue()
                        dataVeriString = dataVeriString1.getValue();
                    }
            }
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (data != null) {
                        // read Data.remasks
                        dataRemasks = data.getRemasks();
                    }
                    updateLiveDataRegistration(15, dataRemasks);


                    if (dataRemasks != null) {
                        // read Data.remasks.getValue()
                        dataRemasksGetValue = dataRemasks.getValue();
                    }
            }
        }
        // The account icon depends on accountType (bit 8), so it is redrawn only when that
        // LiveData, the model, or everything changes.
        if ((dirtyFlags & 0x30100L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.iconAccount, dataAccountTypeGetValue);
        }
        // Runs only after invalidateAll, which the constructor calls once, so click listeners and
        // text watchers are attached once. A setData or single-field change does not reattach
        // them.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback103);
            // Attaches only the inverse listener, with no before, on or after callbacks, so edits
            // in the account field flow into data.account through
            // mboundView6androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.mboundView8.setOnClickListener(mCallback104);
            this.mboundView9.setOnClickListener(mCallback105);
        }
        // Every view update below uses the same mask as its read block, so a view changes only
        // when the value it shows may have changed.
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The account hint is set before the account text, and the max input and input type
            // follow the text; all four run together after invalidateAll or setData.
            this.mboundView6.setHint(dataAccountHintJavaLangStringValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            // The echo of the field's own edit lands here, and setText skips it when the text is
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAccountJavaLangStringValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditMaxInput(this.mboundView6, dataAccountMaxGetValue);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditType(this.mboundView6, dataAccountInputTypeGetValue);
        }
        // Text for the verification field comes from bit 14, which the field's own edits set
        // through the inverse listener.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataVeriString);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditMaxInput(this.mboundView7, dataVeriMaxGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditType(this.mboundView7, dataVeriInputTypeGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            this.mboundView7.setHint(dataVeriHintGetValue);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataVeriCountDownGetValue);
        }
        // The countdown view's text (bit 10) and its enabled state (bit 7) are independent, so
        // each updates on its own bit.
        if ((dirtyFlags & 0x30080L) != 0) {

            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.mboundView8, dataVeriEnableJavaLangBooleanValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataBtnStringJavaLangStringValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.mboundView9, dataBindEnableJavaLangBooleanValue);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remasks, dataRemasksGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            // The top view's height follows data.topHeight (bit 6) and is reapplied on every model
            // change.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightJavaLangIntegerValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean dataJavaLangObjectNull = false;
        // Data
        com.renrador.lywlproject.luxunRegisterPhoneMail.BindPhoneMailModel data = mData;



        // sourceId is the id each OnClickListener was built with: 1 for mboundView2, 2 for
        // mboundView8, 3 for mboundView9. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // Data != null
                dataJavaLangObjectNull = (data) != (null);
                // Data != null
                if (dataJavaLangObjectNull) {



                    // Clicks on the countdown view go to onVeri with the clicked view, and only
                    // when a model is set; with no model the click is dropped.
                    data.onVeri(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Data != null
                dataJavaLangObjectNull = (data) != (null);
                // Data != null
                if (dataJavaLangObjectNull) {



                    // The bind button forwards to data.bind under the same null rule; the button's
                    // enabled state comes from bindEnable, which this method does not check.
                    data.bind(callbackArg_0);
                }
                break;
            }
            case 1: {
                // Data != null
                dataJavaLangObjectNull = (data) != (null);
                // Data != null
                if (dataJavaLangObjectNull) {



                    // The image in slot 2 acts as the back action, forwarding to data.onBack if a
                    // model is set.
                    data.onBack(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.account
        flag 2 (0x4L): data.accountMax
        flag 3 (0x8L): data.accountHint
        flag 4 (0x10L): data.veriInputType
        flag 5 (0x20L): data.veriHint
        flag 6 (0x40L): data.topHeight
        flag 7 (0x80L): data.veriEnable
        flag 8 (0x100L): data.accountType
        flag 9 (0x200L): data.bindEnable
        flag 10 (0x400L): data.veriCountDown
        flag 11 (0x800L): data.btnString
        flag 12 (0x1000L): data.veriMax
        flag 13 (0x2000L): data.accountInputType
        flag 14 (0x4000L): data.veriString
        flag 15 (0x8000L): data.remasks
        flag 16 (0x10000L): data
        flag 17 (0x20000L): null
    flag mapping end*/
}
