/*
 * Binds the address list screen to an AddressListModel. Two LiveData values, topHeight and
 * editStatusString, set the top view's height and the text of one text view, and clicks on three
 * views go to the model's back, manager and add handlers. setData, invalidateAll and the two
 * LiveData observers set bits in mDirtyFlags; executeBindings consumes the bits and refreshes only
 * what they cover, wiring the click listeners once on the 0x8 bit. The recycler view is only
 * located here and receives no data from this binding.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.generated.callback.OnClickListener;
import com.renrador.lywlproject.luxunAddressManager.AddressListModel;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id and fill slots 5 to 7 of the bindings array; slots 0
        // to 4 come from the layout's tagged views.
        sViewsWithIds.put(R.id.action_view, 5);
        sViewsWithIds.put(R.id.rc_address, 6);
        sViewsWithIds.put(R.id.bottom, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Callbacks 89, 90 and 91 carry source ids 1, 2 and 3, the cases handled in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ActivityAddressListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views, at indices 0 to 7, in the order the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observer slots: topHeight in slot 0 and editStatusString in slot 1.
        super(bindingComponent, root, 2
            , (View) bindings[5]
            , (View) bindings[7]
            , (MaterialButton) bindings[4]
            , (RecyclerView) bindings[6]
            , (View) bindings[1]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 1);
        mCallback90 = new OnClickListener(this, 2);
        mCallback91 = new OnClickListener(this, 3);
        // Starts the flags at 0x8, so the first pass wires the listeners and, since 0xd and 0xe
        // both include 0x8, reads both values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setData((AddressListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x4 is in both 0xd and 0xe, so a new model makes the next pass re-read both LiveData and
     * move both observers onto them.
     */
    public void setData(@Nullable AddressListModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 sets bit 0x1 and slot 1 sets bit 0x2, matching the updateLiveDataRegistration
        // indices in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeDataEditStatusString((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(MutableLiveData<Integer> DataTopHeight, int fieldId) {
        // Only field id 0, a change of the whole value, sets a bit; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEditStatusString(MutableLiveData<String> DataEditStatusString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: after only editStatusString changes, dirtyFlags is 0x2. The 0xf mask matches,
     * 0xd (binary 1101) does not, and 0xe (binary 1110) does, so only the text is read and set,
     * and the top height is left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEditStatusStringGetValue = null;
        com.renrador.lywlproject.luxunAddressManager.AddressListModel data = mData;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEditStatusString = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    // With no model, null is passed, so slot 0 stops following the previous
                    // model's LiveData.
                    updateLiveDataRegistration(0, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.editStatusString
                        dataEditStatusString = data.getEditStatusString();
                    }
                    updateLiveDataRegistration(1, dataEditStatusString);


                    if (dataEditStatusString != null) {
                        // read data.editStatusString.getValue()
                        dataEditStatusStringGetValue = dataEditStatusString.getValue();
                    }
            }
        }
        // Wired once per full rebind: btnAdd uses source id 3, the image view id 1 and the text
        // view id 2.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnAdd.setOnClickListener(mCallback91);
            this.mboundView2.setOnClickListener(mCallback89);
            this.mboundView3.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The same text view that triggers onManagerClicked shows editStatusString; the value
            // is null when there is no model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataEditStatusStringGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // topHeight is passed as an Integer and can be null.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.luxunAddressManager.AddressListModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // The model is captured once, so the null check and the call use the same reference; a
        // click while no model is set does nothing.
        switch(sourceId) {
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onAddOneClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onManagerClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.topHeight
        flag 1 (0x2L): data.editStatusString
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
