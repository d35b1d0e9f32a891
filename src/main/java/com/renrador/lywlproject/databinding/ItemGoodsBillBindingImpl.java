/*
 * Binds an ItemGoodsBean's seven LiveData properties to the item_goods_bill views and routes two
 * button clicks back to the bean. Bean swaps, LiveData changes and full invalidations each set
 * bits in one shared dirty mask under the object's lock and request a rebind. executeBindings then
 * takes and clears that mask. It re-reads only the properties whose bits are set, re-points the
 * matching observer slots and writes only the views that depend on them. Click listeners carry a
 * numeric source id, and _internalCallbackOnClick uses it to pick the bean method to call.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsBillBindingImpl extends ItemGoodsBillBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds every bound view through its binding tags, with no
     * included layouts and no extra lookups by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 10 in the bindings array. Its clicks go through mCallback207 to the bean's onMoins.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Index 7, a container shown or hidden together with txvNum from showEditNumber.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback207;
    private final android.view.View.OnClickListener mCallback206;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 11 tagged views; each view's index in the resulting array decides which
     * field it fills below.
     */
    public ItemGoodsBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemGoodsBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of LiveData observer slots, one for each property handled in
        // onFieldChange under ids 0 to 6.
        super(bindingComponent, root, 7
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // The views have already been located by their tags, so each tag is reset to null once the
        // view is stored in its field.
        this.descriptionGoods.setTag(null);
        this.iconGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.textview.MaterialTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.num.setTag(null);
        this.numberGoods.setTag(null);
        this.plus.setTag(null);
        this.titleGoods.setTag(null);
        this.txvNum.setTag(null);
        // Tags the root with this binding so that looking up a binding from the root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback207 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback206 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Invalidate through binder
        invalidateAll();
    }

    /**
     * Bits 0x1 to 0x40 mark num, goodsUrl, goodsNumber, goodsName, goodsDescription, goodsPrice
     * and showEditNumber in that order. 0x80 marks a new bean and 0x100 a full rebind. Overwriting
     * the mask with 0x100 loses no work, because every mask tested in executeBindings includes
     * 0x100, so all views are rebound and the listeners attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id this binding uses for its single variable, the same id passed to
        // notifyPropertyChanged in setData. Any other id returns false and leaves the binding as
        // it was.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Only 0x80 is set, so the next pass re-reads all seven properties from the new bean
            // and re-registers their observers. It does not reattach the click listeners, which
            // only the 0x100 bit does.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case n must match the property registered as n there. A true result tells the base
        // class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataGoodsUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataGoodsNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataGoodsDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataGoodsPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataShowEditNumber((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNum(androidx.lifecycle.MutableLiveData<java.lang.String> DataNum, int fieldId) {
        // Each handler acts only when fieldId is 0 and sets only its own bit, so a change to one
        // property later rewrites only the views fed by that property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGoodsUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataGoodsUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGoodsNumber(androidx.lifecycle.MutableLiveData<java.lang.String> DataGoodsNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> DataGoodsName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGoodsDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataGoodsDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGoodsPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DataGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowEditNumber(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowEditNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so the whole pass binds from a single bean even if
        // setData runs meanwhile.
        com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean data = mData;
        // Every value starts null, so when the bean or one of its LiveData is null, the dependent
        // views are bound from null.
        java.lang.String dataNumTxnull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowEditNumber = null;
        java.lang.String dataGoodsNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGoodsPrice = null;
        java.lang.Boolean dataShowEditNumberGetValue = null;
        java.lang.String dataGoodsPriceGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNum = null;
        java.lang.String dataGoodsDescriptionTxgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGoodsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGoodsDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGoodsUrl = null;
        java.lang.String dataGoodsNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGoodsNumber = null;
        java.lang.String dataGoodsUrlTxgetValue = null;

        // 0x1ff covers all nine bits, and each inner mask is one property bit plus 0x80 and 0x100,
        // so a new bean or a full rebind re-reads every property. For example, a goodsName change
        // sets 0x8 alone: only the 0x188 block runs, and only titleGoods gets new text.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.num
                        dataNum = data.getNum();
                    }
                    // Registration runs even when the bean is null, pointing slot 0 at whatever
                    // LiveData the current bean returns. After a bean swap, the old bean's num
                    // therefore no longer drives this binding.
                    updateLiveDataRegistration(0, dataNum);


                    if (dataNum != null) {
                        // read data.num.value
                        dataNumTxnull = dataNum.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (data != null) {
                        // read data.goodsUrl
                        dataGoodsUrl = data.getGoodsUrl();
                    }
                    updateLiveDataRegistration(1, dataGoodsUrl);


                    if (dataGoodsUrl != null) {
                        // read data.goodsUrl.value
                        dataGoodsUrlTxgetValue = dataGoodsUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (data != null) {
                        // read data.goodsNumber
                        dataGoodsNumber = data.getGoodsNumber();
                    }
                    updateLiveDataRegistration(2, dataGoodsNumber);


                    if (dataGoodsNumber != null) {
                        // read data.goodsNumber.value
                        dataGoodsNumberGetValue = dataGoodsNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (data != null) {
                        // read data.goodsName
                        dataGoodsName = data.getGoodsName();
                    }
                    updateLiveDataRegistration(3, dataGoodsName);


                    if (dataGoodsName != null) {
                        // read data.goodsName.value
                        dataGoodsNameGetValue = dataGoodsName.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (data != null) {
                        // read data.goodsDescription
                        dataGoodsDescription = data.getGoodsDescription();
                    }
                    updateLiveDataRegistration(4, dataGoodsDescription);


                    if (dataGoodsDescription != null) {
                        // read data.goodsDescription.value
                        dataGoodsDescriptionTxgetValue = dataGoodsDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (data != null) {
                        // read data.goodsPrice
                        dataGoodsPrice = data.getGoodsPrice();
                    }
                    updateLiveDataRegistration(5, dataGoodsPrice);


                    if (dataGoodsPrice != null) {
                        // read data.goodsPrice.value
                        dataGoodsPriceGetValue = dataGoodsPrice.getValue();
                    }
            }
            // showEditNumber holds a Boolean whose value may be null; it is passed unchanged to
            // showView for two views.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (data != null) {
                        // read data.showEditNumber
                        dataShowEditNumber = data.getShowEditNumber();
                    }
                    updateLiveDataRegistration(6, dataShowEditNumber);


                    if (dataShowEditNumber != null) {
                        // read data.showEditNumber.value
                        dataShowEditNumberGetValue = dataShowEditNumber.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // Each write below tests the same mask as the block that read its value, so a view is
            // touched only when its value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionGoods, dataGoodsDescriptionTxgetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The goodsUrl value, null when the bean or its LiveData is null, is handed to the
            // shared loadImageUrl helper together with the image view.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.iconGoods, dataGoodsUrlTxgetValue);
        }
        // Listeners are set only on a full rebind. They read mData when clicked, so a bean swap
        // through setData does not require reattaching them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView10.setOnClickListener(mCallback207);
            this.plus.setOnClickListener(mCallback206);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGoodsNumberGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The container at index 7 and txvNum follow the same flag, so they always get the
            // same visibility value.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView7, dataShowEditNumberGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.txvNum, dataShowEditNumberGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // num shows data.num, numberGoods shows goodsPrice, and goodsNumber goes to the view
            // at index 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, dataNumTxnull);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberGoods, dataGoodsPriceGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleGoods, dataGoodsNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 2 for mCallback207 on the view at index
        // 10, and 1 for mCallback206 on plus.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                // The bean is read when the click happens, so a click with no bean set does
                // nothing.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onMoins(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.luxunBillNotPayDetail.ItemGoodsBean data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onPlus(callbackArg_0);
                }
                break;
            }
        }
    }
}
