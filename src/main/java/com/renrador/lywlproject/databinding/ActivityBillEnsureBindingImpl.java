/*
 * Binds a screen's views to a BillEnsureModel. Thirteen MutableLiveData properties of the model
 * feed view text, a view height and calls to DataBinding.showView, seven views pass clicks to
 * model handlers, and one edit text writes its text back into the model's remarks. All pending
 * work lives in one long bit mask, mDirtyFlags: bits 0-12 stand for the LiveData fields, bit 13
 * for the model and bit 14 for a full refresh. Change callbacks and setData only set bits and
 * request a rebind. executeBindings then snapshots and clears the mask, re-reads only the dirty
 * model fields and pushes their values into the views.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.baselibrary.utils.DataBinding;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel;

/**
 * Views that take expressions or listeners sit in binding slots 0-19, and views that only need a
 * field reference sit in slots 20-30. The class is the Listener for its own seven OnClickListener
 * objects, so every click comes back into _internalCallbackOnClick tagged with that listener's id.
 */
public class ActivityBillEnsureBindingImpl extends ActivityBillEnsureBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to binding array slots 20-30; executeBindings never touches these slots, so
     * they only supply the base class with view references.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.action_view lands in slot 20, which is the first view the private constructor hands
        // to the base class.
        sViewsWithIds.put(R.id.action_view, 20);
        sViewsWithIds.put(R.id.txv_bill, 21);
        sViewsWithIds.put(R.id.container_bill, 22);
        sViewsWithIds.put(R.id.rc_goods, 23);
        sViewsWithIds.put(R.id.container_send, 24);
        sViewsWithIds.put(R.id.arrow_type, 25);
        sViewsWithIds.put(R.id.remarks, 26);
        sViewsWithIds.put(R.id.txv_pay_type, 27);
        sViewsWithIds.put(R.id.bg_pay_type, 28);
        sViewsWithIds.put(R.id.type_wx, 29);
        sViewsWithIds.put(R.id.bottom, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 shows sendTypeDetail, mboundView13 shows vipDetail, mboundView14 is the two-way
     * remarks edit text, mboundView16 and mboundView18 both show totalNumbers, and mboundView17
     * shows totalPrice.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView17;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    /**
     * mboundView5 and mboundView6 both send clicks to onAddressClicked and both receive
     * showAddress through DataBinding.showView, the same as address.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    /**
     * A plain View that receives showTopAddress through DataBinding.showView, together with
     * nameTel and triangle.
     */
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * The number in each field name is not the listener's id; for example, mCallback66 carries id
     * 1 and goes on back, while mCallback72 carries id 7 and goes on btnEnsure.
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback66;

    /**
     * mapBindings walks the root view and fills a 31-element array (slots 0-30), which the private
     * constructor then casts entry by entry.
     */
    public ActivityBillEnsureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The field initializers for mDirtyFlags and the remarks inverse listener run right after the
     * super call returns and before the rest of this body, so both exist before invalidateAll
     * runs.
     */
    private ActivityBillEnsureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots, matching localFieldId 0-12 in onFieldChange and
        // the slots passed to updateLiveDataRegistration. The cast argument order must match the
        // base class constructor exactly.
        super(bindingComponent, root, 13
            , (android.view.View) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[30]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Each view that takes an expression or a click listener has its tag reset to null once
        // its reference is held.
        this.address.setTag(null);
        this.back.setTag(null);
        this.btnEnsure.setTag(null);
        // The mboundView fields are kept privately in this class rather than passed to the base
        // class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.textview.MaterialTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.nameTel.setTag(null);
        this.sendTime.setTag(null);
        this.sendType.setTag(null);
        this.top.setTag(null);
        this.totalPrice.setTag(null);
        this.triangle.setTag(null);
        this.vipReduce.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // Ids are set on views in executeBindings: 1 back, 2 address, 3 mboundView5, 4
        // mboundView6, 5 sendType, 6 vipReduce, 7 btnEnsure.
        mCallback70 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback68 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 6);
        mCallback69 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 7);
        mCallback66 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Called last so that every view and listener field is assigned before the first pass
        // attaches listeners and reads the model. It also replaces the all-ones initial mask with
        // bit 14 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any bit is set, that is, between a change notice and the
     * executeBindings pass that clears the mask.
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
     * Only variable id 1 is accepted, and it is routed to setData. Any other id leaves the binding
     * untouched and returns false. A value for id 1 that is not a BillEnsureModel fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((BillEnsureModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 13. Every per-field mask includes 0x2000, so the next
     * pass re-reads all thirteen LiveData fields from the new model. Click listeners (bit 14 only)
     * are not reattached; the callbacks read mData at click time instead. A null model is allowed:
     * each getter is skipped and the views receive null values.
     */
    @Override
    public void setData(@Nullable BillEnsureModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Uses id 1, the same id setVariable routes here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets dirty bit 1L
     * << n. For example, slot 10 (remarks) sets 0x400. Slot ids outside 0-12 report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTotalNumbers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowTopAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataVipDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataSendType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataTelAndName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDataSendTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataShowSendTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataSendTypeDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Reached only for a localFieldId with no case; it reports no change.
        return false;
    }
    /**
     * Only fieldId 0 marks the field dirty and returns true; any other fieldId is ignored. The
     * handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeDataShowAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalNumbers(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowTopAddress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowTopAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVipDetail(androidx.lifecycle.MutableLiveData<java.lang.String> DataVipDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSendType(androidx.lifecycle.MutableLiveData<java.lang.String> DataSendType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTelAndName(androidx.lifecycle.MutableLiveData<java.lang.String> DataTelAndName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * topHeight is slot 7 with bit 0x80; it drives the setViewHeight step on top.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSendTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataSendTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowSendTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowSendTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * remarks is slot 10 with bit 0x400. Its LiveData is also what the mboundView14 inverse
     * listener writes into.
     */
    private boolean onChangeDataRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> DataRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * sendTypeDetail is slot 12 with bit 0x1000, the highest field bit. Its mask, 0x7000, is that
     * bit combined with bits 13 and 14.
     */
    private boolean onChangeDataSendTypeDetail(androidx.lifecycle.MutableLiveData<java.lang.String> DataSendTypeDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives while views are
        // being updated therefore sets a fresh bit and gets its own pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalPriceGetValue = null;
        // mData is read once into a local, so the whole pass uses one model even if setData runs
        // meanwhile.
        com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel data = mData;
        java.lang.String dataSendTypeDetailGetValue = null;
        java.lang.String dataAddressGetValue = null;
        java.lang.String dataTotalNumbersGetValue = null;
        java.lang.Boolean dataShowTopAddressGetValue = null;
        java.lang.Boolean dataShowAddressGetValue = null;
        java.lang.String dataRemarksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowSendTime = null;
        java.lang.String dataSendTimeGetValue = null;
        java.lang.Boolean dataShowSendTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.String dataSendTypeGetValue = null;
        java.lang.String dataVipDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSendTypeDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRemarks = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTotalNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowAddress = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowTopAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTelAndName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSendType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVipDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSendTime = null;
        java.lang.String dataTelAndNameGetValue = null;

        // 0x7fff covers bits 0-14. If none of them is set, no model field is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each block tests its own field bit plus 0x6000 (bits 13 and 14). For example, 0x6001
            // runs when showAddress changed, when the model was replaced or when everything was
            // invalidated.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // With a null model, dataShowAddress stays null, getValue is skipped and a
                    // null Boolean reaches the view step.
                    if (data != null) {
                        // read data.showAddress
                        dataShowAddress = data.getShowAddress();
                    }
                    // Registers the current LiveData under slot 0 so that its changes reach
                    // onFieldChange as localFieldId 0. The call is made whether or not a LiveData
                    // was found.
                    updateLiveDataRegistration(0, dataShowAddress);


                    if (dataShowAddress != null) {
                        // read data.showAddress.getValue()
                        dataShowAddressGetValue = dataShowAddress.getValue();
                    }
            }
            // totalNumbers follows the same steps with slot 1 and bit 0x2; one value feeds two
            // text views.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (data != null) {
                        // read data.totalNumbers
                        dataTotalNumbers = data.getTotalNumbers();
                    }
                    updateLiveDataRegistration(1, dataTotalNumbers);


                    if (dataTotalNumbers != null) {
                        // read data.totalNumbers.getValue()
                        dataTotalNumbersGetValue = dataTotalNumbers.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (data != null) {
                        // read data.showTopAddress
                        dataShowTopAddress = data.getShowTopAddress();
                    }
                    updateLiveDataRegistration(2, dataShowTopAddress);


                    if (dataShowTopAddress != null) {
                        // read data.showTopAddress.getValue()
                        dataShowTopAddressGetValue = dataShowTopAddress.getValue();
                    }
            }
            // totalPrice uses slot 3 and bit 0x8; its value is shown in both mboundView17 and
            // totalPrice.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (data != null) {
                        // read data.totalPrice
                        dataTotalPrice = data.getTotalPrice();
                    }
                    updateLiveDataRegistration(3, dataTotalPrice);


                    if (dataTotalPrice != null) {
                        // read data.totalPrice.getValue()
                        dataTotalPriceGetValue = dataTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (data != null) {
                        // read data.vipDetail
                        dataVipDetail = data.getVipDetail();
                    }
                    updateLiveDataRegistration(4, dataVipDetail);


                    if (dataVipDetail != null) {
                        // read data.vipDetail.getValue()
                        dataVipDetailGetValue = dataVipDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (data != null) {
                        // read data.sendType
                        dataSendType = data.getSendType();
                    }
                    updateLiveDataRegistration(5, dataSendType);


                    if (dataSendType != null) {
                        // read data.sendType.getValue()
                        dataSendTypeGetValue = dataSendType.getValue();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (data != null) {
                        // read data.telAndName
                        dataTelAndName = data.getTelAndName();
                    }
                    updateLiveDataRegistration(6, dataTelAndName);


                    if (dataTelAndName != null) {
                        // read data.telAndName.getValue()
                        dataTelAndNameGetValue = dataTelAndName.getValue();
                    }
            }
            // topHeight yields an Integer, which stays null when the model, the LiveData or its
            // value is absent.
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(7, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (data != null) {
                        // read data.sendTime
                        dataSendTime = data.getSendTime();
                    }
                    updateLiveDataRegistration(8, dataSendTime);


                    if (dataSendTime != null) {
                        // read data.sendTime.getValue()
                        dataSendTimeGetValue = dataSendTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (data != null) {
                        // read data.showSendTime
                        dataShowSendTime = data.getShowSendTime();
                    }
                    updateLiveDataRegistration(9, dataShowSendTime);


                    if (dataShowSendTime != null) {
                        // read data.showSendTime.getValue()
                        dataShowSendTimeGetValue = dataShowSendTime.getValue();
                    }
            }
            // remarks uses slot 10; the value read here is what gets pushed into the edit text
            // mboundView14.
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (data != null) {
                        // read data.remarks
                        dataRemarks = data.getRemarks();
                    }
                    updateLiveDataRegistration(10, dataRemarks);


                    if (dataRemarks != null) {
                        // read data.remarks.getValue()
                        dataRemarksGetValue = dataRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
                    updateLiveDataRegistration(11, dataAddress);


                    if (dataAddress != null) {
                        // read data.address.getValue()
                        dataAddressGetValue = dataAddress.getValue();
                    }
            }
            // 0x7000 combines sendTypeDetail's bit 0x1000 with bits 13 and 14.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (data != null) {
                        // read data.sendTypeDetail
                        dataSendTypeDetail = data.getSendTypeDetail();
                    }
                    updateLiveDataRegistration(12, dataSendTypeDetail);


                    if (dataSendTypeDetail != null) {
                        // read data.sendTypeDetail.getValue()
                        dataSendTypeDetailGetValue = dataSendTypeDetail.getValue();
                    }
            }
        }
        // Bit 14 alone attaches the seven click listeners and the remarks text watcher. This
        // happens only after invalidateAll, including the one in the constructor, and setData
        // never repeats it.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.address.setOnClickListener(mCallback67);
            this.back.setOnClickListener(mCallback66);
            this.btnEnsure.setOnClickListener(mCallback72);
                // Only the attribute-changed hook is supplied, namely the inverse listener, so
                // user edits in mboundView14 flow back into data.remarks. The before-, on- and
                // after-changed hooks are null.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback68);
            this.mboundView6.setOnClickListener(mCallback69);
            this.sendType.setOnClickListener(mCallback70);
            this.vipReduce.setOnClickListener(mCallback71);
        }
        // One showAddress value goes to address, mboundView5 and mboundView6; a null Boolean is
        // passed through as is.
        if ((dirtyFlags & 0x6001L) != 0) {

            DataBinding.showView(this.address, dataShowAddressGetValue);
            DataBinding.showView(this.mboundView5, dataShowAddressGetValue);
            DataBinding.showView(this.mboundView6, dataShowAddressGetValue);
        }
        // address gets its text from bit 11, separately from its showView call on bit 0, so either
        // can update without the other.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataAddressGetValue);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataSendTypeDetailGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataVipDetailGetValue);
        }
        // This is the forward direction of the remarks two-way binding; the inverse listener below
        // handles the reverse.
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataRemarksGetValue);
        }
        // mboundView16 and mboundView18 always show the same totalNumbers string.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataTotalNumbersGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataTotalNumbersGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataTotalPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, dataTotalPriceGetValue);
        }
        // showTopAddress controls three views together: mboundView7, nameTel and triangle.
        if ((dirtyFlags & 0x6004L) != 0) {

            DataBinding.showView(this.mboundView7, dataShowTopAddressGetValue);
            DataBinding.showView(this.nameTel, dataShowTopAddressGetValue);
            DataBinding.showView(this.triangle, dataShowTopAddressGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTel, dataTelAndNameGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendTime, dataSendTimeGetValue);
        }
        // sendTime takes its text from bit 8 and its showView input from bit 9, which come from
        // two separate LiveData fields.
        if ((dirtyFlags & 0x6200L) != 0) {

            DataBinding.showView(this.sendTime, dataShowSendTimeGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendType, dataSendTypeGetValue);
        }
        // top's height comes from topHeight and is handed to DataBinding.setViewHeight as an
        // Integer that may be null.
        if ((dirtyFlags & 0x6080L) != 0) {

            DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener. Each branch reads mData at click time,
        // and a click does nothing while no model is set.
        switch(sourceId) {
            // Id 1 belongs to back and calls onBackPressed.
            case 1: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
            // Ids 2, 3 and 4 (address, mboundView5 and mboundView6) all call onAddressClicked. The
            // clicked view is passed along, so the handler can tell them apart.
            case 2: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onAddressClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onAddressClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onAddressClicked(callbackArg_0);
                }
                break;
            }
            // Id 5 belongs to sendType and calls onSendTypeSelected.
            case 5: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onSendTypeSelected(callbackArg_0);
                }
                break;
            }
            // Id 6 belongs to vipReduce and calls onVipClicked.
            case 6: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onVipClicked(callbackArg_0);
                }
                break;
            }
            // Id 7 belongs to btnEnsure and calls onEnsureClicked.
            case 7: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onEnsureClicked(callbackArg_0);
                }
                break;
            }
            // Ids outside 1-7 are ignored.
            default:
                break;
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView14 changes. It reads the current text as a String and
        // stores it into the model's remarks LiveData.
        @Override
        public void onChange() {
            // Inverse of data.Remarks.getValue()
            java.lang.String dataRemarksGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // data
            com.renrador.lywlproject.luxunMarketBillEnsure.BillEnsureModel data = mData;
            // data.Remarks != null
            boolean dataAndroidDatabindingObservableInverseMethodWithInversemethodregistrationnotnullData = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.Remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> dataRemarks = null;



            // With no model, the edited text is not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // Reads the remarks LiveData fresh instead of the value captured in the last
                // executeBindings pass.
                dataRemarks = data.getRemarks();

                // A model whose remarks LiveData is null also drops the edit.
                dataAndroidDatabindingObservableInverseMethodWithInversemethodregistrationnotnullData = (dataRemarks) != (null);
                if (dataAndroidDatabindingObservableInverseMethodWithInversemethodregistrationnotnullData) {


                    // Writing through setValue makes the new text the LiveData's current value,
                    // which a later forward pass reads back for mboundView14.
                    dataRemarks.setValue(((java.lang.String) dataRemarksGetValue));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showAddress
        flag 1 (0x2L): data.totalNumbers
        flag 2 (0x4L): data.showTopAddress
        flag 3 (0x8L): data.totalPrice
        flag 4 (0x10L): data.vipDetail
        flag 5 (0x20L): data.sendType
        flag 6 (0x40L): data.telAndName
        flag 7 (0x80L): data.topHeight
        flag 8 (0x100L): data.sendTime
        flag 9 (0x200L): data.showSendTime
        flag 10 (0x400L): data.remarks
        flag 11 (0x800L): data.address
        flag 12 (0x1000L): data.sendTypeDetail
        flag 13 (0x2000L): data
        flag 14 (0x4000L): null
    flag mapping end*/
}
