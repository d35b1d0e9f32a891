/*
 * Binds this layout to a MyModel: the inflated views are collected into a 46-slot array, nine
 * LiveData fields of the model are observed, and their values are pushed into text views, an icon,
 * a sex view and visibility toggles. Every change sets bits in mDirtyFlags (setData sets the model
 * bit, onFieldChange sets one bit per field, invalidateAll sets the full-refresh bit) and requests
 * a rebind. executeBindings later takes and clears those bits, re-reads only the matching fields
 * and updates only the matching views. Fifteen click listeners carry source ids 1 to 15, and every
 * one routes into _internalCallbackOnClick, which calls a MyModel method when a model is set.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

/**
 * Implementing the callback Listener interface lets each click listener created in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class LayoutMyBindingImpl extends LayoutMyBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts, so mapBindings has no included bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array built by mapBindings; slots 22 to 45
        // are found by id, while slots 0 to 21 are found through binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_bg, 22);
        sViewsWithIds.put(R.id.txv_account, 23);
        sViewsWithIds.put(R.id.guide_start, 24);
        sViewsWithIds.put(R.id.guide_end, 25);
        sViewsWithIds.put(R.id.grid_account, 26);
        sViewsWithIds.put(R.id.img_system_notice, 27);
        sViewsWithIds.put(R.id.img_support, 28);
        sViewsWithIds.put(R.id.img_history, 29);
        sViewsWithIds.put(R.id.img_bill, 30);
        sViewsWithIds.put(R.id.img_address, 31);
        sViewsWithIds.put(R.id.img_reward, 32);
        sViewsWithIds.put(R.id.div_account, 33);
        sViewsWithIds.put(R.id.txv_content, 34);
        sViewsWithIds.put(R.id.grid_content, 35);
        sViewsWithIds.put(R.id.img_my_collection, 36);
        sViewsWithIds.put(R.id.img_request, 37);
        sViewsWithIds.put(R.id.img_ticket, 38);
        sViewsWithIds.put(R.id.img_my_ticket, 39);
        sViewsWithIds.put(R.id.div_content, 40);
        sViewsWithIds.put(R.id.txv_service, 41);
        sViewsWithIds.put(R.id.grid_service, 42);
        sViewsWithIds.put(R.id.img_settings, 43);
        sViewsWithIds.put(R.id.img_report, 44);
        sViewsWithIds.put(R.id.img_check_ticket, 45);
    }
    /**
     * Views reached only by slot index; they are kept here because executeBindings attaches click
     * listeners to them or changes their text and visibility.
     */
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * The root of the layout, slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The number in each field name minus 145 is the source id passed to its listener; for
     * example, mCallback156 carries id 11 and mCallback146 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback156;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback157;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback158;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback147;
    private final android.view.View.OnClickListener mCallback155;
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks the view tree under root and fills a 46-element array, covering slots 0 to
     * 45. Views are placed by id through sViewsWithIds or by their binding tags.
     */
    public LayoutMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private LayoutMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the local field count, one slot for each LiveData field that onFieldChange
        // handles in cases 0 to 8. The slots that follow are cast in the order of the superclass
        // constructor's parameters, so a layout whose views don't match these types fails here
        // with a ClassCastException.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[40]
            , (android.widget.GridLayout) bindings[26]
            , (android.widget.GridLayout) bindings[35]
            , (android.widget.GridLayout) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to locate this view.
        // The same is done for each tagged view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.userDescription.setTag(null);
        this.userIcon.setTag(null);
        this.userName.setTag(null);
        this.userSex.setTag(null);
        this.vipImg.setTag(null);
        this.vipStatus.setTag(null);
        this.vipTime.setTag(null);
        // Stores this binding on the root view so that a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback148 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        // Each listener object remembers only this binding and its id. Which MyModel method runs
        // depends on the id, not on the field that holds the listener.
        mCallback156 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 11);
        mCallback152 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 7);
        mCallback160 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 15);
        mCallback149 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 12);
        mCallback153 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 8);
        mCallback146 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback158 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 13);
        mCallback154 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 9);
        mCallback150 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback159 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 14);
        mCallback147 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 10);
        mCallback151 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 6);
        // Runs last, because executeBindings attaches the listeners created above and reads the
        // fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the bit marked null in the flag mapping. Every mask tested in
                // executeBindings includes it, so the next pass re-reads all nine fields and
                // attaches the click listeners. Assigning the value instead of OR-ing it is
                // harmless, since this bit already covers every other bit.
                mDirtyFlags = 0x400L;
        }
        // Only schedules the work; views change when the library later calls executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts; any other id returns false so the
        // caller can tell that the variable was not applied here.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunFirst.MyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunFirst.MyModel Data) {
        // The model is stored before its bit is set, so any pass that sees 0x200 also reads this
        // model.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x200 is part of every field mask (0x601 to 0x700). Switching the model
            // therefore re-reads all nine fields and moves the LiveData observers to the new
            // model's fields. Listeners are not re-attached, because they read mData when a click
            // happens.
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // slot n always names the same model field; for example, slot 5 is showCost. A true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVipTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCostString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataUserIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataUserDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataShowCost((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataUserSex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDataShowVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataVipStatusString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots leave the flags untouched and report no change.
        return false;
    }
    /**
     * Each handler acts only when fieldId is 0 and sets bit 1 << slot. Here slot 0 sets 0x1, and
     * the pattern runs up to slot 8, which sets 0x100.
     */
    private boolean onChangeDataUserName(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserName, int fieldId) {
        // Any other fieldId returns false, so no rebind is requested for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVipTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataVipTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCostString(androidx.lifecycle.MutableLiveData<java.lang.String> DataCostString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserIcon(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowCost(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserSex(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataUserSex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 is the last LiveData slot and sets 0x100, just below the model bit 0x200.
     */
    private boolean onChangeDataVipStatusString(androidx.lifecycle.MutableLiveData<java.lang.String> DataVipStatusString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A change that arrives while the views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing model or a missing LiveData reaches the view
        // setters as null rather than keeping an old value.
        java.lang.String dataVipTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName1 = null;
        java.lang.String dataVipStatusString = null;
        java.lang.String dataUserName2 = null;
        // mData is read once, so one pass never mixes fields from two models if setData runs in
        // the meantime.
        com.renrador.lywlproject.luxunFirst.MyModel data = mData;
        java.lang.Integer dataUserSex = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataUserSex1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataCostString = null;
        java.lang.String dataCostString1 = null;
        java.lang.String dataUserIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVipStatusString1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowCost1 = null;
        java.lang.String dataUserDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowVip = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserIcon1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserDescription1 = null;
        java.lang.Boolean dataShowCostGetValue = null;
        java.lang.Boolean dataShowVipGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVipTime1 = null;

        // 0x7ff covers all eleven bits (0 to 10); the read phase is skipped only when no bit is
        // set.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // 0x601 is the userName bit 0x1, plus the model bit 0x200, plus the full-refresh bit
            // 0x400. For example, after setData the flags are 0x200, 0x200 & 0x601 is non-zero,
            // and userName is read again.
            if ((dirtyFlags & 0x601L) != 0) {
                if (data != null) {
                    // read data.userName
                    dataUserName1 = data.getUserName();
                }
                // Called even when the LiveData is null, so the observer on a previous model's
                // field is dropped. Slot 0 here matches case 0 in onFieldChange.
                updateLiveDataRegistration(0, dataUserName1);


                // getValue can itself return null when the LiveData holds no value yet; the view
                // then receives null.
                if (dataUserName1 != null) {
                    // read data.userName.getValue()
                    dataUserName2 = dataUserName1.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (data != null) {
                    // read data.vipTime
                    dataVipTime1 = data.getVipTime();
                }
                // Slot 1 ties vipTime changes to bit 0x2 through onChangeDataVipTime.
                updateLiveDataRegistration(1, dataVipTime1);


                if (dataVipTime1 != null) {
                    // read data.vipTime.getValue()
                    dataVipTime = dataVipTime1.getValue();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                if (data != null) {
                    // read data.costString
                    dataCostString = data.getCostString();
                }
                // Slot 2 observes costString; its value is written to mboundView7.
                updateLiveDataRegistration(2, dataCostString);


                if (dataCostString != null) {
                    // read data.costString.getValue()
                    dataCostString1 = dataCostString.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                if (data != null) {
                    // read data.userIcon
                    dataUserIcon1 = data.getUserIcon();
                }
                // Slot 3 observes userIcon; its string value is handed to MyBinding.loadUserIcon.
                updateLiveDataRegistration(3, dataUserIcon1);


                if (dataUserIcon1 != null) {
                    // read data.userIcon.getValue()
                    dataUserIcon = dataUserIcon1.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                if (data != null) {
                    // read data.userDescription
                    dataUserDescription1 = data.getUserDescription();
                }
                updateLiveDataRegistration(4, dataUserDescription1);


                if (dataUserDescription1 != null) {
                    // read data.userDescription.getValue()
                    dataUserDescription = dataUserDescription1.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                if (data != null) {
                    // read data.showCost
                    dataShowCost1 = data.getShowCost();
                }
                // Slot 5 holds a Boolean, and its value drives visibility rather than text.
                updateLiveDataRegistration(5, dataShowCost1);


                if (dataShowCost1 != null) {
                    // read data.showCost.getValue()
                    dataShowCostGetValue = dataShowCost1.getValue();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                if (data != null) {
                    // read data.userSex
                    dataUserSex1 = data.getUserSex();
                }
                // userSex is the only Integer field; its value, possibly null, goes to
                // MyBinding.loadingSex.
                updateLiveDataRegistration(6, dataUserSex1);


                if (dataUserSex1 != null) {
                    // read data.userSex.getValue()
                    dataUserSex = dataUserSex1.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                if (data != null) {
                    // read data.showVip
                    dataShowVip = data.getShowVip();
                }
                // Slot 7 observes showVip; one value controls two views in the write phase.
                updateLiveDataRegistration(7, dataShowVip);


                if (dataShowVip != null) {
                    // read data.showVip.getValue()
                    dataShowVipGetValue = dataShowVip.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                if (data != null) {
                    // read data.vipStatusString
                    dataVipStatusString1 = data.getVipStatusString();
                }
                // Slot 8 uses mask 0x700, which is its own bit 0x100 plus the model and
                // full-refresh bits.
                updateLiveDataRegistration(8, dataVipStatusString1);


                if (dataVipStatusString1 != null) {
                    // read data.vipStatusString.getValue()
                    dataVipStatusString = dataVipStatusString1.getValue();
                }
            }
        }
        // The write phase reuses the read-phase masks, so a view is written only in a pass where
        // its value was just read. A null written here therefore always comes from the current
        // model, not from a skipped read.
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, dataUserName2);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The icon value is passed as-is, including null, to the custom adapter in MyBinding.
            com.renrador.lywlproject.luxunFirst.MyBinding.loadUserIcon(this.userIcon, dataUserIcon);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userDescription, dataUserDescription);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            com.renrador.lywlproject.luxunFirst.MyBinding.loadingSex(this.userSex, dataUserSex);
        }
        // Listeners are attached only when the full-refresh bit is set, which is the pass after
        // construction or after any later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView10.setOnClickListener(mCallback149);
            this.mboundView11.setOnClickListener(mCallback150);
            this.mboundView12.setOnClickListener(mCallback151);
            this.mboundView13.setOnClickListener(mCallback152);
            this.mboundView14.setOnClickListener(mCallback153);
            this.mboundView15.setOnClickListener(mCallback154);
            this.mboundView16.setOnClickListener(mCallback155);
            this.mboundView17.setOnClickListener(mCallback156);
            this.mboundView18.setOnClickListener(mCallback157);
            this.mboundView19.setOnClickListener(mCallback158);
            this.mboundView20.setOnClickListener(mCallback159);
            this.mboundView21.setOnClickListener(mCallback160);
            this.mboundView7.setOnClickListener(mCallback147);
            this.mboundView9.setOnClickListener(mCallback148);
            // userName gets source id 1, mboundView7 id 2, mboundView9 id 3, and mboundView10 to
            // mboundView21 ids 4 to 15.
            this.userName.setOnClickListener(mCallback146);
        }
        // mboundView7's visibility follows showCost, while its text follows costString at the next
        // step. The two use separate bits, so either can change alone.
        if ((dirtyFlags & 0x620L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView7, dataShowCostGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCostString1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Both vipImg and vipTime take the same showVip value, so they are always shown or
            // hidden together; vipTime's text is set separately, from bit 0x2.
            com.renrador.baselibrary.utils.DataBinding.showView(this.vipImg, dataShowVipGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.vipTime, dataShowVipGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // vipStatus shows the vipStatusString value; its visibility is not bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipStatus, dataVipStatusString);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipTime, dataVipTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Each case reads mData once
        // into a local, so a setData between the null check and the call cannot swap or clear the
        // model. When no model is set, the click is ignored.
        switch(sourceId) {
            // Id 1 comes from the userName view.
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onUserInfoClicked(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mboundView7, the view whose text and visibility follow costString
            // and showCost.
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onPayClicked(callbackArg_0);
                }
                break;
            }
            // Ids 3 to 15 come from mboundView9 through mboundView21, in the order their listeners
            // are attached in executeBindings.
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onSystemInfoClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onSupportClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onHistoryClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onMyBillClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onAddressClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onRewardClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onCollectionsClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onRequestClicked(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onMyTicket(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mboundView18.
            case 12: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onCheckTicket(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onSettingClicked(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onReportClicked(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mboundView21, the last listener attached.
            case 15: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunFirst.MyModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onCheckTicket(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data.userName
        flag 1 (0x2L): data.vipTime
        flag 2 (0x4L): data.costString
        flag 3 (0x8L): data.userIcon
        flag 4 (0x10L): data.userDescription
        flag 5 (0x20L): data.showCost
        flag 6 (0x40L): data.userSex
        flag 7 (0x80L): data.showVip
        flag 8 (0x100L): data.vipStatusString
        flag 9 (0x200L): data
        flag 10 (0x400L): null
    flag mapping end*/
}
