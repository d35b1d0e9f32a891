/*
 * Binds a MarketBillDetailModel to the views of a bill detail screen, keeping visibility, text and
 * the height of the top view in step with thirty MutableLiveData values that the model exposes,
 * and routing seven click sources to model handlers. Setting the model, or a change in any
 * observed LiveData, sets a bit in the shared mDirtyFlags mask and asks for a rebind.
 * executeBindings then takes and clears that mask under the lock, reads and re-registers every
 * LiveData whose bit is set (or the model bit 30, or the full-refresh bit 31), and only after all
 * reads pushes the values into the views. Click listeners are attached only when bit 31 is set,
 * which invalidateAll does from the constructor, and every click returns through
 * _internalCallbackOnClick with its listener's source id.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.BR;
import com.renrador.lywlproject.R;

/**
 * Implements the Listener of com.renrador.lywlproject.generated.callback.OnClickListener, so each
 * of the seven listeners built in the constructor calls back into this instance with its own
 * source id. Views are held partly by fields of the base class and partly by the mboundView fields
 * below.
 */
public class ActivityMarketBillDetailBindingImpl extends ActivityMarketBillDetailBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Always null, so mapBindings is given no included-layout table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that executeBindings never updates but that
     * are still exposed; the four entries fill slots 31 to 34, after the bound views in slots 0 to
     * 30.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in this static block and only read afterwards, by the public constructor's
        // call to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 31 becomes the first view passed to the base constructor and slot 33 its
        // RecyclerView, so these numbers must match the bindings[] indices used there.
        sViewsWithIds.put(R.id.action_view, 31);
        sViewsWithIds.put(R.id.bottom, 32);
        sViewsWithIds.put(R.id.rc_goods, 33);
        sViewsWithIds.put(R.id.txv_bill_detail, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shown by data.showEdit; its clicks go through mCallback10 (id 5) to onEditClicked.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    /**
     * Shown or hidden by data.showDivider, together with the base triangle view.
     */
    @NonNull
    private final android.view.View mboundView13;
    /**
     * Shows data.statusString, the same text that txvStatus receives.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Visibility follows data.showRefund and text follows data.refundString, each under its own
     * dirty bit (10 and 9), so either can change without the other.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    /**
     * One of five views whose visibility follows data.showPayTypeChoose.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView29;
    /**
     * Clicks go through mCallback7 (id 1) to onBackPressed; no binding changes its visibility or
     * content.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Image counterpart of mboundView29, also shown or hidden by data.showPayTypeChoose.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView30;
    /**
     * Visibility follows data.showCopyDelivery; clicks go through mCallback9 (id 4) to
     * onDeliveryCopy.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Carries source id 2; attached to txvLeft and ends in onMoreClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Carries source id 3; attached to btnRight and ends in onSubmitClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Carries source id 4; attached to mboundView8 and ends in onDeliveryCopy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Carries source id 7; attached to txvCopyBillId and ends in onOrderCodeCopy.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Carries source id 5; attached to mboundView10 and ends in onEditClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Carries source id 1; attached to mboundView3 and ends in onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Entry point for inflating code; it only maps the views and hands the resulting array to the
     * private constructor.
     */
    public ActivityMarketBillDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 35-slot array. Indices 0 to 30 hold the bound views and 31 to 34
        // the id-mapped views from sViewsWithIds; 34 is the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the mapped views between the base class and this class, clears their tags, tags the
     * root, builds the click listeners and schedules the first full bind. invalidateAll must stay
     * last, after every view and listener field is assigned, because the pass it leads to reads
     * all of them.
     */
    private ActivityMarketBillDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 30, one for each LiveData local field id 0 to 29 used by onFieldChange and
        // updateLiveDataRegistration, followed by the public views in the order and with the casts
        // the base constructor declares. A slot that holds a different widget type fails here with
        // ClassCastException.
        super(bindingComponent, root, 30
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[32]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            );
        // Resets each bound view's tag to null once mapBindings has placed it in the array;
        // base-class views and mboundView fields are both handled in this run.
        this.bgPayType.setTag(null);
        this.btnRight.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept here, although executeBindings
        // never changes it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView29 = (com.google.android.material.textview.MaterialTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.top.setTag(null);
        this.totalPrice.setTag(null);
        this.triangle.setTag(null);
        this.txvAddress.setTag(null);
        this.txvBillId.setTag(null);
        this.txvBillPayType.setTag(null);
        this.txvConnect.setTag(null);
        this.txvCopyBillId.setTag(null);
        this.txvCreateTime.setTag(null);
        this.txvDeliveryPrice.setTag(null);
        this.txvLeft.setTag(null);
        this.txvMemberReduce.setTag(null);
        this.txvName.setTag(null);
        this.txvPayTime.setTag(null);
        this.txvPhone.setTag(null);
        this.txvRemarks.setTag(null);
        this.txvStatus.setTag(null);
        this.txvStatusInfo.setTag(null);
        this.txvTotal.setTag(null);
        this.typeWx.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 6);
        // Each listener pairs this instance with a source id from 1 to 7, and the field suffix
        // does not match the id: mCallback8 carries id 2, which _internalCallbackOnClick turns
        // into onMoreClicked.
        mCallback8 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 7);
        mCallback10 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        // mCallback4, built just above with id 6, is attached to txvConnect and ends in
        // onConnectClicked.
        mCallback7 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Sets only bit 31, which every read and write mask below includes, so the first pass
        // reads all thirty LiveData values and also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of OR-ing into it, so any pending per-field bits are dropped.
     * Nothing is lost, because bit 31 alone passes every mask in executeBindings: 0x80000000 &
     * 0xc0000100 is 0x80000000, not zero, so vipReduce is reread like every other value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000000L;
        }
        // Called after the lock is released; this is what eventually leads to executeBindings
        // consuming the mask.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. Right after setData, for example, the
     * mask holds at least 0x40000000, and this returns true until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 1, the same id that setData announces through
     * notifyPropertyChanged. Any other id is left unapplied and reported with false. A non-null
     * object of another type fails the cast with ClassCastException, while null goes on to
     * setData.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout declares.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMarketBillDetail.MarketBillDetailModel) variable);
        }
        else {
            // Nothing is stored for an unknown id, so no dirty bit is set and no rebind is
            // requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks it with bit 30 and asks for a rebind. Null is accepted: the next
     * pass finds no LiveData, so it drops the thirty registrations and passes null to every view
     * setter. Because the listener block tests bit 31 only, a new model does not reattach
     * listeners, and none is needed, since they read mData at click time.
     */
    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunMarketBillDetail.MarketBillDetailModel Data) {
        // Written before the dirty bit is set, so the pass that the bit triggers reads this model.
        this.mData = Data;
        synchronized(this) {
            // Bit 30 leaves all thirty LiveData bits untouched, yet every read mask contains it,
            // so the whole model is reread and every observer is moved to the new model's
            // LiveData.
            mDirtyFlags |= 0x40000000L;
        }
        // Notifies listeners of property id 1, the id setVariable maps to this model.
        notifyPropertyChanged(1);
        // Schedules the pass that will consume bit 30.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered by executeBindings changes; a true result makes a rebind
     * follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the slot that each LiveData was registered under in executeBindings:
        // topHeight is registered as 19 and handled by case 19. The cast in each case must agree
        // with that registration's LiveData type, for example Integer for 19 and String for 1.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowStatusInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataNameString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowPayTypeChoose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataShowCopyDelivery((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataShowName((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataRemarksString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataShowDivider((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataStatusInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataVipReduce((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataRefundString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataShowRefund((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDataBtnString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataTotalString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataShowDeliveryPrice((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeDataShowEdit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeDataDeliveryPriceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDataShowPhone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeDataShowUserInfoDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeDataPhoneString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeDataShowVipReduce((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeDataUserInfoDetailString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeDataShowConnect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeDataShowPayTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeDataStatusString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeDataShowMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeDataPayTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeDataBillIdString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeDataTotalPriceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeDataCreateTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 29 set no bit and request no rebind.
        return false;
    }
    /**
     * Each handler of this kind sets the bit found by shifting 1 left by its local field id; here
     * id 0 gives 0x1, which executeBindings tests through 0xc0000001.
     */
    private boolean onChangeDataShowStatusInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowStatusInfo, int fieldId) {
        // Only this fieldId counts as a change; any other value returns false and leaves the mask
        // as it was.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ing keeps bits that other handlers set before the next pass, so several
                    // changes made together are consumed in one executeBindings call.
                    mDirtyFlags |= 0x1L;
            }
            // True tells the caller that a rebind is needed.
            return true;
        }
        return false;
    }
    /**
     * Id 1 maps to 0x2, which gates the nameString read and the txvName text.
     */
    private boolean onChangeDataNameString(androidx.lifecycle.MutableLiveData<java.lang.String> DataNameString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 maps to 0x4; that single bit drives the visibility of all five pay-type views.
     */
    private boolean onChangeDataShowPayTypeChoose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPayTypeChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowCopyDelivery(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowCopyDelivery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowName(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRemarksString(androidx.lifecycle.MutableLiveData<java.lang.String> DataRemarksString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowDivider(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDivider, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStatusInfo(androidx.lifecycle.MutableLiveData<java.lang.String> DataStatusInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVipReduce(androidx.lifecycle.MutableLiveData<java.lang.String> DataVipReduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRefundString(androidx.lifecycle.MutableLiveData<java.lang.String> DataRefundString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10 gives 1 << 10 = 0x400, tested by the showRefund read and by the visibility of
     * mboundView20.
     */
    private boolean onChangeDataShowRefund(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowRefund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBtnString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBtnString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowDeliveryPrice(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDeliveryPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowEdit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDeliveryPriceString(androidx.lifecycle.MutableLiveData<java.lang.String> DataDeliveryPriceString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowPhone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowUserInfoDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowUserInfoDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPhoneString(androidx.lifecycle.MutableLiveData<java.lang.String> DataPhoneString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19 maps to 1 << 19 = 0x80000, the bit that the topHeight read and the setViewHeight write
     * test through 0xc0080000.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowVipReduce(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowVipReduce, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserInfoDetailString(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserInfoDetailString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowConnect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowConnect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowPayTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStatusString(androidx.lifecycle.MutableLiveData<java.lang.String> DataStatusString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPayTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataPayTimeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 27 gives 0x8000000, which combines with bits 30 and 31 into the mask 0xc8000000 for the
     * txvBillId text.
     */
    private boolean onChangeDataBillIdString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBillIdString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 28 gives 0x10000000; together with 0xc0000000 this forms 0xd0000000, the mask for the
     * totalPrice text.
     */
    private boolean onChangeDataTotalPriceString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalPriceString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Highest field id, 29, giving 0x20000000; bits 30 and 31 stay reserved for the model and the
     * full refresh.
     */
    private boolean onChangeDataCreateTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataCreateTimeString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First, each read block whose mask shares a bit with the snapshot fetches
     * its LiveData from the model, re-registers it under its field id and takes its current value;
     * then each write block pushes values into views. All reads finish before any view changes, so
     * the order of blocks within a phase has no effect.
     */
    @Override
    protected void executeBindings() {
        // Holds the snapshot of the mask for the rest of the pass.
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model field once; every block below uses this local, so a setData during the
        // pass only affects the next pass.
        com.renrador.lywlproject.luxunMarketBillDetail.MarketBillDetailModel Data = mData;
        // Each value starts as null and stays null when its block is skipped, when the model is
        // null, or when the LiveData is missing or holds null. A write block only runs when its
        // read block did, because both test the same mask, so a skipped read never writes a stale
        // null.
        java.lang.Boolean dataShowStatusInfoGetValue = null;
        java.lang.String dataNameStringGetValue = null;
        java.lang.Boolean dataShowPayTypeChooseGetValue = null;
        java.lang.Boolean dataShowCopyDeliveryGetValue = null;
        java.lang.Boolean dataShowNameGetValue = null;
        java.lang.String dataRemarksStringGetValue = null;
        java.lang.Boolean dataShowDividerGetValue = null;
        java.lang.String dataStatusInfoGetValue = null;
        java.lang.String dataVipReduceGetValue = null;
        java.lang.String dataRefundStringGetValue = null;
        java.lang.Boolean dataShowRefundGetValue = null;
        java.lang.Integer dataTopHeightGetValue = null;
        java.lang.String dataBtnStringGetValue = null;
        java.lang.String dataTotalStringGetValue = null;
        java.lang.Boolean dataShowDeliveryPriceGetValue = null;
        java.lang.String dataUserInfoDetailStringGetValue = null;
        java.lang.Boolean dataShowUserInfoDetailGetValue = null;
        java.lang.Boolean dataShowEditGetValue = null;
        java.lang.String dataDeliveryPriceStringGetValue = null;
        java.lang.String dataPhoneStringGetValue = null;
        java.lang.String dataBillIdStringGetValue = null;
        java.lang.Boolean dataShowConnectGetValue = null;
        java.lang.String dataStatusStringGetValue = null;
        java.lang.Boolean dataShowPayTimeGetValue = null;
        java.lang.String dataCreateTimeStringGetValue = null;
        java.lang.String dataTotalPriceStringGetValue = null;
        java.lang.Boolean dataShowMoreGetValue = null;
        java.lang.Boolean dataShowVipReduceGetValue = null;
        java.lang.Boolean dataShowPhoneGetValue = null;
        java.lang.String dataPayTimeStringGetValue = null;

        // True whenever any of the 32 low bits is set. When the mask is empty no reads run, and
        // since every write mask also lies within these bits, no writes run either.
        if ((dirtyFlags & 0xffffffffL) != 0) {


            // The mask 0xc0000001 combines bit 0 (showStatusInfo changed), bit 30 (new model) and
            // bit 31 (full refresh); every read block follows this pattern with its own field bit.
            if ((dirtyFlags & 0xc0000001L) != 0) {

                    // read data.showStatusInfo
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowStatusInfo = null;
                    // With a null model the LiveData stays null, so the registration below is
                    // cleared and the value stays null.
                    if (Data != null) {
                        DataShowStatusInfo = Data.getShowStatusInfo();
                    }
                    // Re-registering on each pass moves the observer to whichever LiveData the
                    // current model returns, so replacing the model or one of its LiveData
                    // instances keeps changes flowing to onFieldChange under id 0.
                    updateLiveDataRegistration(0, DataShowStatusInfo);


                    // A missing LiveData leaves the Boolean null rather than false.
                    if (DataShowStatusInfo != null) {
                        // read data.showStatusInfo.getValue()
                        dataShowStatusInfoGetValue = DataShowStatusInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000002L) != 0) {

                    // read data.nameString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataNameString = null;
                    if (Data != null) {
                        DataNameString = Data.getNameString();
                    }
                    // Registered as 1, matching case 1 of onFieldChange; the id passed here must
                    // match that case, or changes would set the wrong bit.
                    updateLiveDataRegistration(1, DataNameString);


                    if (DataNameString != null) {
                        // read data.nameString.getValue()
                        dataNameStringGetValue = DataNameString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {

                    // read data.showPayTypeChoose
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPayTypeChoose = null;
                    if (Data != null) {
                        DataShowPayTypeChoose = Data.getShowPayTypeChoose();
                    }
                    updateLiveDataRegistration(2, DataShowPayTypeChoose);


                    if (DataShowPayTypeChoose != null) {
                        // read data.showPayTypeChoose.getValue()
                        dataShowPayTypeChooseGetValue = DataShowPayTypeChoose.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000008L) != 0) {

                    // read data.showCopyDelivery
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowCopyDelivery = null;
                    if (Data != null) {
                        DataShowCopyDelivery = Data.getShowCopyDelivery();
                    }
                    updateLiveDataRegistration(3, DataShowCopyDelivery);


                    if (DataShowCopyDelivery != null) {
                        // read data.showCopyDelivery.getValue()
                        dataShowCopyDeliveryGetValue = DataShowCopyDelivery.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {

                    // read data.showName
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowName = null;
                    if (Data != null) {
                        DataShowName = Data.getShowName();
                    }
                    updateLiveDataRegistration(4, DataShowName);


                    if (DataShowName != null) {
                        // read data.showName.getValue()
                        dataShowNameGetValue = DataShowName.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {

                    // read data.remarksString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataRemarksString = null;
                    if (Data != null) {
                        DataRemarksString = Data.getRemarksString();
                    }
                    updateLiveDataRegistration(5, DataRemarksString);


                    if (DataRemarksString != null) {
                        // read data.remarksString.getValue()
                        dataRemarksStringGetValue = DataRemarksString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {

                    // read data.showDivider
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDivider = null;
                    if (Data != null) {
                        DataShowDivider = Data.getShowDivider();
                    }
                    updateLiveDataRegistration(6, DataShowDivider);


                    if (DataShowDivider != null) {
                        // read data.showDivider.getValue()
                        dataShowDividerGetValue = DataShowDivider.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {

                    // read data.statusInfo
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataStatusInfo = null;
                    if (Data != null) {
                        DataStatusInfo = Data.getStatusInfo();
                    }
                    updateLiveDataRegistration(7, DataStatusInfo);


                    if (DataStatusInfo != null) {
                        // read data.statusInfo.getValue()
                        dataStatusInfoGetValue = DataStatusInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000100L) != 0) {

                    // read data.vipReduce
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataVipReduce = null;
                    if (Data != null) {
                        DataVipReduce = Data.getVipReduce();
                    }
                    updateLiveDataRegistration(8, DataVipReduce);


                    if (DataVipReduce != null) {
                        // read data.vipReduce.getValue()
                        dataVipReduceGetValue = DataVipReduce.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {

                    // read data.refundString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataRefundString = null;
                    if (Data != null) {
                        DataRefundString = Data.getRefundString();
                    }
                    updateLiveDataRegistration(9, DataRefundString);


                    if (DataRefundString != null) {
                        // read data.refundString.getValue()
                        dataRefundStringGetValue = DataRefundString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000400L) != 0) {

                    // read data.showRefund
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowRefund = null;
                    if (Data != null) {
                        DataShowRefund = Data.getShowRefund();
                    }
                    updateLiveDataRegistration(10, DataShowRefund);


                    if (DataShowRefund != null) {
                        // read data.showRefund.getValue()
                        dataShowRefundGetValue = DataShowRefund.getValue();
                    }
            }
            // Placed out of field-id order, which has no effect because all reads precede the
            // writes; 0xc0080000 is bit 19 plus bits 30 and 31.
            if ((dirtyFlags & 0xc0080000L) != 0) {

                    // read data.topHeight
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight = null;
                    if (Data != null) {
                        DataTopHeight = Data.getTopHeight();
                    }
                    // The only Integer registration; case 19 in onFieldChange casts it back to
                    // MutableLiveData of Integer.
                    updateLiveDataRegistration(19, DataTopHeight);


                    if (DataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = DataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {

                    // read data.btnString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataBtnString = null;
                    if (Data != null) {
                        DataBtnString = Data.getBtnString();
                    }
                    updateLiveDataRegistration(11, DataBtnString);


                    if (DataBtnString != null) {
                        // read data.btnString.getValue()
                        dataBtnStringGetValue = DataBtnString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {

                    // read data.totalString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalString = null;
                    if (Data != null) {
                        DataTotalString = Data.getTotalString();
                    }
                    updateLiveDataRegistration(12, DataTotalString);


                    if (DataTotalString != null) {
                        // read data.totalString.getValue()
                        dataTotalStringGetValue = DataTotalString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0002000L) != 0) {

                    // read data.showDeliveryPrice
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDeliveryPrice = null;
                    if (Data != null) {
                        DataShowDeliveryPrice = Data.getShowDeliveryPrice();
                    }
                    updateLiveDataRegistration(13, DataShowDeliveryPrice);


                    if (DataShowDeliveryPrice != null) {
                        // read data.showDeliveryPrice.getValue()
                        dataShowDeliveryPriceGetValue = DataShowDeliveryPrice.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {

                    // read data.userInfoDetailString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataUserInfoDetailString = null;
                    if (Data != null) {
                        DataUserInfoDetailString = Data.getUserInfoDetailString();
                    }
                    updateLiveDataRegistration(21, DataUserInfoDetailString);


                    if (DataUserInfoDetailString != null) {
                        // read data.userInfoDetailString.getValue()
                        dataUserInfoDetailStringGetValue = DataUserInfoDetailString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {

                    // read data.showUserInfoDetail
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowUserInfoDetail = null;
                    if (Data != null) {
                        DataShowUserInfoDetail = Data.getShowUserInfoDetail();
                    }
                    updateLiveDataRegistration(17, DataShowUserInfoDetail);


                    if (DataShowUserInfoDetail != null) {
                        // read data.showUserInfoDetail.getValue()
                        dataShowUserInfoDetailGetValue = DataShowUserInfoDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0004000L) != 0) {

                    // read data.showEdit
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowEdit = null;
                    if (Data != null) {
                        DataShowEdit = Data.getShowEdit();
                    }
                    updateLiveDataRegistration(14, DataShowEdit);


                    if (DataShowEdit != null) {
                        // read data.showEdit.getValue()
                        dataShowEditGetValue = DataShowEdit.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0008000L) != 0) {

                    // read data.deliveryPriceString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataDeliveryPriceString = null;
                    if (Data != null) {
                        DataDeliveryPriceString = Data.getDeliveryPriceString();
                    }
                    updateLiveDataRegistration(15, DataDeliveryPriceString);


                    if (DataDeliveryPriceString != null) {
                        // read data.deliveryPriceString.getValue()
                        dataDeliveryPriceStringGetValue = DataDeliveryPriceString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {

                    // read data.phoneString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataPhoneString = null;
                    if (Data != null) {
                        DataPhoneString = Data.getPhoneString();
                    }
                    updateLiveDataRegistration(18, DataPhoneString);


                    if (DataPhoneString != null) {
                        // read data.phoneString.getValue()
                        dataPhoneStringGetValue = DataPhoneString.getValue();
                    }
            }
            // 0x80000000 + 0x40000000 + 0x08000000 gives 0xc8000000, so bit 27 shows up as the 8
            // in the second hex digit.
            if ((dirtyFlags & 0xc8000000L) != 0) {

                    // read data.billIdString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataBillIdString = null;
                    if (Data != null) {
                        DataBillIdString = Data.getBillIdString();
                    }
                    updateLiveDataRegistration(27, DataBillIdString);


                    if (DataBillIdString != null) {
                        // read data.billIdString.getValue()
                        dataBillIdStringGetValue = DataBillIdString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {

                    // read data.showConnect
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowConnect = null;
                    if (Data != null) {
                        DataShowConnect = Data.getShowConnect();
                    }
                    updateLiveDataRegistration(22, DataShowConnect);


                    if (DataShowConnect != null) {
                        // read data.showConnect.getValue()
                        dataShowConnectGetValue = DataShowConnect.getValue();
                    }
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {

                    // read data.statusString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataStatusString = null;
                    if (Data != null) {
                        DataStatusString = Data.getStatusString();
                    }
                    updateLiveDataRegistration(24, DataStatusString);


                    if (DataStatusString != null) {
                        // read data.statusString.getValue()
                        dataStatusStringGetValue = DataStatusString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {

                    // read data.showPayTime
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPayTime = null;
                    if (Data != null) {
                        DataShowPayTime = Data.getShowPayTime();
                    }
                    updateLiveDataRegistration(23, DataShowPayTime);


                    if (DataShowPayTime != null) {
                        // read data.showPayTime.getValue()
                        dataShowPayTimeGetValue = DataShowPayTime.getValue();
                    }
            }
            // Bit 29 shares the top hex digit with bits 30 and 31, so the mask reads 0xe0000000
            // (0x80000000 + 0x40000000 + 0x20000000).
            if ((dirtyFlags & 0xe0000000L) != 0) {

                    // read data.createTimeString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataCreateTimeString = null;
                    if (Data != null) {
                        DataCreateTimeString = Data.getCreateTimeString();
                    }
                    updateLiveDataRegistration(29, DataCreateTimeString);


                    if (DataCreateTimeString != null) {
                        // read data.createTimeString.getValue()
                        dataCreateTimeStringGetValue = DataCreateTimeString.getValue();
                    }
            }
            // In the same way, bit 28 turns the top digit into d, giving 0xd0000000.
            if ((dirtyFlags & 0xd0000000L) != 0) {

                    // read data.totalPriceString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalPriceString = null;
                    if (Data != null) {
                        DataTotalPriceString = Data.getTotalPriceString();
                    }
                    updateLiveDataRegistration(28, DataTotalPriceString);


                    if (DataTotalPriceString != null) {
                        // read data.totalPriceString.getValue()
                        dataTotalPriceStringGetValue = DataTotalPriceString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {

                    // read data.showMore
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowMore = null;
                    if (Data != null) {
                        DataShowMore = Data.getShowMore();
                    }
                    updateLiveDataRegistration(25, DataShowMore);


                    if (DataShowMore != null) {
                        // read data.showMore.getValue()
                        dataShowMoreGetValue = DataShowMore.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {

                    // read data.showVipReduce
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowVipReduce = null;
                    if (Data != null) {
                        DataShowVipReduce = Data.getShowVipReduce();
                    }
                    updateLiveDataRegistration(20, DataShowVipReduce);


                    if (DataShowVipReduce != null) {
                        // read data.showVipReduce.getValue()
                        dataShowVipReduceGetValue = DataShowVipReduce.getValue();
                    }
            }
            if ((dirtyFlags & 0xc0010000L) != 0) {

                    // read data.showPhone
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowPhone = null;
                    if (Data != null) {
                        DataShowPhone = Data.getShowPhone();
                    }
                    updateLiveDataRegistration(16, DataShowPhone);


                    if (DataShowPhone != null) {
                        // read data.showPhone.getValue()
                        dataShowPhoneGetValue = DataShowPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {

                    // read data.payTimeString
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataPayTimeString = null;
                    if (Data != null) {
                        DataPayTimeString = Data.getPayTimeString();
                    }
                    updateLiveDataRegistration(26, DataPayTimeString);


                    if (DataPayTimeString != null) {
                        // read data.payTimeString.getValue()
                        dataPayTimeStringGetValue = DataPayTimeString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0000004L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.bgPayType, dataShowPayTypeChooseGetValue);
            // Together with bgPayType just above, mboundView29, mboundView30, txvBillPayType and
            // typeWx all receive the same Boolean, which may be null; how null is shown is left to
            // showView.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView29, dataShowPayTypeChooseGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView30, dataShowPayTypeChooseGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.txvBillPayType, dataShowPayTypeChooseGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.typeWx, dataShowPayTypeChooseGetValue);
        }
        // Listeners are attached only when bit 31 is set, that is, after invalidateAll. A setData
        // alone (bit 30) does not reattach them, which leaves clicks working because each listener
        // reads mData at click time.
        if ((dirtyFlags & 0x80000000L) != 0) {
            // api target 1

            this.btnRight.setOnClickListener(mCallback5);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView3.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback9);
            // mCallback4 carries id 6, so clicks on txvConnect reach onConnectClicked even while
            // showConnect decides whether the view is shown.
            this.txvConnect.setOnClickListener(mCallback4);
            this.txvCopyBillId.setOnClickListener(mCallback6);
            this.txvLeft.setOnClickListener(mCallback8);
        }
        // TextViewBindingAdapter.setText returns early when the new text equals the current one,
        // so a pass with an unchanged btnString does not reset the button text.
        if ((dirtyFlags & 0xc0000800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, dataBtnStringGetValue);
        }
        // mboundView10 gets its visibility here and its click listener in the block above, under
        // different bits.
        if ((dirtyFlags & 0xc0004000L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView10, dataShowEditGetValue);
        }
        // showDivider toggles the divider view and the triangle image together.
        if ((dirtyFlags & 0xc0000040L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView13, dataShowDividerGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.triangle, dataShowDividerGetValue);
        }
        // statusString is written to two views, so after any pass that reads it both show the same
        // text.
        if ((dirtyFlags & 0xc1000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStatusStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvStatus, dataStatusStringGetValue);
        }
        // Visibility and text of mboundView20 are separate blocks with separate bits (10 and 9): a
        // change to refundString alone rewrites the text without touching visibility.
        if ((dirtyFlags & 0xc0000400L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView20, dataShowRefundGetValue);
        }
        // A null refundString still reaches setText; with an already empty view the adapter leaves
        // it unchanged.
        if ((dirtyFlags & 0xc0000200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataRefundStringGetValue);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView8, dataShowCopyDeliveryGetValue);
        }
        // The only numeric binding: an Integer that may be null is passed to setViewHeight for the
        // top view.
        if ((dirtyFlags & 0xc0080000L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        // 0xd0000000 matches bit 28 (totalPriceString) as well as the model and full-refresh bits.
        if ((dirtyFlags & 0xd0000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, dataTotalPriceStringGetValue);
        }
        // txvAddress takes its visibility from showUserInfoDetail (bit 17) here and its text from
        // userInfoDetailString (bit 21) in the next block.
        if ((dirtyFlags & 0xc0020000L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvAddress, dataShowUserInfoDetailGetValue);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvAddress, dataUserInfoDetailStringGetValue);
        }
        // Under the mask 0xc8000000 only a change to billIdString, a new model or a full refresh
        // rewrites the bill id text.
        if ((dirtyFlags & 0xc8000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvBillId, dataBillIdStringGetValue);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvConnect, dataShowConnectGetValue);
        }
        // 0xe0000000 matches bit 29 (createTimeString) plus bits 30 and 31.
        if ((dirtyFlags & 0xe0000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvCreateTime, dataCreateTimeStringGetValue);
        }
        // txvDeliveryPrice follows the same split: visibility from showDeliveryPrice (bit 13)
        // here, text from deliveryPriceString (bit 15) next.
        if ((dirtyFlags & 0xc0002000L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvDeliveryPrice, dataShowDeliveryPriceGetValue);
        }
        if ((dirtyFlags & 0xc0008000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvDeliveryPrice, dataDeliveryPriceStringGetValue);
        }
        // txvLeft is shown by showMore and, through mCallback8, calls onMoreClicked when clicked.
        if ((dirtyFlags & 0xc2000000L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvLeft, dataShowMoreGetValue);
        }
        if ((dirtyFlags & 0xc0000100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvMemberReduce, dataVipReduceGetValue);
        }
        // txvMemberReduce follows the same split: text from vipReduce (bit 8) above, visibility
        // from showVipReduce (bit 20) here.
        if ((dirtyFlags & 0xc0100000L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvMemberReduce, dataShowVipReduceGetValue);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvName, dataShowNameGetValue);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvName, dataNameStringGetValue);
        }
        // txvPayTime takes visibility from showPayTime (bit 23) and text from payTimeString (bit
        // 26) in the next block.
        if ((dirtyFlags & 0xc0800000L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvPayTime, dataShowPayTimeGetValue);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvPayTime, dataPayTimeStringGetValue);
        }
        // txvPhone takes visibility from showPhone (bit 16) and text from phoneString (bit 18) in
        // the next block.
        if ((dirtyFlags & 0xc0010000L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvPhone, dataShowPhoneGetValue);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvPhone, dataPhoneStringGetValue);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvRemarks, dataRemarksStringGetValue);
        }
        if ((dirtyFlags & 0xc0000080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvStatusInfo, dataStatusInfoGetValue);
        }
        // The text for txvStatusInfo was written in the block above; this one changes only its
        // visibility, under bit 0.
        if ((dirtyFlags & 0xc0000001L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvStatusInfo, dataShowStatusInfoGetValue);
        }
        // Last write; txvTotal takes totalString (bit 12), which is a different LiveData from the
        // totalPriceString shown in totalPrice.
        if ((dirtyFlags & 0xc0001000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTotal, dataTotalStringGetValue);
        }
    }
    // callbacks implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunMarketBillDetail.MarketBillDetailModel data = mData;



        // Computed once before the switch so that every case tests the same snapshot; with no
        // model set, any click is ignored.
        dataJavaLangObjectNull = (data) != (null);
        // sourceId is the id given to the OnClickListener in the constructor, from 1 to 7; any
        // other id matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // data != null
                if (dataJavaLangObjectNull) {




                    // Id 1 comes from mboundView3 through mCallback7; the clicked view is passed
                    // on unchanged.
                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                if (dataJavaLangObjectNull) {




                    // Id 2 comes from txvLeft, whose visibility showMore controls.
                    data.onMoreClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                if (dataJavaLangObjectNull) {




                    // Id 3 comes from btnRight, whose label comes from btnString.
                    data.onSubmitClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                if (dataJavaLangObjectNull) {




                    // Id 4 comes from mboundView8, shown only while showCopyDelivery allows.
                    data.onDeliveryCopy(callbackArg_0);
                }
                break;
            }
            case 5: {
                // data != null
                if (dataJavaLangObjectNull) {




                    // Id 5 comes from mboundView10, shown only while showEdit allows.
                    data.onEditClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // data != null
                if (dataJavaLangObjectNull) {




                    // Id 6 comes from txvConnect through mCallback4.
                    data.onConnectClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // data != null
                if (dataJavaLangObjectNull) {




                    // Id 7 comes from txvCopyBillId, the only view in the click list that no
                    // binding updates.
                    data.onOrderCodeCopy(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showStatusInfo
        flag 1 (0x2L): data.nameString
        flag 2 (0x4L): data.showPayTypeChoose
        flag 3 (0x8L): data.showCopyDelivery
        flag 4 (0x10L): data.showName
        flag 5 (0x20L): data.remarksString
        flag 6 (0x40L): data.showDivider
        flag 7 (0x80L): data.statusInfo
        flag 8 (0x100L): data.vipReduce
        flag 9 (0x200L): data.refundString
        flag 10 (0x400L): data.showRefund
        flag 11 (0x800L): data.btnString
        flag 12 (0x1000L): data.totalString
        flag 13 (0x2000L): data.showDeliveryPrice
        flag 14 (0x4000L): data.showEdit
        flag 15 (0x8000L): data.deliveryPriceString
        flag 16 (0x10000L): data.showPhone
        flag 17 (0x20000L): data.showUserInfoDetail
        flag 18 (0x40000L): data.phoneString
        flag 19 (0x80000L): data.topHeight
        flag 20 (0x100000L): data.showVipReduce
        flag 21 (0x200000L): data.userInfoDetailString
        flag 22 (0x400000L): data.showConnect
        flag 23 (0x800000L): data.showPayTime
        flag 24 (0x1000000L): data.statusString
        flag 25 (0x2000000L): data.showMore
        flag 26 (0x4000000L): data.payTimeString
        flag 27 (0x8000000L): data.billIdString
        flag 28 (0x10000000L): data.totalPriceString
        flag 29 (0x20000000L): data.createTimeString
        flag 30 (0x40000000L): data
        flag 31 (0x80000000L): null
    flag mapping end*/
}
