/*
 * Binds a PaymentImageFull model to a status layout. Five LiveData fields of the model (title,
 * info, showButton, infoImageSrc, topHeight) drive a title text, an info text, a button's
 * visibility, an image and the height of the top view. Each LiveData owns one bit of mDirtyFlags
 * (0x1 to 0x10), replacing the model sets 0x20, and a full invalidation sets 0x40. The onChange
 * methods and setData set bits; executeBindings takes and clears them, then re-reads and
 * re-applies only the matching values. Two click listeners forward to _internalCallbackOnClick,
 * which calls back into whichever model is current at click time.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutBuySucErrorBindingImpl extends LayoutBuySucErrorBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback129;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x40 before the
     * first binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutBuySucErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven view slots are 0 root, 1 top, 2 back, 3 title text, 4 imgInfo, 5 info and 6
        // button; both lookup tables are null, so no view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBuySucErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one observer slot per LiveData field, numbered as in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.back.setTag(null);
        this.imgInfo.setTag(null);
        this.info.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.top.setTag(null);
        // setRootTag ties the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback128 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback129 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // Must follow the listener setup, because the first pass (bit 0x40) attaches mCallback128
        // and mCallback129.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40 rather than all bits; every mask tested in executeBindings
                // includes 0x40, so every value is re-read and the click listeners are attached
                // again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial 0x40, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and leaves the binding
        // untouched. A value that isn't a PaymentImageFull throws ClassCastException at the cast.
        if (com.renrador.lywlproject.BR.data == variableId) {
            setData((com.renrador.www.lafaag.wxapi.PaymentImageFull) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.www.lafaag.wxapi.PaymentImageFull Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 is in all five field masks, so a new model makes every LiveData be
            // re-registered and re-read, but the listeners (0x40) are not attached again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.renrador.lywlproject.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 title, 1 info, 2
        // showButton, 3 infoImageSrc and 4 topHeight; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataInfoImageSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        // Only a BR._all notification sets the title bit 0x1; returning true lets the base class
        // schedule a rebind, while any other field id is ignored.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInfo(androidx.lifecycle.MutableLiveData<java.lang.String> DataInfo, int fieldId) {
        // Info uses bit 0x2, which is read back through mask 0x62.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowButton, int fieldId) {
        // showButton uses bit 0x4 and mask 0x64.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInfoImageSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataInfoImageSrc, int fieldId) {
        // infoImageSrc uses bit 0x8 and mask 0x68.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        // topHeight uses bit 0x10 and mask 0x70.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataInfoGetValue = null;
        java.lang.Boolean dataShowButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataInfoImageSrc = null;
        java.lang.Integer dataInfoImageSrcGetValue = null;
        com.renrador.www.lafaag.wxapi.PaymentImageFull data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.String dataTitleGetValue = null;
        java.lang.Integer dataTopHeightGetValue = null;

        // 0x7f covers all seven bits; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x61 = 0x40 | 0x20 | 0x1, so the title is re-read after a full invalidation, a new
            // model or a title change. For example, a change to info alone gives 0x02, which fails
            // this mask and passes only 0x62.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    // Moves observer slot 0 onto the current title LiveData, so a replaced model
                    // stops driving the title; a null model or a null LiveData leaves the text
                    // null.
                    updateLiveDataRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            // The same register-then-read sequence repeats for info (0x62), showButton (0x64),
            // infoImageSrc (0x68) and topHeight (0x70), each in its own slot 1 to 4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.info
                        dataInfo = data.getInfo();
                    }
                    updateLiveDataRegistration(1, dataInfo);


                    if (dataInfo != null) {
                        // read data.info.getValue()
                        dataInfoGetValue = dataInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.showButton
                        dataShowButton = data.getShowButton();
                    }
                    updateLiveDataRegistration(2, dataShowButton);


                    if (dataShowButton != null) {
                        // read data.showButton.getValue()
                        dataShowButtonGetValue = dataShowButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read data.infoImageSrc
                        dataInfoImageSrc = data.getInfoImageSrc();
                    }
                    updateLiveDataRegistration(3, dataInfoImageSrc);


                    if (dataInfoImageSrc != null) {
                        // read data.infoImageSrc.getValue()
                        dataInfoImageSrcGetValue = dataInfoImageSrc.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(4, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
        }
        // Listeners are set only on a full invalidation, because they read mData at click time and
        // don't depend on the model's values.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(mCallback128);
            this.mboundView6.setOnClickListener(mCallback129);
        }
        // The view updates use the same masks as the reads above, so a view is touched only when
        // its value was re-read; with no model, null values reach each setter.
        if ((dirtyFlags & 0x68L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.imgInfo, dataInfoImageSrcGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, dataInfoGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The slot-6 button's visibility follows showButton, whose value may be null.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView6, dataShowButtonGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The top view's height comes from topHeight, which is null when the model or its
            // LiveData is unset.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is 1 for the back view and 2 for the button, as set in the constructor; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.renrador.www.lafaag.wxapi.PaymentImageFull data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                // With no model bound, a click on back does nothing.
                if (dataJavaLangObjectNull) {




                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.renrador.www.lafaag.wxapi.PaymentImageFull data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                // With no model bound, the button click is dropped; otherwise the clicked view is
                // passed to onToDetail.
                if (dataJavaLangObjectNull) {




                    data.onToDetail(callbackArg_0);
                }
                break;
            }
        }
    }
}
