/*
 * Binds a login screen's views to a LuxunLoginModel kept in mData. Values flow from the model's
 * LiveData fields into the views, and back from the account field, the password field and a
 * checkbox. A LiveData change or a setData call sets bits in mDirtyFlags, and the base class then
 * asks for a rebind. executeBindings takes and clears those bits, re-reads only the marked fields
 * and pushes their values into the views. Clicks on six views reach _internalCallbackOnClick
 * through OnClickListener objects that carry a numeric source id. The constructor must end with
 * invalidateAll, so the first pass reads every field and attaches every listener.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.baselibrary.utils.DataBinding;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.generated.callback.OnClickListener;
import com.renrador.lywlproject.luxunLogin.LoginBinding;

/**
 * Implements OnClickListener.Listener, so one method, _internalCallbackOnClick, serves all six
 * click callbacks. Fields such as btnLogin or inputPsw belong to the parent binding. The three
 * mboundView fields are views only this class keeps.
 */
public class ActivityLuxunLoginBindingImpl extends ActivityLuxunLoginBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here and builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can place them in the
     * bindings array. They go after slots 0 to 14, which hold the views that do have bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 15 to 18 fill out the 19-slot array passed to mapBindings. Each index must stay
        // below that size and must match the index the private constructor reads back; for
        // example, guide_start is put at 15 here and read as bindings[15].
        sViewsWithIds.put(R.id.guide_start, 15);
        sViewsWithIds.put(R.id.guide_end, 16);
        sViewsWithIds.put(R.id.div_psw, 17);
        sViewsWithIds.put(R.id.div_account, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The checkbox in slot 13. It is bound both ways to data.securityChecked: setChecked in
     * executeBindings writes to it, and mboundView13androidCheckedAttrChanged reads from it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView13;
    /**
     * The text view in slot 2. Its only binding is click callback 1, which calls
     * data.doEscapeLogin.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Each callback field holds one listener created in the constructor. The number in a field's
     * name is not the source id it carries: mCallback185, for example, carries id 4 and is set on
     * btnChangeType.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback185;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback183;
    // Inverse Binding Event Handlers

    private androidx.databinding.InverseBindingListener inputAccountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the account field's text watcher fires, in the view-to-model direction. It
        // takes the current text of inputAccount and writes it into data.inputAccount.
        @Override
        public void onChange() {
            // Inverse of data.inputAccount.getValue()
            //         is data.inputAccount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputAccount);
            // localize variables for thread safety
            com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.inputAccount
            androidx.lifecycle.MutableLiveData<java.lang.String> dataInputAccount = null;
            // data.inputAccount != null
            boolean dataInputAccountJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // With no model, or with a model whose inputAccount is null, the typed text is
            // dropped. Nothing keeps it for a model set later.
            if (dataJavaLangObjectNull) {
                // data.inputAccount
                dataInputAccount = data.getInputAccount();
                // data.inputAccount != null
                dataInputAccountJavaLangObjectNull = (dataInputAccount) != (null);
                if (dataInputAccountJavaLangObjectNull) {
                    // Setting the LiveData sets bit 0x2000 through onChangeDataInputAccount, so
                    // the next executeBindings writes the same text back.
                    // TextViewBindingAdapter.setText leaves a view whose text already matches
                    // unchanged, which ends the round trip instead of looping.
                    dataInputAccount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same round trip as inputAccountandroidTextAttrChanged, for the password field and
     * data.inputPsw, which is slot 10 with bit 0x400.
     */
    private androidx.databinding.InverseBindingListener inputPswandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inputPsw.getValue()
            //         is data.inputPsw.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPsw);
            // localize variables for thread safety
            com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.inputPsw
            androidx.lifecycle.MutableLiveData<java.lang.String> dataInputPsw = null;
            // data.inputPsw != null
            boolean dataInputPswJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // Password edits made while mData or its inputPsw is null stay only in the view.
            if (dataJavaLangObjectNull) {
                // data.inputPsw
                dataInputPsw = data.getInputPsw();
                // data.inputPsw != null
                dataInputPswJavaLangObjectNull = (dataInputPsw) != (null);
                if (dataInputPswJavaLangObjectNull) {
                    // Sets bit 0x400 through onChangeDataInputPsw, so executeBindings later sends
                    // this value back to inputPsw, where it matches and causes no further change.
                    dataInputPsw.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The two-way link for the checkbox. It is attached through
     * CompoundButtonBindingAdapter.setListeners in the first binding pass and runs each time the
     * checked state flips.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.securityChecked.getValue()
            //         is data.securityChecked.setValue(mboundView13.isChecked())
            boolean callbackArg_0 = mboundView13.isChecked();
            // localize variables for thread safety
            // data.securityChecked != null
            boolean dataSecurityCheckedJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.securityChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSecurityChecked = null;

            // data != null
            dataJavaLangObjectNull = (data) != (null);
            // Without a model, or with a null securityChecked, the checkbox state lives only in
            // the view and is overwritten by the next full pass.
            if (dataJavaLangObjectNull) {
                // data.securityChecked
                dataSecurityChecked = data.getSecurityChecked();
                // data.securityChecked != null
                dataSecurityCheckedJavaLangObjectNull = (dataSecurityChecked) != (null);
                if (dataSecurityCheckedJavaLangObjectNull) {
                    // Sets bit 0x1. executeBindings then calls setChecked with the same value, and
                    // the adapter leaves the box alone when its state already matches.
                    dataSecurityChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Builds the binding from an already inflated root. mapBindings walks the view tree and
     * returns an array of 19 views, indices 0 to 18, which the private constructor unpacks.
     */
    public ActivityLuxunLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the 15 views that have bindings (slots 0 to 14) plus the four
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the parent constructor. A wrong index would
     * show up as a ClassCastException or as a field wired to the wrong view.
     */
    private ActivityLuxunLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots. It matches localFieldId 0 to 20 in onFieldChange
        // and the slot ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 21
            , (MaterialTextView) bindings[11]
            , (MaterialTextView) bindings[4]
            , (MaterialButton) bindings[12]
            , (View) bindings[18]
            , (View) bindings[17]
            , (Guideline) bindings[16]
            , (Guideline) bindings[15]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[3]
            , (AppCompatEditText) bindings[10]
            , (AppCompatEditText) bindings[5]
            , (View) bindings[1]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[14]
            );
        // Once mapping is done, every bound view's tag is cleared, so no binding markers remain on
        // the views. setRootTag then links the root view to this binding.
        this.btnChangeType.setTag(null);
        this.btnGetVerification.setTag(null);
        this.btnLogin.setTag(null);
        this.imgAccount.setTag(null);
        this.imgAccountType.setTag(null);
        this.imgPswIcon.setTag(null);
        this.inputAccount.setTag(null);
        this.inputPsw.setTag(null);
        // Slot 0 is the root ConstraintLayout. It has no binding of its own, but it is kept and
        // its tag is cleared like the others.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (AppCompatCheckBox) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.top.setTag(null);
        this.txvAccountInfo.setTag(null);
        this.txvPswInfo.setTag(null);
        this.txvSecurity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 3);
        // Source ids 1 to 6 are the values _internalCallbackOnClick switches on. The listeners are
        // created here but only attached to views in the first executeBindings pass.
        mCallback185 = new OnClickListener(this, 4);
        mCallback186 = new OnClickListener(this, 5);
        mCallback182 = new OnClickListener(this, 1);
        mCallback187 = new OnClickListener(this, 6);
        mCallback183 = new OnClickListener(this, 2);
        // Must stay last in the constructor. It replaces the all-ones starting value of
        // mDirtyFlags with flag 22 alone and requests the first pass, after the callback objects
        // that pass attaches already exist.
        invalidateAll();
    }

    /**
     * Sets only flag 22 (0x400000), yet every block in executeBindings tests a mask that contains
     * 0x400000. For example, 0x600020 & 0x400000 is nonzero, so one pass re-reads all 21 fields
     * and attaches every listener again.
     */
    @Override
           public void invalidateAll() {
        // Every read and write of mDirtyFlags after construction happens under this lock, so a bit
        // set while executeBindings copies and clears the flags is not lost.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, that is, between a change or invalidateAll and the
     * executeBindings pass that clears the bits.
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
     * Only variable id 1 is known here; it is the same id setData passes to notifyPropertyChanged.
     * Any other id returns false and changes nothing. A value that is not a LuxunLoginModel fails
     * the cast with a ClassCastException, while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunLogin.LuxunLoginModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets flag 21 (0x200000). That flag is in every field mask but not in
     * the listener mask 0x400000. So after a new model, all 21 LiveData slots are fetched and
     * registered again, while the click and text listeners stay as they are and read mData when
     * they fire.
     */
    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunLogin.LuxunLoginModel Data) {
        // mData is assigned outside the lock. Readers copy it into a local before checking it for
        // null, so each use sees one consistent model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Notifies observers of this binding under id 1 that the data property changed, then asks
        // for a rebind so the new model reaches the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when the observed LiveData in slot localFieldId reports a change. Slot numbers are
     * those passed to updateLiveDataRegistration in executeBindings, and slot n maps to flag bit
     * 1<<n; for example, slot 15 (topHeight) maps to 0x8000. A true result lets the base class
     * request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataSecurityChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataAccountHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowGetVerification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataPswMaxInput((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataAccountType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataVerificationString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataLoginType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataLoginAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataPswInputType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDataShowPswInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataInputPsw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataPswHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataAccountMaxInput((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeDataInputAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataPswType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeDataVerificationEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeDataShowAccountInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeDataPswInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDataAccountInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeDataAccountInputType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the change of the LiveData's whole value, sets the bit; any other fieldId
     * returns false and schedules nothing. Each handler below follows this pattern with the bit of
     * its own slot.
     */
    private boolean onChangeDataSecurityChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataSecurityChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2. A change re-reads accountHint and applies it to inputAccount through
     * setHint.
     */
    private boolean onChangeDataAccountHint(androidx.lifecycle.MutableLiveData<java.lang.String> DataAccountHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4. This value controls btnGetVerification through DataBinding.showView.
     */
    private boolean onChangeDataShowGetVerification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowGetVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8. This value sets the maximum input of inputPsw through
     * LoginBinding.setEditMaxInput.
     */
    private boolean onChangeDataPswMaxInput(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPswMaxInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10. This value feeds the image of imgAccount through DataBinding.loadImageSrc.
     */
    private boolean onChangeDataAccountType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAccountType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20. This value becomes the text of btnGetVerification.
     */
    private boolean onChangeDataVerificationString(androidx.lifecycle.MutableLiveData<java.lang.String> DataVerificationString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40. This value becomes the text of btnChangeType.
     */
    private boolean onChangeDataLoginType(androidx.lifecycle.MutableLiveData<java.lang.String> DataLoginType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80. This value goes to LoginBinding.loginClickable for btnLogin.
     */
    private boolean onChangeDataLoginAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataLoginAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPswInputType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPswInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowPswInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPswInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400. The inverse listener for inputPsw also sets this bit indirectly, by
     * writing the same LiveData.
     */
    private boolean onChangeDataInputPsw(androidx.lifecycle.MutableLiveData<java.lang.String> DataInputPsw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPswHint(androidx.lifecycle.MutableLiveData<java.lang.String> DataPswHint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccountMaxInput(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAccountMaxInput, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000. It is set both by model-side changes and by typing in inputAccount,
     * through the inverse listener.
     */
    private boolean onChangeDataInputAccount(androidx.lifecycle.MutableLiveData<java.lang.String> DataInputAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPswType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPswType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000. This value sets the height of the view named top.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVerificationEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataVerificationEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowAccountInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPswInfo(androidx.lifecycle.MutableLiveData<java.lang.String> DataPswInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccountInfo(androidx.lifecycle.MutableLiveData<java.lang.String> DataAccountInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000, the highest field bit. Together with flags 21 and 22 it gives the
     * mask 0x700000 used in executeBindings.
     */
    private boolean onChangeDataAccountInputType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAccountInputType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives during the pass sets
     * a new bit and gets its own pass. Each field is handled in two steps that use the same mask.
     * First a read block fetches the LiveData from data, registers it at its slot and reads its
     * value. Later a view block applies that value. Both steps run when the field's own bit, flag
     * 21 (new model) or flag 22 (full pass) is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataSecurityCheckedJavaLangObjectUnboxDataSecurityCheckedGetValue = false;
        java.lang.Integer dataAccountTypeValue = null;
        java.lang.Boolean dataShowGetVerificationValue = null;
        java.lang.Integer dataAccountMaxInputValue = null;
        java.lang.String dataVerificationStringValue = null;
        java.lang.String dataLoginTypeValue = null;
        java.lang.Boolean dataVerificationEnableValue = null;
        java.lang.String dataPswHintValue = null;
        java.lang.Boolean dataLoginAbleValue = null;
        java.lang.Integer dataPswInputTypeValue = null;
        java.lang.Integer dataPswTypeValue = null;
        java.lang.String dataInputAccountValue = null;
        java.lang.String dataPswInfoValue = null;
        java.lang.String dataAccountHintValue = null;
        java.lang.Boolean dataShowAccountInfoValue = null;
        java.lang.String dataInputPswValue = null;
        java.lang.Integer dataPswMaxInputValue = null;
        // With mData null, every LiveData below stays null and so does every value. The views then
        // receive null, or false for the checkbox.
        com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
        java.lang.String dataAccountInfoValue = null;
        java.lang.Boolean dataShowPswInfoValue = null;
        java.lang.Integer dataTopHeightValue = null;
        java.lang.Integer dataAccountInputTypeValue = null;

        // 0x7fffff covers bits 0 to 22. When no bit is set, nothing is read; and since every view
        // block also needs one of these bits, nothing is applied.
        if ((dirtyFlags & 0x7fffffL) != 0) {


            // read data.securityChecked.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSecurityChecked = null;
            java.lang.Boolean dataSecurityCheckedGetValue = null;
            dataSecurityCheckedJavaLangObjectUnboxDataSecurityCheckedGetValue = false;
            // 0x600001 is bit 0 plus flags 21 and 22. Example: after setData, dirtyFlags is
            // 0x200000, and 0x200000 & 0x600001 is nonzero, so securityChecked is read again even
            // though its own bit is clear.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (data != null) {
                    // read data.securityChecked
                    dataSecurityChecked = data.getSecurityChecked();
                }
                // Registration runs even when dataSecurityChecked is null, so a new model without
                // this LiveData stops the observation of the old one. Slot 0 here must match case
                // 0 of onFieldChange.
                updateLiveDataRegistration(0, dataSecurityChecked);


                if (dataSecurityChecked != null) {
                    // read data.securityChecked.getValue()
                    dataSecurityCheckedGetValue = dataSecurityChecked.getValue();
                }


                // read safeUnbox(data.securityChecked.getValue())
                dataSecurityCheckedJavaLangObjectUnboxDataSecurityCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataSecurityCheckedGetValue);
            }
            // read data.accountHint
            androidx.lifecycle.MutableLiveData<java.lang.String> dataAccountHint = null;
            if ((dirtyFlags & 0x600002L) != 0) {
                if (data != null) {
                    // read data.accountHint
                    dataAccountHint = data.getAccountHint();
                }
                // Slot 1 here and bit 0x2 in onChangeDataAccountHint must refer to the same
                // LiveData. Renumbering only one side would send its changes to the wrong view.
                updateLiveDataRegistration(1, dataAccountHint);


                if (dataAccountHint != null) {
                    // read data.accountHint.getValue()
                    dataAccountHintValue = dataAccountHint.getValue();
                }
            }
            // read data.showGetVerification.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowGetVerification = null;
            if ((dirtyFlags & 0x600004L) != 0) {
                if (data != null) {
                    // read data.showGetVerification
                    dataShowGetVerification = data.getShowGetVerification();
                }
                updateLiveDataRegistration(2, dataShowGetVerification);


                if (dataShowGetVerification != null) {
                    // read data.showGetVerification.getValue()
                    dataShowGetVerificationValue = dataShowGetVerification.getValue();
                }
            }
            // read data.pswMaxInput.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataPswMaxInput = null;
            if ((dirtyFlags & 0x600008L) != 0) {
                if (data != null) {
                    // read data.pswMaxInput
                    dataPswMaxInput = data.getPswMaxInput();
                }
                // Read under bit 0x8, and applied further down to inputPsw by
                // LoginBinding.setEditMaxInput with the boxed value, which may be null.
                updateLiveDataRegistration(3, dataPswMaxInput);


                if (dataPswMaxInput != null) {
                    // read data.pswMaxInput.getValue()
                    dataPswMaxInputValue = dataPswMaxInput.getValue();
                }
            }
            // read data.accountType.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountType = null;
            if ((dirtyFlags & 0x600010L) != 0) {
                if (data != null) {
                    // read data.accountType
                    dataAccountType = data.getAccountType();
                }
                // Read under bit 0x10, and passed as a possibly null Integer to
                // DataBinding.loadImageSrc for imgAccount.
                updateLiveDataRegistration(4, dataAccountType);


                if (dataAccountType != null) {
                    // read data.accountType.getValue()
                    dataAccountTypeValue = dataAccountType.getValue();
                }
            }
            // read data.verificationString.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataVerificationString = null;
            if ((dirtyFlags & 0x600020L) != 0) {
                if (data != null) {
                    // read data.verificationString
                    dataVerificationString = data.getVerificationString();
                }
                updateLiveDataRegistration(5, dataVerificationString);


                if (dataVerificationString != null) {
                    // read data.verificationString.getValue()
                    dataVerificationStringValue = dataVerificationString.getValue();
                }
            }
            // read data.loginType.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataLoginType = null;
            if ((dirtyFlags & 0x600040L) != 0) {
                if (data != null) {
                    // read data.loginType
                    dataLoginType = data.getLoginType();
                }
                // Read under bit 0x40. The same mask later sets the text of btnChangeType.
                updateLiveDataRegistration(6, dataLoginType);


                if (dataLoginType != null) {
                    // read data.loginType.getValue()
                    dataLoginTypeValue = dataLoginType.getValue();
                }
            }
            // read data.loginAble.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataLoginAble = null;
            if ((dirtyFlags & 0x600080L) != 0) {
                if (data != null) {
                    // read data.loginAble
                    dataLoginAble = data.getLoginAble();
                }
                // Read under bit 0x80. The same mask later calls LoginBinding.loginClickable on
                // btnLogin.
                updateLiveDataRegistration(7, dataLoginAble);


                if (dataLoginAble != null) {
                    // read data.loginAble.getValue()
                    dataLoginAbleValue = dataLoginAble.getValue();
                }
            }
            // read data.pswInputType.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataPswInputType = null;
            if ((dirtyFlags & 0x600100L) != 0) {
                if (data != null) {
                    // read data.pswInputType
                    dataPswInputType = data.getPswInputType();
                }
                updateLiveDataRegistration(8, dataPswInputType);


                if (dataPswInputType != null) {
                    // read data.pswInputType.getValue()
                    dataPswInputTypeValue = dataPswInputType.getValue();
                }
            }
            // read data.showPswInfo.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowPswInfo = null;
            if ((dirtyFlags & 0x600200L) != 0) {
                if (data != null) {
                    // read data.showPswInfo
                    dataShowPswInfo = data.getShowPswInfo();
                }
                updateLiveDataRegistration(9, dataShowPswInfo);


                if (dataShowPswInfo != null) {
                    // read data.showPswInfo.getValue()
                    dataShowPswInfoValue = dataShowPswInfo.getValue();
                }
            }
            // read data.inputPsw.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataInputPsw = null;
            if ((dirtyFlags & 0x600400L) != 0) {
                if (data != null) {
                    // read data.inputPsw
                    dataInputPsw = data.getInputPsw();
                }
                // Slot 10 is the LiveData that inputPswandroidTextAttrChanged writes into, so text
                // typed in the password field comes back through this read.
                updateLiveDataRegistration(10, dataInputPsw);


                if (dataInputPsw != null) {
                    // read data.inputPsw.getValue()
                    dataInputPswValue = dataInputPsw.getValue();
                }
            }
            // read data.pswHint.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataPswHint = null;
            if ((dirtyFlags & 0x600800L) != 0) {
                if (data != null) {
                    // read data.pswHint
                    dataPswHint = data.getPswHint();
                }
                updateLiveDataRegistration(11, dataPswHint);


                if (dataPswHint != null) {
                    // read data.pswHint.getValue()
                    dataPswHintValue = dataPswHint.getValue();
                }
            }
            // read data.accountMaxInput.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountMaxInput = null;
            if ((dirtyFlags & 0x601000L) != 0) {
                if (data != null) {
                    // read data.accountMaxInput
                    dataAccountMaxInput = data.getAccountMaxInput();
                }
                updateLiveDataRegistration(12, dataAccountMaxInput);


                if (dataAccountMaxInput != null) {
                    // read data.accountMaxInput.getValue()
                    dataAccountMaxInputValue = dataAccountMaxInput.getValue();
                }
            }
            // read data.inputAccount.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataInputAccount = null;
            if ((dirtyFlags & 0x602000L) != 0) {
                if (data != null) {
                    // read data.inputAccount
                    dataInputAccount = data.getInputAccount();
                }
                // Slot 13 is the target of inputAccountandroidTextAttrChanged, so typed text sets
                // bit 0x2000 and returns through this read on the next pass.
                updateLiveDataRegistration(13, dataInputAccount);


                if (dataInputAccount != null) {
                    // read data.inputAccount.getValue()
                    dataInputAccountValue = dataInputAccount.getValue();
                }
            }
            // read data.pswType.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataPswType = null;
            if ((dirtyFlags & 0x604000L) != 0) {
                if (data != null) {
                    // read data.pswType
                    dataPswType = data.getPswType();
                }
                updateLiveDataRegistration(14, dataPswType);


                if (dataPswType != null) {
                    // read data.pswType.getValue()
                    dataPswTypeValue = dataPswType.getValue();
                }
            }
            // read data.topHeight.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
            if ((dirtyFlags & 0x608000L) != 0) {
                if (data != null) {
                    // read data.topHeight
                    dataTopHeight = data.getTopHeight();
                }
                // Read under bit 0x8000 and used only for the height of top.
                updateLiveDataRegistration(15, dataTopHeight);


                if (dataTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeightValue = dataTopHeight.getValue();
                }
            }
            // read data.verificationEnable.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataVerificationEnable = null;
            if ((dirtyFlags & 0x610000L) != 0) {
                if (data != null) {
                    // read data.verificationEnable
                    dataVerificationEnable = data.getVerificationEnable();
                }
                // Read under bit 0x10000 and passed to LoginBinding.viewEnable for
                // btnGetVerification.
                updateLiveDataRegistration(16, dataVerificationEnable);


                if (dataVerificationEnable != null) {
                    // read data.verificationEnable.getValue()
                    dataVerificationEnableValue = dataVerificationEnable.getValue();
                }
            }
            // read data.showAccountInfo.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowAccountInfo = null;
            if ((dirtyFlags & 0x620000L) != 0) {
                if (data != null) {
                    // read data.showAccountInfo
                    dataShowAccountInfo = data.getShowAccountInfo();
                }
                updateLiveDataRegistration(17, dataShowAccountInfo);


                if (dataShowAccountInfo != null) {
                    // read data.showAccountInfo.getValue()
                    dataShowAccountInfoValue = dataShowAccountInfo.getValue();
                }
            }
            // read data.pswInfo.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataPswInfo = null;
            if ((dirtyFlags & 0x640000L) != 0) {
                if (data != null) {
                    // read data.pswInfo
                    dataPswInfo = data.getPswInfo();
                }
                updateLiveDataRegistration(18, dataPswInfo);


                if (dataPswInfo != null) {
                    // read data.pswInfo.getValue()
                    dataPswInfoValue = dataPswInfo.getValue();
                }
            }
            // read data.accountInfo.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataAccountInfo = null;
            if ((dirtyFlags & 0x680000L) != 0) {
                if (data != null) {
                    // read data.accountInfo
                    dataAccountInfo = data.getAccountInfo();
                }
                updateLiveDataRegistration(19, dataAccountInfo);


                if (dataAccountInfo != null) {
                    // read data.accountInfo.getValue()
                    dataAccountInfoValue = dataAccountInfo.getValue();
                }
            }
            // read data.accountInputType.getValue()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountInputType = null;
            if ((dirtyFlags & 0x700000L) != 0) {
                if (data != null) {
                    // read data.accountInputType
                    dataAccountInputType = data.getAccountInputType();
                }
                // The mask 0x700000 is bit 20 (0x100000) plus flags 21 and 22. The view block for
                // accountInputType uses the same mask.
                updateLiveDataRegistration(20, dataAccountInputType);


                if (dataAccountInputType != null) {
                    // read data.accountInputType.getValue()
                    dataAccountInputTypeValue = dataAccountInputType.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x600040L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnChangeType, dataLoginTypeValue);
        }
        // Runs only on flag 22, which invalidateAll sets. Flag 21 alone never gets here, so a new
        // model keeps the listener objects already attached; they read mData when they fire.
        if ((dirtyFlags & 0x400000L) != 0) {
            // api target 1
            this.btnChangeType.setOnClickListener(mCallback185);
            this.btnGetVerification.setOnClickListener(mCallback183);
            this.btnLogin.setOnClickListener(mCallback186);
            this.imgAccountType.setOnClickListener(mCallback184);
            // Only the after-change hook is given, as an InverseBindingListener. The text watcher
            // reports to inputAccountandroidTextAttrChanged, which makes up the view-to-model
            // direction for the account field.
            TextViewBindingAdapter.setTextWatcher(this.inputAccount, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputAccountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.inputPsw, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, inputPswandroidTextAttrChanged);
            // Checked changes go only to mboundView13androidCheckedAttrChanged; no other checked
            // listener is attached.
            CompoundButtonBindingAdapter.setListeners(this.mboundView13, (CompoundButton.OnCheckedChangeListener) null, mboundView13androidCheckedAttrChanged);
            this.mboundView2.setOnClickListener(mCallback182);
            this.txvSecurity.setOnClickListener(mCallback187);
        }
        // The view blocks below each test the same mask as their read block. A field with a clear
        // bit keeps whatever its view already shows, because its local value was never read in
        // this pass.
        if ((dirtyFlags & 0x600004L) != 0) {
            // api target 1
            DataBinding.showView(this.btnGetVerification, dataShowGetVerificationValue);
        }
        // Sets the text of btnGetVerification from verificationString under bit 0x20.
        if ((dirtyFlags & 0x600020L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.btnGetVerification, dataVerificationStringValue);
        }
        // Enables or disables btnGetVerification through LoginBinding.viewEnable, using a Boolean
        // that is null when the model or its LiveData is missing.
        if ((dirtyFlags & 0x610000L) != 0) {
            // api target 1
            LoginBinding.viewEnable(this.btnGetVerification, dataVerificationEnableValue);
        }
        // Passes loginAble to LoginBinding.loginClickable for btnLogin under bit 0x80.
        if ((dirtyFlags & 0x600080L) != 0) {
            // api target 1
            LoginBinding.loginClickable(this.btnLogin, dataLoginAbleValue);
        }
        // The account icon follows accountType, and the password icon below follows pswType; both
        // go through DataBinding.loadImageSrc.
        if ((dirtyFlags & 0x600010L) != 0) {

            // api target 1
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.imgAccount, dataAccountTypeValue);
        }
        if ((dirtyFlags & 0x604000L) != 0) {
            // api target 1
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.imgPswIcon, dataPswTypeValue);
        }
        // The account field gets its maximum input, input type, hint and text in this order on a
        // full pass. Each is applied only when its own bit or flag 21 or 22 is set.
        if ((dirtyFlags & 0x601000L) != 0) {
            // api target 1
            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditMaxInput(this.inputAccount, dataAccountMaxInputValue);
        }
        // Mask 0x700000, bit 20 or flag 21 or 22, applies accountInputType through
        // LoginBinding.setEditType.
        if ((dirtyFlags & 0x700000L) != 0) {
                // api target 1
                com.renrador.lywlproject.luxunLogin.LoginBinding.setEditType(this.inputAccount, dataAccountInputTypeValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            // api target 1
            this.inputAccount.setHint(dataAccountHintValue);
        }
        // Writes data.inputAccount into the field. Text equal to what the view already holds is
        // left unchanged, so the account text watcher is not triggered again.
        if ((dirtyFlags & 0x602000L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.inputAccount, dataInputAccountValue);
        }
        // The password field is configured the same way as the account field, from pswInputType,
        // pswHint, pswMaxInput and inputPsw, each under its own bit.
        if ((dirtyFlags & 0x600100L) != 0) {
            // api target 1
            LoginBinding.setEditType(this.inputPsw, dataPswInputTypeValue);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            // api target 1
            this.inputPsw.setHint(dataPswHintValue);
        }
        if ((dirtyFlags & 0x600008L) != 0) {

            // api target 1
            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditMaxInput(this.inputPsw, dataPswMaxInputValue);
        }
        // Writes data.inputPsw into the password field. Equal text leaves the view unchanged, so
        // the inverse listener does not loop.
        if ((dirtyFlags & 0x600400L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.inputPsw, dataInputPswValue);
        }
        // Receives the unboxed securityChecked value read earlier, so it is false whenever the
        // model or its value is missing.
        if ((dirtyFlags & 0x600001L) != 0) {
            // api target 1
            CompoundButtonBindingAdapter.setChecked(this.mboundView13, dataSecurityCheckedJavaLangObjectUnboxDataSecurityCheckedGetValue);
        }
        // Sets the height of the view named top through DataBinding.setViewHeight, passing a null
        // value through as it is.
        if ((dirtyFlags & 0x608000L) != 0) {
            // api target 1
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightValue);
        }
        // Account info shows or hides through DataBinding.showView under bit 0x20000; its text,
        // set next, follows bit 0x80000 on its own.
        if ((dirtyFlags & 0x620000L) != 0) {
            // api target 1
            com.renrador.baselibrary.utils.DataBinding.showView(this.txvAccountInfo, dataShowAccountInfoValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvAccountInfo, dataAccountInfoValue);
        }
        // Password info works like account info: visibility under bit 0x200 and text under bit
        // 0x40000.
        if ((dirtyFlags & 0x600200L) != 0) {
            // api target 1
            com.renrador.baselibrary.utils.DataBinding.showView(this.txvPswInfo, dataShowPswInfoValue);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // api target 1
            TextViewBindingAdapter.setText(this.txvPswInfo, dataPswInfoValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the OnClickListener objects built in the constructor: 1 is
        // mboundView2, 2 btnGetVerification, 3 imgAccountType, 4 btnChangeType, 5 btnLogin and 6
        // txvSecurity. Each case reads mData at click time, so a click with no model does nothing,
        // and a model set later receives clicks without attaching listeners again.
        switch(sourceId) {
            // Id 3, from imgAccountType. Forwards the clicked view to data.onChangeAccountType.
            case 3: {
                // data.onChangeAccountType()
                com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onChangeAccountType(callbackArg_0);
                }
                break;
            }
            // Id 4, from btnChangeType. Forwards the clicked view to data.onChangeLoginType.
            case 4: {
                // data.onChangeLoginType()
                com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onChangeLoginType(callbackArg_0);
                }
                break;
            }
            // Id 1, from mboundView2. Forwards the clicked view to data.doEscapeLogin.
            case 1: {
                // data.doEscapeLogin()
                com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.doEscapeLogin(callbackArg_0);
                }
                break;
            }
            // Id 5, from btnLogin. Forwards the clicked view to data.doLogin.
            case 5: {
                // data.doLogin()
                com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.doLogin(callbackArg_0);
                }
                break;
            }
            // Id 6, from txvSecurity. Forwards the clicked view to data.onShowSecurity.
            case 6: {
                // data.onShowSecurity()
                com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onShowSecurity(callbackArg_0);
                }
                break;
            }
            // Id 2, from btnGetVerification. Forwards the clicked view to data.doGetVerification.
            case 2: {
                // data.doGetVerification()
                com.renrador.lywlproject.luxunLogin.LuxunLoginModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.doGetVerification(callbackArg_0);
                }
                break;
            }
            // Any other source id is ignored; this class only creates listeners with ids 1 to 6.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.securityChecked
        flag 1 (0x2L): data.accountHint
        flag 2 (0x4L): data.showGetVerification
        flag 3 (0x8L): data.pswMaxInput
        flag 4 (0x10L): data.accountType
        flag 5 (0x20L): data.verificationString
        flag 6 (0x40L): data.loginType
        flag 7 (0x80L): data.loginAble
        flag 8 (0x100L): data.pswInputType
        flag 9 (0x200L): data.showPswInfo
        flag 10 (0x400L): data.inputPsw
        flag 11 (0x800L): data.pswHint
        flag 12 (0x1000L): data.accountMaxInput
        flag 13 (0x2000L): data.inputAccount
        flag 14 (0x4000L): data.pswType
        flag 15 (0x8000L): data.topHeight
        flag 16 (0x10000L): data.verificationEnable
        flag 17 (0x20000L): data.showAccountInfo
        flag 18 (0x40000L): data.pswInfo
        flag 19 (0x80000L): data.accountInfo
        flag 20 (0x100000L): data.accountInputType
        flag 21 (0x200000L): data
        flag 22 (0x400000L): initial binding (listeners and text watchers)
    flag mapping end*/
}
