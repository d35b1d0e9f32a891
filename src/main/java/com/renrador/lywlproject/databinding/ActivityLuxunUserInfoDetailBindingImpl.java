/*
 * Connects a LuxunUserInfoDetailModel to the views of the user-info-detail layout, both ways. Data
 * flows in through setData and through six MutableLiveData properties of the model: each change
 * sets a bit in mDirtyFlags and requests a rebind, and executeBindings then clears those bits and
 * refreshes only the views whose bits were set. Clicks flow out through fourteen OnClickListener
 * objects, each tagged with a source id, which all funnel into _internalCallbackOnClick; that
 * method calls a model method chosen by the id. The listeners are attached once, on the first bind
 * after invalidateAll, and read mData only when a click arrives.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.BR;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.generated.callback.OnClickListener;

public class ActivityLuxunUserInfoDetailBindingImpl extends ActivityLuxunUserInfoDetailBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to fixed slots 16 to 22 of the bindings array, so mapBindings can place
        // views that have ids but no binding expressions. Slot 22 (txv_description) is stored but
        // never given text or a listener.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 16);
        sViewsWithIds.put(R.id.guide_start, 17);
        sViewsWithIds.put(R.id.guide_end, 18);
        sViewsWithIds.put(R.id.div_nick, 19);
        sViewsWithIds.put(R.id.div_sex, 20);
        sViewsWithIds.put(R.id.div_birthday, 21);
        sViewsWithIds.put(R.id.txv_description, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have no ids and are reached only by their slot in the bindings array (10, 13,
     * 15, 2, 4, 7). They receive text or click listeners but stay private.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView13;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each field's number is its source id plus 12; for example mCallback17 carries id 5 and
     * mCallback26 carries id 14.
     */
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the root's view tree and fills a 23-slot array, indexes 0 to 22. Slots 0
     * to 15 come from the views' layout tags and slots 16 to 22 come from sViewsWithIds.
     */
    public ActivityLuxunUserInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 must match the LiveData slots 0 to 5 used by updateLiveDataRegistration and
     * onFieldChange. The casts assume the layout places these exact view types at these indexes.
     */
    private ActivityLuxunUserInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            );
        // Clears the tag that each bound view carried for mapping, so its tag is free once binding
        // is set up.
        this.imgBirthday.setTag(null);
        this.imgDescription.setTag(null);
        this.imgNick.setTag(null);
        this.imgSex.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.google.android.material.textview.MaterialTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.google.android.material.textview.MaterialTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.top.setTag(null);
        this.txvBirthday.setTag(null);
        this.txvNick.setTag(null);
        this.txvSex.setTag(null);
        this.userIcon.setTag(null);
        // Records this binding on the root view so that bind(view) on the same root returns this
        // instance rather than mapping again.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 5);
        // The second argument is the source id that the listener hands back to
        // _internalCallbackOnClick when its view is clicked.
        mCallback25 = new OnClickListener(this, 13);
        mCallback15 = new OnClickListener(this, 3);
        mCallback23 = new OnClickListener(this, 11);
        mCallback13 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 9);
        mCallback19 = new OnClickListener(this, 7);
        mCallback20 = new OnClickListener(this, 8);
        mCallback16 = new OnClickListener(this, 4);
        mCallback14 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 14);
        mCallback24 = new OnClickListener(this, 12);
        mCallback22 = new OnClickListener(this, 10);
        mCallback18 = new OnClickListener(this, 6);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every model value.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, yet this is enough for a full refresh. Every view mask in
     * executeBindings includes 0x80 (0xc1 is 0x80, 0x40 and 0x1), and the listener block checks
     * 0x80 alone. Assigning rather than OR-ing is harmless because 0x80 already covers every other
     * bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set. This binding has no child bindings, so there is nothing further
     * to check.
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
     * Only variable id 1 is accepted; any other id returns false and leaves the binding unchanged.
     * A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in all six value masks (0xc1 to 0xe0) but not in the 0x80 listener check.
     * So a new model rereads and re-registers every LiveData property but leaves the listeners in
     * place; they pick up the new model at click time.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies anyone observing this binding that variable 1 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, and slot
     * n maps to dirty bit 1<<n; for example slot 3 is UserIcon and bit 0x8. Returning true tells
     * the base class the change is relevant, and the base class then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataBirthday((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataSex((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataUserIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData emission arrives as BR._all, which is the only case that marks the property
     * dirty; any other field id is ignored and false is returned. The five methods below follow
     * the same pattern, each with its own bit.
     */
    private boolean onChangeDataBirthday(androidx.lifecycle.MutableLiveData<java.lang.String> DataBirthday, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSex(androidx.lifecycle.MutableLiveData<java.lang.String> DataSex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserIcon(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNickname(androidx.lifecycle.MutableLiveData<java.lang.String> DataNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, so a change that arrives while views are
     * updating sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null, so when the model or one of its LiveData properties is null,
        // the matching view is handed null rather than keeping its old content.
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDataSex = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDataUserIcon = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDataBirthday = null;
        // Reads mData once so that every block in this pass works with the same model, even if
        // setData runs concurrently.
        com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDataNickname = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxDataDescription = null;
        java.lang.Integer androidXDatabindingViewDataBindingSafeUnboxDataTopHeight = null;

        // 0xff covers all eight flags; with none set, there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a Birthday emission sets only 0x1. Of the value blocks, only this one runs,
            // and only mboundView13's text is updated afterwards.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read Data.Birthday
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataBirthday = null;
                if (Data != null) {
                    // read Data.Birthday
                    DataBirthday = Data.getBirthday();
                }
                // Runs even when the new LiveData is null, so that the LiveData from a previous
                // model stops triggering slot 0. Without it, the old model would keep setting bit
                // 0x1.
                updateLiveDataRegistration(0, DataBirthday);


                if (DataBirthday != null) {
                    // read Data.Birthday.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxDataBirthday = DataBirthday.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read Data.TopHeight
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight = null;
                if (Data != null) {
                    // read Data.TopHeight
                    DataTopHeight = Data.getTopHeight();
                }
                // Slot 1 watches an Integer rather than a String; its value feeds the height of
                // the top view.
                updateLiveDataRegistration(1, DataTopHeight);


                if (DataTopHeight != null) {
                    // read Data.TopHeight.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxDataTopHeight = DataTopHeight.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read Data.Sex
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataSex = null;
                if (Data != null) {
                    // read Data.Sex
                    DataSex = Data.getSex();
                }
                // Slot 2 starts observing the model's Sex LiveData, and its value becomes
                // mboundView10's text.
                updateLiveDataRegistration(2, DataSex);


                if (DataSex != null) {
                    // read Data.Sex.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxDataSex = DataSex.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read Data.UserIcon
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataUserIcon = null;
                if (Data != null) {
                    // read Data.UserIcon
                    DataUserIcon = Data.getUserIcon();
                }
                // Slot 3 starts observing UserIcon; its string value goes to loadUserIcon for the
                // userIcon view.
                updateLiveDataRegistration(3, DataUserIcon);


                if (DataUserIcon != null) {
                    // read Data.UserIcon.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxDataUserIcon = DataUserIcon.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read Data.Description
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataDescription = null;
                if (Data != null) {
                    // read Data.Description
                    DataDescription = Data.getDescription();
                }
                // Slot 4 starts observing Description; its value goes to mboundView15, not to
                // txvDescription.
                updateLiveDataRegistration(4, DataDescription);


                if (DataDescription != null) {
                    // read Data.Description.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxDataDescription = DataDescription.getValue();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read Data.Nickname
                    androidx.lifecycle.MutableLiveData<java.lang.String> DataNickname = null;
                if (Data != null) {
                    // read Data.Nickname
                    DataNickname = Data.getNickname();
                }
                // Slot 5 starts observing Nickname; its value becomes mboundView7's text.
                updateLiveDataRegistration(5, DataNickname);


                if (DataNickname != null) {
                    // read Data.Nickname.getValue()
                    androidXDatabindingViewDataBindingSafeUnboxDataNickname = DataNickname.getValue();
                }
            }
        }
        // Runs only after invalidateAll. Because the listener fields are final and dispatch reads
        // mData on each click, attaching them once is enough even when the model changes later.
        if ((dirtyFlags & 0x80L) != 0) {

            this.imgBirthday.setOnClickListener(mCallback23);
            this.imgDescription.setOnClickListener(mCallback25);
            this.imgNick.setOnClickListener(mCallback17);
            this.imgSex.setOnClickListener(mCallback20);
            this.mboundView10.setOnClickListener(mCallback21);
            this.mboundView13.setOnClickListener(mCallback24);
            this.mboundView15.setOnClickListener(mCallback26);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback18);
            this.txvBirthday.setOnClickListener(mCallback22);
            this.txvNick.setOnClickListener(mCallback16);
            this.txvSex.setOnClickListener(mCallback19);
            this.userIcon.setOnClickListener(mCallback14);
        }
        // Text targets: sex goes to mboundView10, birthday to mboundView13, description to
        // mboundView15 and nickname to mboundView7. The txv fields only receive listeners.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, androidXDatabindingViewDataBindingSafeUnboxDataSex);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, androidXDatabindingViewDataBindingSafeUnboxDataBirthday);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, androidXDatabindingViewDataBindingSafeUnboxDataDescription);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, androidXDatabindingViewDataBindingSafeUnboxDataNickname);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Passes the possibly null Integer through unchanged; how a null height is handled is
            // left to setViewHeight.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, androidXDatabindingViewDataBindingSafeUnboxDataTopHeight);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The icon string may be null when the model or its UserIcon LiveData is null.
            com.renrador.lywlproject.luxunFirst.MyBinding.loadUserIcon(this.userIcon, androidXDatabindingViewDataBindingSafeUnboxDataUserIcon);
        }
    }
    /**
     * Source ids map to model methods as follows: 1 onBackPressed, 2 onIconClicked, 3
     * onChangeIconClicked, 4 to 6 onNickClicked, 7 to 9 onSexClicked, 10 to 12 onBirthDayClicked,
     * and 13 and 14 onDescriptionClicked. This lets the label, icon and value views of one row
     * share one handler. An id with no case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                // Copying mData into a local first means a concurrent setData(null) cannot null
                // the model between the check and the call. With no model bound, the click is
                // silently dropped.
                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onNickClicked(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from imgDescription and id 14 from mboundView15; both reach
            // onDescriptionClicked.
            case 13: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onDescriptionClicked(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mboundView4, and it is the only id that calls onChangeIconClicked.
            case 3: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onChangeIconClicked(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onBirthDayClicked(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from mboundView2, and it is the only id that calls onBackPressed.
            case 1: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onBackPressed(callbackArg_0);
                }
                break;
            }
            // Ids 7, 8 and 9 come from txvSex, imgSex and mboundView10 and share onSexClicked.
            case 9: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onSexClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onSexClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onSexClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onNickClicked(callbackArg_0);
                }
                break;
            }
            // Ids 10, 11 and 12 come from txvBirthday, imgBirthday and mboundView13 and share
            // onBirthDayClicked.
            case 10: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onBirthDayClicked(callbackArg_0);
                }
                break;
            }
            // Ids 4, 5 and 6 come from txvNick, imgNick and mboundView7 and share onNickClicked.
            case 6: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onNickClicked(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onDescriptionClicked(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onBirthDayClicked(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from the userIcon view itself, unlike id 3, which calls
            // onChangeIconClicked.
            case 2: {
                // localize variables for thread safety
                // Data != null
                boolean DataJavaLangObjectNull = false;
                // Data
                com.renrador.lywlproject.luxunUserInfoDetail.LuxunUserInfoDetailModel Data = mData;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onIconClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data.Birthday
        flag 1 (0x2L): Data.TopHeight
        flag 2 (0x4L): Data.Sex
        flag 3 (0x8L): Data.UserIcon
        flag 4 (0x10L): Data.Description
        flag 5 (0x20L): Data.Nickname
        flag 6 (0x40L): Data
        flag 7 (0x80L): null
    flag mapping end*/
}
