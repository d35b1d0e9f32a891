/*
 * Binds one bill list item. An ItemRcBillModel supplies nine MutableLiveData fields that set the
 * text and visibility of the status, total, real-pay and more texts and of two right buttons, and
 * four view clicks are routed back to the model. Pending work is tracked as bits in mDirtyFlags:
 * bits 0x1 to 0x100 stand for LiveData slots 0 to 8, 0x200 for a new model from setData, and 0x400
 * for a full invalidation. onFieldChange and setData only set bits and request a rebind.
 * executeBindings later takes and clears the bits, re-reads only the affected LiveData values,
 * re-registers their observers and pushes the values into the views.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.BR;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each of the four listener objects built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ItemRcBillBindingImpl extends ItemRcBillBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rc_goods is looked up by id, landing in slot 7 of the bindings array; slots 0 to 6
        // are the tagged views that the constructor casts and untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_goods, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout at slot 0 and this text view at slot 6 have no public field; mboundView6
     * shows the more text and receives the more click.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills an 8-slot array, indices 0 to 7, which the
     * private constructor unpacks.
     */
    public ItemRcBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRcBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observed LiveData slots and matches cases 0 to 8 of onFieldChange
        // and the registration indices used in executeBindings; the array slots must line up with
        // the base constructor's parameter order.
        super(bindingComponent, root, 9
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Each view taken from a tagged slot has its tag reset to null; rcGoods, found by id, is
        // left untouched.
        this.billStatus.setTag(null);
        this.btnRight.setTag(null);
        this.btnRight1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txvReal.setTag(null);
        this.txvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 2);
        mCallback120 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 1);
        mCallback119 = new OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x400 and schedules the first
        // pass, which reads every field because each group mask in executeBindings includes 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are discarded; nothing is
                // lost, because 0x400 alone selects every group in executeBindings.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new model or an invalidation, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false and leaves state alone,
        // and a value for BR.data that is not an ItemRcBillModel fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.renrador.lywlproject.luxunMarketBillList.ItemRcBillModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunMarketBillList.ItemRcBillModel Data) {
        // The field is written before the bit is set and the rebind requested, so the following
        // pass reads the new model. Because 0x200 is in every group mask, all nine LiveData fields
        // of the new model are re-read and their observer slots re-registered.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of the @Bindable data property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot n here must match slot n there; unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMoreString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowRightBtn1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataBtn1String((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataShowRightBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataBtnString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataRealPay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataShowMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all: it sets its own bit (0x1 here for moreString,
     * 0x2 to 0x100 in the handlers below) and returns true. Any other field id returns false
     * without touching the flags.
     */
    private boolean onChangeDataMoreString(androidx.lifecycle.MutableLiveData<java.lang.String> DataMoreString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotal(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowRightBtn1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowRightBtn1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBtn1String(androidx.lifecycle.MutableLiveData<java.lang.String> DataBtn1String, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowRightBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowRightBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBtnString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBtnString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStatus(androidx.lifecycle.MutableLiveData<java.lang.String> DataStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRealPay(androidx.lifecycle.MutableLiveData<java.lang.String> DataRealPay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives while the
        // views are updating sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMoreStringGetValue = null;
        com.renrador.lywlproject.luxunMarketBillList.ItemRcBillModel data = mData;
        java.lang.String dataTotalGetValue = null;
        java.lang.Boolean dataShowRightBtn1GetValue = null;
        java.lang.String dataRealPayGetValue = null;
        java.lang.String dataBtn1StringGetValue = null;
        java.lang.Boolean dataShowRightBtnGetValue = null;
        java.lang.String dataBtnStringGetValue = null;
        java.lang.String dataStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowRightBtn1 = null;
        java.lang.Boolean dataShowMoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRealPay = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMoreString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBtnString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStatus = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowRightBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMore = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBtn1String = null;

        // 0x7ff covers all eleven bits. Each group below re-reads one LiveData when its own bit,
        // 0x200 or 0x400 is set. Example: a realPay change calls onFieldChange(7), which sets
        // 0x80. Here 0x80 & 0x680 is nonzero, so only realPay is read and txvReal updated, while
        // 0x80 & 0x601 and every other mask give zero.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (data != null) {
                        // read data.moreString
                        dataMoreString = data.getMoreString();
                    }
                    // Registration runs even when data or its getter yields null, so slot 0 always
                    // tracks whatever the current model returns; with a null model the value stays
                    // null and the text view receives null.
                    updateLiveDataRegistration(0, dataMoreString);


                    if (dataMoreString != null) {
                        // read data.moreString.getValue()
                        dataMoreStringGetValue = dataMoreString.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (data != null) {
                        // read data.total
                        dataTotal = data.getTotal();
                    }
                    updateLiveDataRegistration(1, dataTotal);


                    if (dataTotal != null) {
                        // read data.total.getValue()
                        dataTotalGetValue = dataTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (data != null) {
                        // read data.showRightBtn1
                        dataShowRightBtn1 = data.getShowRightBtn1();
                    }
                    updateLiveDataRegistration(2, dataShowRightBtn1);


                    // getValue can also be null before the LiveData is first set, and the null
                    // Boolean is passed to showView as is.
                    if (dataShowRightBtn1 != null) {
                        // read data.showRightBtn1.getValue()
                        dataShowRightBtn1GetValue = dataShowRightBtn1.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (data != null) {
                        // read data.btn1String
                        dataBtn1String = data.getBtn1String();
                    }
                    updateLiveDataRegistration(3, dataBtn1String);


                    if (dataBtn1String != null) {
                        // read data.btn1String.getValue()
                        dataBtn1StringGetValue = dataBtn1String.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (data != null) {
                        // read data.showRightBtn
                        dataShowRightBtn = data.getShowRightBtn();
                    }
                    updateLiveDataRegistration(4, dataShowRightBtn);


                    if (dataShowRightBtn != null) {
                        // read data.showRightBtn.getValue()
                        dataShowRightBtnGetValue = dataShowRightBtn.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (data != null) {
                        // read data.btnString
                        dataBtnString = data.getBtnString();
                    }
                    updateLiveDataRegistration(5, dataBtnString);


                    if (dataBtnString != null) {
                        // read data.btnString.getValue()
                        dataBtnStringGetValue = dataBtnString.getValue();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (data != null) {
                        // read data.status
                        dataStatus = data.getStatus();
                    }
                    updateLiveDataRegistration(6, dataStatus);


                    if (dataStatus != null) {
                        // read data.status.getValue()
                        dataStatusGetValue = dataStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (data != null) {
                        // read data.realPay
                        dataRealPay = data.getRealPay();
                    }
                    updateLiveDataRegistration(7, dataRealPay);


                    if (dataRealPay != null) {
                        // read data.realPay.getValue()
                        dataRealPayGetValue = dataRealPay.getValue();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (data != null) {
                        // read data.showMore
                        dataShowMore = data.getShowMore();
                    }
                    updateLiveDataRegistration(8, dataShowMore);


                    if (dataShowMore != null) {
                        // read data.showMore.getValue()
                        dataShowMoreGetValue = dataShowMore.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x640L) != 0) {
            // The setter blocks use the same masks as the reads above, so a view is touched only
            // when the value it shows was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billStatus, dataStatusGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, dataBtnStringGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.btnRight, dataShowRightBtnGetValue);
        }
        // Click listeners are attached only under bit 0x400, as set by invalidateAll from the
        // constructor. A setData alone does not re-attach them, and it need not, since the
        // handlers read mData at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnRight.setOnClickListener(mCallback118);
            this.btnRight1.setOnClickListener(mCallback119);
            this.mboundView0.setOnClickListener(mCallback117);
            this.mboundView6.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight1, dataBtn1StringGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.btnRight1, dataShowRightBtn1GetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMoreStringGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView6, dataShowMoreGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvReal, dataRealPayGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTotal, dataTotalGetValue);
        }
    }
    // callback impls
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // mData is copied into a local and null-checked, so a click before setData or after
        // setData(null) does nothing, and a concurrent setData cannot swap the model between the
        // check and the call.
        com.renrador.lywlproject.luxunMarketBillList.ItemRcBillModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onRightBtnClicked(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        com.renrador.lywlproject.luxunMarketBillList.ItemRcBillModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // Reached from source id 4, the mboundView6 click.
            data.onMoreClicked(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        com.renrador.lywlproject.luxunMarketBillList.ItemRcBillModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // Reached from source id 3, the btnRight1 click.
            data.onRightBtn1Clicked(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        com.renrador.lywlproject.luxunMarketBillList.ItemRcBillModel data = mData;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            // Reached from source id 1, the root layout click.
            data.toDetail(callbackArg_0);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View arg0) {
        // Maps each listener's source id to its handler. A handler's numeric suffix is not its
        // source id: id 1 goes to _internalCallbackOnClick2 and id 2 to _internalCallbackOnClick0.
        // Ids outside 1 to 4 match no case and do nothing.
        switch (sourceId) {
            case 2: {
                this._internalCallbackOnClick0(sourceId, arg0);
                break;
            }
            case 4: {
                this._internalCallbackOnClick1(sourceId, arg0);
                break;
            }
            case 1: {
                this._internalCallbackOnClick2(sourceId, arg0);
                break;
            }
            case 3: {
                this._internalCallbackOnClick3(sourceId, arg0);
                break;
            }
        }
    }
}
