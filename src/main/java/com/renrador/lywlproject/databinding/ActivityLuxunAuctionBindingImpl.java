/*
 * Keeps the auction screen's title text, top view height and WebView URL in step with three
 * MutableLiveData fields of the bound AuctionModel, and sends back and close clicks to that model.
 * All state lives in one dirty-bit mask guarded by this object's lock. setData, invalidateAll and
 * the LiveData change callbacks set bits and request a rebind. executeBindings later takes and
 * clears the mask, rereads only the affected LiveData, re-registers their observers and pushes the
 * values to the views. Click listeners are built once in the constructor and attached whenever a
 * full refresh runs.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class ActivityLuxunAuctionBindingImpl extends ActivityLuxunAuctionBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only action_view is looked up by id, into slot 6 of the 7-slot array mapBindings fills;
        // slots 0 to 5 hold the root and the views that carry binding expressions.
        sViewsWithIds.put(R.id.action_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback141;

    /**
     * Bits: 0x1 url changed, 0x2 title changed, 0x4 topHeight changed, 0x8 new model, 0x10 full
     * refresh; the constructor's invalidateAll replaces this all-ones start value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLuxunAuctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityLuxunAuctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: url, title and topHeight use local field ids 0, 1 and 2 in both
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.webkit.WebView) bindings[5]
            );
        this.back.setTag(null);
        this.close.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.top.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x10 is part of every update mask
                // in executeBindings, so all views and both listeners are refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction, setData or any LiveData change, until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunAuction.AuctionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunAuction.AuctionModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 is in all three value masks, so a new model rereads url, title and topHeight; it
            // is not 0x10, so the click listeners are not reattached.
            mDirtyFlags |= 0x8L;
        }
        // Observers of id 1 are told first; the actual view updates run later in executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the id passed to updateLiveDataRegistration; returning true makes
        // the base class schedule a rebind, false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDataUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataUrl(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only fieldId 0 marks the URL dirty; any other field id leaves the mask unchanged and
        // returns false. The title and topHeight handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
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
        // Taking and clearing the mask under the lock means a change that arrives while views are
        // being updated sets a fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUrlGetValue = null;
        java.lang.String dataTitleGetValue = null;
        com.renrador.lywlproject.luxunAuction.AuctionModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.Integer dataTopHeightGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means a full refresh, a new model or a url change. Example: a title change
            // alone sets 0x2; 0x2 & 0x19 is 0, so the WebView URL is not set again, while 0x2 &
            // 0x1a is nonzero and the text is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.url
                        dataUrl = data.getUrl();
                    }
                    // Runs even when data is null, so the observer follows whichever url LiveData,
                    // if any, the current model has; with no model the WebView gets a null URL.
                    updateLiveDataRegistration(0, dataUrl);


                    if (dataUrl != null) {
                        // read data.url.getValue()
                        dataUrlGetValue = dataUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(1, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(2, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh; setData and LiveData changes do not touch
        // them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback141);
            this.close.setOnClickListener(mCallback142);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setViewHeight receives null when the model, its topHeight LiveData or that
            // LiveData's value is null.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.renrador.lywlproject.luxunAuction.AuctionBinding.setUrl(this.web, dataUrlGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrador.lywlproject.luxunAuction.AuctionModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // mData is copied once so the null check and the call see the same model; with no model
        // the click does nothing. The back handler below works the same way.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onClose(callbackArg_0);
        }
    }
    public final void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renrador.lywlproject.luxunAuction.AuctionModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onBack(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Unknown source ids fall through the switch and are ignored.
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
