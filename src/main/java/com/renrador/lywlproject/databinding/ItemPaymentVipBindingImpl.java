/*
 * Shows one VipCardShow in the item_payment_vip layout: its priceType LiveData feeds priceTypeView
 * and its price LiveData feeds priceVip, and there is no click handling. mDirtyFlags uses 0x1 for
 * priceType, 0x2 for price, 0x4 for a new model and 0x8 for a full invalidation. setData,
 * invalidateAll and the LiveData handlers each set a bit and request a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the text views whose mask
 * matches. The constructor ends with invalidateAll so both texts are set on the first pass.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPaymentVipBindingImpl extends ItemPaymentVipBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView priceTypeView;

    public ItemPaymentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: index 0 is the root layout, index 1 is priceVip (passed to
        // the superclass) and index 2 is the private priceTypeView. Both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPaymentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives slot 0 for priceType and slot 1 for price.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.priceTypeView = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.priceTypeView.setTag(null);
        this.priceVip.setTag(null);
        // Links this binding to the root view so that a later lookup from that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks, 0xd and 0xe, so a full invalidation refreshes both
                // texts.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one accepted. Any other id returns false and leaves mData
        // unchanged.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.vipPay.VipCardShow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.vipPay.VipCardShow Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new model re-reads and re-registers both
            // LiveData values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is priceType and slot 1 is price. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataPriceType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPriceType(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, letting the base class request a rebind.
        // Other fieldIds are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPrice(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xe, so a change to the price alone rewrites only
                    // priceVip.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under one lock, so a change during the pass sets new
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPriceType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPrice = null;
        java.lang.String dataPriceTypeGetValue = null;
        java.lang.String dataPriceGetValue = null;
        com.renrador.lywlproject.vipPay.VipCardShow data = mData;

        // Mask 0xf covers all four bits, so the reads are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is 0x1, 0x4 and 0x8. For example, flags 0x2 give 0x2 & 0xd = 0, so
            // priceType is neither read nor set.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read data.priceType
                    dataPriceType = data != null ? data.getPriceType() : null;
                    // Points slot 0 at the current priceType LiveData. If data is null, both the
                    // LiveData and the text are null.
                    updateLiveDataRegistration(0, dataPriceType);
                    // read data.priceType.getValue()
                    dataPriceTypeGetValue = dataPriceType != null ? dataPriceType.getValue() : null;
            }
            // Mask 0xe is 0x2, 0x4 and 0x8, the price bit plus the model and full-invalidation
            // bits.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read data.price
                    dataPrice = data != null ? data.getPrice() : null;
                    updateLiveDataRegistration(1, dataPrice);
                    // read data.price.getValue()
                    dataPriceGetValue = dataPrice != null ? dataPrice.getValue() : null;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The value may be null when data or its priceType LiveData is null, and it goes to
            // setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTypeView, dataPriceTypeGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The price text goes into the public priceVip view under the same mask that gated its
            // read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceVip, dataPriceGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.priceType
        flag 1 (0x2L): data.price
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
