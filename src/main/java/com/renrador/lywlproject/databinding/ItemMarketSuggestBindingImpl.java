/*
 * Binds one market suggestion row to a MarketItemModel. The model's img, title, price, marginStart
 * and marginEnd LiveData feed an image, a title text, a price text and the image's margins, and a
 * click on the root row goes to the model. setData and the LiveData observers in onFieldChange
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and refreshes only the views whose bits were set. Bit 0x20 marks a
 * new model and bit 0x40 a full refresh, and every view's mask includes both, so either one
 * rereads every field.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.BR;

/**
 * Implements the callback Listener so that the row's OnClickListener, created with source id 1,
 * calls back into _internalCallbackOnClick.
 */
public class ItemMarketSuggestBindingImpl extends ItemMarketSuggestBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views found only by
     * id, so mapBindings needs no extra lookup data.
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
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public ItemMarketSuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a four-slot array. The casts in the private constructor read it as 0
        // root layout, 1 image, 2 title text and 3 price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarketSuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, which matches LiveData slots 0 to 4 in
        // onFieldChange and updateLiveDataRegistration. bindings[1] and bindings[2] become the
        // inherited iconGoods and txvTitle.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Tags on the bound views are cleared once the views have been taken out of the bindings
        // array.
        this.iconGoods.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txvTitle.setTag(null);
        // Links the root view back to this binding, so the same view can later be resolved to this
        // object.
        setRootTag(root);
        // listeners
        mCallback181 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x40 set. Because every branch in executeBindings
        // tests 0x40, that pass fills every view and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already reaches every branch. Any
                // bits set earlier are replaced, not lost.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. The check runs under the
            // same lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the data variable, the same id sent to notifyPropertyChanged. Any other
        // id returns false, which tells the caller this layout has no such variable.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMarket.MarketItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunMarket.MarketItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 is part of the masks 0x61, 0x62, 0x64, 0x68 and 0x70, so a new model rereads
            // and re-registers all five LiveData. It is not part of the 0x40-only listener branch,
            // so the click listener is not reinstalled.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and its flag is 1 shifted
        // left by the slot. For example, price is slot 4, so its flag is 0x10. Unknown slots
        // return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImg((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMarginStart((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataMarginEnd((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImg(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // A LiveData change arrives with fieldId BR._all and sets this slot's bit. A true result
        // makes the base class schedule a rebind. For other field ids the flags stay unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMarginStart(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMarginEnd(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPrice(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // The flags are copied and zeroed inside one lock. A change that arrives during the
            // pass then sets fresh bits, which cause another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgGetValue = null;
        java.lang.Integer dataMarginStartValue = null;
        java.lang.String dataTitleValue = null;
        java.lang.Integer dataMarginEndValue = null;
        // mData is read once, so every branch of this pass uses the same model even if setData
        // runs meanwhile.
        com.renrador.lywlproject.luxunMarket.MarketItemModel data = mData;
        java.lang.String dataPriceValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataMarginStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataMarginEnd = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImg = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPrice = null;

        // 0x7f covers all seven bits. Any set bit means at least one LiveData group must be
        // reread.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the img bit 0x1 plus the model bit 0x20 and the full-refresh bit 0x40. For
            // example, after setData only 0x20 is set, and 0x20 & 0x61 is not zero, so the image
            // URL is reread.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read data.img
                    dataImg = null;
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                }
                // Moves slot 0's observer to the model's current img LiveData. With no model,
                // dataImg is null and slot 0 ends up observing nothing.
                updateLiveDataRegistration(0, dataImg);


                // The value stays null when the LiveData is null or has no value yet, and that
                // null is still passed to the image loader below.
                if (dataImg != null) {
                    // read data.img.getValue()
                    dataImgGetValue = dataImg.getValue();
                }
            }
            // 0x62 is the title bit 0x2 plus 0x20 and 0x40. It follows the same read, register and
            // unwrap steps as img, on slot 1.
            if ((dirtyFlags & 0x62L) != 0) {
                    // read data.title
                    dataTitle = null;
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
                updateLiveDataRegistration(1, dataTitle);


                if (dataTitle != null) {
                    // read data.title.getValue()
                    dataTitleValue = dataTitle.getValue();
                }
            }
            // 0x64 guards marginStart on slot 2. A title-only change, with flags 0x2, skips this
            // branch.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read data.marginStart
                    dataMarginStart = null;
                if (data != null) {
                    // read data.marginStart
                    dataMarginStart = data.getMarginStart();
                }
                updateLiveDataRegistration(2, dataMarginStart);


                if (dataMarginStart != null) {
                    // read data.marginStart.getValue()
                    dataMarginStartValue = dataMarginStart.getValue();
                }
            }
            // 0x68 guards marginEnd on slot 3.
            if ((dirtyFlags & 0x68L) != 0) {
                    // read data.marginEnd
                    dataMarginEnd = null;
                if (data != null) {
                    // read data.marginEnd
                    dataMarginEnd = data.getMarginEnd();
                }
                updateLiveDataRegistration(3, dataMarginEnd);


                if (dataMarginEnd != null) {
                    // read data.marginEnd.getValue()
                    dataMarginEndValue = dataMarginEnd.getValue();
                }
            }
            // 0x70 guards price on slot 4.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read data.price
                    dataPrice = null;
                if (data != null) {
                    // read data.price
                    dataPrice = data.getPrice();
                }
                updateLiveDataRegistration(4, dataPrice);


                if (dataPrice != null) {
                    // read data.price.getValue()
                    dataPriceValue = dataPrice.getValue();
                }
            }
        }
        // Each view update uses the same mask as its read branch, so a value is applied only in a
        // pass that actually read it. A view whose bit is clear keeps its previous content.
        if ((dirtyFlags & 0x64L) != 0) {

            // The start margin of the image comes from the marginStart value, which may be null.
            com.renrador.lywlproject.luxunMarket.MarketBinding.setMarginStart(this.iconGoods, dataMarginStartValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.renrador.lywlproject.luxunMarket.MarketBinding.setMarginEnd(this.iconGoods, dataMarginEndValue);
        }
        // The image URL is handed over even when it is null, for example after setData(null).
        if ((dirtyFlags & 0x61L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.iconGoods, dataImgGetValue);
        }
        // Only the full-refresh bit reaches this branch, so the listener is set after
        // invalidateAll and not on each model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback181);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView3, from bindings[3], shows the price string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPriceValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // For a title-only change, with flags 0x2, this is the only view updated in the pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTitle, dataTitleValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunMarket.MarketItemModel data = mData;



        // mData is read into a local once, so the null check and the call below use the same
        // model.
        dataJavaLangObjectNull = (data) != (null);
        // A click before any model is set, or after setData(null), does nothing. sourceId is not
        // checked because only one callback exists.
        if (dataJavaLangObjectNull) {



            // The clicked root row view is passed to the model.
            data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.img
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.marginStart
        flag 3 (0x8L): data.marginEnd
        flag 4 (0x10L): data.price
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
