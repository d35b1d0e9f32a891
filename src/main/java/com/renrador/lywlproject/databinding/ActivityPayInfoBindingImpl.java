/*
 * Binds the pay-info screen's views to a PayInfoModel held in mData: eight LiveData values are
 * pushed into the views, and clicks and checkbox changes are sent back to the model. Each change
 * is recorded as a bit in mDirtyFlags: 0x1 to 0x80 for the eight LiveData slots, 0x100 for a new
 * model and 0x200 for a full invalidate. requestRebind later runs executeBindings, which reads
 * only the values whose bits are set and writes only the matching views. LiveData observation is
 * kept current by updateLiveDataRegistration, and its change events return through onFieldChange.
 * Four click listeners share one dispatcher, _internalCallbackOnClick, keyed by the ids 1 to 4
 * given at construction.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public class ActivityPayInfoBindingImpl extends ActivityPayInfoBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored in slots 10
        // to 17 of the bindings array. Slots 0 to 9 hold views reached through the layout's
        // binding tags, which is why mapBindings is asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 10);
        sViewsWithIds.put(R.id.rc_price, 11);
        sViewsWithIds.put(R.id.txv_pay_type, 12);
        sViewsWithIds.put(R.id.bg_pay_type, 13);
        sViewsWithIds.put(R.id.type_wx, 14);
        sViewsWithIds.put(R.id.txv_vip, 15);
        sViewsWithIds.put(R.id.rc_right, 16);
        sViewsWithIds.put(R.id.bottom, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback28;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isChecked.getValue()
            //         is data.isChecked().setValue((Boolean) callbackArg_0)
            boolean callbackArg_0 = check.isChecked();
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.vipPay.PayInfoModel data = mData;
            // data.isChecked()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsChecked1 = null;
            // data.isChecked() != null
            boolean dataIsChecked1JavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataIsChecked1 = data.isChecked();

                dataIsChecked1JavaLangObjectNull = (dataIsChecked1) != (null);
                if (dataIsChecked1JavaLangObjectNull) {

                    // Once slot 0 is observing this LiveData, setting it reports a change through
                    // onFieldChange, which marks 0x1, so the next pass pushes the same state back
                    // to the box.
                    dataIsChecked1.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x200 before any binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-slot array, matching views by binding tag
     * and by the id table above.
     */
    public ActivityPayInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to super is the number of LiveData observation slots, one for each
     * onFieldChange case 0 to 7.
     */
    private ActivityPayInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        // Clears the binding tags the layout placed on these views, now that they have been
        // located.
        this.check.setTag(null);
        this.ensure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.readAndShouldAccept.setTag(null);
        this.top.setTag(null);
        this.userIcon.setTag(null);
        // Links the root view to this binding so that a later lookup of the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback27 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // Must come last: it schedules the first executeBindings, and that pass attaches the
        // listeners created just above under bit 0x200.
        invalidateAll();
    }

    /**
     * Sets only 0x200. Every per-value mask in executeBindings includes 0x200, so a full
     * invalidate re-reads all eight values and also re-attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the flags.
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
     * Only variable id 1, the id that setData notifies, is accepted. Any other id returns false
     * and the object is ignored, while an object of the wrong type for id 1 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.vipPay.PayInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x100, which every per-value mask includes, so all eight LiveData are fetched again
     * from the new model and re-registered. Listeners are not re-attached because 0x200 stays
     * clear. With a null model every read yields null, so the texts get null and the checkbox gets
     * false.
     */
    @Override
    public void setData(@Nullable com.renrador.lywlproject.vipPay.PayInfoModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when the LiveData in a slot emits. The slot picks the handler, and that handler's bit
     * is 1 shifted left by the slot number (slot 5, btnString, gives 0x20). A true result asks for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataBottomMargin((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataBtnString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataUserIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataUserDscription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change reported by a LiveData. Any other id returns false
     * without marking anything dirty; the same rule holds for the seven handlers below.
     */
    private boolean onChangeDataIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserName(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBottomMargin(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataBottomMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBtnString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBtnString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserIcon(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserDscription(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserDscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataEnableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataBottomMargin = null;
        java.lang.String dataBtnStringGetValue = null;
        java.lang.String dataUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBtnString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEnable = null;
        com.renrador.lywlproject.vipPay.PayInfoModel data = mData;
        java.lang.String dataUserIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName = null;
        boolean dataIsCheckedGetValueDataIsChecked = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserDscription = null;
        java.lang.String dataUserDscriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight1 = null;
        java.lang.Integer dataBottomMarginGetValue = null;
        java.lang.Integer dataTopHeight1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsChecked = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserIcon = null;
        java.lang.Boolean dataIsCheckedGetValue = null;

        // 0x3ff covers all ten bits; with no bit set, nothing is read and nothing is written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one value bit plus 0x100 and 0x200. For example, after setData the
            // flags are 0x100, and 0x100 & 0x301 = 0x100, so isChecked is read. A change to
            // userName alone (0x4) fails this test and leaves the checkbox untouched.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read data.isChecked
                    dataIsChecked = null;
                if (data != null) {
                    // read data.isChecked()
                    dataIsChecked = data.isChecked();
                }
                // Runs even when dataIsChecked is null, so after a model swap slot 0 stops
                // observing the old model's LiveData.
                updateLiveDataRegistration(0, dataIsChecked);


                if (dataIsChecked != null) {
                    // read data.isChecked.getValue()
                    dataIsCheckedGetValue = dataIsChecked.getValue();
                }


                // read safeUnbox(data.isChecked.getValue())
                dataIsCheckedGetValueDataIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckedGetValue);
            }
            // The enable value stays a boxed Boolean and can reach viewEnable as null.
            if ((dirtyFlags & 0x302L) != 0) {

                    // read data.enable
                    dataEnable = null;
                if (data != null) {
                    // read data.getEnable()
                    dataEnable = data.getEnable();
                }
                updateLiveDataRegistration(1, dataEnable);


                if (dataEnable != null) {
                    // read data.enable.getValue()
                    dataEnableGetValue = dataEnable.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read data.userName
                    dataUserName = null;
                if (data != null) {
                    // read data.getUserName()
                    dataUserName = data.getUserName();
                }
                updateLiveDataRegistration(2, dataUserName);


                if (dataUserName != null) {
                    // read data.userName.getValue()
                    dataUserNameGetValue = dataUserName.getValue();
                }
            }
            // topHeight and bottomMargin are passed as boxed Integers, possibly null, to the size
            // helpers further down.
            if ((dirtyFlags & 0x308L) != 0) {

                    // read data.topHeight
                    dataTopHeight1 = null;
                if (data != null) {
                    // read data.getTopHeight()
                    dataTopHeight1 = data.getTopHeight();
                }
                updateLiveDataRegistration(3, dataTopHeight1);


                if (dataTopHeight1 != null) {
                    // read data.topHeight.getValue()
                    dataTopHeight1GetValue = dataTopHeight1.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read data.bottomMargin
                    dataBottomMargin = null;
                if (data != null) {
                    // read data.getBottomMargin()
                    dataBottomMargin = data.getBottomMargin();
                }
                updateLiveDataRegistration(4, dataBottomMargin);


                if (dataBottomMargin != null) {
                    // read data.bottomMargin.getValue()
                    dataBottomMarginGetValue = dataBottomMargin.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read data.btnString
                    dataBtnString = null;
                if (data != null) {
                    // read data.getBtnString()
                    dataBtnString = data.getBtnString();
                }
                updateLiveDataRegistration(5, dataBtnString);


                if (dataBtnString != null) {
                    // read data.btnString.getValue()
                    dataBtnStringGetValue = dataBtnString.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read data.userIcon
                    dataUserIcon = null;
                if (data != null) {
                    // read data.getUserIcon()
                    dataUserIcon = data.getUserIcon();
                }
                updateLiveDataRegistration(6, dataUserIcon);


                if (dataUserIcon != null) {
                    // read data.userIcon.getValue()
                    dataUserIconGetValue = dataUserIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read data.userDscription
                    dataUserDscription = null;
                if (data != null) {
                    // read data.getUserDscription()
                    dataUserDscription = data.getUserDscription();
                }
                updateLiveDataRegistration(7, dataUserDscription);


                if (dataUserDscription != null) {
                    // read data.userDscription.getValue()
                    dataUserDscriptionGetValue = dataUserDscription.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x310L) != 0) {
            // Writes start only after all reads, and each write is guarded by the same mask as its
            // read, so a view is written only when its value was read in this pass.
            com.renrador.baselibrary.utils.DataBinding.setViewBottomMargin(this.check, dataBottomMarginGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, dataIsCheckedGetValueDataIsChecked);
        }
        // Runs only when 0x200 is set, which happens on the first pass and after any later
        // invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {
            // With no plain OnCheckedChangeListener, only the inverse listener reacts when the
            // checkbox is toggled.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.check, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkandroidCheckedAttrChanged);
            this.ensure.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback27);
            this.mboundView6.setOnClickListener(mCallback28);
            this.readAndShouldAccept.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The ensure button takes its enabled state here and its label from btnString below,
            // so the two can change independently.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.ensure, dataEnableGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ensure, dataBtnStringGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUserDscriptionGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUserNameGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeight1GetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.renrador.lywlproject.luxunFirst.MyBinding.loadUserIcon(this.userIcon, dataUserIconGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.vipPay.PayInfoModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once above, and each case does nothing while no model is set. Id 1 comes
        // from mboundView2 and calls onBack, id 2 from mboundView6 calls connectClicked, id 3 from
        // readAndShouldAccept calls readMemeberProtocol, and id 4 from ensure calls onSubmit. The
        // clicked view is passed on, and an id without a case is ignored.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onBack(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.readMemeberProtocol(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onSubmit(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.connectClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
