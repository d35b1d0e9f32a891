/*
 * Keeps the hall detail screen's views in step with a HallDetailModel whose fields are LiveData
 * values. The constructor finds 48 views in the inflated tree, keeps the ones it writes to, and
 * then marks the whole binding dirty. setData or a change in one of the 23 observed LiveData sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * re-reads and re-observes only the LiveData whose bit is set, and writes the values into texts,
 * visibilities, one image and one height. A click on one image view goes through
 * _internalCallbackOnClick to the model's onBack.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

/**
 * Implements the click-callback Listener so the OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick. Views that only this class writes to are kept in its own
 * fields. Every other mapped view is handed to the parent constructor.
 */
public class ActivityHallDetailBindingImpl extends ActivityHallDetailBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here and creates no child
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but no
     * binding expression. These take slots 23 to 47, above the root at slot 0 and the bound views
     * in slots 1 to 22.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // For example, rc_hall is placed at slot 25, and the private constructor casts
        // bindings[25] to RecyclerView for the super call. Changing a slot number here means
        // changing the matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 23);
        sViewsWithIds.put(R.id.txv_hall, 24);
        sViewsWithIds.put(R.id.rc_hall, 25);
        sViewsWithIds.put(R.id.div_1, 26);
        sViewsWithIds.put(R.id.txv_info, 27);
        sViewsWithIds.put(R.id.start_g, 28);
        sViewsWithIds.put(R.id.mid_g, 29);
        sViewsWithIds.put(R.id.txv_name, 30);
        sViewsWithIds.put(R.id.txv_org, 31);
        sViewsWithIds.put(R.id.txv_author, 32);
        sViewsWithIds.put(R.id.txv_member, 33);
        sViewsWithIds.put(R.id.txv_description, 34);
        sViewsWithIds.put(R.id.txv_file, 35);
        sViewsWithIds.put(R.id.txv_date, 36);
        sViewsWithIds.put(R.id.txv_time, 37);
        sViewsWithIds.put(R.id.div_2, 38);
        sViewsWithIds.put(R.id.txv_connector, 39);
        sViewsWithIds.put(R.id.txv_user_name, 40);
        sViewsWithIds.put(R.id.txv_user_phone, 41);
        sViewsWithIds.put(R.id.txv_user_mail, 42);
        sViewsWithIds.put(R.id.div_3, 43);
        sViewsWithIds.put(R.id.txv_masks, 44);
        sViewsWithIds.put(R.id.div_4, 45);
        sViewsWithIds.put(R.id.txv_status, 46);
        sViewsWithIds.put(R.id.txv_request_time, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each mboundViewN is read from bindings[N], so the suffix is the slot index. These bound
     * views are not passed to super, and are kept here only so executeBindings can write to them.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView20;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback96;

    /**
     * Builds the view array from root in one tree walk and hands it to the private constructor.
     * The size 48 has to stay above every slot index used below, the largest being 47 for
     * txv_request_time.
     */
    public ActivityHallDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array, so every cast below depends on the slot numbers above and on how
     * mapBindings placed the bound views.
     */
    private ActivityHallDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of LiveData observation slots, matching localFieldId 0 to 22 in
        // onFieldChange and the slots passed to updateLiveDataRegistration. The casts that follow
        // must keep the parameter order of the parent constructor.
        super(bindingComponent, root, 23
            , (android.view.View) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[45]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[47]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            );
        // Clearing the tag on each bound view once mapBindings has used it to find the view leaves
        // getTag and setTag free for other code.
        this.description.setTag(null);
        this.files.setTag(null);
        this.masks.setTag(null);
        // Slot 0 is the layout root; no expression writes to it, but its tag is still cleared.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.google.android.material.textview.MaterialTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.nameMemeber.setTag(null);
        this.refuse.setTag(null);
        this.top.setTag(null);
        this.txvMobile.setTag(null);
        this.txvOverTime.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback96 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and mCallback96 exist, so the first binding pass can use
        // all of them. It replaces the all-ones starting value of mDirtyFlags with just the
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 24 (0x1000000) rather than OR-ing it in, because that bit is part of every
     * mask tested in executeBindings and already forces each LiveData re-read and each view write.
     * requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, after setData, a LiveData change or
     * invalidateAll and before executeBindings clears the bits. There are no child bindings to
     * ask.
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
     * Accepts only variable id 1, which goes to setData. Any other id leaves state untouched and
     * returns false, telling the caller this layout has no such variable. A non-null value of the
     * wrong type for id 1 fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunHallDetail.HallDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and sets bit 23 (0x800000), which every LiveData block in executeBindings
     * tests. All 23 LiveData are therefore fetched again from the new model, and the observers
     * move off the old ones. With a null model, every value read in the next pass is null and is
     * written to its view as null.
     */
    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunHallDetail.HallDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        // Property id 1 is the same id setVariable accepts, so listeners on this binding hear that
        // the variable changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called with the slot a LiveData was registered under in executeBindings. Each case casts to
     * that slot's LiveData type, and its handler sets bit 1 << n for slot n; for example, slot 13
     * (statusSrc) sets 0x2000. A true result tells the base class the binding is now dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataOrgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataConnectorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataConnectorPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataConnectorMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataOverTextString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataAuthor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataMasks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataRefuseInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataStatusSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeDataRequestStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataShowMobile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeDataShowRefuse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeDataRequestOverTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDataShowOverTime((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeDataMember((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeDataRequestCreateTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeDataDateString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 22 has no registration here, so it reports no change and nothing is
        // rebound.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so only that id marks the slot dirty. The LiveData
     * argument itself goes unused because executeBindings fetches it again from the model.
     */
    private boolean onChangeDataFileName(androidx.lifecycle.MutableLiveData<java.lang.String> DataFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0 pairs with mask 0x1800001, which guards the fileName read and the files
                // text.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) leads to mboundView22's text being rewritten from mobile.
     */
    private boolean onChangeDataMobile(androidx.lifecycle.MutableLiveData<java.lang.String> DataMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) leads to mboundView5's text being rewritten from orgName.
     */
    private boolean onChangeDataOrgName(androidx.lifecycle.MutableLiveData<java.lang.String> DataOrgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) leads to mboundView11's text being rewritten from timeString.
     */
    private boolean onChangeDataTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) leads to mboundView12's text being rewritten from connectorName.
     */
    private boolean onChangeDataConnectorName(androidx.lifecycle.MutableLiveData<java.lang.String> DataConnectorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) leads to mboundView13's text being rewritten from connectorPhone.
     */
    private boolean onChangeDataConnectorPhone(androidx.lifecycle.MutableLiveData<java.lang.String> DataConnectorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) leads to mboundView14's text being rewritten from connectorMail.
     */
    private boolean onChangeDataConnectorMail(androidx.lifecycle.MutableLiveData<java.lang.String> DataConnectorMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) rewrites only txvOverTime's text; that view's visibility follows bit 19.
     */
    private boolean onChangeDataOverTextString(androidx.lifecycle.MutableLiveData<java.lang.String> DataOverTextString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) leads to mboundView6's text being rewritten from author.
     */
    private boolean onChangeDataAuthor(androidx.lifecycle.MutableLiveData<java.lang.String> DataAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) leads to the masks text being rewritten.
     */
    private boolean onChangeDataMasks(androidx.lifecycle.MutableLiveData<java.lang.String> DataMasks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) rewrites only the refuse text; the same view's visibility follows bit 16.
     */
    private boolean onChangeDataRefuseInfo(androidx.lifecycle.MutableLiveData<java.lang.String> DataRefuseInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) leads to the description text being rewritten.
     */
    private boolean onChangeDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) leads to mboundView4's text being rewritten from title.
     */
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000) leads to the Integer statusSrc being passed again to loadImageSrc for
     * mboundView3.
     */
    private boolean onChangeDataStatusSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataStatusSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) leads to mboundView16's text being rewritten from requestStatus.
     */
    private boolean onChangeDataRequestStatus(androidx.lifecycle.MutableLiveData<java.lang.String> DataRequestStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) leads to txvMobile's visibility being set again through showView.
     */
    private boolean onChangeDataShowMobile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) leads to the refuse view's visibility being set again, independently of its
     * text.
     */
    private boolean onChangeDataShowRefuse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowRefuse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) leads to the Integer topHeight being passed again to setViewHeight for top.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) rewrites only mboundView20's text; its visibility follows bit 19.
     */
    private boolean onChangeDataRequestOverTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataRequestOverTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) drives the visibility of both mboundView20 and txvOverTime.
     */
    private boolean onChangeDataShowOverTime(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowOverTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) leads to the nameMemeber text being rewritten from member.
     */
    private boolean onChangeDataMember(androidx.lifecycle.MutableLiveData<java.lang.String> DataMember, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) leads to mboundView18's text being rewritten from requestCreateTime.
     */
    private boolean onChangeDataRequestCreateTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataRequestCreateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000), the highest slot bit, leads to mboundView10's text being rewritten from
     * dateString.
     */
    private boolean onChangeDataDateString(androidx.lifecycle.MutableLiveData<java.lang.String> DataDateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot n is handled under the mask 0x1800000 | (1 << n). For example, 0x1800004 for orgName
     * fires when orgName changed (bit 2), the model was replaced (bit 23) or everything was
     * invalidated (bit 24). Values not read in a pass stay null, but their setter is skipped under
     * the same mask, so those views keep their current content.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one model even if mData is replaced
        // meanwhile.
        com.renrador.lywlproject.luxunHallDetail.HallDetailModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataFileName = null;
        java.lang.String dataFileNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMobile = null;
        java.lang.String dataMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataOrgName = null;
        java.lang.String dataOrgNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTimeString = null;
        java.lang.String dataTimeStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataConnectorName = null;
        java.lang.String dataConnectorNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataConnectorPhone = null;
        java.lang.String dataConnectorPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataConnectorMail = null;
        java.lang.String dataConnectorMailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataOverTextString = null;
        java.lang.String dataOverTextStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAuthor = null;
        java.lang.String dataAuthorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMasks = null;
        java.lang.String dataMasksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRefuseInfo = null;
        java.lang.String dataRefuseInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDescription = null;
        java.lang.String dataDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataStatusSrc = null;
        java.lang.Integer dataStatusSrcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRequestStatus = null;
        java.lang.String dataRequestStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMobile = null;
        java.lang.Boolean dataShowMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowRefuse = null;
        java.lang.Boolean dataShowRefuseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRequestOverTime = null;
        java.lang.String dataRequestOverTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowOverTime = null;
        java.lang.Boolean dataShowOverTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMember = null;
        java.lang.String dataMemberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRequestCreateTime = null;
        java.lang.String dataRequestCreateTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDateString = null;
        java.lang.String dataDateStringGetValue = null;

        // 0x1ffffff covers all 25 bits (slots 0 to 22, bit 23 for setData, bit 24 for
        // invalidateAll), so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffffffL) != 0) {


            if ((dirtyFlags & 0x1800001L) != 0) {
                    if (data != null) {
                        // read Data.fileName
                        dataFileName = data.getFileName();
                    }
                    // Registration runs even when the model or the LiveData is null, so whatever
                    // slot 0 observed before is replaced and a replaced model's LiveData stops
                    // reaching this binding. The slot number passed here must equal the matching
                    // case in onFieldChange.
                    updateLiveDataRegistration(0, dataFileName);


                    // A null LiveData leaves the value null, and that null is still written to the
                    // files text below.
                    if (dataFileName != null) {
                        // read Data.fileName.getValue()
                        dataFileNameGetValue = dataFileName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                    if (data != null) {
                        // read Data.mobile
                        dataMobile = data.getMobile();
                    }
                    updateLiveDataRegistration(1, dataMobile);


                    if (dataMobile != null) {
                        // read Data.mobile.getValue()
                        dataMobileGetValue = dataMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                    if (data != null) {
                        // read Data.orgName
                        dataOrgName = data.getOrgName();
                    }
                    updateLiveDataRegistration(2, dataOrgName);


                    if (dataOrgName != null) {
                        // read Data.orgName.getValue()
                        dataOrgNameGetValue = dataOrgName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                    if (data != null) {
                        // read Data.timeString
                        dataTimeString = data.getTimeString();
                    }
                    updateLiveDataRegistration(3, dataTimeString);


                    if (dataTimeString != null) {
                        // read Data.timeString.getValue()
                        dataTimeStringGetValue = dataTimeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800010L) != 0) {
                    if (data != null) {
                        // read Data.connectorName
                        dataConnectorName = data.getConnectorName();
                    }
                    updateLiveDataRegistration(4, dataConnectorName);


                    if (dataConnectorName != null) {
                        // read Data.connectorName.getValue()
                        dataConnectorNameGetValue = dataConnectorName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                    if (data != null) {
                        // read Data.connectorPhone
                        dataConnectorPhone = data.getConnectorPhone();
                    }
                    updateLiveDataRegistration(5, dataConnectorPhone);


                    if (dataConnectorPhone != null) {
                        // read Data.connectorPhone.getValue()
                        dataConnectorPhoneGetValue = dataConnectorPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800040L) != 0) {
                    if (data != null) {
                        // read Data.connectorMail
                        dataConnectorMail = data.getConnectorMail();
                    }
                    updateLiveDataRegistration(6, dataConnectorMail);


                    if (dataConnectorMail != null) {
                        // read Data.connectorMail.getValue()
                        dataConnectorMailGetValue = dataConnectorMail.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800080L) != 0) {
                    if (data != null) {
                        // read Data.overTextString
                        dataOverTextString = data.getOverTextString();
                    }
                    updateLiveDataRegistration(7, dataOverTextString);


                    if (dataOverTextString != null) {
                        // read Data.overTextString.getValue()
                        dataOverTextStringGetValue = dataOverTextString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800100L) != 0) {
                    if (data != null) {
                        // read Data.author
                        dataAuthor = data.getAuthor();
                    }
                    updateLiveDataRegistration(8, dataAuthor);


                    if (dataAuthor != null) {
                        // read Data.author.getValue()
                        dataAuthorGetValue = dataAuthor.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800200L) != 0) {
                    if (data != null) {
                        // read Data.masks
                        dataMasks = data.getMasks();
                    }
                    updateLiveDataRegistration(9, dataMasks);


                    if (dataMasks != null) {
                        // read Data.masks.getValue()
                        dataMasksGetValue = dataMasks.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800400L) != 0) {
                    if (data != null) {
                        // read Data.refuseInfo
                        dataRefuseInfo = data.getRefuseInfo();
                    }
                    updateLiveDataRegistration(10, dataRefuseInfo);


                    if (dataRefuseInfo != null) {
                        // read Data.refuseInfo.getValue()
                        dataRefuseInfoGetValue = dataRefuseInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x1800800L) != 0) {
                    if (data != null) {
                        // read Data.description
                        dataDescription = data.getDescription();
                    }
                    updateLiveDataRegistration(11, dataDescription);


                    if (dataDescription != null) {
                        // read Data.description.getValue()
                        dataDescriptionGetValue = dataDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1801000L) != 0) {
                    if (data != null) {
                        // read Data.title
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(12, dataTitle);


                    if (dataTitle != null) {
                        // read Data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            // statusSrc holds an Integer, passed as read, possibly null, to loadImageSrc below.
            if ((dirtyFlags & 0x1802000L) != 0) {
                    if (data != null) {
                        // read Data.statusSrc
                        dataStatusSrc = data.getStatusSrc();
                    }
                    updateLiveDataRegistration(13, dataStatusSrc);


                    if (dataStatusSrc != null) {
                        // read Data.statusSrc.getValue()
                        dataStatusSrcGetValue = dataStatusSrc.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804000L) != 0) {
                    if (data != null) {
                        // read Data.requestStatus
                        dataRequestStatus = data.getRequestStatus();
                    }
                    updateLiveDataRegistration(14, dataRequestStatus);


                    if (dataRequestStatus != null) {
                        // read Data.requestStatus.getValue()
                        dataRequestStatusGetValue = dataRequestStatus.getValue();
                    }
            }
            // showMobile is a Boolean passed as read, possibly null, to showView for txvMobile.
            if ((dirtyFlags & 0x1808000L) != 0) {
                    if (data != null) {
                        // read Data.showMobile
                        dataShowMobile = data.getShowMobile();
                    }
                    updateLiveDataRegistration(15, dataShowMobile);


                    if (dataShowMobile != null) {
                        // read Data.showMobile.getValue()
                        dataShowMobileGetValue = dataShowMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810000L) != 0) {
                    if (data != null) {
                        // read Data.showRefuse
                        dataShowRefuse = data.getShowRefuse();
                    }
                    updateLiveDataRegistration(16, dataShowRefuse);


                    if (dataShowRefuse != null) {
                        // read Data.showRefuse.getValue()
                        dataShowRefuseGetValue = dataShowRefuse.getValue();
                    }
            }
            // topHeight holds an Integer, passed as read, possibly null, to setViewHeight for the
            // top view.
            if ((dirtyFlags & 0x1820000L) != 0) {
                    if (data != null) {
                        // read Data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(17, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read Data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840000L) != 0) {
                    if (data != null) {
                        // read Data.requestOverTime
                        dataRequestOverTime = data.getRequestOverTime();
                    }
                    updateLiveDataRegistration(18, dataRequestOverTime);


                    if (dataRequestOverTime != null) {
                        // read Data.requestOverTime.getValue()
                        dataRequestOverTimeGetValue = dataRequestOverTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880000L) != 0) {
                    if (data != null) {
                        // read Data.showOverTime
                        dataShowOverTime = data.getShowOverTime();
                    }
                    updateLiveDataRegistration(19, dataShowOverTime);


                    if (dataShowOverTime != null) {
                        // read Data.showOverTime.getValue()
                        dataShowOverTimeGetValue = dataShowOverTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900000L) != 0) {
                    if (data != null) {
                        // read Data.member
                        dataMember = data.getMember();
                    }
                    updateLiveDataRegistration(20, dataMember);


                    if (dataMember != null) {
                        // read Data.member.getValue()
                        dataMemberGetValue = dataMember.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00000L) != 0) {
                    if (data != null) {
                        // read Data.requestCreateTime
                        dataRequestCreateTime = data.getRequestCreateTime();
                    }
                    updateLiveDataRegistration(21, dataRequestCreateTime);


                    if (dataRequestCreateTime != null) {
                        // read Data.requestCreateTime.getValue()
                        dataRequestCreateTimeGetValue = dataRequestCreateTime.getValue();
                    }
            }
            // 0x1c00000 is bit 22 plus bits 23 and 24, the last of the per-slot masks.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                    if (data != null) {
                        // read Data.dateString
                        dataDateString = data.getDateString();
                    }
                    updateLiveDataRegistration(22, dataDateString);


                    if (dataDateString != null) {
                        // read Data.dateString.getValue()
                        dataDateStringGetValue = dataDateString.getValue();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so a view
        // is touched only when its value was just read in this pass.
        if ((dirtyFlags & 0x1800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDescriptionGetValue);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.files, dataFileNameGetValue);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.masks, dataMasksGetValue);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataDateStringGetValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataTimeStringGetValue);
        }
        if ((dirtyFlags & 0x1800010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataConnectorNameGetValue);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataConnectorPhoneGetValue);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataConnectorMailGetValue);
        }
        if ((dirtyFlags & 0x1804000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataRequestStatusGetValue);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataRequestCreateTimeGetValue);
        }
        // Only the full-refresh bit attaches the click listener, so it is set on the first pass
        // and on later invalidateAll calls but not on setData. The listener reads mData at click
        // time, so a new model needs no re-attachment.
        if ((dirtyFlags & 0x1000000L) != 0) {
            this.mboundView2.setOnClickListener(mCallback96);
        }
        // mboundView20 and txvOverTime share the showOverTime visibility. mboundView20 takes its
        // text from requestOverTime (bit 18) and txvOverTime from overTextString (bit 7), so each
        // of the three can change without the others being rewritten.
        if ((dirtyFlags & 0x1880000L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView20, dataShowOverTimeGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.txvOverTime, dataShowOverTimeGetValue);
        }
        if ((dirtyFlags & 0x1840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataRequestOverTimeGetValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, dataMobileGetValue);
        }
        if ((dirtyFlags & 0x1802000L) != 0) {
            // The image view is updated only from statusSrc (bit 13), a model replacement or a
            // full refresh.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView3, dataStatusSrcGetValue);
        }
        if ((dirtyFlags & 0x1801000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataOrgNameGetValue);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataAuthorGetValue);
        }
        if ((dirtyFlags & 0x1900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameMemeber, dataMemberGetValue);
        }
        // The refuse view has two independent inputs: showRefuse (bit 16) sets its visibility here
        // and refuseInfo (bit 10) sets its text just below.
        if ((dirtyFlags & 0x1810000L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.refuse, dataShowRefuseGetValue);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refuse, dataRefuseInfoGetValue);
        }
        // The top view's height comes from topHeight, the only Integer besides statusSrc that this
        // binding applies to a view.
        if ((dirtyFlags & 0x1820000L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.txvMobile, dataShowMobileGetValue);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvOverTime, dataOverTextStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunHallDetail.HallDetailModel data = mData;

        // The click is dropped while no model is set. sourceId is not checked because mCallback96,
        // created with id 1, is the only callback this class makes.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.onBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
