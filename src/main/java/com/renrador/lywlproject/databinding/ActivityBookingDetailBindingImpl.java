/*
 * Pushes values from a BookingDetailModel's MutableLiveData fields into the
 * activity_booking_detail views and sends three clicks back to the model. The mDirtyFlags bit mask
 * records what must be redrawn: bits 0–13 stand for one LiveData field each, bit 14 for a new
 * model from setData, and bit 15 for a full invalidation. setData, the onChange handlers and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the mask
 * under lock, re-reads and re-registers only the LiveData whose own bit or bit 14 or 15 is set,
 * and applies each value to its views. Clicks reach _internalCallbackOnClick with source id 1, 2
 * or 3 and are forwarded only while a model is set.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public class ActivityBookingDetailBindingImpl extends ActivityBookingDetailBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts whose bindings need mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that get no binding expression to slots 18–23 of the bindings array;
     * slots 0–17 are the views the expressions write to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // action_view, div, div1, guild, txv_name and txv_time are only handed to the base class
        // fields, and executeBindings never writes to them.
        sViewsWithIds.put(R.id.action_view, 18);
        sViewsWithIds.put(R.id.div, 19);
        sViewsWithIds.put(R.id.div1, 20);
        sViewsWithIds.put(R.id.guild, 21);
        sViewsWithIds.put(R.id.txv_name, 22);
        sViewsWithIds.put(R.id.txv_time, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views below have bindings but no id, so they are reached only through these private fields.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    /**
     * Click listener with source id 1, attached to mboundView2; clicks on it reach the model's
     * onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Source id 3, attached to the MaterialButton mboundView17; forwards to onCancelClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    /**
     * Source id 2, attached to mboundView10; forwards to onDetailClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;

    /**
     * mapBindings walks the inflated tree and fills a 24-slot array, 0–23, using the binding tags
     * on bound views and sViewsWithIds for the rest.
     */
    public ActivityBookingDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parameter order of the base constructor; a slot cast to the wrong
     * view class fails here with ClassCastException. The 14 reserves LiveData observer slots 0–13
     * used by updateLiveDataRegistration.
     */
    private ActivityBookingDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            );
        // Each bound view carried a tag so mapBindings could find it; the tags are cleared so the
        // views' tag slot is free again.
        this.erCode.setTag(null);
        this.icon.setTag(null);
        this.iconInfo.setTag(null);
        this.id.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.google.android.material.button.MaterialButton) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.status.setTag(null);
        this.title.setTag(null);
        this.top.setTag(null);
        this.txvAddress.setTag(null);
        this.txvNotice.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback168 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // Called last so the first pass sees bit 15: it attaches the three listeners and reads
        // every LiveData field.
        invalidateAll();
    }

    /**
     * Overwrites the whole mask with bit 15 instead of OR-ing it in, because every test in
     * executeBindings includes 0x8000, so that one bit already forces a full redraw.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change is recorded that executeBindings has not yet
     * applied to the views.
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
     * Only variable id 1, the data variable, is accepted. Its value is cast to BookingDetailModel,
     * so another type under id 1 throws ClassCastException. Returning false for any other id tells
     * the caller the variable does not exist in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMyBooking.BookingDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first and then sets bit 14, so the next executeBindings reads the new
     * model. Bit 14 is part of every LiveData mask, so all 14 fields are read again and their
     * observers move to the new model's LiveData. Listeners are not touched, because they need bit
     * 15.
     */
    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunMyBooking.BookingDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that property 1, the data variable, changed, then asks
        // for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 idString,
     * 1 title, and so on up to 13 address. Each handler sets bit 1 << slot. Returning true lets
     * the base class schedule a rebind; an unknown slot returns false and is ignored. Example:
     * when the title LiveData emits, slot 1 sets 0x2, and the next pass runs only the 0xc002
     * blocks, refreshing title's text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIdString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataVisitTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataShowMask((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataShowBtn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataShowSubInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataUserString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataSubInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataErCodeBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 11 :
                return onChangeDataStatusString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes come in with fieldId 0; any other field id is reported as unhandled and
     * sets no bit.
     */
    private boolean onChangeDataIdString(androidx.lifecycle.MutableLiveData<java.lang.String> DataIdString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other handlers, one bit per slot; slot 1 sets bit 1 (0x2).
     */
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVisitTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataVisitTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMask(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowMask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowBtn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowBtn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowSubInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowSubInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserString(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubInfo(androidx.lifecycle.MutableLiveData<java.lang.String> DataSubInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400, which redraws only the erCode image.
     */
    private boolean onChangeDataErCodeBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> DataErCodeBitmap, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStatusString(androidx.lifecycle.MutableLiveData<java.lang.String> DataStatusString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, the highest LiveData bit; address is the only field tested with the
     * 0xe000 mask.
     */
    private boolean onChangeDataAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DataAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies recorded changes to the views and runs on the thread the data binding runtime
     * schedules rebinds on.
     */
    @Override
    protected void executeBindings() {
        // The mask is copied and cleared in one locked step, so a change that arrives while this
        // pass runs sets a fresh bit for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataShowBtnGetValue = null;
        // The model is read once into a local, so every block in this pass uses the same instance
        // even if setData runs meanwhile.
        com.renrador.lywlproject.luxunMyBooking.BookingDetailModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVisitTimeString = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> dataErCodeBitmap = null;
        java.lang.String dataIdStringGetValue = null;
        java.lang.String dataTitleGetValue = null;
        java.lang.String dataVisitTimeStringGetValue = null;
        java.lang.Integer dataTopHeightGetValue = null;
        java.lang.Boolean dataShowMaskGetValue = null;
        java.lang.String dataTimeStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataIdString = null;
        java.lang.String dataAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserString = null;
        java.lang.Boolean dataShowSubInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowSubInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowBtn = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMask = null;
        java.lang.String dataStatusStringGetValue = null;
        java.lang.String dataSubInfoGetValue = null;
        java.lang.String dataUserStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataImgUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStatusString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSubInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTimeString = null;
        android.graphics.Bitmap dataErCodeBitmapGetValue = null;

        // Any of the 16 bits means at least one value must be read again; if none is set, no
        // LiveData is read or re-registered.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each block runs when its own field bit, bit 14 (new model) or bit 15 (full
            // invalidation) is set. Example: 0xc001 is bits 15, 14 and 0. With no model every
            // getter yields null, so the value stays null.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read Data.idString
                    dataIdString = (data != null) ? data.getIdString() : null;
                    // Replaces the observer in slot 0 with one on this LiveData, or drops it when
                    // the value is null. LiveData updates reach onFieldChange only while a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, dataIdString);


                    if (dataIdString != null) {
                        // read Data.idString.getValue()
                        dataIdStringGetValue = dataIdString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read Data.title
                    dataTitle = (data != null) ? data.getTitle() : null;
                    updateLiveDataRegistration(1, dataTitle);


                    if (dataTitle != null) {
                        // read Data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read Data.visitTimeString
                    dataVisitTimeString = (data != null) ? data.getVisitTimeString() : null;
                    updateLiveDataRegistration(2, dataVisitTimeString);


                    if (dataVisitTimeString != null) {
                        // read Data.visitTimeString.getValue()
                        dataVisitTimeStringGetValue = dataVisitTimeString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read Data.timeString
                    dataTimeString = (data != null) ? data.getTimeString() : null;
                    updateLiveDataRegistration(3, dataTimeString);


                    if (dataTimeString != null) {
                        // read Data.timeString.getValue()
                        dataTimeStringGetValue = dataTimeString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    // read Data.topHeight
                    dataTopHeight = (data != null) ? data.getTopHeight() : null;
                    updateLiveDataRegistration(4, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read Data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read Data.showMask
                    dataShowMask = (data != null) ? data.getShowMask() : null;
                    updateLiveDataRegistration(5, dataShowMask);


                    if (dataShowMask != null) {
                        // read Data.showMask.getValue()
                        dataShowMaskGetValue = dataShowMask.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read Data.showBtn
                    dataShowBtn = (data != null) ? data.getShowBtn() : null;
                    updateLiveDataRegistration(6, dataShowBtn);


                    if (dataShowBtn != null) {
                        // read Data.showBtn.getValue()
                        dataShowBtnGetValue = dataShowBtn.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read Data.showSubInfo
                    dataShowSubInfo = (data != null) ? data.getShowSubInfo() : null;
                    updateLiveDataRegistration(7, dataShowSubInfo);


                    if (dataShowSubInfo != null) {
                        // read Data.showSubInfo.getValue()
                        dataShowSubInfoGetValue = dataShowSubInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read Data.userString
                    dataUserString = (data != null) ? data.getUserString() : null;
                    updateLiveDataRegistration(8, dataUserString);


                    if (dataUserString != null) {
                        // read Data.userString.getValue()
                        dataUserStringGetValue = dataUserString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read Data.subInfo
                    dataSubInfo = (data != null) ? data.getSubInfo() : null;
                    updateLiveDataRegistration(9, dataSubInfo);


                    if (dataSubInfo != null) {
                        // read Data.subInfo.getValue()
                        dataSubInfoGetValue = dataSubInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    // read Data.erCodeBitmap
                    dataErCodeBitmap = (data != null) ? data.getErCodeBitmap() : null;
                    updateLiveDataRegistration(10, dataErCodeBitmap);


                    if (dataErCodeBitmap != null) {
                        // read Data.erCodeBitmap.getValue()
                        dataErCodeBitmapGetValue = dataErCodeBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read Data.statusString
                    dataStatusString = (data != null) ? data.getStatusString() : null;
                    updateLiveDataRegistration(11, dataStatusString);


                    if (dataStatusString != null) {
                        // read Data.statusString.getValue()
                        dataStatusStringGetValue = dataStatusString.getValue();
                    }
            }
            // The mask 0xd000 is bits 15, 14 and 12, the imgUrl bit.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read Data.imgUrl
                    dataImgUrl = (data != null) ? data.getImgUrl() : null;
                    updateLiveDataRegistration(12, dataImgUrl);


                    if (dataImgUrl != null) {
                        // read Data.imgUrl.getValue()
                        dataImgUrlGetValue = dataImgUrl.getValue();
                    }
            }
            // The mask 0xe000 is bits 15, 14 and 13, the address bit.
            if ((dirtyFlags & 0xe000L) != 0) {

                    // read Data.address
                    dataAddress = (data != null) ? data.getAddress() : null;
                    updateLiveDataRegistration(13, dataAddress);


                    if (dataAddress != null) {
                        // read Data.address.getValue()
                        dataAddressGetValue = dataAddress.getValue();
                    }
            }
        }
        // The apply blocks reuse the read masks, so a view is written only when the value it shows
        // was read again in this pass. The QR view erCode takes its bitmap through the
        // luxunTicketDetail Binding helper.
        if ((dirtyFlags & 0xc400L) != 0) {

            com.renrador.lywlproject.luxunTicketDetail.Binding.loadImageBitmap(this.erCode, dataErCodeBitmapGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The icon is loaded from the image URL string rather than a bitmap.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.icon, dataImgUrlGetValue);
        }
        // showMask controls the visibility of three views together: iconInfo, mboundView5 and
        // mboundView7.
        if ((dirtyFlags & 0xc020L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.iconInfo, dataShowMaskGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView5, dataShowMaskGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView7, dataShowMaskGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.id, dataIdStringGetValue);
        }
        // Only bit 15 attaches listeners. The listener objects are final and read nothing from the
        // model, so a new model needs no reattaching.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback169);
            this.mboundView17.setOnClickListener(mCallback170);
            this.mboundView2.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataTimeStringGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataUserStringGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataVisitTimeStringGetValue);
        }
        // mboundView17 is the button wired to mCallback170; showBtn controls whether it is
        // visible.
        if ((dirtyFlags & 0xc040L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView17, dataShowBtnGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataStatusStringGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGetValue);
        }
        // topHeight is an Integer and may be null when the model or LiveData is missing; it is
        // passed to setViewHeight as is.
        if ((dirtyFlags & 0xc010L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvAddress, dataAddressGetValue);
        }
        // txvNotice gets its text from subInfo (bit 9) and its visibility from showSubInfo (bit
        // 7). The two are separate blocks, so either can change without redrawing the other.
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvNotice, dataSubInfoGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.txvNotice, dataShowSubInfoGetValue);
        }
    }
    // sourceId is the id each generated OnClickListener was created with
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data
        com.renrador.lywlproject.luxunMyBooking.BookingDetailModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = (data) != (null);
        // Source ids match the listeners built in the constructor: 1 from mboundView2, 2 from
        // mboundView10, 3 from the button mboundView17. With no model, or with an id outside 1–3,
        // the click is ignored.
        switch (sourceId) {
            case 1: {
                if (dataJavaLangObjectNull) {
                    // The clicked view is passed through, so the model's handler can use it, for
                    // example to reach its context.
                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
            case 2: {
                if (dataJavaLangObjectNull) {
                    data.onDetailClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                if (dataJavaLangObjectNull) {
                    data.onCancelClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.idString
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.visitTimeString
        flag 3 (0x8L): data.timeString
        flag 4 (0x10L): data.topHeight
        flag 5 (0x20L): data.showMask
        flag 6 (0x40L): data.showBtn
        flag 7 (0x80L): data.showSubInfo
        flag 8 (0x100L): data.userString
        flag 9 (0x200L): data.subInfo
        flag 10 (0x400L): data.erCodeBitmap
        flag 11 (0x800L): data.statusString
        flag 12 (0x1000L): data.imgUrl
        flag 13 (0x2000L): data.address
        flag 14 (0x4000L): data
        flag 15 (0x8000L): null
    flag mapping end*/
}
