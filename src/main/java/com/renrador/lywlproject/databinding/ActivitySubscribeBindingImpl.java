/*
 * Implements the subscribe screen binding: it finds each view once, keeps a bit set of which
 * inputs changed, and on each binding pass copies values from the SubscribeModel's three LiveData
 * fields into the views. setData, LiveData changes routed through onFieldChange, and invalidateAll
 * each set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose inputs are marked. Clicks on the back image, the time text
 * and the submit button go through three OnClickListener objects, which call back into
 * _internalCallbackOnClick and from there into the current model.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class ActivitySubscribeBindingImpl extends ActivitySubscribeBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 18 of the bindings array. Slots 0 to 6 hold the root and the
     * views found by their layout tags, which is why they are absent here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.rc_exhibition, 9);
        sViewsWithIds.put(R.id.guide_input, 10);
        sViewsWithIds.put(R.id.div, 11);
        sViewsWithIds.put(R.id.rc_connector, 12);
        sViewsWithIds.put(R.id.div_1, 13);
        sViewsWithIds.put(R.id.txv_time, 14);
        sViewsWithIds.put(R.id.txv_date, 15);
        sViewsWithIds.put(R.id.spinner_date, 16);
        sViewsWithIds.put(R.id.txv_milltime, 17);
        sViewsWithIds.put(R.id.bottom, 18);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Shown or hidden together with mboundView6, both from data.showMask.
     */
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Back control: a click on it reaches SubscribeModel.onBackPressed.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback196;
    /**
     * Listener ids: 1 for mboundView2, 2 for mboundView3 and 3 for btnSubmit (mCallback196). Each
     * id selects one branch of _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;

    public ActivitySubscribeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 19 slots, indices 0 to 18: the root at 0, six tagged views at 1 to 6, and the
        // twelve id views at 7 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySubscribeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData fields (topHeight, showMask, timeInput). It matches
        // local field ids 0 to 2 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[16]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Clears the tags that were used to locate the bound views. Only views that carry binding
        // expressions are cleared.
        this.btnSubmit.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.rootView.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback194 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback195 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // Sets only the 0x10 bit. The first executeBindings pass still reads all three LiveData
        // values and attaches the click listeners, because every mask it checks includes 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, since 0x10 already matches every update branch in
            // executeBindings and the other bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change and the pass that consumes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id this layout accepts. Any other id returns false and the object
        // is ignored.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.subscribe.SubscribeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.subscribe.SubscribeModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c. So replacing the model re-reads all
            // three LiveData fields and moves their observer registrations to the new model's
            // objects.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of property id 1, the same id setVariable maps to setData, before
        // scheduling the pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is topHeight, 1 is
        // showMask and 2 is timeInput. Returning true marks the binding as needing a new pass.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataShowMask((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataTimeInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        // Only the whole-value change id BR._all sets the bit. Any other field id is ignored and
        // returns false, so no rebind follows.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMask(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowMask, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTimeInput(androidx.lifecycle.MutableLiveData<java.lang.String> DataTimeInput, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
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
        // Takes and clears the flags under the same lock the setters use. A change that arrives
        // while views are being updated therefore sets fresh bits for the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataTopHeightGetValue = null;
        java.lang.Boolean dataShowMaskGetValue = null;
        java.lang.String dataTimeInputGetValue = null;
        com.renrador.lywlproject.subscribe.SubscribeModel dataValue = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMask = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTimeInput = null;

        // 0x1f is the union of all five bits. Each inner mask is 0x10 (full refresh) plus 0x8 (new
        // model) plus one LiveData bit; for example, 0x19 = 0x10 | 0x8 | 0x1 for topHeight.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (dataValue != null) {
                        // read data.topHeight
                        dataTopHeight = dataValue.getTopHeight();
                    }
                    // Runs even when dataTopHeight is null, because registering null for slot 0
                    // drops the observer on whatever LiveData a previous model supplied.
                    updateLiveDataRegistration(0, dataTopHeight);

                // A missing model, a missing LiveData or an unset value all leave the value null,
                // and null is passed to setViewHeight as it is.
                if (dataTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeightGetValue = dataTopHeight.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (dataValue != null) {
                        // read data.showMask
                        dataShowMask = dataValue.getShowMask();
                    }
                    updateLiveDataRegistration(1, dataShowMask);

                if (dataShowMask != null) {
                    // read data.showMask.getValue()
                    dataShowMaskGetValue = dataShowMask.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (dataValue != null) {
                        // read data.timeInput
                        dataTimeInput = dataValue.getTimeInput();
                    }
                    updateLiveDataRegistration(2, dataTimeInput);

                if (dataTimeInput != null) {
                    // read data.timeInput.getValue()
                    dataTimeInputGetValue = dataTimeInput.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh (0x10), which invalidateAll sets. A new model alone does
            // not reattach the listeners.
            this.btnSubmit.setOnClickListener(mCallback196);
            this.mboundView2.setOnClickListener(mCallback194);
            this.mboundView3.setOnClickListener(mCallback195);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Example: after setData alone, dirtyFlags is 0x8. That matches 0x1c, so the text is
            // refreshed from the new model's timeInput.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTimeInputGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Both views receive the same Boolean. It is null when there is no model, no showMask
            // LiveData or no value yet.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView5, dataShowMaskGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView6, dataShowMaskGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each branch copies mData into a local first, so the null check and the call use the same
        // model even if setData runs on another thread in between. With no model, the click does
        // nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.subscribe.SubscribeModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onSubmit(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.subscribe.SubscribeModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.renrador.lywlproject.subscribe.SubscribeModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    data.onTimeClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.topHeight
        flag 1 (0x2L): data.showMask
        flag 2 (0x4L): data.timeInput
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
