/*
 * Binds this layout's views to a TicketEnsureModel. Seven MutableLiveData properties of the model
 * fill text views and the height of the top view, remarksEdit writes user edits back into the
 * model, and four click listeners forward to model methods. Every change source sets a bit in
 * mDirtyFlags under a lock and asks for a rebind. executeBindings later takes and clears those
 * bits and refreshes only the views whose mask matches. Bits 0x1 to 0x40 stand for the seven
 * LiveData slots, 0x80 for a new model and 0x100 for a full invalidation; every view mask contains
 * 0x80 and 0x100, so replacing the model or invalidating refreshes everything.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public class ActivityTicketEnsureBindingImpl extends ActivityTicketEnsureBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id instead of by binding tag; each one gets a fixed slot from 14 to 24 in
        // the bindings array, and the constructor reads the views back by those indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 14);
        sViewsWithIds.put(R.id.triangle, 15);
        sViewsWithIds.put(R.id.txv_bill, 16);
        sViewsWithIds.put(R.id.container_bill, 17);
        sViewsWithIds.put(R.id.rc_goods, 18);
        sViewsWithIds.put(R.id.container_send, 19);
        sViewsWithIds.put(R.id.remarks, 20);
        sViewsWithIds.put(R.id.txv_pay_type, 21);
        sViewsWithIds.put(R.id.bg_pay_type, 22);
        sViewsWithIds.put(R.id.type_wx, 23);
        sViewsWithIds.put(R.id.bottom, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These views, like rootLayout above, are held only in this class and not in the base class;
     * the constructor fills each one from a fixed bindings index (0, 10, 11, 12, 5, 7, 8).
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView totalNumbersText;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView totalPriceLabel;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView totalNumbersLabel;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView editLabel;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView vipDetailText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText remarksEdit;
    /**
     * Inverse half of the two-way remarks binding, called through the text watcher attached in
     * executeBindings. It copies the current text of remarksEdit into data.remarks. If the model
     * or its remarks LiveData is null, the edit is dropped. Because slot 6 observes that same
     * LiveData, the setValue sets 0x40 and schedules a rebind that writes the text back into
     * remarksEdit.
     */
    private InverseBindingListener remarksAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remarks.getValue()
            //         is data.remarks.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarksEdit);
            // localize variables for thread safety
            // data
            com.renrador.lywlproject.luxunBuyExhibitionEnsure.TicketEnsureModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.remarks
                androidx.lifecycle.MutableLiveData<java.lang.String> dataRemarks = data.getRemarks();
                // data.remarks != null
                boolean dataRemarksJavaLangObjectNull = (dataRemarks) != (null);
                if (dataRemarksJavaLangObjectNull) {
                    // data.remarks.setValue((java.lang.String) callbackArg_0)
                    dataRemarks.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending work, read and written only inside synchronized(this). Starting at -1
     * sets every bit until the constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;
    /**
     * Each callback wraps this binding with a source id (1 back, 2 edit, 3 vip reduce, 4 ensure),
     * and _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mEnsureCallback;
    @Nullable
    private final android.view.View.OnClickListener mEditCallback;
    @Nullable
    private final android.view.View.OnClickListener mVipReduceCallback;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;

    /**
     * mapBindings walks root and fills a 25-slot array (indices 0 to 24) with the tagged views and
     * the id-mapped views listed in sViewsWithIds. The private constructor then reads each view by
     * its fixed index.
     */
    public ActivityTicketEnsureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityTicketEnsureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observation slots. It matches cases 0 to 6 of onFieldChange
        // and the slot numbers passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Each tagged view carried a tag so that mapBindings could find it; resetting the tag to
        // null leaves it free once the view is captured.
        this.address.setTag(null);
        this.back.setTag(null);
        this.btnEnsure.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalNumbersText = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.totalNumbersText.setTag(null);
        this.totalPriceLabel = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.totalPriceLabel.setTag(null);
        this.totalNumbersLabel = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.totalNumbersLabel.setTag(null);
        this.editLabel = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.editLabel.setTag(null);
        this.vipDetailText = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.vipDetailText.setTag(null);
        this.remarksEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.remarksEdit.setTag(null);
        this.nameTel.setTag(null);
        this.top.setTag(null);
        this.totalPrice.setTag(null);
        this.vipReduce.setTag(null);
        // Ties this binding to its root view.
        setRootTag(root);
        // listeners
        mEnsureCallback = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mEditCallback = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mVipReduceCallback = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mBackCallback = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Assigns the flags rather than OR-ing into them. 0x100 alone matches every mask in
     * executeBindings, so the next pass rereads every value, re-registers every LiveData observer
     * and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Stays true while any dirty bit is set, that is, until executeBindings takes the flags and
     * clears them.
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
     * Id 1 is the data variable of this layout, and any other id returns false without changing
     * anything. A value that is not a TicketEnsureModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunBuyExhibitionEnsure.TicketEnsureModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted. The next pass then reads null for every LiveData, stops observing
     * all seven slots, sets null text and ignores clicks. Bit 0x80 matches every view mask, and
     * notifyPropertyChanged(1) tells observers of the bindable data property.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunBuyExhibitionEnsure.TicketEnsureModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, so these case numbers must stay in step with executeBindings. A
     * true return means a bit was set and a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTotalNumbers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataNameString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTotalPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataVipDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataTelString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler follows the same rule: fieldId 0 means the whole value changed, so it ORs
     * in its own bit and returns true. Any other fieldId leaves the flags unchanged. For example,
     * a new totalNumbers value sets 0x1.
     */
    private boolean onChangeDataTotalNumbers(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNameString(androidx.lifecycle.MutableLiveData<java.lang.String> DataNameString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTotalPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DataTotalPrice, int fieldId) {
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
    private boolean onChangeDataVipDetail(androidx.lifecycle.MutableLiveData<java.lang.String> DataVipDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTelString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTelString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Typing into remarksEdit also reaches this handler, through remarksAttrChanged writing to the
     * same LiveData.
     */
    private boolean onChangeDataRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> DataRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. All values whose mask matches are read first, and then the views are
     * written under the same masks, so a view is never given a value that was not read in this
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTotalNumbersGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTotalNumbers = null;
        java.lang.String dataNameStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNameString = null;
        java.lang.String dataTotalPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTotalPrice = null;
        java.lang.String dataVipDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVipDetail = null;
        java.lang.String dataTelStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTelString = null;
        java.lang.String dataRemarksGetValue = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRemarks = null;

        // mData is read once, so the whole pass works on one model even if setData runs at the
        // same time.
        com.renrador.lywlproject.luxunBuyExhibitionEnsure.TicketEnsureModel data = mData;

        // 0x181 is the slot 0 bit (0x1) combined with 0x80 and 0x100. For example, if only
        // totalPrice changed the flags are 0x4, and 0x4 & 0x181 is 0, so this block is skipped.
        if ((dirtyFlags & 0x181L) != 0) {

                if (data != null) {
                    // read data.totalNumbers
                    dataTotalNumbers = data.getTotalNumbers();
                }
                // Runs even when data is null. Observing the new LiveData in slot 0 replaces any
                // earlier object, and passing null simply stops observing.
                updateLiveDataRegistration(0, dataTotalNumbers);


                if (dataTotalNumbers != null) {
                    // read data.totalNumbers.getValue()
                    dataTotalNumbersGetValue = dataTotalNumbers.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (data != null) {
                    // read data.nameString
                    dataNameString = data.getNameString();
                }
                updateLiveDataRegistration(1, dataNameString);


                if (dataNameString != null) {
                    // read data.nameString.getValue()
                    dataNameStringGetValue = dataNameString.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (data != null) {
                    // read data.totalPrice
                    dataTotalPrice = data.getTotalPrice();
                }
                updateLiveDataRegistration(2, dataTotalPrice);


                if (dataTotalPrice != null) {
                    // read data.totalPrice.getValue()
                    dataTotalPriceGetValue = dataTotalPrice.getValue();
                }
        }
        // topHeight holds an Integer, which stays null when the model, its LiveData or its value
        // is missing. That null is passed through unchanged to setViewHeight below.
        if ((dirtyFlags & 0x188L) != 0) {

                if (data != null) {
                    // read data.topHeight
                    dataTopHeight = data.getTopHeight();
                }
                updateLiveDataRegistration(3, dataTopHeight);


                if (dataTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeightGetValue = dataTopHeight.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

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
        // The telString value, tracked by bit 0x20, is the one written into the address view
        // below, while nameString (0x2) goes to nameTel.
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (data != null) {
                    // read data.telString
                    dataTelString = data.getTelString();
                }
                updateLiveDataRegistration(5, dataTelString);


                if (dataTelString != null) {
                    // read data.telString.getValue()
                    dataTelStringGetValue = dataTelString.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (data != null) {
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                }
                updateLiveDataRegistration(6, dataRemarks);


                if (dataRemarks != null) {
                    // read data.remarks.getValue()
                    dataRemarksGetValue = dataRemarks.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataTelStringGetValue);
        }
        // Checks only the full-invalidation bit, so setData does not reattach the listeners. That
        // is enough, because the click callbacks read mData when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.back.setOnClickListener(mBackCallback);
            this.btnEnsure.setOnClickListener(mEnsureCallback);
            this.editLabel.setOnClickListener(mEditCallback);
            // Only the after-change inverse listener is given, so every text edit reaches
            // remarksAttrChanged and no other text callback runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarksEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksAttrChanged);
            this.vipReduce.setOnClickListener(mVipReduceCallback);
        }
        // The same totalNumbers value fills two views, and totalPrice below likewise fills two.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumbersText, dataTotalNumbersGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalNumbersLabel, dataTotalNumbersGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPriceLabel, dataTotalPriceGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, dataTotalPriceGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipDetailText, dataVipDetailGetValue);
        }
        // Text the user typed comes back here after the rebind that remarksAttrChanged triggers.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarksEdit, dataRemarksGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTel, dataNameStringGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The value may be null; it is handed to the baselibrary helper as it is.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }

    /**
     * mData is copied into a local, so the null check and the call see the same model. A null
     * model makes every click a no-op, and a sourceId outside 1 to 4 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;



        com.renrador.lywlproject.luxunBuyExhibitionEnsure.TicketEnsureModel data1 = mData;
        switch(sourceId) {
            // For example, btnEnsure holds mEnsureCallback with id 4, so a tap ends up in
            // onEnsureClicked with the tapped view.
            case 4: {

                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {

                    data1.onEnsureClicked(callbackArg_0);
                }
                break;
            }
            case 2: {

                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {

                    data1.onEditClicked(callbackArg_0);
                }
                break;
            }
            case 3: {

                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {

                    data1.onVipReduce(callbackArg_0);
                }
                break;
            }
            case 1: {

                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {

                    data1.onBackPressed(callbackArg_0);
                }
                break;
            }
        }
    }

}
