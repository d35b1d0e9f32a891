/*
 * Keeps the security screen's views in step with a SecurityInOnModel. Its topHeight LiveData sets
 * the height of the top view, its isChecked LiveData drives the checkbox in both directions, and a
 * tap on the image in slot 2 calls the model's onBack. setData, invalidateAll and the LiveData
 * callbacks record changes as bits in mDirtyFlags. executeBindings later takes and clears those
 * bits under the instance lock and refreshes only the views whose bits are set, re-observing the
 * LiveData in slots 0 and 1 when needed.
 */
package com.renrador.lywlproject.databinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivitySecurityInOneBindingImpl extends ActivitySecurityInOneBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag fill array slots 4 to 8. As the
        // constructor's casts show, slots 0 to 3 hold the root, the top view, the back image and
        // the checkbox.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.web, 7);
        sViewsWithIds.put(R.id.txv_accept, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the checkbox and copies its checked state into
        // data.isChecked. Nothing is written when the model or that LiveData is null, so the
        // toggle is then kept only by the view.
        @Override
        public void onChange() {
            // Inverse of data.isChecked.getValue()
            //         is data.isChecked().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = check.isChecked();
            // localize variables for thread safety
            // data.isChecked != null
            boolean dataIsCheckedJavaLangObjectNull = false;
            // data.isChecked.getValue()
            java.lang.Boolean dataIsCheckedGetValue = null;
            // data
            com.renrador.lywlproject.sercurityInOne.SecurityInOnModel data = mData;
            // data.isChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsChecked = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataIsChecked = data.isChecked();

                dataIsCheckedJavaLangObjectNull = (dataIsChecked) != (null);
                if (dataIsCheckedJavaLangObjectNull) {




                    // Setting the LiveData fires onChangeDataIsChecked and a rebind follows. The
                    // checkbox adapter then receives the value the view already shows and leaves
                    // the view as it is.
                    dataIsChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySecurityInOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for each view the layout lists, filled either by binding tag or through
        // the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityInOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots: slot 0 observes topHeight and slot 1 observes
        // isChecked, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.webkit.WebView) bindings[7]
            );
        // These tags only served to locate the views in mapBindings; clearing them leaves the
        // views' tags free for other use.
        this.check.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and reads
        // both LiveData even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that covers the one-time listener setup. The masks 0xd and 0xe
                // both include it, so a full invalidation also re-reads topHeight and isChecked.
                mDirtyFlags = 0x8L;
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
        // Only the data variable is accepted; any other id returns false, so the caller can tell
        // the value was not applied.
        if (BR.data == variableId) {
            setData((com.renrador.lywlproject.sercurityInOne.SecurityInOnModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.sercurityInOne.SecurityInOnModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 belongs to both masks 0xd and 0xe, so a new model re-reads both of its
            // LiveData and moves both observations to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. A true result means
        // the change was recorded, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        // Only a change to the whole LiveData value counts; any other field id is ignored and
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and resetting the flags inside one locked step means a change that arrives
            // while the views update sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataTopHeightGetValue = null;
        java.lang.Boolean dataIsCheckedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsChecked = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataIsCheckedGetValue = false;
        com.renrador.lywlproject.sercurityInOne.SecurityInOnModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a new topHeight value sets only 0x1. Then 0x1 & 0xd is nonzero and 0x1 &
            // 0xe is zero, so only the top view's height is refreshed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    // Passing null, which happens when the model or its topHeight is null, drops
                    // the previous observation. setViewHeight then receives null.
                    updateLiveDataRegistration(0, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.isChecked
                        dataIsChecked = data.isChecked();
                    }
                    // Re-targets slot 1 at the current model's isChecked, so toggles written by
                    // the inverse listener come back through onChangeDataIsChecked.
                    updateLiveDataRegistration(1, dataIsChecked);


                    if (dataIsChecked != null) {
                        // read data.isChecked.getValue()
                        dataIsCheckedGetValue = dataIsChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.isChecked.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxDataIsCheckedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsCheckedGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.check, androidxDatabindingViewDataBindingSafeUnboxDataIsCheckedGetValue);
        }
        // Only a full invalidation reaches this branch. The checkbox listener and the back click
        // are therefore attached at construction and on each invalidateAll, never on a plain model
        // change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.check, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkandroidCheckedAttrChanged);
            this.mboundView2.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.sercurityInOne.SecurityInOnModel data = mData;



        // sourceId is not checked, because mCallback56 is the only callback built with this
        // listener. The model is read at tap time, so a tap before setData, or after setting null,
        // does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onBack(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.topHeight
        flag 1 (0x2L): data.isChecked
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
