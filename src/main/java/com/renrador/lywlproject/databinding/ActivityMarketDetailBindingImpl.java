/*
 * Keeps the market detail views in step with a MarketDetailModel and forwards taps on them to the
 * model. setData, a change on any of the model's eight observed LiveData properties, and
 * invalidateAll each set a bit in the shared mDirtyFlags mask under a lock on this binding, then
 * request a rebind. executeBindings then takes and clears the mask, re-reads the flagged
 * properties and writes the views that depend on them. Ten click listeners, attached on the first
 * full pass, route through _internalCallbackOnClick by source id and read mData at click time. The
 * constructor maps the views, then builds the listeners, then calls invalidateAll.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.BR;
import com.renrador.lywlproject.R;

public class ActivityMarketDetailBindingImpl extends ActivityMarketDetailBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need their own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by resource id rather than by binding tag to their slot in the bindings
     * array. Slots 16 to 19 follow the tagged views in 0 to 15, which is why mapBindings is asked
     * for an array of 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 16);
        sViewsWithIds.put(R.id.icon_goods, 17);
        sViewsWithIds.put(R.id.icon_like_bg, 18);
        sViewsWithIds.put(R.id.bottom, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are reached only through binding tags and kept private because the base class
     * has no field for them. The number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.webkit.WebView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * One listener per clickable view. The numbers in the field names carry no meaning; the source
     * id each one dispatches with is set in the constructor.
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks root and fills a 20-slot array. Each tagged view goes into the slot named
     * by its tag, and each id listed in sViewsWithIds goes into its mapped slot.
     */
    public ActivityMarketDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMarketDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 matches local field ids 0 to 7 handled in onFieldChange. The remaining arguments
        // pick slots for the base class fields in their declared order; for example, top is slot 1
        // and btnBuy is slot 15.
        super(bindingComponent, root, 8
            , (android.view.View) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.view.View) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.viewpager2.widget.ViewPager2) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Clears the binding-tag markers that mapBindings read, now that each view has been
        // captured in a field.
        this.arrowType.setTag(null);
        this.btnBuy.setTag(null);
        this.connect.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.webkit.WebView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.top.setTag(null);
        this.txvColor.setTag(null);
        this.txvCount.setTag(null);
        this.txvCountSelected.setTag(null);
        this.txvType.setTag(null);
        this.txvTypeSelected.setTag(null);
        // Stores this binding on the root view, so the library's getBinding and bind can find it
        // from that view later.
        setRootTag(root);
        // listeners
        mCallback79 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 7);
        mCallback77 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback74 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 10);
        mCallback80 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 8);
        mCallback78 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 6);
        mCallback76 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback75 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 9);
        // This call must come last: it sets the bit that makes the first executeBindings pass
        // attach these listeners and read every model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask checked in executeBindings
                // includes 0x200, so this one bit already forces a full pass; for example, 0x301 &
                // 0x200 is non-zero.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from setData, a LiveData change or invalidateAll, counts as a
            // pending update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the id setData reports through notifyPropertyChanged. Any other id is
        // ignored and reported as not set.
        if (1 == variableId) {
            // A value that is not a MarketDetailModel makes this cast throw ClassCastException.
            setData((com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x100 marks the model reference itself as changed. The next pass then re-reads
            // all eight properties and moves the observers onto the new model's LiveData objects.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 7 match the updateLiveDataRegistration calls in executeBindings,
        // and each handler sets bit 1 << id; for example, id 3 (topHeight) sets 0x8. Returning
        // true makes the base class request a rebind, while an unknown id returns false and
        // changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataInnerType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTypeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataPriceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataNumberString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataGoodsName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataIntro((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataLikeSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataInnerType(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // LiveData changes arrive with the field id BR._all, so only that id marks the property
        // dirty; any other id is reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTypeString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPriceString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNumberString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGoodsName(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIntro(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLikeSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        // 0x80 is the last of the eight property bits; 0x100 and 0x200 above it belong to setData
        // and invalidateAll.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetInnerTypeGetValue = null;
        java.lang.String dataPriceString = null;
        java.lang.String dataGetTypeStringGetValue = null;
        java.lang.String dataIntro = null;
        java.lang.Integer dataLikeSrc = null;
        java.lang.Integer dataTopHeight = null;
        com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
        java.lang.String dataGetNumberStringGetValue = null;
        java.lang.String dataGoodsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGetInnerType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGetTypeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGetPriceString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataGetTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGetNumberString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGetGoodsName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGetIntro = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataGetLikeSrc = null;

        // 0x3ff covers all ten bits. Each inner mask combines one property bit with 0x300, so a
        // property is re-read when it changed, when a new model was set, or on full invalidation.
        // Example: a topHeight change alone gives dirtyFlags 0x8, which passes only 0x308, so only
        // topHeight is read and only the top view's height is set.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                // With a null model, dataGetInnerType stays null, the registration for field 0 is
                // cleared, and txvTypeSelected receives null text.
                if (data != null) {
                    // read data.innerType
                    dataGetInnerType = data.getInnerType();
                }
                // Moves the observer for local field 0 onto the current innerType LiveData, so its
                // later changes reach onChangeDataInnerType, and a replaced LiveData is no longer
                // observed. Changes are only delivered once a lifecycle owner has been set on the
                // binding.
                updateLiveDataRegistration(0, dataGetInnerType);
                if (dataGetInnerType != null) {
                    // read data.innerType.getValue()
                    dataGetInnerTypeGetValue = dataGetInnerType.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (data != null) {
                    // read data.typeString
                    dataGetTypeString = data.getTypeString();
                }
                updateLiveDataRegistration(1, dataGetTypeString);
                if (dataGetTypeString != null) {
                    // read data.typeString.getValue()
                    dataGetTypeStringGetValue = dataGetTypeString.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                if (data != null) {
                    // read data.priceString
                    dataGetPriceString = data.getPriceString();
                }
                // The registration id must equal the case in onFieldChange that handles this
                // property; here, 2 leads to onChangeDataPriceString and bit 0x4.
                updateLiveDataRegistration(2, dataGetPriceString);
                if (dataGetPriceString != null) {
                    // read data.priceString.getValue()
                    dataPriceString = dataGetPriceString.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (data != null) {
                    // read data.topHeight
                    dataGetTopHeight = data.getTopHeight();
                }
                updateLiveDataRegistration(3, dataGetTopHeight);
                // topHeight holds an Integer, so its value may be null, and it is passed as is to
                // setViewHeight.
                if (dataGetTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeight = dataGetTopHeight.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (data != null) {
                    // read data.numberString
                    dataGetNumberString = data.getNumberString();
                }
                updateLiveDataRegistration(4, dataGetNumberString);
                if (dataGetNumberString != null) {
                    // read data.numberString.getValue()
                    dataGetNumberStringGetValue = dataGetNumberString.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (data != null) {
                    // read data.goodsName
                    dataGetGoodsName = data.getGoodsName();
                }
                updateLiveDataRegistration(5, dataGetGoodsName);
                if (dataGetGoodsName != null) {
                    // read data.goodsName.getValue()
                    dataGoodsName = dataGetGoodsName.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                if (data != null) {
                    // read data.intro
                    dataGetIntro = data.getIntro();
                }
                updateLiveDataRegistration(6, dataGetIntro);
                if (dataGetIntro != null) {
                    // read data.intro.getValue()
                    dataIntro = dataGetIntro.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                if (data != null) {
                    // read data.likeSrc
                    dataGetLikeSrc = data.getLikeSrc();
                }
                // Field 7 is the last of the eight slots reserved by the count passed to the base
                // constructor.
                updateLiveDataRegistration(7, dataGetLikeSrc);
                if (dataGetLikeSrc != null) {
                    // read data.likeSrc.getValue()
                    dataLikeSrc = dataGetLikeSrc.getValue();
                }
            }
        }

        // Only invalidateAll sets 0x200, so listeners are attached after construction and after
        // any later invalidateAll. They never need replacing on setData because each reads mData
        // when clicked.
        if ((dirtyFlags & 0x200L) != 0) {
            // Several views share handlers: txvColor, txvTypeSelected and arrowType reach
            // onTypeSelectedClicked through ids 3, 4 and 5. txvCount, txvCountSelected and
            // mboundView12 reach onNumbersClicked through ids 6, 7 and 8.
            this.arrowType.setOnClickListener(mCallback77);
            this.btnBuy.setOnClickListener(mCallback82);
            this.connect.setOnClickListener(mCallback81);
            this.mboundView12.setOnClickListener(mCallback80);
            this.mboundView2.setOnClickListener(mCallback73);
            this.mboundView3.setOnClickListener(mCallback74);
            this.txvColor.setOnClickListener(mCallback75);
            this.txvCount.setOnClickListener(mCallback78);
            this.txvCountSelected.setOnClickListener(mCallback79);
            this.txvTypeSelected.setOnClickListener(mCallback76);
        }
        // The intro text goes to the WebView mboundView13 through loadTextInto. The write uses the
        // same mask as the read above, so the value is freshly read whenever this runs.
        if ((dirtyFlags & 0x340L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.loadTextInto(this.mboundView13, dataIntro);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // mboundView3 is also the view wired to onLikeClicked, so the image set from likeSrc
            // sits on the same view that takes the like tap.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView3, dataLikeSrc);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataGoodsName);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, dataPriceString);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Passes the topHeight value to setViewHeight for the top view; a null value is passed
            // through unchanged.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeight);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvCountSelected, dataGetNumberStringGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // typeString fills txvType, which is the only text view here without a click listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvType, dataGetTypeStringGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTypeSelected, dataGetInnerTypeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor; for example, a tap on
        // btnBuy arrives as id 10 and reaches onBuyClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                // When no model has been set, the click is dropped; otherwise the clicked view is
                // passed to the handler.
                if (dataJavaLangObjectNull) {
                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // Id 2 comes from mboundView3.
                    data.onLikeClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onTypeSelectedClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onTypeSelectedClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onTypeSelectedClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onNumbersClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onNumbersClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onNumbersClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // Id 9 comes from the connect text view.
                    data.connectClicked(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.renrador.lywlproject.luxunMarketDetail.MarketDetailModel data = mData;
                boolean dataJavaLangObjectNull = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onBuyClicked(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 10 are ignored.
            default:
                break;
        }
    }
    // dirty flags; all bits set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

}
