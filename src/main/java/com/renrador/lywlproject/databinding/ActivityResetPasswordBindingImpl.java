/*
 * Keeps the reset-password screen's views in step with a ResetPasswordModel whose properties are
 * MutableLiveData, and sends clicks and edits back to that model. setData stores the model and
 * sets a dirty bit. A change in any observed LiveData arrives through onFieldChange, which sets
 * one bit per property. executeBindings then snapshots the bits, re-reads only the touched
 * properties, re-registers their observers and pushes the values into views. Clicks go through six
 * numbered listeners into _internalCallbackOnClick, and five inverse listeners write edited text
 * and radio checks back into the model's LiveData.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.renrador.lywlproject.BR;
import com.renrador.lywlproject.R;

/**
 * Implements the Listener interface of the callback OnClickListener so that each numbered click
 * listener built in the constructor can call back into _internalCallbackOnClick with its own
 * source id.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no include tags for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but take no binding expression; each id is mapped to the slot
     * in the bindings array where mapBindings stores that view, so the constructor can fetch it by
     * index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 19 to 25 follow the views in slots 0 to 18, which have expressions, giving 26
        // slots in all, the size the public constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 19);
        sViewsWithIds.put(R.id.tabs, 20);
        // The tabs, the dividers and the slots 22 and 24 images are only handed to the superclass;
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.div_1, 21);
        sViewsWithIds.put(R.id.new_psw, 22);
        sViewsWithIds.put(R.id.div_2, 23);
        sViewsWithIds.put(R.id.re_psw, 24);
        sViewsWithIds.put(R.id.div_3, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 12 view: its text comes from veriString, its enabled state from veriEnable, its
     * visibility from showVeri, and a click calls onVeriGet. For every mboundViewN field, N is the
     * view's index in the bindings array, and these views exist only on this class, not on the
     * superclass.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Slot 13 image: visibility from showTypeEye, picture from typeEyeSrc, click calls onTypeEye.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Slot 14 edit field: two-way text with pswString, input type from newType, length limit from
     * pswMax.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * Slot 15 image: picture from newTypeEye, click calls onNewEye.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    /**
     * Slot 16 edit field: two-way text with reString, input type from reType, length limit from
     * the same pswMax as slot 14.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView16;
    /**
     * Slot 17 image: picture from reTypeEye, click calls onReEye.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    /**
     * Slot 18 button: enabled state from enableSubmit, label from btnString, click calls onSubmit.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView18;
    /**
     * Slot 4 text: shows phone and is visible per showPhone, together with the phone view.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Slot 5 text: shows mail and is visible per showMail, together with the mail view.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback225;
    /**
     * Click listeners, each built with a fixed source id; the number in a field name is not that
     * id. mCallback224 carries 1, 225 carries 2, 226 carries 3, 227 carries 4, 228 carries 5 and
     * 229 carries 6.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback229;
    @NonNull
    private final android.view.View.OnClickListener mCallback226;
    @NonNull
    private final android.view.View.OnClickListener mCallback227;
    @NonNull
    private final android.view.View.OnClickListener mCallback228;
    @NonNull
    private final android.view.View.OnClickListener mCallback224;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 26-slot array with the
     * views it finds by binding tag or through the id table, then the private constructor takes
     * them apart.
     */
    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type. The argument order must match the superclass constructor.
     * The value 27 is the number of observable slots, one for each LiveData property handled in
     * onFieldChange, cases 0 to 26.
     */
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (android.widget.RadioGroup) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which leaves
        // the view tags free for other use.
        this.back.setTag(null);
        this.inputType.setTag(null);
        this.mail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.button.MaterialButton) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.phone.setTag(null);
        this.rg.setTag(null);
        this.top.setTag(null);
        this.typeType.setTag(null);
        this.useMail.setTag(null);
        this.usePhone.setTag(null);
        // setRootTag links this binding to its root view so that the binding can later be looked
        // up from that view.
        setRootTag(root);
        // listeners
        mCallback225 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // These ids must match the cases in _internalCallbackOnClick; the switch there has no
        // default, so a listener with an unmatched id would do nothing.
        mCallback229 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 6);
        mCallback226 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback227 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback228 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback224 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Runs last because the pass it schedules reads every view field and listener assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 28, which is part of every property mask in executeBindings and is
                // the whole listener mask. The next pass therefore re-reads all 27 properties and
                // attaches all listeners. Example: 0x10000000 & 0x18000001 is nonzero, so the
                // newTypeEye block runs.
                mDirtyFlags = 0x10000000L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations before the next frame are served by a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a bit set on another thread
            // is seen here; any set bit, even one for a single property, counts as pending.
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
            setData((com.renrador.lywlproject.resetPsw.ResetPasswordModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.resetPsw.ResetPasswordModel Data) {
        // A null model is accepted: every getter call in executeBindings is then skipped, each
        // LiveData stays null, and updateLiveDataRegistration drops the observers held for the old
        // model.
        this.mData = Data;
        synchronized(this) {
            // Bit 27 is part of every property mask but not of the 0x10000000 listener mask. A new
            // model therefore causes all 27 properties to be read again, while the click, text and
            // check listeners stay as they are.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells callbacks registered on this binding that variable 1 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the LiveData observed in slot localFieldId emits. The slot numbers here must
        // match the first argument of each updateLiveDataRegistration call in executeBindings, and
        // each handler sets the dirty bit with the same index. A true return makes the base class
        // schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataNewTypeEye((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataPswString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataReString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataIsMailChosen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataShowTypeEye((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataShowVeri((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataIsPhoneChosen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataNewType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDataVeriEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataReTypeEye((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeDataPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataBtnString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataShowPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeDataMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataTypeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataPswMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeDataTypeHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDataShowMail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeDataTypeInputType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeDataReType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 21 :
                return onChangeDataTypeEyeSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeDataTypeMax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 23 :
                return onChangeDataShowChosen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeDataTypeToReset((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 25 :
                return onChangeDataVeriString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeDataEnableSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1 for newTypeEye. A LiveData change is reported with BR._all; any other
     * fieldId leaves the flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeDataNewTypeEye(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataNewTypeEye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2; the next pass re-reads pswString and refreshes only the slot 14 text.
     */
    private boolean onChangeDataPswString(androidx.lifecycle.MutableLiveData<java.lang.String> DataPswString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4; the next pass refreshes only the slot 16 text from reString.
     */
    private boolean onChangeDataReString(androidx.lifecycle.MutableLiveData<java.lang.String> DataReString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8; the next pass re-checks or unchecks useMail from isMailChosen.
     */
    private boolean onChangeDataIsMailChosen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsMailChosen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which drives only the visibility of the slot 13 image.
     */
    private boolean onChangeDataShowTypeEye(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowTypeEye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which drives only the visibility of the slot 12 text.
     */
    private boolean onChangeDataShowVeri(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowVeri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40; the next pass updates the checked state of usePhone.
     */
    private boolean onChangeDataIsPhoneChosen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsPhoneChosen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80; the next pass resets the input type of the slot 14 field.
     */
    private boolean onChangeDataNewType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataNewType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which drives the enabled state of the slot 12 text.
     */
    private boolean onChangeDataVeriEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataVeriEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200; the next pass reloads the slot 17 image.
     */
    private boolean onChangeDataReTypeEye(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataReTypeEye, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400; the next pass rewrites the slot 4 text from phone.
     */
    private boolean onChangeDataPhone(androidx.lifecycle.MutableLiveData<java.lang.String> DataPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800; the next pass rewrites the submit button label.
     */
    private boolean onChangeDataBtnString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBtnString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which drives the visibility of both the phone view and the slot 4
     * text.
     */
    private boolean onChangeDataShowPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000; the next pass rewrites the slot 5 text from mail.
     */
    private boolean onChangeDataMail(androidx.lifecycle.MutableLiveData<java.lang.String> DataMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000; the next pass rewrites the inputType text from typeString.
     */
    private boolean onChangeDataTypeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTypeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000; the next pass sets the length limit on both password fields.
     */
    private boolean onChangeDataPswMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataPswMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000; the next pass resizes the top view.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17 sets bit 0x20000; the next pass updates the inputType hint.
     */
    private boolean onChangeDataTypeHint(androidx.lifecycle.MutableLiveData<java.lang.String> DataTypeHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18 sets bit 0x40000, which drives the visibility of both the mail view and the slot 5
     * text.
     */
    private boolean onChangeDataShowMail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowMail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 sets bit 0x80000; the next pass changes the input type of inputType.
     */
    private boolean onChangeDataTypeInputType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTypeInputType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 sets bit 0x100000; the next pass changes the input type of the slot 16 field.
     */
    private boolean onChangeDataReType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataReType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21 sets bit 0x200000; the next pass reloads the slot 13 image.
     */
    private boolean onChangeDataTypeEyeSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTypeEyeSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22 sets bit 0x400000; the next pass sets the length limit of inputType.
     */
    private boolean onChangeDataTypeMax(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTypeMax, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23 sets bit 0x800000, which drives the visibility of rg.
     */
    private boolean onChangeDataShowChosen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowChosen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24 sets bit 0x1000000; the next pass reloads the typeType image.
     */
    private boolean onChangeDataTypeToReset(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTypeToReset, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25 sets bit 0x2000000; the next pass rewrites the slot 12 text from veriString.
     */
    private boolean onChangeDataVeriString(androidx.lifecycle.MutableLiveData<java.lang.String> DataVeriString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26 sets bit 0x4000000; the next pass updates the enabled state of the submit button.
     */
    private boolean onChangeDataEnableSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEnableSubmit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that lands while the views
        // are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local so that every property in this pass comes from the same
        // model, even if setData runs in the meantime.
        com.renrador.lywlproject.resetPsw.ResetPasswordModel data = mData;
        // Each LiveData and its value start as null. When the model or a LiveData is null, the
        // view setters below receive null, except for the two radio booleans, which become false.
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataNewTypeEye = null;
        java.lang.Integer dataNewTypeEyeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPswString = null;
        java.lang.String dataPswStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataReString = null;
        java.lang.String dataReStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsMailChosen = null;
        boolean isMailChosenGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowTypeEye = null;
        java.lang.Boolean dataShowTypeEyeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowVeri = null;
        java.lang.Boolean dataShowVeriGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsPhoneChosen = null;
        boolean isPhoneChosenGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataNewType = null;
        java.lang.Integer dataNewTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataVeriEnable = null;
        java.lang.Boolean dataVeriEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataReTypeEye = null;
        java.lang.Integer dataReTypeEyeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPhone = null;
        java.lang.String dataPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBtnString = null;
        java.lang.String dataBtnStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowPhone = null;
        java.lang.Boolean dataShowPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMail = null;
        java.lang.String dataMailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTypeString = null;
        java.lang.String dataTypeStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataPswMax = null;
        java.lang.Integer dataPswMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTypeHint = null;
        java.lang.String dataTypeHintGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMail = null;
        java.lang.Boolean dataShowMailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTypeInputType = null;
        java.lang.Integer dataTypeInputTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataReType = null;
        java.lang.Integer dataReTypeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTypeEyeSrc = null;
        java.lang.Integer dataTypeEyeSrcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTypeMax = null;
        java.lang.Integer dataTypeMaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowChosen = null;
        java.lang.Boolean dataShowChosenGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTypeToReset = null;
        java.lang.Integer dataTypeToResetGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVeriString = null;
        java.lang.String dataVeriStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEnableSubmit = null;
        java.lang.Boolean dataEnableSubmitGetValue = null;

        // 0x1fffffff covers bits 0 to 28. Every later mask lies inside it, so with no bit set
        // nothing is read and no view is touched.
        if ((dirtyFlags & 0x1fffffffL) != 0) {

            // Each property block tests its own bit plus bits 27 (new model) and 28
            // (invalidateAll). Example: onChangeDataNewTypeEye sets 0x1, and 0x1 & 0x18000001 is
            // nonzero, so only this block and the matching slot 15 view block run.
            if ((dirtyFlags & 0x18000001L) != 0) {
                if (data != null) {
                    // read data.newTypeEye
                    dataNewTypeEye = data.getNewTypeEye();
                }
                // Moves slot 0's observer onto the LiveData just read and drops any earlier one; a
                // null argument only unregisters. It runs even when data is null so that a
                // replaced model's LiveData no longer triggers this binding.
                updateLiveDataRegistration(0, dataNewTypeEye);
                if (dataNewTypeEye != null) {
                    // read data.newTypeEye.getValue()
                    dataNewTypeEyeGetValue = dataNewTypeEye.getValue();
                }
            }
            // Bit 0x2, slot 1: pswString, the two-way text of slot 14.
            if ((dirtyFlags & 0x18000002L) != 0) {
                if (data != null) {
                    // read data.pswString
                    dataPswString = data.getPswString();
                }
                updateLiveDataRegistration(1, dataPswString);
                if (dataPswString != null) {
                    // read data.pswString.getValue()
                    dataPswStringGetValue = dataPswString.getValue();
                }
            }
            // Bit 0x4, slot 2: reString, the two-way text of slot 16.
            if ((dirtyFlags & 0x18000004L) != 0) {
                if (data != null) {
                    // read data.reString
                    dataReString = data.getReString();
                }
                updateLiveDataRegistration(2, dataReString);
                if (dataReString != null) {
                    // read data.reString.getValue()
                    dataReStringGetValue = dataReString.getValue();
                }
            }
            // Bit 0x8, slot 3: isMailChosen for the useMail radio button.
            if ((dirtyFlags & 0x18000008L) != 0) {
                if (data != null) {
                    // read data.isMailChosen
                    dataIsMailChosen = data.isMailChosen();
                }
                updateLiveDataRegistration(3, dataIsMailChosen);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isMailChosen.getValue())
                isMailChosenGet = androidx.databinding.ViewDataBinding.safeUnbox(dataIsMailChosen != null ? dataIsMailChosen.getValue() : null);
            }
            // Bit 0x10, slot 4: showTypeEye, the visibility of the slot 13 image.
            if ((dirtyFlags & 0x18000010L) != 0) {
                if (data != null) {
                    // read data.showTypeEye
                    dataShowTypeEye = data.getShowTypeEye();
                }
                updateLiveDataRegistration(4, dataShowTypeEye);
                if (dataShowTypeEye != null) {
                    // read data.showTypeEye.getValue()
                    dataShowTypeEyeGetValue = dataShowTypeEye.getValue();
                }
            }
            // Bit 0x20, slot 5: showVeri, the visibility of the slot 12 text.
            if ((dirtyFlags & 0x18000020L) != 0) {
                if (data != null) {
                    // read data.showVeri
                    dataShowVeri = data.getShowVeri();
                }
                updateLiveDataRegistration(5, dataShowVeri);
                if (dataShowVeri != null) {
                    // read data.showVeri.getValue()
                    dataShowVeriGetValue = dataShowVeri.getValue();
                }
            }
            // Bit 0x40, slot 6: isPhoneChosen, unboxed the same way as isMailChosen, null giving
            // false.
            if ((dirtyFlags & 0x18000040L) != 0) {
                if (data != null) {
                    // read data.isPhoneChosen
                    dataIsPhoneChosen = data.isPhoneChosen();
                }
                updateLiveDataRegistration(6, dataIsPhoneChosen);
                // read androidx.databinding.ViewDataBinding.safeUnbox(data.isPhoneChosen.getValue())
                isPhoneChosenGet = androidx.databinding.ViewDataBinding.safeUnbox(dataIsPhoneChosen != null ? dataIsPhoneChosen.getValue() : null);
            }
            // Bit 0x80, slot 7: newType, the input type of the slot 14 field.
            if ((dirtyFlags & 0x18000080L) != 0) {
                if (data != null) {
                    // read data.newType
                    dataNewType = data.getNewType();
                }
                updateLiveDataRegistration(7, dataNewType);
                if (dataNewType != null) {
                    // read data.newType.getValue()
                    dataNewTypeGetValue = dataNewType.getValue();
                }
            }
            // Bit 0x100, slot 8: veriEnable, the enabled state of the slot 12 text.
            if ((dirtyFlags & 0x18000100L) != 0) {
                if (data != null) {
                    // read data.veriEnable
                    dataVeriEnable = data.getVeriEnable();
                }
                updateLiveDataRegistration(8, dataVeriEnable);
                if (dataVeriEnable != null) {
                    // read data.veriEnable.getValue()
                    dataVeriEnableGetValue = dataVeriEnable.getValue();
                }
            }
            // Bit 0x200, slot 9: reTypeEye, the picture of the slot 17 image.
            if ((dirtyFlags & 0x18000200L) != 0) {
                if (data != null) {
                    // read data.reTypeEye
                    dataReTypeEye = data.getReTypeEye();
                }
                updateLiveDataRegistration(9, dataReTypeEye);
                if (dataReTypeEye != null) {
                    // read data.reTypeEye.getValue()
                    dataReTypeEyeGetValue = dataReTypeEye.getValue();
                }
            }
            // Bit 0x400, slot 10: phone, the slot 4 text.
            if ((dirtyFlags & 0x18000400L) != 0) {
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
                updateLiveDataRegistration(10, dataPhone);
                if (dataPhone != null) {
                    // read data.phone.getValue()
                    dataPhoneGetValue = dataPhone.getValue();
                }
            }
            // Bit 0x800, slot 11: btnString, the submit button label.
            if ((dirtyFlags & 0x18000800L) != 0) {
                if (data != null) {
                    // read data.btnString
                    dataBtnString = data.getBtnString();
                }
                updateLiveDataRegistration(11, dataBtnString);
                if (dataBtnString != null) {
                    // read data.btnString.getValue()
                    dataBtnStringGetValue = dataBtnString.getValue();
                }
            }
            // Bit 0x1000, slot 12: showPhone, read once and applied to two views.
            if ((dirtyFlags & 0x18001000L) != 0) {
                if (data != null) {
                    // read data.showPhone
                    dataShowPhone = data.getShowPhone();
                }
                updateLiveDataRegistration(12, dataShowPhone);
                if (dataShowPhone != null) {
                    // read data.showPhone.getValue()
                    dataShowPhoneGetValue = dataShowPhone.getValue();
                }
            }
            // Bit 0x2000, slot 13: mail, the slot 5 text.
            if ((dirtyFlags & 0x18002000L) != 0) {
                if (data != null) {
                    // read data.mail
                    dataMail = data.getMail();
                }
                updateLiveDataRegistration(13, dataMail);
                if (dataMail != null) {
                    // read data.mail.getValue()
                    dataMailGetValue = dataMail.getValue();
                }
            }
            // Bit 0x4000, slot 14: typeString, the two-way text of inputType.
            if ((dirtyFlags & 0x18004000L) != 0) {
                if (data != null) {
                    // read data.typeString
                    dataTypeString = data.getTypeString();
                }
                updateLiveDataRegistration(14, dataTypeString);
                if (dataTypeString != null) {
                    // read data.typeString.getValue()
                    dataTypeStringGetValue = dataTypeString.getValue();
                }
            }
            // Bit 0x8000, slot 15: pswMax, read once and used as the limit for both password
            // fields.
            if ((dirtyFlags & 0x18008000L) != 0) {
                if (data != null) {
                    // read data.pswMax
                    dataPswMax = data.getPswMax();
                }
                updateLiveDataRegistration(15, dataPswMax);
                if (dataPswMax != null) {
                    // read data.pswMax.getValue()
                    dataPswMaxGetValue = dataPswMax.getValue();
                }
            }
            // Bit 0x10000, slot 16: topHeight, the height of the top view.
            if ((dirtyFlags & 0x18010000L) != 0) {
                if (data != null) {
                    // read data.topHeight
                    dataTopHeight = data.getTopHeight();
                }
                updateLiveDataRegistration(16, dataTopHeight);
                if (dataTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeightGetValue = dataTopHeight.getValue();
                }
            }
            // Bit 0x20000, slot 17: typeHint, the hint of inputType.
            if ((dirtyFlags & 0x18020000L) != 0) {
                if (data != null) {
                    // read data.typeHint
                    dataTypeHint = data.getTypeHint();
                }
                updateLiveDataRegistration(17, dataTypeHint);
                if (dataTypeHint != null) {
                    // read data.typeHint.getValue()
                    dataTypeHintGetValue = dataTypeHint.getValue();
                }
            }
            // Bit 0x40000, slot 18: showMail, read once and applied to two views.
            if ((dirtyFlags & 0x18040000L) != 0) {
                if (data != null) {
                    // read data.showMail
                    dataShowMail = data.getShowMail();
                }
                updateLiveDataRegistration(18, dataShowMail);
                if (dataShowMail != null) {
                    // read data.showMail.getValue()
                    dataShowMailGetValue = dataShowMail.getValue();
                }
            }
            // Bit 0x80000, slot 19: typeInputType, the input type of inputType.
            if ((dirtyFlags & 0x18080000L) != 0) {
                if (data != null) {
                    // read data.typeInputType
                    dataTypeInputType = data.getTypeInputType();
                }
                updateLiveDataRegistration(19, dataTypeInputType);
                if (dataTypeInputType != null) {
                    // read data.typeInputType.getValue()
                    dataTypeInputTypeGetValue = dataTypeInputType.getValue();
                }
            }
            // Bit 0x100000, slot 20: reType, the input type of the slot 16 field.
            if ((dirtyFlags & 0x18100000L) != 0) {
                if (data != null) {
                    // read data.reType
                    dataReType = data.getReType();
                }
                updateLiveDataRegistration(20, dataReType);
                if (dataReType != null) {
                    // read data.reType.getValue()
                    dataReTypeGetValue = dataReType.getValue();
                }
            }
            // Bit 0x200000, slot 21: typeEyeSrc, the picture of the slot 13 image.
            if ((dirtyFlags & 0x18200000L) != 0) {
                if (data != null) {
                    // read data.typeEyeSrc
                    dataTypeEyeSrc = data.getTypeEyeSrc();
                }
                updateLiveDataRegistration(21, dataTypeEyeSrc);
                if (dataTypeEyeSrc != null) {
                    // read data.typeEyeSrc.getValue()
                    dataTypeEyeSrcGetValue = dataTypeEyeSrc.getValue();
                }
            }
            // Bit 0x400000, slot 22: typeMax, the length limit of inputType.
            if ((dirtyFlags & 0x18400000L) != 0) {
                if (data != null) {
                    // read data.typeMax
                    dataTypeMax = data.getTypeMax();
                }
                updateLiveDataRegistration(22, dataTypeMax);
                if (dataTypeMax != null) {
                    // read data.typeMax.getValue()
                    dataTypeMaxGetValue = dataTypeMax.getValue();
                }
            }
            // Bit 0x800000, slot 23: showChosen, the visibility of rg.
            if ((dirtyFlags & 0x18800000L) != 0) {
                if (data != null) {
                    // read data.showChosen
                    dataShowChosen = data.getShowChosen();
                }
                updateLiveDataRegistration(23, dataShowChosen);
                if (dataShowChosen != null) {
                    // read data.showChosen.getValue()
                    dataShowChosenGetValue = dataShowChosen.getValue();
                }
            }
            // Mask 0x19000000 is bit 24 plus bits 27 and 28; typeToReset supplies the typeType
            // picture.
            if ((dirtyFlags & 0x19000000L) != 0) {
                if (data != null) {
                    // read data.typeToReset
                    dataTypeToReset = data.getTypeToReset();
                }
                updateLiveDataRegistration(24, dataTypeToReset);
                if (dataTypeToReset != null) {
                    // read data.typeToReset.getValue()
                    dataTypeToResetGetValue = dataTypeToReset.getValue();
                }
            }
            // Mask 0x1a000000 is bit 25 plus bits 27 and 28; veriString supplies the slot 12 text.
            if ((dirtyFlags & 0x1a000000L) != 0) {
                if (data != null) {
                    // read data.veriString
                    dataVeriString = data.getVeriString();
                }
                updateLiveDataRegistration(25, dataVeriString);
                if (dataVeriString != null) {
                    // read data.veriString.getValue()
                    dataVeriStringGetValue = dataVeriString.getValue();
                }
            }
            // Mask 0x1c000000 is bit 26 plus bits 27 and 28; enableSubmit supplies the submit
            // button's enabled state.
            if ((dirtyFlags & 0x1c000000L) != 0) {
                if (data != null) {
                    // read data.enableSubmit
                    dataEnableSubmit = data.getEnableSubmit();
                }
                updateLiveDataRegistration(26, dataEnableSubmit);
                if (dataEnableSubmit != null) {
                    // read data.enableSubmit.getValue()
                    dataEnableSubmitGetValue = dataEnableSubmit.getValue();
                }
            }
        }
        // Only bit 28 attaches listeners, so they are installed on the first pass after the
        // constructor's invalidateAll and again on any later invalidateAll, not on setData or a
        // LiveData change. No reattachment is needed when the model changes, because each handler
        // reads mData at the moment it fires.
        if ((dirtyFlags & 0x10000000L) != 0) {

            this.back.setOnClickListener(mCallback224);
            // The inverse listener is passed as the after-text-changed hook, so each edit in
            // inputType is written into typeString; the other three hooks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTypeandroidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback225);
            this.mboundView13.setOnClickListener(mCallback226);
            // The two password fields get their own inverse listeners, which write into pswString
            // and reString.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView15.setOnClickListener(mCallback227);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            this.mboundView17.setOnClickListener(mCallback228);
            this.mboundView18.setOnClickListener(mCallback229);
            // Each radio button gets only the inverse listener, so a change in its checked state
            // is written into isMailChosen or isPhoneChosen.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.useMail, (android.widget.CompoundButton.OnCheckedChangeListener)null, useMailandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.usePhone, (android.widget.CompoundButton.OnCheckedChangeListener)null, usePhoneandroidCheckedAttrChanged);
        }
        // View updates come after all reads and reuse each read block's mask, so a value is pushed
        // only in a pass where it was just read.
        if ((dirtyFlags & 0x18020000L) != 0) {

            this.inputType.setHint(dataTypeHintGetValue);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            // Receives null when the model or typeInputType is null; how null is handled is left
            // to LoginBinding.
            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditType(this.inputType, dataTypeInputTypeGetValue);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            // setText leaves the view alone when the text already matches, so a value that comes
            // back from the inverse listener neither resets the cursor nor starts a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputType, dataTypeStringGetValue);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            // Limits inputType by typeMax, separately from the pswMax limit shared by the two
            // password fields.
            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditMaxInput(this.inputType, dataTypeMaxGetValue);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            // One showMail value controls both the mail view and the slot 5 text, so they appear
            // and hide together.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mail, dataShowMailGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView5, dataShowMailGetValue);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            // Slot 12 is updated by three independent blocks: text, enabled state and visibility.
            // A change to veriEnable alone runs only the enabled-state block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataVeriStringGetValue);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.mboundView12, dataVeriEnableGetValue);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView12, dataShowVeriGetValue);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            // Visibility and picture of slot 13 come from different properties, so each can change
            // without the other.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView13, dataShowTypeEyeGetValue);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView13, dataTypeEyeSrcGetValue);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {

            // Both password fields take the same pswMax value, so their limits cannot differ.
            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditMaxInput(this.mboundView14, dataPswMaxGetValue);
            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditMaxInput(this.mboundView16, dataPswMaxGetValue);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {

            // The new-password field takes newType while the repeat field takes reType below, so
            // their input types can be switched one at a time.
            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditType(this.mboundView14, dataNewTypeGetValue);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataPswStringGetValue);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            // The slot 15 picture comes from newTypeEye; its click calls onNewEye through id 4.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView15, dataNewTypeEyeGetValue);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditType(this.mboundView16, dataReTypeGetValue);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            // Same setText rule as for inputType: an unchanged value echoed back from the slot 16
            // inverse listener is skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataReStringGetValue);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            // The slot 17 picture comes from reTypeEye; its click calls onReEye through id 5.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView17, dataReTypeEyeGetValue);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {

            // Enables or disables the submit button; its click still goes through id 6 to
            // onSubmit.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.mboundView18, dataEnableSubmitGetValue);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataBtnStringGetValue);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            // One showPhone value controls both the slot 4 text and the phone view.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView4, dataShowPhoneGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.phone, dataShowPhoneGetValue);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPhoneGetValue);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMailGetValue);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            // rg is hidden or shown as a whole from showChosen, while the checked state of its
            // buttons is set separately below.
            com.renrador.baselibrary.utils.DataBinding.showView(this.rg, dataShowChosenGetValue);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            // Receives the topHeight value as read, null included.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            // The typeType picture comes from typeToReset.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.typeType, dataTypeToResetGetValue);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            // setChecked writes only when the state differs, so a value just written by the
            // inverse listener does not trigger it again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.useMail, isMailChosenGet);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.usePhone, isPhoneChosenGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.resetPsw.ResetPasswordModel data = mData;



        // sourceId is the id given to the listener in the constructor: 1 back to onBack, 2 slot 12
        // to onVeriGet, 3 slot 13 to onTypeEye, 4 slot 15 to onNewEye, 5 slot 17 to onReEye, 6
        // slot 18 to onSubmit. mData is read once before the switch.
        switch(sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // With no model bound, the click is dropped instead of throwing.
                if (dataJavaLangObjectNull) {




                    // The clicked view is passed on, so the model handler receives the same view
                    // that was tapped.
                    data.onVeriGet(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // Id 4 comes only from mCallback227, set on slot 15.
                if (dataJavaLangObjectNull) {




                    data.onNewEye(callbackArg_0);
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // Id 6 comes only from mCallback229, set on the submit button.
                if (dataJavaLangObjectNull) {




                    data.onSubmit(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // Id 1 comes only from mCallback224, set on back.
                if (dataJavaLangObjectNull) {




                    data.onBack(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // Id 3 comes only from mCallback226, set on slot 13.
                if (dataJavaLangObjectNull) {




                    data.onTypeEye(callbackArg_0);
                }
                break;
            }
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // Id 5 comes only from mCallback228, set on slot 17.
                if (dataJavaLangObjectNull) {




                    data.onReEye(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener inputTypeandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in inputType: it reads the current text and stores it in
        // typeString. A null model or a null LiveData drops the edit. setValue must run on the
        // main thread, which is where text watchers fire.
        @Override
        public void onChange() {
            // Inverse of data.typeString.getValue()
            //         is data.typeString.setValue((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputType);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.resetPsw.ResetPasswordModel data = mData;
            // data.typeString
            androidx.lifecycle.MutableLiveData<java.lang.String> dataTypeString = null;
            // data.typeString != null
            boolean dataTypeStringJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTypeString = data.getTypeString();

                dataTypeStringJavaLangObjectNull = (dataTypeString) != (null);
                if (dataTypeStringJavaLangObjectNull) {




                    // Setting the value notifies observers, including slot 14 of this binding,
                    // which sets bit 0x4000 and queues a pass in which setText finds the text
                    // unchanged.
                    dataTypeString.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Same path for the slot 14 field: its text goes into pswString, whose slot 1 observer
        // sets bit 0x2.
        @Override
        public void onChange() {
            // Inverse of data.pswString.getValue()
            //         is data.pswString.setValue((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.resetPsw.ResetPasswordModel data = mData;
            // data.pswString
            androidx.lifecycle.MutableLiveData<java.lang.String> dataPswString = null;
            // data.pswString != null
            boolean dataPswStringJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataPswString = data.getPswString();

                dataPswStringJavaLangObjectNull = (dataPswString) != (null);
                if (dataPswStringJavaLangObjectNull) {




                    // A null model or a null pswString drops the edit without an error.
                    dataPswString.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        // Same path for the slot 16 field: its text goes into reString, whose slot 2 observer sets
        // bit 0x4.
        @Override
        public void onChange() {
            // Inverse of data.reString.getValue()
            //         is data.reString.setValue((String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.resetPsw.ResetPasswordModel data = mData;
            // data.reString
            androidx.lifecycle.MutableLiveData<java.lang.String> dataReString = null;
            // data.reString != null
            boolean dataReStringJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataReString = data.getReString();

                dataReStringJavaLangObjectNull = (dataReString) != (null);
                if (dataReStringJavaLangObjectNull) {




                    // A null model or a null reString drops the edit without an error.
                    dataReString.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };
    private InverseBindingListener useMailandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when useMail changes its checked state: it reads isChecked and stores it in
        // isMailChosen, whose slot 3 observer sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of data.isMailChosen.getValue()
            //         is data.isMailChosen.setValue((boolean) callbackArg_0)
            boolean callbackArg0 = useMail.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.isMailChosen
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsMailChosen = null;
            // data.isMailChosen != null
            boolean dataIsMailChosenJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.resetPsw.ResetPasswordModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataIsMailChosen = data.isMailChosen();

                dataIsMailChosenJavaLangObjectNull = (dataIsMailChosen) != (null);
                if (dataIsMailChosenJavaLangObjectNull) {




                    // The primitive is boxed to Boolean for setValue; the following pass finds the
                    // checked state unchanged and leaves the button alone.
                    dataIsMailChosen.setValue(((boolean) callbackArg0));
                }
            }
        }
    };
    private InverseBindingListener usePhoneandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when usePhone changes its checked state: it stores isChecked in isPhoneChosen,
        // whose slot 6 observer sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of data.isPhoneChosen.getValue()
            //         is data.isPhoneChosen.setValue((boolean) callbackArg_0)
            boolean callbackArg0 = usePhone.isChecked();
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.isPhoneChosen
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsPhoneChosen = null;
            // data.isPhoneChosen != null
            boolean dataIsPhoneChosenJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.resetPsw.ResetPasswordModel data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataIsPhoneChosen = data.isPhoneChosen();

                dataIsPhoneChosenJavaLangObjectNull = (dataIsPhoneChosen) != (null);
                if (dataIsPhoneChosenJavaLangObjectNull) {




                    // A null model or a null isPhoneChosen drops the change, and the button keeps
                    // its new state on screen.
                    dataIsPhoneChosen.setValue(((boolean) callbackArg0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.newTypeEye
        flag 1 (0x2L): data.pswString
        flag 2 (0x4L): data.reString
        flag 3 (0x8L): data.isMailChosen
        flag 4 (0x10L): data.showTypeEye
        flag 5 (0x20L): data.showVeri
        flag 6 (0x40L): data.isPhoneChosen
        flag 7 (0x80L): data.newType
        flag 8 (0x100L): data.veriEnable
        flag 9 (0x200L): data.reTypeEye
        flag 10 (0x400L): data.phone
        flag 11 (0x800L): data.btnString
        flag 12 (0x1000L): data.showPhone
        flag 13 (0x2000L): data.mail
        flag 14 (0x4000L): data.typeString
        flag 15 (0x8000L): data.pswMax
        flag 16 (0x10000L): data.topHeight
        flag 17 (0x20000L): data.typeHint
        flag 18 (0x40000L): data.showMail
        flag 19 (0x80000L): data.typeInputType
        flag 20 (0x100000L): data.reType
        flag 21 (0x200000L): data.typeEyeSrc
        flag 22 (0x400000L): data.typeMax
        flag 23 (0x800000L): data.showChosen
        flag 24 (0x1000000L): data.typeToReset
        flag 25 (0x2000000L): data.veriString
        flag 26 (0x4000000L): data.enableSubmit
        flag 27 (0x8000000L): data
        flag 28 (0x10000000L): null
    flag mapping end*/
}
