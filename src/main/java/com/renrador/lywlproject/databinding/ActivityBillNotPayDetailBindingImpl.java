/*
 * Binds a bill-detail layout to a NotPayModel whose twenty LiveData fields hold texts, visibility
 * flags and a height. The constructor maps the inflated views into a 25-slot array, clears their
 * tags, builds two click callbacks and marks everything dirty. setData and the per-field change
 * handlers OR bits into the shared mDirtyFlags mask under synchronized(this), and a rebind is then
 * requested. executeBindings takes and clears that mask, re-reads and re-observes only the
 * LiveData whose bit is set, then pushes values into text, visibility, height and click-listener
 * setters. Clicks come back through _internalCallbackOnClick, which forwards them to the current
 * model.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

/**
 * Implements the callback Listener so that each callback OnClickListener built in the constructor
 * can report a click together with its numeric source id, which _internalCallbackOnClick then
 * routes to the model.
 */
public class ActivityBillNotPayDetailBindingImpl extends ActivityBillNotPayDetailBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids of views that carry no binding expression onto fixed slots of the bindings
     * array, so mapBindings can place them at indexes 18 to 24 after the tagged views at 0 to 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot put here must stay below the 25 passed to mapBindings, or the array write
        // would go out of range.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is the first view handed to the parent constructor, so the number here and the
        // index read in the private constructor must change together.
        sViewsWithIds.put(R.id.action_view, 18);
        sViewsWithIds.put(R.id.txv_wait, 19);
        sViewsWithIds.put(R.id.rc_goods, 20);
        sViewsWithIds.put(R.id.txv_bill_info, 21);
        sViewsWithIds.put(R.id.bg_pay_type, 22);
        sViewsWithIds.put(R.id.type_wx, 23);
        sViewsWithIds.put(R.id.bottom, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held here rather than in the parent so this class can attach the back click callback to it
     * in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView iconView;
    /**
     * Only its visibility is bound, driven by the showEdit flag (dirty bit 10).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView textView9;
    /**
     * Built with source id 2 and attached to btnPay; a click ends in the model's onPay.
     */
    @Nullable
    private final android.view.View.OnClickListener mPayCallback;
    /**
     * Built with source id 1 and attached to iconView; a click ends in the model's onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;

    /**
     * Asks mapBindings for a 25-slot array of the views under root, then hands it to the private
     * constructor that does the casting.
     */
    public ActivityBillNotPayDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast below trusts that the slot holds the view type the layout declares there; a
     * mismatch would throw ClassCastException while the screen is being built.
     */
    private ActivityBillNotPayDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the count of observed local fields, matching the LiveData slots 0 to 19 that
        // onFieldChange switches on and updateLiveDataRegistration uses.
        super(bindingComponent, root, 20
            , (android.view.View) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            );
        // Tags are cleared once the views are mapped, so the tag values used to find them do not
        // stay on the views.
        this.address.setTag(null);
        this.billId.setTag(null);
        this.billMarks.setTag(null);
        this.billTime.setTag(null);
        this.btnPay.setTag(null);
        this.containerUserInfo.setTag(null);
        // Slot 0 is the layout root, kept as a field here with a cleared tag like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.iconView.setTag(null);
        this.textView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.textView9.setTag(null);
        this.name.setTag(null);
        this.tel.setTag(null);
        this.time.setTag(null);
        this.top.setTag(null);
        this.total.setTag(null);
        this.totalPrice.setTag(null);
        this.totalReward.setTag(null);
        this.totalVip.setTag(null);
        this.txvTimeDiscount.setTag(null);
        // Links the root view to this binding so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mPayCallback = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mBackCallback = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Overwrites the field's all-ones start value with bit 21 only and requests a rebind, so
        // the first executeBindings runs every block, including the one that sets the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask instead of ORing into it, which drops any pending bits; no data is lost,
     * because bit 21 is part of every mask in executeBindings and so forces every read and every
     * setter.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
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

    /**
     * Accepts only variable id 1 and casts it to NotPayModel; any other id returns false so the
     * caller knows this layout has no such variable, and a wrong type for id 1 throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunBillNotPayDetail.NotPayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunBillNotPayDetail.NotPayModel Data) {
        // The model is stored before the bit is set, so the rebind that follows reads the new
        // model and not the old one.
        this.mData = Data;
        synchronized(this) {
            // Bit 20 (0x100000) is part of every field mask in executeBindings, so a new model
            // makes all twenty LiveData be fetched from it again and re-observed.
            mDirtyFlags |= 0x100000L;
        }
        // Tells observers of this binding that property 1, the model, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowAddress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataReward((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMobileString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataNameString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataShowUserInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataBillCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataRestTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataVipReduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataTotalString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataShowEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDataShowReward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeDataShowVipReduce((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeDataShowRestTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeDataBillCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDataBillRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDataVisitTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDataShowVisitTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeDataAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 19 is not observed by this binding, so nothing is marked dirty.
        return false;
    }
    /**
     * fieldId 0 means the LiveData value itself changed; setting bit 0 makes the next pass re-read
     * showAddress and reset only the address view's visibility.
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
    /**
     * Bit 1 makes the next pass reset only totalReward's text; other field ids are ignored and
     * return false.
     */
    private boolean onChangeDataReward(androidx.lifecycle.MutableLiveData<java.lang.String> DataReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 makes the next pass reset only tel's text.
     */
    private boolean onChangeDataMobileString(androidx.lifecycle.MutableLiveData<java.lang.String> DataMobileString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 makes the next pass reset only name's text.
     */
    private boolean onChangeDataNameString(androidx.lifecycle.MutableLiveData<java.lang.String> DataNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 makes the next pass reset only totalPrice's text.
     */
    private boolean onChangeDataTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 makes the next pass reset only the visibility of containerUserInfo.
     */
    private boolean onChangeDataShowUserInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowUserInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 makes the next pass reset only billId's text.
     */
    private boolean onChangeDataBillCode(androidx.lifecycle.MutableLiveData<java.lang.String> DataBillCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 makes the next pass reset only txvTimeDiscount's text, separate from its visibility on
     * bit 14.
     */
    private boolean onChangeDataRestTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataRestTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 makes the next pass reset only totalVip's text, separate from its visibility on bit
     * 13.
     */
    private boolean onChangeDataVipReduce(androidx.lifecycle.MutableLiveData<java.lang.String> DataVipReduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 makes the next pass reset only total's text.
     */
    private boolean onChangeDataTotalString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 makes the next pass reset only textView9's visibility.
     */
    private boolean onChangeDataShowEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 makes the next pass reset only totalReward's visibility, separate from its text on
     * bit 1.
     */
    private boolean onChangeDataShowReward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 makes the next pass reset only the height of the top view.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 makes the next pass reset only totalVip's visibility.
     */
    private boolean onChangeDataShowVipReduce(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowVipReduce, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 makes the next pass reset only txvTimeDiscount's visibility.
     */
    private boolean onChangeDataShowRestTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowRestTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 makes the next pass reset only billTime's text.
     */
    private boolean onChangeDataBillCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataBillCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 makes the next pass reset only billMarks's text.
     */
    private boolean onChangeDataBillRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> DataBillRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 makes the next pass reset only time's text, separate from its visibility on bit 18.
     */
    private boolean onChangeDataVisitTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataVisitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 makes the next pass reset only time's visibility.
     */
    private boolean onChangeDataShowVisitTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowVisitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 makes the next pass reset only address's text, separate from its visibility on bit 0.
     */
    private boolean onChangeDataAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being set sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowAddress = null;
        // The model is read once into a local so every block in this pass works from the same
        // model even if setData runs on another thread.
        com.renrador.lywlproject.luxunBillNotPayDetail.NotPayModel data = mData;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataReward = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMobileString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNameString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVisitTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowUserInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBillCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowVisitTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTotalString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTotalPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowReward = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowVipReduce = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVipReduce = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRestTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowRestTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBillCreateTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBillRemarks = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowEdit = null;
        java.lang.Boolean dataShowAddressGetValue1 = null;
        java.lang.Boolean dataShowEditGetValue1 = null;
        java.lang.String dataMobileStringGetValue1 = null;
        java.lang.String dataNameStringGetValue1 = null;
        java.lang.String dataVisitTimeGetValue1 = null;
        java.lang.Boolean dataShowUserInfoGetValue1 = null;
        java.lang.String dataBillCodeGetValue1 = null;
        java.lang.Boolean dataShowVisitTimeGetValue1 = null;
        java.lang.String dataTotalStringGetValue1 = null;
        java.lang.String dataTotalPriceGetValue1 = null;
        java.lang.Boolean dataShowRewardGetValue1 = null;
        java.lang.String dataRewardGetValue1 = null;
        java.lang.Boolean dataShowVipReduceGetValue1 = null;
        java.lang.String dataVipReduceGetValue1 = null;
        java.lang.String dataRestTimeGetValue1 = null;
        java.lang.Boolean dataShowRestTimeGetValue1 = null;
        java.lang.String dataBillCreateTimeGetValue1 = null;
        java.lang.String dataBillRemarksGetValue1 = null;
        java.lang.String dataAddressGetValue1 = null;

        // 0x3fffff covers bits 0 to 21; when none is set, no LiveData is read, and the setters
        // below are skipped too because their masks are subsets of it.
        if ((dirtyFlags & 0x3fffffL) != 0) {


            // Example: if only showAddress changed, dirtyFlags is 0x1; 0x1 & 0x300001 is nonzero,
            // so this block runs, while 0x1 & 0x300002 is 0, so reward is neither read nor
            // re-observed.
            if ((dirtyFlags & 0x300001L) != 0) {
                    if (data != null) {
                        // read Data.showAddress
                        dataShowAddress = data.getShowAddress();
                    }
                    // Moves the slot 0 observer onto the LiveData just fetched; it runs even when
                    // the model is null, so an observer left on a previous model's LiveData is
                    // replaced by the null one.
                    updateLiveDataRegistration(0, dataShowAddress);


                    // A null LiveData, or one with no value yet, leaves the value null, and that
                    // null is handed unchanged to the setter below.
                    if (dataShowAddress != null) {
                        // read Data.showAddress.getValue()
                        dataShowAddressGetValue1 = dataShowAddress.getValue();
                    }
            }
            if ((dirtyFlags & 0x300002L) != 0) {
                    if (data != null) {
                        // read Data.reward
                        dataReward = data.getReward();
                    }
                    updateLiveDataRegistration(1, dataReward);


                    if (dataReward != null) {
                        // read Data.reward.getValue()
                        dataRewardGetValue1 = dataReward.getValue();
                    }
            }
            if ((dirtyFlags & 0x300004L) != 0) {
                    if (data != null) {
                        // read Data.mobileString
                        dataMobileString = data.getMobileString();
                    }
                    updateLiveDataRegistration(2, dataMobileString);


                    if (dataMobileString != null) {
                        // read Data.mobileString.getValue()
                        dataMobileStringGetValue1 = dataMobileString.getValue();
                    }
            }
            if ((dirtyFlags & 0x300008L) != 0) {
                    if (data != null) {
                        // read Data.nameString
                        dataNameString = data.getNameString();
                    }
                    updateLiveDataRegistration(3, dataNameString);


                    if (dataNameString != null) {
                        // read Data.nameString.getValue()
                        dataNameStringGetValue1 = dataNameString.getValue();
                    }
            }
            if ((dirtyFlags & 0x300010L) != 0) {
                    if (data != null) {
                        // read Data.totalPrice
                        dataTotalPrice = data.getTotalPrice();
                    }
                    updateLiveDataRegistration(4, dataTotalPrice);


                    if (dataTotalPrice != null) {
                        // read Data.totalPrice.getValue()
                        dataTotalPriceGetValue1 = dataTotalPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0x300020L) != 0) {
                    if (data != null) {
                        // read Data.showUserInfo
                        dataShowUserInfo = data.getShowUserInfo();
                    }
                    updateLiveDataRegistration(5, dataShowUserInfo);


                    if (dataShowUserInfo != null) {
                        // read Data.showUserInfo.getValue()
                        dataShowUserInfoGetValue1 = dataShowUserInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x300040L) != 0) {
                    if (data != null) {
                        // read Data.billCode
                        dataBillCode = data.getBillCode();
                    }
                    updateLiveDataRegistration(6, dataBillCode);


                    if (dataBillCode != null) {
                        // read Data.billCode.getValue()
                        dataBillCodeGetValue1 = dataBillCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x300080L) != 0) {
                    if (data != null) {
                        // read Data.restTime
                        dataRestTime = data.getRestTime();
                    }
                    updateLiveDataRegistration(7, dataRestTime);


                    if (dataRestTime != null) {
                        // read Data.restTime.getValue()
                        dataRestTimeGetValue1 = dataRestTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x300100L) != 0) {
                    if (data != null) {
                        // read Data.vipReduce
                        dataVipReduce = data.getVipReduce();
                    }
                    updateLiveDataRegistration(8, dataVipReduce);


                    if (dataVipReduce != null) {
                        // read Data.vipReduce.getValue()
                        dataVipReduceGetValue1 = dataVipReduce.getValue();
                    }
            }
            if ((dirtyFlags & 0x300200L) != 0) {
                    if (data != null) {
                        // read Data.totalString
                        dataTotalString = data.getTotalString();
                    }
                    updateLiveDataRegistration(9, dataTotalString);


                    if (dataTotalString != null) {
                        // read Data.totalString.getValue()
                        dataTotalStringGetValue1 = dataTotalString.getValue();
                    }
            }
            if ((dirtyFlags & 0x300400L) != 0) {
                    if (data != null) {
                        // read Data.showEdit
                        dataShowEdit = data.getShowEdit();
                    }
                    updateLiveDataRegistration(10, dataShowEdit);


                    if (dataShowEdit != null) {
                        // read Data.showEdit.getValue()
                        dataShowEditGetValue1 = dataShowEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0x300800L) != 0) {
                    if (data != null) {
                        // read Data.showReward
                        dataShowReward = data.getShowReward();
                    }
                    updateLiveDataRegistration(11, dataShowReward);


                    if (dataShowReward != null) {
                        // read Data.showReward.getValue()
                        dataShowRewardGetValue1 = dataShowReward.getValue();
                    }
            }
            if ((dirtyFlags & 0x301000L) != 0) {
                    // Bit 12 is the only block that fills the Integer used for the top view's
                    // height.
                    if (data != null) {
                        // read Data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(12, dataTopHeight);


                    // The Integer can be null here and is passed as it stands to setViewHeight.
                    if (dataTopHeight != null) {
                        // read Data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x302000L) != 0) {
                    if (data != null) {
                        // read Data.showVipReduce
                        dataShowVipReduce = data.getShowVipReduce();
                    }
                    updateLiveDataRegistration(13, dataShowVipReduce);


                    if (dataShowVipReduce != null) {
                        // read Data.showVipReduce.getValue()
                        dataShowVipReduceGetValue1 = dataShowVipReduce.getValue();
                    }
            }
            if ((dirtyFlags & 0x304000L) != 0) {
                    if (data != null) {
                        // read Data.showRestTime
                        dataShowRestTime = data.getShowRestTime();
                    }
                    updateLiveDataRegistration(14, dataShowRestTime);


                    if (dataShowRestTime != null) {
                        // read Data.showRestTime.getValue()
                        dataShowRestTimeGetValue1 = dataShowRestTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x308000L) != 0) {
                    if (data != null) {
                        // read Data.billCreateTime
                        dataBillCreateTime = data.getBillCreateTime();
                    }
                    updateLiveDataRegistration(15, dataBillCreateTime);


                    if (dataBillCreateTime != null) {
                        // read Data.billCreateTime.getValue()
                        dataBillCreateTimeGetValue1 = dataBillCreateTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x310000L) != 0) {
                    if (data != null) {
                        // read Data.billRemarks
                        dataBillRemarks = data.getBillRemarks();
                    }
                    updateLiveDataRegistration(16, dataBillRemarks);


                    if (dataBillRemarks != null) {
                        // read Data.billRemarks.getValue()
                        dataBillRemarksGetValue1 = dataBillRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x320000L) != 0) {
                    if (data != null) {
                        // read Data.visitTime
                        dataVisitTime = data.getVisitTime();
                    }
                    updateLiveDataRegistration(17, dataVisitTime);


                    if (dataVisitTime != null) {
                        // read Data.visitTime.getValue()
                        dataVisitTimeGetValue1 = dataVisitTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x340000L) != 0) {
                    if (data != null) {
                        // read Data.showVisitTime
                        dataShowVisitTime = data.getShowVisitTime();
                    }
                    updateLiveDataRegistration(18, dataShowVisitTime);


                    if (dataShowVisitTime != null) {
                        // read Data.showVisitTime.getValue()
                        dataShowVisitTimeGetValue1 = dataShowVisitTime.getValue();
                    }
            }
            // The last of the twenty read blocks; each pairs bit N with slot N in
            // updateLiveDataRegistration, so the bit numbers and slot numbers must change
            // together.
            if ((dirtyFlags & 0x380000L) != 0) {
                    if (data != null) {
                        // read Data.address
                        dataAddress = data.getAddress();
                    }
                    updateLiveDataRegistration(19, dataAddress);


                    if (dataAddress != null) {
                        // read Data.address.getValue()
                        dataAddressGetValue1 = dataAddress.getValue();
                    }
            }
        }
        // Each setter uses the same mask as the read block that fills its value; with a narrower
        // read mask a setter could run while its value was still null and blank the view.
        if ((dirtyFlags & 0x380000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataAddressGetValue1);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            // showAddress drives the address view's visibility, while address (bit 19) drives its
            // text.
            com.renrador.baselibrary.utils.DataBinding.showView(this.address, dataShowAddressGetValue1);
        }
        if ((dirtyFlags & 0x300040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billId, dataBillCodeGetValue1);
        }
        if ((dirtyFlags & 0x310000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billMarks, dataBillRemarksGetValue1);
        }
        if ((dirtyFlags & 0x308000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billTime, dataBillCreateTimeGetValue1);
        }
        // Bit 21 is set only by invalidateAll, so the listeners are attached on the first pass;
        // setData does not need to reattach them because the callbacks read the model when
        // clicked.
        if ((dirtyFlags & 0x200000L) != 0) {

            this.btnPay.setOnClickListener(mPayCallback);
            this.iconView.setOnClickListener(mBackCallback);
        }
        if ((dirtyFlags & 0x300020L) != 0) {

            // The visibility of the user-info container follows showUserInfo.
            com.renrador.baselibrary.utils.DataBinding.showView(this.containerUserInfo, dataShowUserInfoGetValue1);
        }
        if ((dirtyFlags & 0x300400L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.textView9, dataShowEditGetValue1);
        }
        if ((dirtyFlags & 0x300008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataNameStringGetValue1);
        }
        if ((dirtyFlags & 0x300004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, dataMobileStringGetValue1);
        }
        if ((dirtyFlags & 0x320000L) != 0) {

            // The time view takes its text from visitTime (bit 17) and its visibility from
            // showVisitTime (bit 18), so either can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataVisitTimeGetValue1);
        }
        if ((dirtyFlags & 0x340000L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.time, dataShowVisitTimeGetValue1);
        }
        if ((dirtyFlags & 0x301000L) != 0) {

            // Only view whose height is bound; topHeight's value, possibly null, goes to
            // setViewHeight.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        if ((dirtyFlags & 0x300200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.total, dataTotalStringGetValue1);
        }
        if ((dirtyFlags & 0x300010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, dataTotalPriceGetValue1);
        }
        // totalReward's visibility follows showReward (bit 11) and its text follows reward (bit
        // 1), each under its own mask.
        if ((dirtyFlags & 0x300800L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.totalReward, dataShowRewardGetValue1);
        }
        if ((dirtyFlags & 0x300002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalReward, dataRewardGetValue1);
        }
        // totalVip's visibility follows showVipReduce (bit 13) and its text follows vipReduce (bit
        // 8).
        if ((dirtyFlags & 0x302000L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.totalVip, dataShowVipReduceGetValue1);
        }
        if ((dirtyFlags & 0x300100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalVip, dataVipReduceGetValue1);
        }
        // txvTimeDiscount's text follows restTime (bit 7) and its visibility follows showRestTime
        // (bit 14).
        if ((dirtyFlags & 0x300080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTimeDiscount, dataRestTimeGetValue1);
        }
        if ((dirtyFlags & 0x304000L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvTimeDiscount, dataShowRestTimeGetValue1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunBillNotPayDetail.NotPayModel data = mData;



        // sourceId is the id given to each callback in the constructor: 2 for the pay button, 1
        // for the back icon; any other id does nothing.
        switch(sourceId) {
            // A pay click that arrives before a model is set finds data null and is dropped
            // instead of throwing.
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // The clicked view is handed on so the model's onPay knows which view was
                    // pressed.
                    data.onPay(callbackArg_0);
                }
                break;
            }
            // Back clicks follow the same rule: with no model set, the click is ignored.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showAddress
        flag 1 (0x2L): data.reward
        flag 2 (0x4L): data.mobileString
        flag 3 (0x8L): data.nameString
        flag 4 (0x10L): data.totalPrice
        flag 5 (0x20L): data.showUserInfo
        flag 6 (0x40L): data.billCode
        flag 7 (0x80L): data.restTime
        flag 8 (0x100L): data.vipReduce
        flag 9 (0x200L): data.totalString
        flag 10 (0x400L): data.showEdit
        flag 11 (0x800L): data.showReward
        flag 12 (0x1000L): data.topHeight
        flag 13 (0x2000L): data.showVipReduce
        flag 14 (0x4000L): data.showRestTime
        flag 15 (0x8000L): data.billCreateTime
        flag 16 (0x10000L): data.billRemarks
        flag 17 (0x20000L): data.visitTime
        flag 18 (0x40000L): data.showVisitTime
        flag 19 (0x80000L): data.address
        flag 20 (0x100000L): data
        flag 21 (0x200000L): null
    flag mapping end*/
}
