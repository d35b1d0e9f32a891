/*
 * Connects a cancel-account layout to a CancelAccountModel. Twelve MutableLiveData fields of the
 * model drive the text, visibility, enabled state, image, height and maximum input length of the
 * views. Text typed into inputVeri is copied back into the model's veriInput, and four views
 * forward their clicks to the model's onBack, onGetVeri, onExchange and onBtn. Each LiveData
 * change, or a call to setData, sets one bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes those bits, clears them, re-reads only the fields that are marked and pushes their
 * values into the views. Every read and write of mDirtyFlags happens while holding this object's
 * lock.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renrador.lywlproject.BR;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.generated.callback.OnClickListener;
import com.renrador.lywlproject.luxunCancelAccount.CancelAccountModel;

/**
 * The four OnClickListener fields are built with this object and the ids 1 to 4, which are the
 * same ids that _internalCallbackOnClick switches on. One method therefore serves all four clicks.
 */
public class ActivityCancelAccount2BindingImpl extends ActivityCancelAccount2Binding implements OnClickListener.Listener {

    /**
     * Null means mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 16 is the only slot filled by view id. The constructor passes it as the second view
        // to the superclass, and it is the one bound view whose tag is not cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views mboundView0, 2, 8, 12 and 13 are kept privately and are not passed to the
     * superclass. mboundView2, mboundView8 and mboundView12 get click listeners. mboundView8 also
     * shows veriString and is enabled by canVeri.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // listeners
    private OnClickListener mCallback96;
    /**
     * Each listener is created once in the constructor and attached in the 0x2000 pass of
     * executeBindings. mCallback95 has id 1 and is set on mboundView2, 96 has id 2 on mboundView8,
     * 97 has id 3 on mboundView12, and 98 has id 4 on btn.
     */
    private OnClickListener mCallback98;
    private OnClickListener mCallback97;
    private OnClickListener mCallback95;
    /**
     * Registered as the last argument of setTextWatcher on inputVeri, so it runs when that field's
     * text changes and stores the text in data.veriInput. If mData is null, or its veriInput is
     * null, the typed text is not stored anywhere. When the binding is observing veriInput,
     * setValue leads to onChangeDataVeriInput setting bit 0x1, and the next pass writes that
     * string back into inputVeri.
     */
    private InverseBindingListener inputVeriandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.veriInput.getValue()
            //         is data.veriInput.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(inputVeri);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            CancelAccountModel data = mData;
            // data.veriInput != null
            boolean dataVeriInputJavaLangObjectNull = false;
            // data.veriInput
            androidx.lifecycle.MutableLiveData<java.lang.String> dataVeriInput = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataVeriInput = data.getVeriInput();

                dataVeriInputJavaLangObjectNull = (dataVeriInput) != (null);
                if (dataVeriInputJavaLangObjectNull) {




                    // setValue is the LiveData call that must run on the main thread. That holds
                    // here, because the change comes from the view's own text watcher.
                    dataVeriInput.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityCancelAccount2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 views, slots 0 to 16, from root. The private
        // constructor then takes each view by its fixed slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCancelAccount2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 12 is the number of observable slots. It gives one slot per LiveData field,
        // numbered 0 to 11, and these numbers match the cases in onFieldChange and the first
        // argument of each updateLiveDataRegistration call.
        super(bindingComponent, root, 12
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // The tags on views mapped from the layout are cleared so those views start with a null
        // tag. The slot-16 view, found by id, is left alone.
        this.account.setTag(null);
        this.btn.setTag(null);
        this.div1.setTag(null);
        this.div2.setTag(null);
        this.iconAccount.setTag(null);
        this.iconVeri.setTag(null);
        this.iconWarning.setTag(null);
        this.info.setTag(null);
        this.inputVeri.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.top.setTag(null);
        this.txvInfo.setTag(null);
        // Records this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 2);
        mCallback98 = new OnClickListener(this, 4);
        mCallback97 = new OnClickListener(this, 3);
        mCallback95 = new OnClickListener(this, 1);
        // Runs after the four listeners are assigned, so the first pass it schedules finds them
        // set rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value with bit
                // 13 alone. That one bit is enough because every mask in executeBindings includes
                // 0x2000. For example, 0x2000 & 0x3001 is non-zero, so every field is re-read and
                // every view is written.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change or setData until executeBindings takes the bits. It
            // also stays true if no rebind ever runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it is routed to setData. A non-null value of another
        // type makes the cast throw ClassCastException, while null passes through. Any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunCancelAccount.CancelAccountModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable CancelAccountModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 12 (0x1000) is part of every per-field mask. The next pass therefore re-reads
            // all twelve LiveData fields from the new model and re-registers each slot, which
            // drops the observers on the old model's fields. If Data is null, every read yields
            // null and each slot is registered with null.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of property id 1, the same id that setVariable accepts, and then
        // schedules the rebind that consumes bit 12.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in updateLiveDataRegistration. For example, a
        // change to the canBtn LiveData arrives as slot 4. Unknown slots return false, so no flag
        // is set and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeDataVeriInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataMaxInputVeri((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataAccountType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataCanBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataShowExchange((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataShowFirst((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataBtnString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataAccountString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataCanVeri((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataVeriString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataShowSecond((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChangeData method sets its own bit, 1L << slot, only when fieldId equals BR._all, and
     * then returns true. Any other fieldId returns false and leaves the flags unchanged. The bits
     * run from veriInput at 0x1 to showSecond at 0x800.
     */
    private boolean onChangeDataVeriInput(androidx.lifecycle.MutableLiveData<java.lang.String> DataVeriInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMaxInputVeri(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataMaxInputVeri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccountType(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCanBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataCanBtn, int fieldId) {
        // A canBtn change sets 0x10. In the next pass only the 0x3010 tests match, so canBtn alone
        // is re-read and passed to viewEnable for btn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowExchange(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowExchange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowFirst(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBtnString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBtnString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAccountString(androidx.lifecycle.MutableLiveData<java.lang.String> DataAccountString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCanVeri(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataCanVeri, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVeriString(androidx.lifecycle.MutableLiveData<java.lang.String> DataVeriString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowSecond(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowSecond, int fieldId) {
        // A showSecond change sets 0x800. The next pass re-reads showSecond and makes eight
        // showView calls with that single value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A change that arrives while this pass
        // is writing views sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field name
        java.lang.String dataVeriInputGetValue = null;
        // Every local starts as null. When mData or one of its LiveData fields is null, the
        // matching adapter call receives null.
        java.lang.Integer dataMaxInputVeriGetValue = null;
        java.lang.Integer dataTopHeightGetValue = null;
        java.lang.Integer dataAccountTypeGetValue = null;
        java.lang.Boolean dataCanBtnGetValue = null;
        java.lang.Boolean dataShowExchangeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVeriInput = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataMaxInputVeri = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataAccountType = null;
        java.lang.String dataBtnStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataCanBtn = null;
        java.lang.Boolean dataShowFirstGetValue = null;
        com.renrador.lywlproject.luxunCancelAccount.CancelAccountModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowExchange = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowFirst = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBtnString = null;
        java.lang.String dataAccountStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAccountString = null;
        java.lang.Boolean dataCanVeriGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataCanVeri = null;
        java.lang.String dataVeriStringGetValue = null;
        java.lang.Boolean dataShowSecondGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVeriString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowSecond = null;

        // 0x3fff covers bits 0 to 13. When none are set, all reads are skipped, and the view
        // writes below are skipped as well because each one tests a subset of these bits.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each block tests its own bit together with 0x3000, that is, bit 12 for a new model
            // and bit 13 for a full invalidate. For example, after setData only bit 0x1000 is set,
            // and 0x1000 & 0x3001 = 0x1000, so veriInput is re-read.
            if ((dirtyFlags & 0x3001L) != 0) {

                if (data != null) {
                    // read data.veriInput
                    dataVeriInput = data.getVeriInput();
                }
                // Called even when dataVeriInput is null. It moves slot 0's observation to
                // whatever LiveData the model holds now, and passing null drops the previous one.
                // The slot number must stay equal to case 0 in onFieldChange.
                updateLiveDataRegistration(0, dataVeriInput);


                // getValue can itself return null when no value has been set, and that null
                // reaches setText.
                if (dataVeriInput != null) {
                    // read data.veriInput.getValue()
                    dataVeriInputGetValue = dataVeriInput.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                if (data != null) {
                    // read data.maxInputVeri
                    dataMaxInputVeri = data.getMaxInputVeri();
                }
                // Slots 1 to 11 follow the same pattern as slot 0: read the LiveData, re-register
                // it on its slot, then read its current value.
                updateLiveDataRegistration(1, dataMaxInputVeri);


                if (dataMaxInputVeri != null) {
                    // read data.maxInputVeri.getValue()
                    dataMaxInputVeriGetValue = dataMaxInputVeri.getValue();
                }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                if (data != null) {
                    // read data.topHeight
                    dataTopHeight = data.getTopHeight();
                }
                updateLiveDataRegistration(2, dataTopHeight);


                if (dataTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeightGetValue = dataTopHeight.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                if (data != null) {
                    // read data.accountType
                    dataAccountType = data.getAccountType();
                }
                updateLiveDataRegistration(3, dataAccountType);


                if (dataAccountType != null) {
                    // read data.accountType.getValue()
                    dataAccountTypeGetValue = dataAccountType.getValue();
                }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                if (data != null) {
                    // read data.canBtn
                    dataCanBtn = data.getCanBtn();
                }
                updateLiveDataRegistration(4, dataCanBtn);


                if (dataCanBtn != null) {
                    // read data.canBtn.getValue()
                    dataCanBtnGetValue = dataCanBtn.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                if (data != null) {
                    // read data.showExchange
                    dataShowExchange = data.getShowExchange();
                }
                updateLiveDataRegistration(5, dataShowExchange);


                if (dataShowExchange != null) {
                    // read data.showExchange.getValue()
                    dataShowExchangeGetValue = dataShowExchange.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                if (data != null) {
                    // read data.showFirst
                    dataShowFirst = data.getShowFirst();
                }
                updateLiveDataRegistration(6, dataShowFirst);


                if (dataShowFirst != null) {
                    // read data.showFirst.getValue()
                    dataShowFirstGetValue = dataShowFirst.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {

                if (data != null) {
                    // read data.btnString
                    dataBtnString = data.getBtnString();
                }
                updateLiveDataRegistration(7, dataBtnString);


                if (dataBtnString != null) {
                    // read data.btnString.getValue()
                    dataBtnStringGetValue = dataBtnString.getValue();
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                if (data != null) {
                    // read data.accountString
                    dataAccountString = data.getAccountString();
                }
                updateLiveDataRegistration(8, dataAccountString);


                if (dataAccountString != null) {
                    // read data.accountString.getValue()
                    dataAccountStringGetValue = dataAccountString.getValue();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                if (data != null) {
                    // read data.canVeri
                    dataCanVeri = data.getCanVeri();
                }
                updateLiveDataRegistration(9, dataCanVeri);


                if (dataCanVeri != null) {
                    // read data.canVeri.getValue()
                    dataCanVeriGetValue = dataCanVeri.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                if (data != null) {
                    // read data.veriString
                    dataVeriString = data.getVeriString();
                }
                updateLiveDataRegistration(10, dataVeriString);


                if (dataVeriString != null) {
                    // read data.veriString.getValue()
                    dataVeriStringGetValue = dataVeriString.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                if (data != null) {
                    // read data.showSecond
                    dataShowSecond = data.getShowSecond();
                }
                updateLiveDataRegistration(11, dataShowSecond);


                if (dataShowSecond != null) {
                    // read data.showSecond.getValue()
                    dataShowSecondGetValue = dataShowSecond.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {

            // Account text comes from accountString. It is written when bit 0x100, 0x1000 or
            // 0x2000 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.account, dataAccountStringGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The single showSecond value controls the visibility of eight views, including
            // inputVeri and mboundView8.
            com.renrador.baselibrary.utils.DataBinding.showView(this.account, dataShowSecondGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.div1, dataShowSecondGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.div2, dataShowSecondGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.iconAccount, dataShowSecondGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.iconVeri, dataShowSecondGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.inputVeri, dataShowSecondGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView13, dataShowSecondGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView8, dataShowSecondGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // The canBtn value, which may be null, is passed to viewEnable for btn.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.btn, dataCanBtnGetValue);
        }
        // This runs only when bit 13 is set, which is the invalidateAll from the constructor.
        // setData's 0x1000 alone does not reattach the listeners, because this mask lacks bit 12.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.btn.setOnClickListener(mCallback98);
            // The three per-stage text callbacks are null. Only the inverse listener is supplied,
            // so text changes reach data.veriInput and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputVeri, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputVeriandroidTextAttrChanged);
            this.mboundView12.setOnClickListener(mCallback97);
            this.mboundView2.setOnClickListener(mCallback95);
            this.mboundView8.setOnClickListener(mCallback96);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // The button label comes from btnString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btn, dataBtnStringGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            // The accountType Integer is passed as-is to loadImageSrc for iconAccount.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.iconAccount, dataAccountTypeGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // showFirst controls iconWarning, info and txvInfo as one group.
            com.renrador.baselibrary.utils.DataBinding.showView(this.iconWarning, dataShowFirstGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.info, dataShowFirstGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.txvInfo, dataShowFirstGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Writes veriInput into the same EditText that inputVeriandroidTextAttrChanged reads
            // from, closing the two-way loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputVeri, dataVeriInputGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            // maxInputVeri is passed to setEditMaxInput for inputVeri, and it is re-applied only
            // when bit 0x2 or a model-wide bit is set.
            com.renrador.lywlproject.luxunLogin.LoginBinding.setEditMaxInput(this.inputVeri, dataMaxInputVeriGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            // showExchange controls the visibility of mboundView12, the view whose click goes to
            // onExchange.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView12, dataShowExchangeGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // mboundView8's enabled state follows canVeri, and its text follows veriString in the
            // next block. Both depend on separate bits, so each can change without the other.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.mboundView8, dataCanVeriGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataVeriStringGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // topHeight is passed to setViewHeight for the top view.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        CancelAccountModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // sourceId 1 calls onBack (mboundView2), 2 calls onGetVeri (mboundView8), 3 calls
        // onExchange (mboundView12) and 4 calls onBtn (btn). Each case passes on the clicked view.
        // A click while mData is null is ignored, and an id outside 1 to 4 does nothing.
        switch (sourceId) {
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onGetVeri(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onBtn(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onExchange(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onBack(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.veriInput
        flag 1 (0x2L): data.maxInputVeri
        flag 2 (0x4L): data.topHeight
        flag 3 (0x8L): data.accountType
        flag 4 (0x10L): data.canBtn
        flag 5 (0x20L): data.showExchange
        flag 6 (0x40L): data.showFirst
        flag 7 (0x80L): data.btnString
        flag 8 (0x100L): data.accountString
        flag 9 (0x200L): data.canVeri
        flag 10 (0x400L): data.veriString
        flag 11 (0x800L): data.showSecond
        flag 12 (0x1000L): data
        flag 13 (0x2000L): null
    flag mapping end*/
}
