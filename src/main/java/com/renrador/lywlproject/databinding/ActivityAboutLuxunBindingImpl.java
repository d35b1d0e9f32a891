/*
 * Binds an about screen to an AboutLuxunModel: it wires four click listeners that forward to the
 * model and keeps views in step with three of the model's LiveData fields (underline flag, top
 * height, version string). Each change sets a bit in mDirtyFlags and requests a rebind; setData,
 * invalidateAll and onFieldChange are the paths that set bits. executeBindings then takes and
 * clears the flags under the lock, re-reads and re-registers only the affected fields, and updates
 * only the matching views. Click callbacks read mData at click time, so clicks do nothing while no
 * model is set.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class ActivityAboutLuxunBindingImpl extends ActivityAboutLuxunBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions or listeners get slots 7 to 14 of the bindings
        // array; slots 0 to 6 hold the root and the views the constructor tags and keeps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 7);
        sViewsWithIds.put(R.id.icon, 8);
        sViewsWithIds.put(R.id.div_1, 9);
        sViewsWithIds.put(R.id.div_2, 10);
        sViewsWithIds.put(R.id.icon_update, 11);
        sViewsWithIds.put(R.id.div_3, 12);
        sViewsWithIds.put(R.id.txv_lywl, 13);
        sViewsWithIds.put(R.id.txv_support, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback243;
    private final View.OnClickListener mCallback244;
    private final View.OnClickListener mCallback241;
    private final View.OnClickListener mCallback242;

    public ActivityAboutLuxunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, one slot for each index 0 to 14 used in the
        // constructor and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAboutLuxunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching localFieldIds 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.top.setTag(null);
        this.txvAbout.setTag(null);
        this.txvUpdate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback244 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback241 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback242 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // This must come after the listeners are created, because the first executeBindings pass
        // (flag 0x10) installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), which every mask in executeBindings contains, so the
                // next pass runs every branch; for example 0x10 & 0x19 is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any flag change until executeBindings copies and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: data
        if (1 == variableId) {
            setData((com.renrador.lywlproject.aboutLuxun.AboutLuxunModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.aboutLuxun.AboutLuxunModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 3 (0x8) lies in all three field masks (0x19, 0x1a, 0x1c), so a new model makes
            // the next pass re-read and re-register all three LiveData fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 underline, 1 top height,
        // 2 version string; an unknown slot returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSetUnderLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataVersionString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSetUnderLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        // Only fieldId 0 sets a flag and returns true; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVersionString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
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
            // Copying and clearing the flags inside the lock means a change that arrives while the
            // views are being updated sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSetUnderLine = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.String dataVersionStringGetValue = null;
        com.renrador.lywlproject.aboutLuxun.AboutLuxunModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVersionString = null;
        java.lang.Boolean dataSetUnderLineGetValue = null;

        // 0x1f is the union of all five flags, so the model is not read at all when nothing is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers flags 0, 3 and 4; for example setData leaves 0x8, and 0x8 & 0x19 = 0x8,
            // so the underline field is re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.setUnderLine
                        dataSetUnderLine = data.getSetUnderLine();
                    }
                    // Registration runs even when the model is null, so slot 0 follows the current
                    // model's LiveData, or null when there is none.
                    updateLiveDataRegistration(0, dataSetUnderLine);


                    if (dataSetUnderLine != null) {
                        // read data.setUnderLine.getValue()
                        dataSetUnderLineGetValue = dataSetUnderLine.getValue();
                    }
            }
            // 0x1a covers flags 1, 3 and 4: the top height LiveData, a new model, or a full
            // invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(1, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            // 0x1c covers flags 2, 3 and 4: the version string LiveData, a new model, or a full
            // invalidate.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.versionString
                        dataVersionString = data.getVersionString();
                    }
                    updateLiveDataRegistration(2, dataVersionString);


                    if (dataVersionString != null) {
                        // read data.versionString.getValue()
                        dataVersionStringGetValue = dataVersionString.getValue();
                    }
            }
        }
        // Listeners are set only on a full invalidate, because they are fixed objects that read
        // mData only when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback241);
            this.mboundView6.setOnClickListener(mCallback244);
            this.txvAbout.setOnClickListener(mCallback242);
            this.txvUpdate.setOnClickListener(mCallback243);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the model or its LiveData is null, the text is set from a null value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataVersionStringGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The helper receives null whenever the model, its LiveData or the held value is
            // absent.
            com.renrador.baselibrary.utils.DataBinding.setTextUnderLine(this.mboundView6, dataSetUnderLineGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.aboutLuxun.AboutLuxunModel data = mData;



        // mData is copied to a local once above, so the null check and the call see the same model
        // even if setData runs on another thread.
        switch(sourceId) {
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onCheckUpdate(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onSecurityClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onBackClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onAbout(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.setUnderLine
        flag 1 (0x2L): data.topHeight
        flag 2 (0x4L): data.versionString
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
