/*
 * Binds a BuyExhibitionModel to the exhibition layout. Ten MutableLiveData fields of the model
 * drive text, an image URL and one view height. Two edit texts write the user name and phone back
 * into the model, and five click wrappers forward taps to model methods. Each change source sets
 * one bit in mDirtyFlags; requestRebind later runs executeBindings, which takes and clears the
 * bits under the lock and updates only the views whose bits were set. Every value mask contains
 * 0x400 (setData) and 0x800 (full rebind), so either bit refreshes all values, while listeners are
 * attached only on 0x800.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

/**
 * Implements the listener interface so that each shared click wrapper can call back into
 * _internalCallbackOnClick with its own integer id.
 */
public class ActivityBuyExhibitionBindingImpl extends ActivityBuyExhibitionBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 16 through 26 of the bindings array. Slots 0 through 15 are found
     * through the layout's binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 16);
        sViewsWithIds.put(R.id.bottom, 17);
        sViewsWithIds.put(R.id.txv_price, 18);
        sViewsWithIds.put(R.id.txv_vip_price, 19);
        sViewsWithIds.put(R.id.plus_moins, 20);
        sViewsWithIds.put(R.id.div_1, 21);
        sViewsWithIds.put(R.id.txv_connector, 22);
        sViewsWithIds.put(R.id.txv_name, 23);
        sViewsWithIds.put(R.id.txv_phone, 24);
        sViewsWithIds.put(R.id.div_2, 25);
        sViewsWithIds.put(R.id.txv_notice, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Edit text that is two-way bound to the model's userName.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView13;
    /**
     * Edit text that is two-way bound to the model's userPhone.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView14;
    /**
     * Shows noticeString.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    /**
     * Image whose click calls the model's onBackPressed.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Shows priceString.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * Shows vipPriceString.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback176;
    /**
     * The field names do not follow the source ids: mCallback172 to mCallback176 carry ids 1 to 5.
     * So 176 (id 5) goes to moins and 175 (id 4) goes to plus.
     */
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback175;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of mboundView13 and copies the text into the model's userName.
        // When the model or its LiveData is null, the edit is dropped and the view keeps the text.
        @Override
        public void onChange() {
            // Inverse of data.userName.getValue()
            //         is data.getUserName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // data
            com.renrador.lywlproject.luxunBuyExhibition.BuyExhibitionModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getUserName()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName = null;
            // data.getUserName() != null
            boolean dataUserNameJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataUserName = data.getUserName();

                dataUserNameJavaLangObjectNull = (dataUserName) != (null);
                if (dataUserNameJavaLangObjectNull) {




                    // setValue notifies the observer in slot 1, which sets bit 0x2 and schedules a
                    // pass that writes this text back. TextViewBindingAdapter.setText leaves
                    // identical text alone, so the round trip ends there.
                    dataUserName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        // Same scheme as the name field, but for mboundView14 and the model's userPhone.
        @Override
        public void onChange() {
            // Inverse of data.userPhone.getValue()
            //         is data.getUserPhone().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // data
            com.renrador.lywlproject.luxunBuyExhibition.BuyExhibitionModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.getUserPhone()
            androidx.lifecycle.MutableLiveData<java.lang.String> dataUserPhone = null;
            // data.getUserPhone() != null
            boolean dataUserPhoneJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataUserPhone = data.getUserPhone();

                dataUserPhoneJavaLangObjectNull = (dataUserPhone) != (null);
                if (dataUserPhoneJavaLangObjectNull) {




                    // Notifies slot 2, which sets bit 0x4; the write-back that follows finds
                    // identical text and changes nothing.
                    dataUserPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * All bits start set, and the constructor's invalidateAll then sets the value to exactly
     * 0x800. Bit map: 0x1 noticeString, 0x2 userName, 0x4 userPhone, 0x8 numberString, 0x10
     * duration, 0x20 vipPriceString, 0x40 title, 0x80 priceString, 0x100 topHeight, 0x200 icon,
     * 0x400 data replaced, 0x800 full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 27-slot array, indices 0 to 26, that the private
     * constructor unpacks.
     */
    public ActivityBuyExhibitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityBuyExhibitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 matches slots 0 to 9 used with updateLiveDataRegistration. Each array index must
        // be the slot that mapBindings gave that view, for example index 4 is btnBottom and index
        // 1 is top.
        super(bindingComponent, root, 10
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, which frees
        // the view tags for other use.
        this.btnBottom.setTag(null);
        this.connect.setTag(null);
        this.iconExhibition.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatEditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatEditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.moins.setTag(null);
        this.plus.setTag(null);
        this.top.setTag(null);
        this.txvNumber.setTag(null);
        this.txvTime.setTag(null);
        this.txvTitle.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback176 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        // Each wrapper carries the id that _internalCallbackOnClick switches on. The wrappers are
        // created once here and attached in executeBindings when bit 0x800 is set.
        mCallback172 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback174 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        // Sets bit 0x800, so the first pass attaches all listeners and writes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is data
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunBuyExhibition.BuyExhibitionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunBuyExhibition.BuyExhibitionModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataNoticeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataNumberString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataDuration((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataVipPriceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataPriceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDataIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the slot's bit. Any other field id reports no change, so no pass is
     * scheduled.
     */
    private boolean onChangeDataNoticeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataNoticeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeDataNumberString(androidx.lifecycle.MutableLiveData<java.lang.String> DataNumberString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDuration(androidx.lifecycle.MutableLiveData<java.lang.String> DataDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVipPriceString(androidx.lifecycle.MutableLiveData<java.lang.String> DataVipPriceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPriceString(androidx.lifecycle.MutableLiveData<java.lang.String> DataPriceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Integer-typed source; it sets bit 0x100, which drives the height of top.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIcon(androidx.lifecycle.MutableLiveData<java.lang.String> DataIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field component data
        com.renrador.lywlproject.luxunBuyExhibition.BuyExhibitionModel data = mData;
        // field component data.getNoticeString()
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNoticeString = null;
        // variable data.noticeString.getValue()
        java.lang.String dataNoticeStringGetValue = null;
        // field component data.getUserName()
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName = null;
        // variable data.userName.getValue()
        java.lang.String dataUserNameGetValue = null;
        // field component data.getUserPhone()
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserPhone = null;
        // variable data.userPhone.getValue()
        java.lang.String dataUserPhoneGetValue = null;
        // field component data.getNumberString()
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNumberString = null;
        // variable data.numberString.getValue()
        java.lang.String dataNumberStringGetValue = null;
        // field component data.getDuration()
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDuration = null;
        // variable data.duration.getValue()
        java.lang.String dataDurationGetValue = null;
        // field component data.getPriceString()
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPriceString = null;
        // variable data.priceString.getValue()
        java.lang.String dataPriceStringGetValue = null;
        // variable data.vipPriceString.getValue()
        java.lang.String dataVipPriceStringGetValue = null;
        // variable data.title.getValue()
        java.lang.String dataTitleGetValue = null;
        // field component data.getTopHeight()
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        // variable data.topHeight.getValue()
        java.lang.Integer dataTopHeightGetValue = null;
        // field component data.getVipPriceString()
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVipPriceString = null;
        // field component data.getIcon()
        androidx.lifecycle.MutableLiveData<java.lang.String> dataIcon = null;
        // variable data.icon.getValue()
        java.lang.String dataIconGetValue = null;
        // field component data.getTitle()
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;

        // 0xfff covers all twelve bits. For example, flags of 0x4 (userPhone only) enter here,
        // match only the 0xc04 block and end with only mboundView14 updated.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is noticeString's bit plus 0x400 and 0x800, so a new model or a full rebind
            // also rereads it.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (data != null) {
                        // read data.getNoticeString()
                        dataNoticeString = data.getNoticeString();
                    }
                    // Observes the current LiveData in slot 0 and drops the observer on any
                    // earlier one. With a null model it passes null, which leaves the slot empty
                    // and the text below null.
                    updateLiveDataRegistration(0, dataNoticeString);


                // A LiveData that holds no value yet yields null, and the null is passed on to the
                // view as it is.
                if (dataNoticeString != null) {
                    // read data.noticeString.getValue()
                    dataNoticeStringGetValue = dataNoticeString.getValue();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (data != null) {
                        // read data.getUserName()
                        dataUserName = data.getUserName();
                    }
                    updateLiveDataRegistration(1, dataUserName);


                if (dataUserName != null) {
                    // read data.userName.getValue()
                    dataUserNameGetValue = dataUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (data != null) {
                        // read data.getUserPhone()
                        dataUserPhone = data.getUserPhone();
                    }
                    updateLiveDataRegistration(2, dataUserPhone);


                if (dataUserPhone != null) {
                    // read data.userPhone.getValue()
                    dataUserPhoneGetValue = dataUserPhone.getValue();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (data != null) {
                        // read data.getNumberString()
                        dataNumberString = data.getNumberString();
                    }
                    updateLiveDataRegistration(3, dataNumberString);


                if (dataNumberString != null) {
                    // read data.numberString.getValue()
                    dataNumberStringGetValue = dataNumberString.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (data != null) {
                        // read data.getDuration()
                        dataDuration = data.getDuration();
                    }
                    updateLiveDataRegistration(4, dataDuration);


                if (dataDuration != null) {
                    // read data.duration.getValue()
                    dataDurationGetValue = dataDuration.getValue();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (data != null) {
                        // read data.getVipPriceString()
                        dataVipPriceString = data.getVipPriceString();
                    }
                    updateLiveDataRegistration(5, dataVipPriceString);


                if (dataVipPriceString != null) {
                    // read data.vipPriceString.getValue()
                    dataVipPriceStringGetValue = dataVipPriceString.getValue();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (data != null) {
                        // read data.getTitle()
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(6, dataTitle);


                if (dataTitle != null) {
                    // read data.title.getValue()
                    dataTitleGetValue = dataTitle.getValue();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (data != null) {
                        // read data.getPriceString()
                        dataPriceString = data.getPriceString();
                    }
                    updateLiveDataRegistration(7, dataPriceString);


                if (dataPriceString != null) {
                    // read data.priceString.getValue()
                    dataPriceStringGetValue = dataPriceString.getValue();
                }
            }
            // topHeight uses mask 0xd00 (bit 0x100 plus 0x400 and 0x800). Its value may stay null
            // and reaches setViewHeight as null.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (data != null) {
                        // read data.getTopHeight()
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(8, dataTopHeight);


                if (dataTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeightGetValue = dataTopHeight.getValue();
                }
            }
            // icon uses mask 0xe00 (bit 0x200 plus 0x400 and 0x800).
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (data != null) {
                        // read data.getIcon()
                        dataIcon = data.getIcon();
                    }
                    updateLiveDataRegistration(9, dataIcon);


                if (dataIcon != null) {
                    // read data.icon.getValue()
                    dataIconGetValue = dataIcon.getValue();
                }
            }
        }
        // Listeners and text watchers are attached only on a full rebind, not on setData. Their
        // callbacks read mData when they fire, so a new model needs no reattachment.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnBottom.setOnClickListener(mCallback174);
            this.connect.setOnClickListener(mCallback173);
            // Installs the inverse listener as the after-change hook. The three null arguments
            // mean no other text callbacks are set.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback172);
            this.moins.setOnClickListener(mCallback176);
            this.plus.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // A null URL from a missing model or an unset value is passed to loadImageUrl as it
            // is.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.iconExhibition, dataIconGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // This runs after the watchers are attached, so a setText that changes the text fires
            // the inverse listener and writes the same value back into userName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataUserNameGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataUserPhoneGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataNoticeStringGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataPriceStringGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataVipPriceStringGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The height of the top view comes from the model's topHeight and replaces the height
            // given in the layout.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // numberString runs under mask 0xc08, so changes made through onPlus or onMoins reach
            // this text whenever the model updates that LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvNumber, dataNumberStringGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // duration runs under mask 0xc10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTime, dataDurationGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // title runs under mask 0xc40.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, dataTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.luxunBuyExhibition.BuyExhibitionModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // sourceId is the id given to each wrapper in the constructor: 1 is the back image
        // mboundView2, 2 is connect, 3 is btnBottom, 4 is plus and 5 is moins. Every case does
        // nothing when no model is set, and an unknown id matches no case.
        switch(sourceId) {
            case 1: {


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // The clicked view is passed through to the model method, as it is in every
                    // case.
                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
            case 2: {


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Tap on connect.
                    data.connectClicked(callbackArg_0);
                }
                break;
            }
            case 3: {


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Tap on btnBottom; what counts as submitting is up to the model's onSubmit.
                    data.onSubmit(callbackArg_0);
                }
                break;
            }
            case 4: {


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Tap on plus (wrapper id 4, field mCallback175).
                    data.onPlus(callbackArg_0);
                }
                break;
            }
            case 5: {


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Tap on moins (wrapper id 5, field mCallback176).
                    data.onMoins(callbackArg_0);
                }
                break;
            }
        }
    }
}
