/*
 * Binds a MarketItemModel's img, title and price LiveData to the item_goods_item views and sends
 * clicks on the whole item to the model. Model swaps, LiveData changes and full invalidations set
 * bits in one dirty mask under the object's lock and request a rebind. executeBindings takes and
 * clears the mask, then re-reads and writes only what the set bits cover. One listener is attached
 * to the root view, and it checks the current model at click time.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGoodsItemBindingImpl extends ItemGoodsItemBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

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
     * Index 3 in the bindings array; it displays the price value.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback101;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Asks mapBindings for 4 tagged views, indices 0 to 3, which fill the fields by position
     * below.
     */
    public ItemGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots: 0 for img, 1 for title and 2 for price.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.iconGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txvTitle.setTag(null);
        // Tags the root with this binding so that looking up a binding from the root view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback101 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Invalidate through binder
        invalidateAll();
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark img, title and price, 0x8 marks a new model and 0x10 a full
     * rebind. Overwriting the mask with 0x10 loses nothing, because every mask in executeBindings
     * includes 0x10.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 1 is the id of this binding's only variable, matching the id notified in setData. Any
        // other id returns false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMarket.MarketItemModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunMarket.MarketItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting only 0x8 makes the next pass re-read all three properties, but it leaves the
            // click listener as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match those passed to updateLiveDataRegistration in
        // executeBindings. Each handler reacts only to fieldId 0, sets its own bit and returns
        // true so that a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImg(androidx.lifecycle.MutableLiveData<java.lang.String> DataImg, int fieldId) {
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
    private boolean onChangeDataPrice(androidx.lifecycle.MutableLiveData<java.lang.String> DataPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps changes that arrive during this
            // pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.lywlproject.luxunMarket.MarketItemModel data = mData;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataPriceGetValue = null;
        java.lang.String dataImgTxgetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImg = null;

        // 0x1f covers all five bits, and each inner mask is one property bit plus 0x8 and 0x10.
        // For example, a title change sets 0x2, so only the 0x1a block runs and only txvTitle is
        // updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.img
                        dataImg = data.getImg();
                    }
                    // The slot is re-pointed even when the model is null, so after a swap only the
                    // current model's img LiveData is observed.
                    updateLiveDataRegistration(0, dataImg);


                    if (dataImg != null) {
                        // read data.img.value
                        dataImgTxgetValue = dataImg.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(1, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.value
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.price
                        dataPrice = data.getPrice();
                    }
                    updateLiveDataRegistration(2, dataPrice);


                    if (dataPrice != null) {
                        // read data.price.value
                        dataPriceGetValue = dataPrice.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.iconGoods, dataImgTxgetValue);
        }
        // The listener goes on the root view, so a tap anywhere on the item counts, and it is
        // attached only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPriceGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, dataTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunMarket.MarketItemModel data = mData;



        // The model is read when the click happens, so a click with no model set is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onItemClicked(callbackArg_0);
        }
    }
}
