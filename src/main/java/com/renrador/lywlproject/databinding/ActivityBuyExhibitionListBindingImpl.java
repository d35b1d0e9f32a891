/*
 * Connects the buy-exhibition-list screen to a BuyExhibitionListModel: six of its MutableLiveData
 * values feed views, five clickable views call model methods, and two edit fields write their text
 * back into userName and userPhone. All pending work is tracked as bits in mDirtyFlags. setData
 * sets the model bit, onFieldChange sets one bit per LiveData, and invalidateAll sets the bit that
 * installs the listeners. After requestRebind, executeBindings takes and clears the bits under the
 * lock, re-reads only the values marked dirty, moves the LiveData observers to the current objects
 * and pushes the values into views. Clicks come back through _internalCallbackOnClick, keyed by
 * the source id each OnClickListener was created with.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

/**
 * Implements the Listener interface so that every OnClickListener built in the constructor can
 * route its click back to _internalCallbackOnClick.
 */
public class ActivityBuyExhibitionListBindingImpl extends ActivityBuyExhibitionListBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because this layout includes no other bound layouts.
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no
        // expression; these use slots 13 to 22. Slots 0 to 12 hold the expression-bound views,
        // whose lookup tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 13);
        sViewsWithIds.put(R.id.bottom, 14);
        sViewsWithIds.put(R.id.rc_exhibition, 15);
        sViewsWithIds.put(R.id.plus_moins, 16);
        sViewsWithIds.put(R.id.div_1, 17);
        sViewsWithIds.put(R.id.txv_connector, 18);
        sViewsWithIds.put(R.id.txv_name, 19);
        sViewsWithIds.put(R.id.txv_phone, 20);
        sViewsWithIds.put(R.id.div_2, 21);
        sViewsWithIds.put(R.id.txv_notice, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no public field are reachable only here: 8 and 9 are the two-way edit
     * fields, 10 shows noticeString, 11 and 12 follow showMask, and 2 is the back-click image.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView9;
    // click callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback233;
    @NonNull
    private final android.view.View.OnClickListener mCallback231;
    @NonNull
    private final android.view.View.OnClickListener mCallback234;
    @NonNull
    private final android.view.View.OnClickListener mCallback232;
    @NonNull
    private final android.view.View.OnClickListener mCallback230;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text watcher on mboundView8 reports an edit and copies the current text
        // into data.userName. If the model or its LiveData is null, nothing happens, so text typed
        // before setData is never stored.
        @Override
        public void onChange() {
            // text of mboundView8, written back to data.userName
            java.lang.String dataUserNameGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // data
            com.renrador.lywlproject.luxunBuyExhibitionList.BuyExhibitionListModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataUserName = data.getUserName();

                boolean dataUserNameJavaLangObjectNull = false;



                dataUserNameJavaLangObjectNull = (dataUserName) != (null);
                if (dataUserNameJavaLangObjectNull) {




                    // setValue wakes the userName observer, which sets flag 0x2 and schedules a
                    // pass that writes this text back into mboundView8. MutableLiveData.setValue
                    // must run on the main thread, which is where text watcher callbacks arrive.
                    dataUserName.setValue(((java.lang.String) dataUserNameGetValue));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // Mirror of the userName listener for mboundView9: each edit is copied into
        // data.userPhone, and nothing happens while the model or that LiveData is null.
        @Override
        public void onChange() {
            // text of mboundView9, written back to data.userPhone
            java.lang.String dataUserPhoneGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // data
            com.renrador.lywlproject.luxunBuyExhibitionList.BuyExhibitionListModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.userPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> dataUserPhone = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataUserPhone = data.getUserPhone();

                boolean dataUserPhoneJavaLangObjectNull = false;



                dataUserPhoneJavaLangObjectNull = (dataUserPhone) != (null);
                if (dataUserPhoneJavaLangObjectNull) {




                    dataUserPhone.setValue(((java.lang.String) dataUserPhoneGetValue));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills an array of 23 slots (indices 0 to 22), using the view
     * tags for bound views and sViewsWithIds for the rest.
     */
    public ActivityBuyExhibitionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBuyExhibitionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 matches the six LiveData slots, 0 to 5, handled in onFieldChange. The array slots
        // are passed in the parameter order of the parent constructor, not in slot order.
        super(bindingComponent, root, 6
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            );
        // Clears the binding-lookup tags now that the views have been found.
        this.btnBottom.setTag(null);
        this.connect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatEditText) bindings[9];
        this.mboundView9.setTag(null);
        this.moins.setTag(null);
        this.plus.setTag(null);
        this.top.setTag(null);
        this.txvNumber.setTag(null);
        // Attaches this binding to the root so that later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback233 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback231 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback234 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback230 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which installs the listeners and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings contains
                // 0x80; for example 0x80 & 0xc1 = 0x80, so every section runs anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; this layout has no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 1 ("data") is accepted. Any other id returns false so the caller can tell the
        // variable was not handled, and a value of the wrong type fails the cast in setData.
        boolean variableSet = true;
        // 1 is the variable id of "data"
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunBuyExhibitionList.BuyExhibitionListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunBuyExhibitionList.BuyExhibitionListModel Data) {
        // mData is assigned outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            // Every LiveData mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) includes 0x40, so a new
            // model makes all six values re-read and re-registered. The listeners are not attached
            // again, because 0x80 is not set.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so each cast matches the
        // LiveData type registered there. Returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataNoticeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataShowMask((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataNumberString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeDataNoticeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataNoticeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which matches only the userName masks (0xc2) in executeBindings; the edit
     * field is refilled and nothing else is re-read.
     */
    private boolean onChangeDataUserName(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads topHeight and reapplies the height of the top view.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMask(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes txvNumber only.
     */
    private boolean onChangeDataNumberString(androidx.lifecycle.MutableLiveData<java.lang.String> DataNumberString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them inside one lock. A change that arrives during the pass
        // sets new bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNoticeStringGetValue = null;
        java.lang.String dataNumberStringGetValue = null;
        java.lang.String dataUserPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNoticeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNumberString = null;
        com.renrador.lywlproject.luxunBuyExhibitionList.BuyExhibitionListModel data = mData;
        java.lang.Boolean dataShowMaskGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMask = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserPhone = null;
        java.lang.String dataUserNameGetValue = null;

        // 0xff covers all eight bits; when none of them is set, nothing is read and every local
        // stays null.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the one-time bit, the model bit and the noticeString bit. For example, a
            // userPhone change sets 0x4: 0x4 & 0xc1 = 0, so this section is skipped, while 0x4 &
            // 0xc4 = 0x4 runs the phone section.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read data.noticeString
                    dataNoticeString = (data != null) ? data.getNoticeString() : null;
                    // Stops observing whatever LiveData was previously held in slot 0 and observes
                    // the current one, or none if it is null, so onFieldChange keeps following the
                    // current model.
                    updateLiveDataRegistration(0, dataNoticeString);
                    // read data.noticeString.getValue()
                    dataNoticeStringGetValue = (dataNoticeString != null) ? dataNoticeString.getValue() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read data.userName
                    dataUserName = (data != null) ? data.getUserName() : null;
                    updateLiveDataRegistration(1, dataUserName);
                    // read data.userName.getValue()
                    dataUserNameGetValue = (dataUserName != null) ? dataUserName.getValue() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read data.userPhone
                    dataUserPhone = (data != null) ? data.getUserPhone() : null;
                    updateLiveDataRegistration(2, dataUserPhone);
                    // read data.userPhone.getValue()
                    dataUserPhoneGetValue = (dataUserPhone != null) ? dataUserPhone.getValue() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read data.topHeight
                    dataTopHeight = (data != null) ? data.getTopHeight() : null;
                    updateLiveDataRegistration(3, dataTopHeight);
                    // read data.topHeight.getValue()
                    dataTopHeightGetValue = (dataTopHeight != null) ? dataTopHeight.getValue() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read data.showMask
                    dataShowMask = (data != null) ? data.getShowMask() : null;
                    updateLiveDataRegistration(4, dataShowMask);
                    // read data.showMask.getValue()
                    dataShowMaskGetValue = (dataShowMask != null) ? dataShowMask.getValue() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read data.numberString
                    dataNumberString = (data != null) ? data.getNumberString() : null;
                    updateLiveDataRegistration(5, dataNumberString);
                    // read data.numberString.getValue()
                    dataNumberStringGetValue = (dataNumberString != null) ? dataNumberString.getValue() : null;
            }
        }
        // Only invalidateAll sets 0x80, so click listeners and text watchers are attached on a
        // full invalidate and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnBottom.setOnClickListener(mCallback232);
            this.connect.setOnClickListener(mCallback231);
            this.mboundView2.setOnClickListener(mCallback230);
            // Only the inverse listener is supplied, so every text change in mboundView8 ends up
            // in mboundView8androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.moins.setOnClickListener(mCallback234);
            this.plus.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataNoticeStringGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The same showMask value drives both mask views; the value is null when the model or
            // the LiveData is absent.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView11, dataShowMaskGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView12, dataShowMaskGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataUserNameGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataUserPhoneGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The height may be null when the model or topHeight is missing; the helper receives
            // that null as it is.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvNumber, dataNumberStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunBuyExhibitionList.BuyExhibitionListModel data = mData;



        // mData is read at click time, so the model current at that moment handles the click, and
        // a null model makes the click do nothing. Source ids: 1 is mboundView2 (onBackPressed), 2
        // is connect (connectClicked), 3 is btnBottom (onSubmitClicked), 4 is plus (onPlus), 5 is
        // moins (onMoins).
        switch(sourceId) {
            case 4: {
                // data
                data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onPlus(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data
                data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.connectClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // data
                data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onMoins(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data
                data = mData;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onSubmitClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data
                data = mData;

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
        flag 0 (0x1L): data.noticeString
        flag 1 (0x2L): data.userName
        flag 2 (0x4L): data.userPhone
        flag 3 (0x8L): data.topHeight
        flag 4 (0x10L): data.showMask
        flag 5 (0x20L): data.numberString
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
