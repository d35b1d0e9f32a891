/*
 * Keeps a goods-type selection layout in step with a GoodsTypeSelectModel held in mData. setData
 * and the LiveData observers only set bits in mDirtyFlags under synchronized(this).
 * executeBindings later takes and clears those bits and, for each bit group, re-reads the matching
 * LiveData, re-registers its observer and writes the value into text views, enabled state or the
 * image. Five click listeners built in the constructor each carry a source id, and
 * _internalCallbackOnClick turns that id into a call on the model. The constructor's invalidateAll
 * must run first so that the opening pass both attaches the listeners and reads every field.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class LayoutGoodsTypeSelectBindingImpl extends LayoutGoodsTypeSelectBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by expression, with the slot each takes in the bindings
        // array; slots 10 to 12 feed the last three superclass arguments.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txv_type, 10);
        sViewsWithIds.put(R.id.rc_list, 11);
        sViewsWithIds.put(R.id.txv_number, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view in slot 2; a click on it goes through source id 2 to the model's onClosed.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Text view in slot 4 that shows the price LiveData value.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    /**
     * Text view in slot 5 that shows the remaining LiveData value.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Each callback wraps this binding and a source id: 123 is id 1 (iconSelected,
     * onImageClicked), 124 is 2 (mboundView2, onClosed), 125 is 3 (btnPlus, onPlusClicked), 126 is
     * 4 (btnMoins, onMoinsClicked) and 127 is 5 (btnBuy, onSubmitClicked).
     */
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback123;

    public LayoutGoodsTypeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, 0 to 12, from the root's views, using
        // sViewsWithIds for the slots that carry ids; sIncludes is null, so no included layouts
        // are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutGoodsTypeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of LiveData slots this binding observes, matching localFieldId 0 to 6 in
        // onFieldChange; the casts must follow the superclass parameter order.
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Tags are cleared on each view that takes an expression, once mapBindings has placed it
        // in its slot.
        this.btnBuy.setTag(null);
        this.btnMoins.setTag(null);
        this.btnPlus.setTag(null);
        this.iconSelected.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.number.setTag(null);
        this.title.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback126 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback124 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback125 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Starts the first full pass; mDirtyFlags begins as all ones, and invalidateAll replaces
        // that value with the 0x100 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone is enough because every mask in
                // executeBindings includes it (for example, 0x181 = 0x100 | 0x80 | 0x1), so all
                // seven reads and the listener setup run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones starting value, means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the model, is accepted; any other id leaves state untouched and
        // returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMarketDetail.GoodsTypeSelectModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunMarketDetail.GoodsTypeSelectModel Data) {
        // A null model is allowed: every read then yields null, and the views are handed null
        // values.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x80 is in every read mask, so the next pass re-fetches all seven LiveData from
            // the new model and moves each observer to it.
            mDirtyFlags |= 0x80L;
        }
        // Tells property listeners that property id 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration: 0 remaining, 1
        // typeString, 2 price, 3 numbers, 4 plusEnable, 5 imgUrl, 6 moinsEnable. An unknown index
        // marks nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRemaining((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTypeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataNumbers((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataPlusEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataImgUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataMoinsEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRemaining(androidx.lifecycle.MutableLiveData<java.lang.String> DataRemaining, int fieldId) {
        // Each handler reacts only to fieldId 0 and sets bit 1 << localFieldId. For example, a
        // change in numbers (slot 3) sets 0x8, which only the 0x188 tests match, so the next pass
        // re-reads numbers alone and updates only the number text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTypeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTypeString, int fieldId) {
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
    private boolean onChangeDataNumbers(androidx.lifecycle.MutableLiveData<java.lang.String> DataNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * plusEnable (slot 4) sets 0x10, which selects the 0x190 read and the btnPlus enable update.
     */
    private boolean onChangeDataPlusEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataPlusEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataImgUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMoinsEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataMoinsEnable, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRemainingGet = null;
        java.lang.Boolean dataPlusEnableGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImgUrl = null;
        java.lang.String javaLangObjectStringDataRemaining = null;
        java.lang.Boolean javaLangObjectArrayObjectJavaLangBooleanBooleanDataMoinsEnableGetJavaLangObjectJavaLangObjectDataMoinsEnableGetDataMoinsEnableGet1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataPlusEnable = null;
        java.lang.String dataTypeStringGet = null;
        java.lang.String dataNumbersGet = null;
        java.lang.String javaLangObjectStringDataTypeString = null;
        java.lang.String javaLangObjectStringDataPrice = null;
        java.lang.String javaLangObjectStringDataNumbers = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataNumbers = null;
        com.renrador.lywlproject.luxunMarketDetail.GoodsTypeSelectModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataMoinsEnable = null;
        java.lang.String javaLangObjectStringDataImgUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRemaining = null;
        java.lang.String dataPriceGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTypeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPrice = null;
        java.lang.Boolean dataMoinsEnableGet = null;
        java.lang.Boolean javaLangObjectStringDataPlusEnable = null;

        // 0x1ff covers all nine bits; each inner test picks out one field's bit together with 0x80
        // and 0x100.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.remaining
                        dataRemaining = data.getRemaining();
                    }
                    // Re-registering on every read moves the observer to whatever LiveData the
                    // current model returns, or to none when that is null, so later changes to
                    // slot 0 keep reaching onFieldChange.
                    updateLiveDataRegistration(0, dataRemaining);


                    // A null model or a null LiveData leaves the value null, and that null is what
                    // the text view receives.
                    if (dataRemaining != null) {
                        // read data.remaining.getValue()
                        dataRemainingGet = dataRemaining.getValue();
                    }
                    javaLangObjectStringDataRemaining = dataRemainingGet;
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (data != null) {
                        // read data.typeString
                        dataTypeString = data.getTypeString();
                    }
                    updateLiveDataRegistration(1, dataTypeString);


                    if (dataTypeString != null) {
                        // read data.typeString.getValue()
                        dataTypeStringGet = dataTypeString.getValue();
                    }
                javaLangObjectStringDataTypeString = dataTypeStringGet;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (data != null) {
                        // read data.price
                        dataPrice = data.getPrice();
                    }
                    updateLiveDataRegistration(2, dataPrice);


                    if (dataPrice != null) {
                        // read data.price.getValue()
                        dataPriceGet = dataPrice.getValue();
                    }
                javaLangObjectStringDataPrice = dataPriceGet;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (data != null) {
                        // read data.numbers
                        dataNumbers = data.getNumbers();
                    }
                    updateLiveDataRegistration(3, dataNumbers);


                    if (dataNumbers != null) {
                        // read data.numbers.getValue()
                        dataNumbersGet = dataNumbers.getValue();
                    }
                javaLangObjectStringDataNumbers = dataNumbersGet;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (data != null) {
                        // read data.plusEnable
                        dataPlusEnable = data.getPlusEnable();
                    }
                    updateLiveDataRegistration(4, dataPlusEnable);


                    if (dataPlusEnable != null) {
                        // read data.plusEnable.getValue()
                        dataPlusEnableGet = dataPlusEnable.getValue();
                    }
                javaLangObjectStringDataPlusEnable = dataPlusEnableGet;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (data != null) {
                        // read data.imgUrl
                        dataImgUrl = data.getImgUrl();
                    }
                    updateLiveDataRegistration(5, dataImgUrl);


                    if (dataImgUrl != null) {
                        // read data.imgUrl.getValue()
                        javaLangObjectStringDataImgUrl = dataImgUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (data != null) {
                        // read data.moinsEnable
                        dataMoinsEnable = data.getMoinsEnable();
                    }
                    updateLiveDataRegistration(6, dataMoinsEnable);


                    if (dataMoinsEnable != null) {
                        // read data.moinsEnable.getValue()
                        dataMoinsEnableGet = dataMoinsEnable.getValue();
                    }
                javaLangObjectArrayObjectJavaLangBooleanBooleanDataMoinsEnableGetJavaLangObjectJavaLangObjectDataMoinsEnableGetDataMoinsEnableGet1 = dataMoinsEnableGet;
            }
        }
        // Listeners are attached only on a full invalidation: each callback reads mData at click
        // time, so a new model needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnBuy.setOnClickListener(mCallback127);
            this.btnMoins.setOnClickListener(mCallback126);
            this.btnPlus.setOnClickListener(mCallback125);
            this.iconSelected.setOnClickListener(mCallback123);
            this.mboundView2.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Receives the Boolean as read, which is null when no model or LiveData is present.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.btnMoins, javaLangObjectArrayObjectJavaLangBooleanBooleanDataMoinsEnableGetJavaLangObjectJavaLangObjectDataMoinsEnableGetDataMoinsEnableGet1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.btnPlus, javaLangObjectStringDataPlusEnable);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Uses the same 0x1a0 mask as the read, so the image is reloaded only when imgUrl, the
            // model or everything changed.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.iconSelected, javaLangObjectStringDataImgUrl);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Price goes to mboundView4; below, remaining goes to mboundView5, numbers to number
            // and typeString to title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangObjectStringDataPrice);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangObjectStringDataRemaining);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, javaLangObjectStringDataNumbers);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, javaLangObjectStringDataTypeString);
        }
    }
    /**
     * Routes a click by source id to the model. mData is read once into a local that each case
     * checks, so a click with no model set does nothing, and an id outside 1 to 5 matches no case
     * and is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean dataJavaLangObjectNull = false;
        com.renrador.lywlproject.luxunMarketDetail.GoodsTypeSelectModel data = mData;



        switch(sourceId) {
            // Id 4 belongs to btnMoins, whose listener is mCallback126.
            case 4: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onMoinsClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onClosed(callbackArg_0);
                }
                break;
            }
            case 5: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onSubmitClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onPlusClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onImageClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.remaining
        flag 1 (0x2L): data.typeString
        flag 2 (0x4L): data.price
        flag 3 (0x8L): data.numbers
        flag 4 (0x10L): data.plusEnable
        flag 5 (0x20L): data.imgUrl
        flag 6 (0x40L): data.moinsEnable
        flag 7 (0x80L): data
        flag 8 (0x100L): null
    flag mapping end*/
}
