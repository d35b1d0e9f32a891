/*
 * Binds this layout to a VipProtocolModel. The checkbox is two-way bound to the model's isChecked
 * LiveData, the height of the top view follows topHeight, and the back image forwards clicks to
 * onBackPressed. Changes set bits in mDirtyFlags: 0x1 isChecked, 0x2 topHeight, 0x4 new model and
 * 0x8 full invalidation. executeBindings takes and clears those bits and refreshes each view whose
 * mask matches.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public class ActivityVipWebViewReaderBindingImpl extends ActivityVipWebViewReaderBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-mapped views occupy bindings slots 4 to 7, and the tagged views occupy slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 4);
        sViewsWithIds.put(R.id.bottom, 5);
        sViewsWithIds.put(R.id.web, 6);
        sViewsWithIds.put(R.id.txv_accept, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView backImage;
    /**
     * Inverse half of the checkbox binding, attached in executeBindings. It copies the checkbox
     * state into data.isChecked, and drops it when the model or that LiveData is null. Slot 0
     * observes the LiveData, so the write sets 0x1 and causes a rebind that sets the checkbox to
     * the same state.
     */
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.isChecked.getValue()
            //         is data.isChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = check.isChecked();
            // localize variables for thread safety
            // data
            com.renrador.lywlproject.vipPay.VipProtocolModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // data.isChecked
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsChecked = data.isChecked();
                // data.isChecked != null
                boolean dataIsCheckedJavaLangObjectNull = (dataIsChecked) != (null);
                if (dataIsCheckedJavaLangObjectNull) {
                    // data.isChecked.setValue((java.lang.Boolean) callbackArg_0)
                    dataIsChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Guarded by synchronized(this). The initial -1 is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mBackCallback;

    public ActivityVipWebViewReaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityVipWebViewReaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots: 0 for isChecked and 1 for topHeight, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.webkit.WebView) bindings[6]
            );
        this.check.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.backImage.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mBackCallback = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * 0x8 alone matches both masks 0xd and 0xe as well as the listener mask, so the next pass
     * refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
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

    /**
     * Only id 1, the data variable, is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.vipPay.VipProtocolModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed; the next pass then unchecks the box, stops observing both slots and
     * ignores back clicks. Bit 0x4 is part of both value masks.
     */
    public void setData(@Nullable com.renrador.lywlproject.vipPay.VipProtocolModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The slot numbers must match the updateLiveDataRegistration calls in executeBindings. Only
     * fieldId 0 sets a bit and returns true, which requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsChecked = null;
        java.lang.Boolean dataIsCheckedGetValue = null;
        java.lang.Integer dataTopHeightGetValue = null;
        com.renrador.lywlproject.vipPay.VipProtocolModel data = mData;

        boolean dataIsCheckedGetValueJavaLangObjectNullboolean1false = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;

        // 0xd is 0x8, 0x4 and 0x1 combined. safeUnbox turns a null Boolean into false, so a
        // missing model or a missing value leaves the checkbox unchecked.
        if ((dirtyFlags & 0xdL) != 0) {


                if (data != null) {
                    // read data.isChecked
                    dataIsChecked = data.isChecked();
                }
                updateLiveDataRegistration(0, dataIsChecked);


                if (dataIsChecked != null) {
                    // read data.isChecked.getValue()
                    dataIsCheckedGetValue = dataIsChecked.getValue();
                }


                // read safeUnbox(data.isChecked.getValue())
                dataIsCheckedGetValueJavaLangObjectNullboolean1false = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckedGetValue);
        }
        // 0xe is 0x8, 0x4 and 0x2 combined. For example, a new topHeight sets only 0x2, so only
        // this block and the height write below run.
        if ((dirtyFlags & 0xeL) != 0) {

                if (data != null) {
                    // read data.topHeight
                    dataTopHeight = data.getTopHeight();
                }
                updateLiveDataRegistration(1, dataTopHeight);


                if (dataTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeightGetValue = dataTopHeight.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, dataIsCheckedGetValueJavaLangObjectNullboolean1false);
        }
        // Listeners are attached only on full invalidation. Passing a null OnCheckedChangeListener
        // means only the inverse listener reacts to toggles.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.check, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedAttrChanged);
            this.backImage.setOnClickListener(mBackCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }

    /**
     * sourceId is not examined; every click goes to onBackPressed, and the only callback this
     * class creates uses id 1. mData is read once into data1, and a null model makes the click a
     * no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;



        com.renrador.lywlproject.vipPay.VipProtocolModel data1 = mData;

        dataJavaLangObjectNull = (data1) != (null);
        if (dataJavaLangObjectNull) {

            data1.onBackPressed(callbackArg_0);
        }
    }

}
