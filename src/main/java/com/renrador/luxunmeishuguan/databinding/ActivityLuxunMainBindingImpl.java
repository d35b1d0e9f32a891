/*
 * Binds a LuxunMainModel to a screen with a banner list, an indicator, a top view and six buttons.
 * The constructor collects the inflated views and wraps each button in a numbered OnClickListener
 * that calls back into _internalCallbackOnClick. It then calls invalidateAll, so the first
 * executeBindings attaches those listeners. Both setData and changes to the data.topHeight
 * LiveData set bits in mDirtyFlags and request a rebind. executeBindings clears the bits under the
 * lock, re-registers the topHeight LiveData and applies its value as the height of the top view.
 */
package com.renrador.luxunmeishuguan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.luxunmeishuguan.R;

public class ActivityLuxunMainBindingImpl extends ActivityLuxunMainBinding implements com.renrador.luxunmeishuguan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression, each with its index in the
        // bindings array: the banner at 8 and the indicator at 9. The private constructor passes
        // both to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 8);
        sViewsWithIds.put(R.id.indicator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLuxunMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, indices 0 to 9, from the tagged views under root and
        // from the id table. The private constructor then reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityLuxunMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the single slot that holds data.topHeight,
        // which is local field id 0 in onFieldChange. bindings[1] is the view exposed as top.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.renrador.baselibrary.selfView.LywlIndicatorView) bindings[9]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.top.setTag(null);
        // Ties this binding to root, so looking up the binding of root returns this object.
        setRootTag(root);
        // listeners
        mCallback6 = new com.renrador.luxunmeishuguan.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.renrador.luxunmeishuguan.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.renrador.luxunmeishuguan.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.renrador.luxunmeishuguan.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.renrador.luxunmeishuguan.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.renrador.luxunmeishuguan.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first executeBindings sets the click listeners. No other path sets
        // that flag, so without this call the buttons would get no listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only 0x4 is set, but the height branch in
                // executeBindings tests the mask 0x7, so a full invalidate still re-reads
                // data.topHeight.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending. executeBindings resets the field to
            // 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled; any other id returns false, so the caller can tell
        // nothing was set. Passing a value of the wrong type for data throws ClassCastException at
        // the cast.
        if (com.renrador.luxunmeishuguan.BR.data == variableId) {
            setData((com.renrador.luxunmeishuguan.LuxunMainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.luxunmeishuguan.LuxunMainModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x2 marks a new model. executeBindings then reads topHeight from the new model
            // and moves the LiveData observation over to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.renrador.luxunmeishuguan.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the topHeight LiveData registered in executeBindings. Any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        // Only the _all id sets flag 0x1 and returns true. The true result lets the base class
        // schedule a rebind.
        if (fieldId == com.renrador.luxunmeishuguan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while
            // bindings run sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.luxunmeishuguan.LuxunMainModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.Integer dataTopHeightGetValue = null;

        // The mask 0x7 covers all three flags: the topHeight value, the data model and a full
        // invalidate.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    // This runs even when dataTopHeight is null, so an earlier model's LiveData
                    // stops being observed when data changes or becomes null.
                    updateLiveDataRegistration(0, dataTopHeight);


                    // With no model or no LiveData, the value stays null and null is passed to
                    // setViewHeight.
                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
        // Any of the three flags reapplies the height. For example, dirtyFlags 0x1 after a
        // topHeight change re-sets only this height and leaves the listeners alone.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to model calls as follows: 1 intoEx, 2 intoYishi, 3 intoSuscribe, 4
        // intoTicket, 5 toStore, 6 toJoinUs. The clicked view is passed on. A click before
        // setData, or after setData(null), does nothing.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.luxunmeishuguan.LuxunMainModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.toJoinUs(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.luxunmeishuguan.LuxunMainModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.toStore(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.luxunmeishuguan.LuxunMainModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.intoTicket(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.luxunmeishuguan.LuxunMainModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.intoSuscribe(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.luxunmeishuguan.LuxunMainModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.intoYishi(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.luxunmeishuguan.LuxunMainModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.intoEx(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.topHeight
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
