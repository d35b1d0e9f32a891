/*
 * Binds a LocationTopModel to a row whose root ConstraintLayout holds a top line, a bottom line, a
 * point image and a txv label. setData and the four LiveData hooks only set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the bits, re-reads just the dirty
 * model properties, re-registers their LiveData, and updates the visibility of the two lines and
 * the text and color of txv. Root clicks reach _internalCallbackOnClick through mCallback2 and are
 * forwarded to the model's onItemClicked.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class ItemLoactionTopBindingImpl extends ItemLoactionTopBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // point is looked up by its id and stored at index 4. It is bound to no expression, so its
        // tag is not reset below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.point, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemLoactionTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: 0 is the root, 1 topLine, 2 txv, 3 bottomLine and 4 point.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLoactionTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments follow the parent constructor's order (bottomLine, point, topLine,
        // txv), so indices 3, 4, 1 and 2 are passed in that order.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.bottomLine.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topLine.setTag(null);
        this.txv.setTag(null);
        setRootTag(root);
        // Source id 1; _internalCallbackOnClick never reads the id.
        mCallback2 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in every mask below (0x31, 0x32, 0x34, 0x38), so this one bit forces a
                // full refresh and sets the click listener again.
                mDirtyFlags = 0x20L;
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
        // Only variable id 1 is accepted. Other ids return false, and a value that is not a
        // LocationTopModel throws ClassCastException.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunAddressManager.LocationTopModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunAddressManager.LocationTopModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in every property mask, so a new model causes all four properties to be
            // read again.
            mDirtyFlags |= 0x10L;
        }
        // 1 is the id of the "data" variable
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here differ from the bottom row: 0 is locationColor, 1 showTop, 2
        // locationStr and 3 showBottom, matching the updateLiveDataRegistration calls in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLocationColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataShowTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataLocationStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLocationColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        // Returns true only for fieldId 0, after setting bit 0x2 so that topLine's visibility is
        // updated again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLocationStr(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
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
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change arriving during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataLocationColor = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataLocationStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowBottom = null;
        java.lang.Boolean dataShowBottomGetValue = null;
        com.renrador.lywlproject.luxunAddressManager.LocationTopModel data = mData;
        java.lang.String dataLocationStrGetValue = null;
        java.lang.Boolean dataShowTopGetValue = null;
        java.lang.Integer dataLocationColorGetValue = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: setData sets 0x10. 0x10 & 0x31, 0x32, 0x34 and 0x38 are all nonzero, so all
            // four properties are read and all four view updates below run. 0x10 & 0x20 is zero,
            // so the click listener is not set again.
            if ((dirtyFlags & 0x31L) != 0) {
                if (data != null) {
                    // read data.locationColor
                    dataLocationColor = data.getLocationColor();
                }
                // This runs even with a null model, so slot 0 then observes nothing and the color
                // value stays null.
                updateLiveDataRegistration(0, dataLocationColor);

                if (dataLocationColor != null) {
                    // read data.locationColor.getValue()
                    dataLocationColorGetValue = dataLocationColor.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (data != null) {
                    // read data.showTop
                    dataShowTop = data.getShowTop();
                }
                updateLiveDataRegistration(1, dataShowTop);

                if (dataShowTop != null) {
                    // read data.showTop.getValue()
                    dataShowTopGetValue = dataShowTop.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (data != null) {
                    // read data.locationStr
                    dataLocationStr = data.getLocationStr();
                }
                updateLiveDataRegistration(2, dataLocationStr);

                if (dataLocationStr != null) {
                    // read data.locationStr.getValue()
                    dataLocationStrGetValue = dataLocationStr.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (data != null) {
                    // read data.showBottom
                    dataShowBottom = data.getShowBottom();
                }
                updateLiveDataRegistration(3, dataShowBottom);

                if (dataShowBottom != null) {
                    // read data.showBottom.getValue()
                    dataShowBottomGetValue = dataShowBottom.getValue();
                }
            }
        }
        // showBottom drives bottomLine and showTop drives topLine. Either Boolean is null when the
        // model or its LiveData is null.
        if ((dirtyFlags & 0x38L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.bottomLine, dataShowBottomGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.topLine, dataShowTopGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Color and text both go to txv. Each is updated only when its own bit, the model bit
            // or the full-refresh bit is set.
            com.renrador.baselibrary.utils.DataBinding.setTextColorRes(this.txv, dataLocationColorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txv, dataLocationStrGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrador.lywlproject.luxunAddressManager.LocationTopModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is copied to a local first, so the null check and the call see the same model.
        // With no model, the click does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onItemClicked(callbackArg_0);
        }
    }
    /**
     * invalidateAll in the constructor replaces the all-ones start value with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.locationColor
        flag 1 (0x2L): data.showTop
        flag 2 (0x4L): data.locationStr
        flag 3 (0x8L): data.showBottom
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
