/*
 * Connects the ticket detail screen's views to a TicketDetailModel held as the "data" variable.
 * Ten LiveData properties of that model are each observed under a local field id from 0 to 9, and
 * each id owns one dirty bit. Bit 0x400 is for setting the model and bit 0x800 is for a full
 * invalidation. Change callbacks only set bits and request a rebind. executeBindings later takes
 * the bits, reads just the properties whose masks match, and pushes their values into text, image,
 * visibility and height adapters, while two click listeners route taps on the back image and the
 * delete button back to the model.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both click listener objects below call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class ActivityTicketDetailBindingImpl extends ActivityTicketDetailBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but take no bound value go into slots 15 to 18 of the bindings array,
     * so the superclass constructor can still receive them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_view, 15);
        sViewsWithIds.put(R.id.info, 16);
        sViewsWithIds.put(R.id.div, 17);
        sViewsWithIds.put(R.id.div_1, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold views that take bound values but are not passed to the
     * superclass; the number is their slot in the bindings array, e.g. mboundView2 is the image
     * whose click calls onBackPressed.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback92;
    /**
     * mCallback92 carries source id 1 (back image) and mCallback93 carries source id 2 (delete
     * button); the ids are the cases of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the root's view tree and fills an array of 19 views indexed by slot, using
     * sViewsWithIds for the slots that are found by id.
     */
    public ActivityTicketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observed LiveData fields, matching registration ids
     * 0 to 9 in executeBindings; the views follow in the superclass's parameter order, picked by
     * slot.
     */
    private ActivityTicketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.view.View) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.view.View) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.view.View) bindings[1]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the views
        // carry no tag afterwards.
        this.address.setTag(null);
        this.bottom.setTag(null);
        this.btnDelete.setTag(null);
        this.erCode.setTag(null);
        this.icon.setTag(null);
        this.iconInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textview.MaterialTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.top.setTag(null);
        // Ties the root view to this binding so the binding can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        // Listener objects are built once here and attached only during a full rebind, so they
        // outlive any change of model.
        mCallback93 = new OnClickListener(this, 2);
        // The field initializer already set every dirty bit before this body ran; invalidateAll
        // replaces that with 0x800, which every mask in executeBindings includes, so the first
        // pass reads all ten properties and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x800 alone matches every mask, so any lower
                // bits already pending add nothing.
                mDirtyFlags = 0x800L;
        }
        // Only schedules executeBindings; views are not touched until that runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a recorded change that executeBindings has not yet consumed, since
            // that method resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the only one declared here; any other id returns false so the caller
        // knows this binding does not hold it.
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunTicketDetail.TicketDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which every property mask includes, so a new or null model makes the next
     * pass re-fetch all ten LiveData objects and move the observers onto them.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunTicketDetail.TicketDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its data property changed, then schedules the
        // rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the LiveData was registered under in executeBindings, so each
        // case maps back to one property; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataShowMask((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataIconString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataErCodeBitmap((androidx.lifecycle.MutableLiveData<android.graphics.Bitmap>) object, fieldId);
            case 6 :
                return onChangeDataStatusString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataUsedTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers sets only its own property bit when fieldId is 0 (the LiveData's
     * value changed), e.g. a new title sets 0x1. Returning true asks the base class for a rebind,
     * and any other fieldId is ignored.
     */
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTime(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMask(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIconString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErCodeBitmap(androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStatusString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUsedTime(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Address owns 0x200, the highest property bit; 0x400 and 0x800 belong to setData and
     * invalidateAll.
     */
    private boolean onChangeDataAddress(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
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
        // Reading and clearing the flags inside one lock means a change arriving during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataTopHeightGetValue = null;
        java.lang.Boolean dataShowMaskGetValue = null;
        java.lang.String dataUsedTimeGetValue = null;
        java.lang.String dataIconStringGetValue = null;
        java.lang.String dataAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTime = null;
        java.lang.Boolean dataShowBottomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataStatusStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataIconString = null;
        androidx.lifecycle.MutableLiveData<android.graphics.Bitmap> dataErCodeBitmap = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMask = null;
        java.lang.String dataTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStatusString = null;
        android.graphics.Bitmap dataErCodeBitmapGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUsedTime = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowBottom = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAddress = null;
        java.lang.String dataTitleGetValue = null;
        // Working from one local copy of mData keeps a setData call made mid-pass from mixing two
        // models in one pass.
        com.renrador.lywlproject.luxunTicketDetail.TicketDetailModel Data = mData;

        // 0xfff covers all twelve bits in use, so with none set no property is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is the title bit 0x1 plus 0x400 and 0x800. After a title change only, the
            // flags are 0x1, so this block runs while 0x1 & 0xc02 is 0 and the time block is
            // skipped.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (Data != null) {
                        // read Data.title
                        dataTitle = Data.getTitle();
                    }
                    // Registration comes before the read and also runs when dataTitle is null,
                    // which detaches any earlier observer from id 0; a new LiveData replaces the
                    // old one under the same id.
                    updateLiveDataRegistration(0, dataTitle);


                    // A null model or LiveData leaves the value null, and null is what reaches the
                    // title's setText.
                    if (dataTitle != null) {
                        // read Data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (Data != null) {
                        // read Data.time
                        dataTime = Data.getTime();
                    }
                    updateLiveDataRegistration(1, dataTime);


                    if (dataTime != null) {
                        // read Data.time.getValue()
                        dataTimeGetValue = dataTime.getValue();
                    }
            }
            // topHeight holds an Integer, passed as is to setViewHeight below.
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (Data != null) {
                        // read Data.topHeight
                        dataTopHeight = Data.getTopHeight();
                    }
                    updateLiveDataRegistration(2, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read Data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (Data != null) {
                        // read Data.showMask
                        dataShowMask = Data.getShowMask();
                    }
                    updateLiveDataRegistration(3, dataShowMask);


                    if (dataShowMask != null) {
                        // read Data.showMask.getValue()
                        dataShowMaskGetValue = dataShowMask.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (Data != null) {
                        // read Data.iconString
                        dataIconString = Data.getIconString();
                    }
                    updateLiveDataRegistration(4, dataIconString);


                    if (dataIconString != null) {
                        // read Data.iconString.getValue()
                        dataIconStringGetValue = dataIconString.getValue();
                    }
            }
            // The bitmap goes to loadImageBitmap rather than a text adapter.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (Data != null) {
                        // read Data.erCodeBitmap
                        dataErCodeBitmap = Data.getErCodeBitmap();
                    }
                    updateLiveDataRegistration(5, dataErCodeBitmap);


                    if (dataErCodeBitmap != null) {
                        // read Data.erCodeBitmap.getValue()
                        dataErCodeBitmapGetValue = dataErCodeBitmap.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (Data != null) {
                        // read Data.statusString
                        dataStatusString = Data.getStatusString();
                    }
                    updateLiveDataRegistration(6, dataStatusString);


                    if (dataStatusString != null) {
                        // read Data.statusString.getValue()
                        dataStatusStringGetValue = dataStatusString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (Data != null) {
                        // read Data.usedTime
                        dataUsedTime = Data.getUsedTime();
                    }
                    updateLiveDataRegistration(7, dataUsedTime);


                    if (dataUsedTime != null) {
                        // read Data.usedTime.getValue()
                        dataUsedTimeGetValue = dataUsedTime.getValue();
                    }
            }
            // 0xd00 is the showBottom bit 0x100 with 0x400 and 0x800; the same mask guards the
            // write below so a value is only written in a pass that read it.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (Data != null) {
                        // read Data.showBottom
                        dataShowBottom = Data.getShowBottom();
                    }
                    updateLiveDataRegistration(8, dataShowBottom);


                    if (dataShowBottom != null) {
                        // read Data.showBottom.getValue()
                        dataShowBottomGetValue = dataShowBottom.getValue();
                    }
            }
            // 0xe00 is the address bit 0x200 with 0x400 and 0x800.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (Data != null) {
                        // read Data.address
                        dataAddress = Data.getAddress();
                    }
                    updateLiveDataRegistration(9, dataAddress);


                    if (dataAddress != null) {
                        // read Data.address.getValue()
                        dataAddressGetValue = dataAddress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {

            // Each write below reuses its read block's mask, so a view is updated only when its
            // value was recomputed this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataAddressGetValue);
        }
        // One showBottom value drives the visibility of both the bottom view and the delete
        // button.
        if ((dirtyFlags & 0xd00L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.bottom, dataShowBottomGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.btnDelete, dataShowBottomGetValue);
        }
        // Listeners depend on no model value, so only a full invalidation (0x800) attaches them
        // and setData leaves them alone.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnDelete.setOnClickListener(mCallback93);
            this.mboundView2.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.renrador.lywlproject.luxunTicketDetail.Binding.loadImageBitmap(this.erCode, dataErCodeBitmapGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.icon, dataIconStringGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // One showMask value drives the visibility of iconInfo, mboundView7 and mboundView9
            // together.
            com.renrador.baselibrary.utils.DataBinding.showView(this.iconInfo, dataShowMaskGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView7, dataShowMaskGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView9, dataShowMaskGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataUsedTimeGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, dataStatusStringGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Applies the topHeight value to the top view's height, which may be null when no
            // model is set.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean dataNotNull = false;
        // The model is read when the click arrives, not when the listener was built, so a later
        // setData is honoured.
        com.renrador.lywlproject.luxunTicketDetail.TicketDetailModel Data = mData;



        // Source id 1 is the back image and 2 is the delete button; when no model is set, the
        // click does nothing.
        switch(sourceId) {
            case 1: {
                // Data != null
                dataNotNull = (Data) != (null);
                if (dataNotNull) {
                    // The clicked view is passed through to the model's handler.
                    Data.onBackPressed(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Data != null
                dataNotNull = (Data) != (null);
                if (dataNotNull) {
                    // Deleting goes through the model, like the back action.
                    Data.onDeleteTicket(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.topHeight
        flag 3 (0x8L): data.showMask
        flag 4 (0x10L): data.iconString
        flag 5 (0x20L): data.erCodeBitmap
        flag 6 (0x40L): data.statusString
        flag 7 (0x80L): data.usedTime
        flag 8 (0x100L): data.showBottom
        flag 9 (0x200L): data.address
        flag 10 (0x400L): data
        flag 11 (0x800L): null
        flag mapping end*/
}
