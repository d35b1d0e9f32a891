/*
 * Binds one system message row to a MessageModel. The model's title, message and timeString
 * LiveData fill three text views, and its hasDetail LiveData shows or hides a divider, a text view
 * and an image together. A click on an inner container goes to the model's onDetail. setData and
 * the LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose masks match, with 0x10
 * for a new model and 0x20 for a full refresh added to every mask.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.BR;

/**
 * Implements the callback Listener so that the inner container's OnClickListener, with source id
 * 1, reaches _internalCallbackOnClick.
 */
public class ItemMessageInfoBindingImpl extends ItemMessageInfoBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings gets no extra lookup tables.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback130;

    public ItemMessageInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns eight slots. From the casts they are 0 root, 1 time, 2 clickable
        // container, 3 title, 4 message, 5 divider, and 6 and 7 the detail text and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMessageInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed local fields match slots 0 to 3 in onFieldChange. The bindings array order
        // differs from the parameter order: div1 is 5, message 4, time 1 and title 3.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags are cleared on every bound view after it has been taken from the array.
        this.div1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.message.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        // Links the root back to this binding.
        setRootTag(root);
        // listeners
        mCallback130 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with 0x20, which every branch tests, so all views are filled
        // and the click listener is installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough because 0x20 alone reaches every branch of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable, the same id sent to notifyPropertyChanged. Other ids return
        // false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunSysetmInfo.MessageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunSysetmInfo.MessageModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 appears in the masks 0x31, 0x32, 0x34 and 0x38, so all four LiveData are reread
            // for the new model. It is not in the 0x20-only listener branch.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateLiveDataRegistration: title 0, hasDetail 1, message 2 and
        // timeString 3. Each slot's flag is 1 shifted left by the slot.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataHasDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only a BR._all notification marks the title bit 0x1 and returns true, which makes the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHasDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        // The hasDetail bit is 0x2, and it drives the visibility of three views at once.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMessage(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Zeroing inside the same lock as the copy means a change made during this pass is
            // kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleValue = null;
        java.lang.String dataMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataHasDetail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTimeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        // One read of mData keeps this whole pass on a single model.
        com.renrador.lywlproject.luxunSysetmInfo.MessageModel data = mData;
        java.lang.String dataTimeStringValue = null;
        java.lang.Boolean dataHasDetailValue = null;

        // 0x3f covers all six bits, so any pending change enters the read section.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the title bit 0x1 with 0x10 and 0x20. If data is null, slot 0 is
            // re-registered with null and the title value stays null.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read data.title
                    dataTitle = null;
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                updateLiveDataRegistration(0, dataTitle);


                if (dataTitle != null) {
                    // read data.title.getValue()
                    dataTitleValue = dataTitle.getValue();
                }
            }
            // 0x32 rereads hasDetail. The unwrapped Boolean may be null when the model or the
            // LiveData value is absent.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read data.hasDetail
                    dataHasDetail = null;
                if (data != null) {
                    // read data.hasDetail
                    dataHasDetail = data.getHasDetail();
                }
                updateLiveDataRegistration(1, dataHasDetail);


                if (dataHasDetail != null) {
                    // read data.hasDetail.getValue()
                    dataHasDetailValue = dataHasDetail.getValue();
                }
            }
            // 0x34 guards message on slot 2.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read data.message
                    dataMessage = null;
                if (data != null) {
                    // read data.message
                    dataMessage = data.getMessage();
                }
                updateLiveDataRegistration(2, dataMessage);


                if (dataMessage != null) {
                    // read data.message.getValue()
                    dataMessageValue = dataMessage.getValue();
                }
            }
            // 0x38 guards timeString on slot 3. A message-only change, with flags 0x4, skips this
            // branch.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read data.timeString
                    dataTimeString = null;
                if (data != null) {
                    // read data.timeString
                    dataTimeString = data.getTimeString();
                }
                updateLiveDataRegistration(3, dataTimeString);


                if (dataTimeString != null) {
                    // read data.timeString.getValue()
                    dataTimeStringValue = dataTimeString.getValue();
                }
            }
        }
        // The same possibly null Boolean goes to all three views, so the divider, the detail text
        // and the image always change visibility together.
        if ((dirtyFlags & 0x32L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.div1, dataHasDetailValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView6, dataHasDetailValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView7, dataHasDetailValue);
        }
        // Only a full refresh installs the listener, on the inner container mboundView2 rather
        // than the root.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback130);
        }
        // The text updates use the same masks as the reads, so each view receives only the value
        // read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, dataMessageValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeStringValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.luxunSysetmInfo.MessageModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The local copy of mData is checked once. With no model the click is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            // The model's onDetail receives the clicked container view.
            data.onDetail(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.hasDetail
        flag 2 (0x4L): data.message
        flag 3 (0x8L): data.timeString
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
