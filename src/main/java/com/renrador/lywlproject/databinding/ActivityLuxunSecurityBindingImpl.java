/*
 * Binds the account-security screen's views to a LuxunSecurityModel and routes five view clicks
 * back to that model. Five MutableLiveData properties of the model (mail, topHeight, psw, phone,
 * reset) are observed in local slots 0 to 4. A change to any of them sets one bit in mDirtyFlags
 * and schedules a rebind. executeBindings then takes and clears the flags and redraws only the
 * views whose bits are set. Click listeners are attached once, on the pass after invalidateAll. At
 * click time they read the current mData, so a model swapped in with setData takes effect without
 * rewiring.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every click wrapper made in the constructor calls
 * back into _internalCallbackOnClick on this instance.
 */
public class ActivityLuxunSecurityBindingImpl extends ActivityLuxunSecurityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_view, 11);
        sViewsWithIds.put(R.id.icon_phone, 12);
        sViewsWithIds.put(R.id.div_1, 13);
        sViewsWithIds.put(R.id.icon_mail, 14);
        sViewsWithIds.put(R.id.div_2, 15);
        sViewsWithIds.put(R.id.icon_psw, 16);
        sViewsWithIds.put(R.id.div_3, 17);
        sViewsWithIds.put(R.id.icon_reset, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView resetText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backIcon;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView phoneText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mailText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView pswText;
    // listeners
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each wrapper carries a source id that _internalCallbackOnClick switches on. executeBindings
     * wires them as follows: mCallback112 (id 1) to backIcon, mCallback113 (id 2) to txvPhone,
     * mCallback114 (id 3) to txvMail, mCallback115 (id 4) to txvPsw and mCallback116 (id 5) to
     * txvReset.
     */
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback113;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityLuxunSecurityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array: the highest slot used is 18, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLuxunSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots this binding can observe, matching cases 0 to 4 in
        // onFieldChange. The slot indices picked from the array must line up with the order of the
        // super constructor's parameters.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each mapped view's tag drops the marker that mapBindings used to find it, so
        // the tag is free for other use.
        this.rootLayout.setTag(null);
        this.resetText = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.resetText.setTag(null);
        this.backIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.backIcon.setTag(null);
        this.phoneText = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.phoneText.setTag(null);
        this.mailText = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mailText.setTag(null);
        this.pswText = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.pswText.setTag(null);
        this.top.setTag(null);
        this.txvMail.setTag(null);
        this.txvPhone.setTag(null);
        this.txvPsw.setTag(null);
        this.txvReset.setTag(null);
        // Tags the root view with this binding so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback114 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback113 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // Called last, so the first rebind it schedules finds all view and listener fields already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, not every bit. This is enough because every group mask in
                // executeBindings includes 0x40, so the pass reloads all five properties and also
                // attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it now, so several changes made in a row
        // are drawn in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a property change, a new model or invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the layout's data variable. Any other id is refused with false and
        // changes nothing.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunSecurity.LuxunSecurityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunSecurity.LuxunSecurityModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is part of every group mask. A new model therefore makes the next pass
            // fetch all five LiveData again from it and move each observer to the new object.
            mDirtyFlags |= 0x20L;
        }
        // Lets anything observing this binding know that property 1, the data variable, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings:
        // 0 mail, 1 topHeight, 2 psw, 3 phone, 4 reset. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataPsw((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataReset((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMail(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only a change reported with field id 0 sets the bit. A true result is what leads the
        // base class to schedule a rebind, and false leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        // Bit 0x2 drives the height of top in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPsw(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Bit 0x4 drives pswText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhone(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Bit 0x8 drives phoneText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataReset(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Bit 0x10 drives resetText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 mail, 0x2 topHeight, 0x4 psw, 0x8 phone, 0x10 reset, 0x20 new model, 0x40 full
     * invalidate. Each view's mask is its own bit ORed with 0x20 and 0x40. For example, if only
     * the mail LiveData changes, dirtyFlags is 0x1, and 0x1 & 0x61 is nonzero. Mail is then read
     * again and mailText is set, while the other four views and the listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock that the change handlers use. A
        // change that arrives during this pass sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMail = null;
        java.lang.Integer dataTopHeightAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.String dataMailAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPsw = null;
        java.lang.String dataPhoneAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPhone = null;
        java.lang.String dataPswAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataReset = null;
        java.lang.String dataResetAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueString = null;
        // The model is read once, so every group in this pass works from the same snapshot even if
        // setData runs concurrently.
        com.renrador.lywlproject.luxunSecurity.LuxunSecurityModel data = mData;

        // 0x7f covers every defined bit. With no bits set, nothing is read or set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read Data.mail
                        dataMail = data.getMail();
                    }
                    // Moves the slot 0 observer to whatever LiveData the current model returns.
                    // The registration stays in step with the model after a setData.
                    updateLiveDataRegistration(0, dataMail);


                    // If there is no model or no LiveData, the text stays null and mailText is set
                    // with null.
                    if (dataMail != null) {
                        // read Data.mail.getValue()
                        dataMailAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueString = dataMail.getValue();
                    }
            }
            // Same pattern for topHeight in slot 1. The value is an Integer that may be null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read Data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(1, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read Data.topHeight.getValue()
                        dataTopHeightAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueInt0 = dataTopHeight.getValue();
                    }
            }
            // Same pattern for psw in slot 2.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read Data.psw
                        dataPsw = data.getPsw();
                    }
                    updateLiveDataRegistration(2, dataPsw);


                    if (dataPsw != null) {
                        // read Data.psw.getValue()
                        dataPswAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValue = dataPsw.getValue();
                    }
            }
            // Same pattern for phone in slot 3.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read Data.phone
                        dataPhone = data.getPhone();
                    }
                    updateLiveDataRegistration(3, dataPhone);


                    if (dataPhone != null) {
                        // read Data.phone.getValue()
                        dataPhoneAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValue = dataPhone.getValue();
                    }
            }
            // Same pattern for reset in slot 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read Data.reset
                        dataReset = data.getReset();
                    }
                    updateLiveDataRegistration(4, dataReset);


                    if (dataReset != null) {
                        // read Data.reset.getValue()
                        dataResetAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueString = dataReset.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetText, dataResetAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueString);
        }
        // Listeners are attached only on a pass that carries 0x40. They hold no model reference,
        // so a later setData needs no rewiring.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backIcon.setOnClickListener(mCallback112);
            this.txvMail.setOnClickListener(mCallback114);
            this.txvPhone.setOnClickListener(mCallback113);
            this.txvPsw.setOnClickListener(mCallback115);
            this.txvReset.setOnClickListener(mCallback116);
        }
        // Phone text is refreshed for bit 0x8, a new model or a full invalidate.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, dataPhoneAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailText, dataMailAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueString);
        }
        // Password text is refreshed for bit 0x4, a new model or a full invalidate.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pswText, dataPswAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The Integer passes through unchanged and may be null when the model or its topHeight
            // LiveData is absent.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. mData is read when the
        // click happens, not when the listener was attached.
        switch(sourceId) {
            case 5: {
                // data.onReset
                com.renrador.lywlproject.luxunSecurity.LuxunSecurityModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                // With no model set, the click is dropped without error. The same guard appears in
                // every case below.
                if (dataJavaLangObjectNull) {

                    data.onReset(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data.onPsw
                com.renrador.lywlproject.luxunSecurity.LuxunSecurityModel data_ = mData;
                // data != null
                boolean dataJavaLangObjectNull_ = false;

                dataJavaLangObjectNull_ = (data_) != (null);
                if (dataJavaLangObjectNull_) {

                    data_.onPsw(callbackArg_0);
                }
                break;
            }
            // Id 1 belongs to backIcon.
            case 1: {
                // data.onBck
                com.renrador.lywlproject.luxunSecurity.LuxunSecurityModel data__ = mData;
                // data != null
                boolean dataJavaLangObjectNullFalse = false;

                dataJavaLangObjectNullFalse = (data__) != (null);
                if (dataJavaLangObjectNullFalse) {

                    data__.onBck(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data.onMail
                com.renrador.lywlproject.luxunSecurity.LuxunSecurityModel data___ = mData;
                // data != null
                boolean dataJavaLangObjectNullFalse_ = false;

                dataJavaLangObjectNullFalse_ = (data___) != (null);
                if (dataJavaLangObjectNullFalse_) {

                    data___.onMail(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to txvPhone.
            case 2: {
                // data.onPhone
                com.renrador.lywlproject.luxunSecurity.LuxunSecurityModel dataAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0 = mData;
                // data != null
                boolean dataJavaLangObjectNullFalseAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0 = false;

                dataJavaLangObjectNullFalseAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0 = (dataAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0) != (null);
                if (dataJavaLangObjectNullFalseAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0) {

                    dataAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0.onPhone(callbackArg_0);
                }
                break;
            }
        }
    }
}
