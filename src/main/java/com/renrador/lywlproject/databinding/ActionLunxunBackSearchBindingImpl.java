/*
 * Binds a ListActionModel to a header with a back button, a search button and a title text, and
 * sends the two button clicks back to the model. setData and changes to the model's title LiveData
 * set bits in mDirtyFlags. executeBindings consumes those bits, re-reads title, keeps one observer
 * on it and writes it to the title view. The click listeners are attached only on the
 * full-invalidate pass and look up mData when clicked.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionLunxunBackSearchBindingImpl extends ActionLunxunBackSearchBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Callback ids are 2 for btnSearch and 1 for back; _internalCallbackOnClick switches on them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;

    public ActionLunxunBackSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: 0 root, 1 back, 2 the title text, 3 btnSearch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionLunxunBackSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, 0, which holds data.title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        this.back.setTag(null);
        this.btnSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback99 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so this one bit both re-reads the title and
                // attaches the listeners.
                mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunExihititonList.ListActionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunExihititonList.ListActionModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 triggers the title block but not the listener block, which tests only 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        // Only fieldId 0 counts, and it marks the title view with flag 0x1.
        if (fieldId == 0) {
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
            // Snapshot and clear under the lock, so changes arriving mid-pass wait for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGetValue = null;
        com.renrador.lywlproject.luxunExihititonList.ListActionModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;

        // 0x7 spans title, data and full refresh. For example, after setData the flags are 0x2,
        // and 0x2 & 0x7 = 0x2 is non-zero, so the title is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    // Rebinds observation to the current title LiveData, or drops it when data or
                    // title is null.
                    updateLiveDataRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback99);
            this.btnSearch.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model, a null title LiveData or an unset value all give the text view null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read mData at click time and do nothing when it is null. btnSearch (2) calls
        // onItemClicked and back (1) calls onBackClicked.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunExihititonList.ListActionModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onItemClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunExihititonList.ListActionModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onBackClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
