/*
 * Binds one goods row to an ItemRcGoodsModel. Six LiveData values from the model (bill icon,
 * title, show-description flag, unit price, count and description) feed an image view, four text
 * views and the visibility of the description view, and a click on the root layout goes to the
 * model. setData, or a change in any observed LiveData, sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits under the lock, re-reads and
 * re-observes only the LiveData whose bits are set, and pushes their current values to the views.
 * Bits 0x1 to 0x20 are the six LiveData slots in onFieldChange order, 0x40 is the data variable
 * and 0x80 is a full invalidation.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.baselibrary.utils.DataBinding;
import com.renrador.lywlproject.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so that the one click callback created in the
 * constructor can route back into this binding, which then looks up the current model.
 */
public class ItemRcGoodsBindingImpl extends ItemRcGoodsBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings locates the six views by their binding tags alone, with no
     * included layouts and no extra id lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the unit price text; executeBindings writes it whenever bit 0x8, 0x40 or 0x80 is set.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 6 views from root into an array indexed by binding tag. Index 0 is the
     * root ConstraintLayout and index 5 is the unit price text; the private constructor unpacks
     * the rest.
     */
    public ItemRcGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRcGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of LiveData observer slots (localFieldId 0 to 5 in
        // onFieldChange), not the view count given to mapBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing each view's binding tag after lookup leaves the tag slot free for other uses.
        this.description.setTag(null);
        this.goodsCount.setTag(null);
        this.imgBill.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameBill.setTag(null);
        // Stores this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        // Must come after mCallback106 is assigned, so the first executeBindings installs a
        // non-null click listener.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x80 alone. Every mask in executeBindings includes 0x80, so
     * the next pass rebinds all six values and the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set; executeBindings clears them all at its start.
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
     * Only variable id 1, the same id setData notifies, is accepted. Any other id returns false
     * and changes nothing. A value of the wrong type for id 1 fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x40, which every LiveData mask in executeBindings includes. A new model, or null,
     * therefore makes all six values be re-read and their observers moved to the new model's
     * LiveData. A null model leaves every view with a null value.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 billIcon, 1 title, 2
     * showDescription, 3 unitPrice, 4 count, 5 description. An unknown slot returns false, so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataBillIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowDescription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataUnitPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1; returning true tells the base class to schedule a rebind. The
     * next five handlers follow the same rule with bits 0x2, 0x4, 0x8, 0x10 and 0x20.
     */
    private boolean onChangeDataBillIcon(androidx.lifecycle.MutableLiveData<java.lang.String> DataBillIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowDescription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUnitPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DataUnitPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A LiveData change that arrives while
        // views are being updated then sets fresh bits and triggers another pass instead of being
        // wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBillIcon = null;
        com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUnitPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataCount = null;
        java.lang.String dataDescriptionGet = null;
        java.lang.String dataBillIconGetValue = null;
        java.lang.Boolean dataShowDescriptionGetValue = null;
        java.lang.String dataCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDescription = null;
        java.lang.String dataUnitPriceGetValue = null;
        java.lang.String dataTitleGetValue = null;

        // 0xff covers all eight bits, so when no bit is set every read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is bit 0x1 plus data 0x40 plus invalidate 0x80. For example, if only the
            // title changed, flags are 0x2 and 0x2 & 0xc1 = 0, so the icon is not re-read, while
            // 0x2 & 0xc2 = 0x2 rebinds the title.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read Data.billIcon
                    dataBillIcon = null;
                    // read Data != null
                    Boolean dataJavaLangObjectNull = false;
                    // read data
                    com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel dataJavaLangObjectNullData = null;
                    // With a null model the LiveData reference stays null, and so does the value
                    // pushed to the view.
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data
                        dataJavaLangObjectNullData = data;

                        dataBillIcon = dataJavaLangObjectNullData.getBillIcon();
                    }


                    // Observing slot 0 makes later changes to this LiveData come back as
                    // onFieldChange(0, …). Passing null, when the model or its getter gives none,
                    // drops the observer in that slot.
                    updateLiveDataRegistration(0, dataBillIcon);


                    // getValue may itself be null if the LiveData holds no value yet; that null is
                    // passed on to the view unchanged.
                    if (dataBillIcon != null) {
                        // read Data.billIcon.getValue()
                        dataBillIconGetValue = dataBillIcon.getValue();
                    }
            }
            // Unit price uses slot 3 and bit 0x8; mask 0xc8 also reacts to a new model or a full
            // invalidation.
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read Data.unitPrice
                    dataUnitPrice = null;
                    // read Data != null
                    Boolean dataJavaLangObjectNull = false;
                    // read data
                    com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel dataJavaLangObjectNullData = null;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data
                        dataJavaLangObjectNullData = data;

                        dataUnitPrice = dataJavaLangObjectNullData.getUnitPrice();
                    }


                    updateLiveDataRegistration(3, dataUnitPrice);


                    if (dataUnitPrice != null) {
                        // read Data.unitPrice.getValue()
                        dataUnitPriceGetValue = dataUnitPrice.getValue();
                    }
            }
            // Title uses slot 1 and bit 0x2; mask 0xc2.
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read Data.title
                    dataTitle = null;
                    // read Data != null
                    Boolean dataJavaLangObjectNull = false;
                    // read data
                    com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel dataJavaLangObjectNullData = null;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data
                        dataJavaLangObjectNullData = data;

                        dataTitle = dataJavaLangObjectNullData.getTitle();
                    }


                    updateLiveDataRegistration(1, dataTitle);


                    if (dataTitle != null) {
                        // read Data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            // The show-description flag uses slot 2 and bit 0x4; mask 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read Data.showDescription
                    dataShowDescription = null;
                    // read Data != null
                    Boolean dataJavaLangObjectNull = false;
                    // read data
                    com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel dataJavaLangObjectNullData = null;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data
                        dataJavaLangObjectNullData = data;

                        dataShowDescription = dataJavaLangObjectNullData.getShowDescription();
                    }


                    updateLiveDataRegistration(2, dataShowDescription);


                    if (dataShowDescription != null) {
                        // read Data.showDescription.getValue()
                        dataShowDescriptionGetValue = dataShowDescription.getValue();
                    }
            }
            // Count uses slot 4 and bit 0x10; mask 0xd0.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read Data.count
                    dataCount = null;
                    // read Data != null
                    Boolean dataJavaLangObjectNull = false;
                    // read data
                    com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel dataJavaLangObjectNullData = null;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data
                        dataJavaLangObjectNullData = data;

                        dataCount = dataJavaLangObjectNullData.getCount();
                    }


                    updateLiveDataRegistration(4, dataCount);


                    if (dataCount != null) {
                        // read Data.count.getValue()
                        dataCountGetValue = dataCount.getValue();
                    }
            }
            // Description text uses slot 5 and bit 0x20; mask 0xe0.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read Data.description
                    dataDescription = null;
                    // read Data != null
                    Boolean dataJavaLangObjectNull = false;
                    // read data
                    com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel dataJavaLangObjectNullData = null;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data
                        dataJavaLangObjectNullData = data;

                        dataDescription = dataJavaLangObjectNullData.getDescription();
                    }


                    updateLiveDataRegistration(5, dataDescription);


                    if (dataDescription != null) {
                        // read Data.description.getValue()
                        dataDescriptionGet = dataDescription.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // The Boolean may be null when the model or its value is missing, and it is passed to
            // DataBinding.showView as is. Visibility (0xc4) and text (0xe0) have separate masks,
            // so toggling one does not rewrite the other.
            DataBinding.showView(this.description, dataShowDescriptionGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes the description text only when its own LiveData, the model or a full
            // invalidation is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, dataDescriptionGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsCount, dataCountGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The icon string, possibly null, is handed to DataBinding.loadImageUrl together with
            // imgBill.
            DataBinding.loadImageUrl(this.imgBill, dataBillIconGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener object never changes, so it is installed only on a full invalidation
            // (0x80) and not on setData.
            this.mboundView0.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Unit price goes to mboundView5, the view kept privately in this binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataUnitPriceGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The title value goes to nameBill.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameBill, dataTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunMarketBillList.ItemRcGoodsModel data = mData;



        // mData is read at click time, so a click uses the latest model even before a rebind has
        // run. With no model the click does nothing, and sourceId is not checked.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // The clicked view is passed through to the model.
            data.onDetailClicked(callbackArg_0);
        }
    }
}
