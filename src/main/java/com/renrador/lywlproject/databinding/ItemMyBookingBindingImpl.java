/*
 * Binds one ItemRcBooking to the item_my_booking views: its title, imageUrl, userName and
 * timeString LiveData feed an image and three text views, and clicks on the root layout go to the
 * item. Changes are recorded as bits in mDirtyFlags by setData, invalidateAll and the LiveData
 * change handlers. Each of these asks for a rebind, and executeBindings later takes the bits under
 * the lock, clears them, and refreshes only the views whose bits are set. The constructor must
 * finish by calling invalidateAll so that the first pass binds every view and attaches the click
 * listener.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMyBookingBindingImpl extends ItemMyBookingBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings is given no included layouts and no views that
     * are found only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    // variables
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemMyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views. The private constructor reads index 0 as the root
        // ConstraintLayout, index 1 as the image and indexes 2 to 4 as the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 passed up is the number of observed local fields, matching LiveData slots 0 to 3
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.img.setTag(null);
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.visitor.setTag(null);
        // Links this binding to the root view so that a later lookup of the binding from that view
        // can find it.
        setRootTag(root);
        // listeners
        clickCallback = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just bit 0x20 and requests the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38), so
                // this single bit refreshes all four views. It is also the only bit that attaches
                // the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. The result is false only after
            // executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id this binding accepts. Any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMyBooking.ItemRcBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunMyBooking.ItemRcBooking Data) {
        // The field is written before the flag is set, so the executeBindings pass that the flag
        // triggers reads the new object.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in all four field masks, so a new data object re-reads and re-registers
            // all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 imageUrl, 2
        // userName, 3 timeString. Unknown slots return false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataTimeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only fieldId 0 marks the field dirty, and returning true lets the base class request a
        // rebind. Any other fieldId returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 alone matches only mask 0x31. For example, a new title value leads
                    // to a pass that re-reads and sets only the title text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserName(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimeString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass then sets fresh bits and causes another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImageUrl = null;
        java.lang.String dataTimeStringGetValue = null;
        java.lang.String dataTitleGetValue = null;
        java.lang.String dataImageUrlGetValue = null;
        com.renrador.lywlproject.luxunMyBooking.ItemRcBooking data = mData;
        java.lang.String dataUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTimeString = null;

        // Mask 0x3f covers all six bits. The reads are skipped when the pass was triggered with no
        // bits set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is bit 0x1 (title), bit 0x10 (data) and bit 0x20 (everything). If data is
            // null, the LiveData and the text are both null.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read data.title
                    dataTitle = data != null ? data.getTitle() : null;
                    // Moves observation slot 0 to the current title LiveData, so its later changes
                    // reach onFieldChange with slot 0.
                    updateLiveDataRegistration(0, dataTitle);
                    // read data.title.getValue()
                    dataTitleGetValue = dataTitle != null ? dataTitle.getValue() : null;
            }
            // Mask 0x32 is the imageUrl bit 0x2 plus the data and everything bits. The same mask
            // gates the image load below.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read data.imageUrl
                    dataImageUrl = data != null ? data.getImageUrl() : null;
                    updateLiveDataRegistration(1, dataImageUrl);
                    // read data.imageUrl.getValue()
                    dataImageUrlGetValue = dataImageUrl != null ? dataImageUrl.getValue() : null;
            }
            // Mask 0x34 is the userName bit 0x4 plus the data and everything bits. It feeds the
            // visitor text view.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read data.userName
                    dataUserName = data != null ? data.getUserName() : null;
                    updateLiveDataRegistration(2, dataUserName);
                    // read data.userName.getValue()
                    dataUserNameGetValue = dataUserName != null ? dataUserName.getValue() : null;
            }
            // Mask 0x38 is the timeString bit 0x8 plus the data and everything bits. It feeds the
            // time text view.
            if ((dirtyFlags & 0x38L) != 0) {
                    // read data.timeString
                    dataTimeString = data != null ? data.getTimeString() : null;
                    updateLiveDataRegistration(3, dataTimeString);
                    // read data.timeString.getValue()
                    dataTimeStringGetValue = dataTimeString != null ? dataTimeString.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The URL may be null when data or its imageUrl LiveData is null, and it is passed to
            // loadImageUrl as is.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.img, dataImageUrlGetValue);
        }
        // clickCallback never changes, so the listener is attached only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.layoutRoot.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeStringGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.visitor, dataUserNameGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrador.lywlproject.luxunMyBooking.ItemRcBooking data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once into a local so that the null check and the call use the same object.
        // A click while no data is set does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.imageUrl
        flag 2 (0x4L): data.userName
        flag 3 (0x8L): data.timeString
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
