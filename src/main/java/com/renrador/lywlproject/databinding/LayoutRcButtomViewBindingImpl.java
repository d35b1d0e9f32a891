/*
 * Drives the bottom edit bar of a list screen from an SrRcBottom model. setData or a change in one
 * of its three LiveData fields sets a bit in mDirtyFlags and asks for a rebind; executeBindings
 * then takes and clears the bits, re-subscribes to what it reads, and updates only the affected
 * views. showBottom controls whether the bar and both buttons are shown, selectAllString sets the
 * first button's text and canDelete goes to viewEnable for the second. Clicks on the two buttons
 * come back through _internalCallbackOnClick and reach onAllClicked or onDelete.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

/**
 * Binds the edit bar of an SrRcBottom list: shown while showBottom is true, "select all" with its
 * label, and delete, enabled by canDelete.
 */
public class LayoutRcButtomViewBindingImpl extends LayoutRcButtomViewBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // sr_refresh and rc_list are found by id at slots 4 and 5 and passed up as fields; nothing
        // here binds values to them.
        sViewsWithIds.put(R.id.sr_refresh, 4);
        sViewsWithIds.put(R.id.rc_list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutRcButtomViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, bar, the two buttons, then the refresh layout and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRcButtomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of watched LiveData slots (0 to 2) used by
        // updateLiveDataRegistration, unrelated to the six views.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.bottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used by executeBindings (0x19, 0x1a, 0x1c), so this one
                // bit rereads every field, and it is the only bit that attaches the two click
                // listeners.
                mDirtyFlags = 0x10L;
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
        // Only variable id 1 is accepted; any other id changes nothing and returns false, and a
        // value of another type fails the cast.
        if (1 == variableId) {
            setData((com.renrador.baselibrary.adapters.SrRcBottom) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.baselibrary.adapters.SrRcBottom Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 belongs to all three field masks, so a new model rereads every field and moves
            // the subscriptions off the old model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration: 0 selectAllString, 1 canDelete, 2 showBottom.
        // Each handler sets its bit only for BR._all and returns true, which lets the library
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSelectAllString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCanDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSelectAllString(androidx.lifecycle.MutableLiveData<java.lang.String> DataSelectAllString, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCanDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataCanDelete, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowBottom, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSelectAllString = null;
        java.lang.String dataSelectAllStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataCanDelete = null;
        java.lang.Boolean dataCanDeleteGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowBottom = null;
        java.lang.Boolean dataShowBottomGetValue = null;
        com.renrador.baselibrary.adapters.SrRcBottom data = mData;

        // 0x1f covers bits 0 to 4; with none set, nothing is read and no view changes.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.selectAllString
                        dataSelectAllString = data.getSelectAllString();
                    }
                    updateLiveDataRegistration(0, dataSelectAllString);

                    if (dataSelectAllString != null) {
                        // read data.selectAllString.getValue()
                        dataSelectAllStringGetValue = dataSelectAllString.getValue();
                    }
            }
            // Example: canDelete changes, so dirtyFlags is 0x2; 0x2 & 0x1a is nonzero and only
            // canDelete is reread, while 0x2 & 0x19 and 0x2 & 0x1c are zero and those branches are
            // skipped.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.canDelete
                        dataCanDelete = data.getCanDelete();
                    }
                    // Registering null when the model or field is missing drops any old
                    // subscription, and the value stays null.
                    updateLiveDataRegistration(1, dataCanDelete);

                    if (dataCanDelete != null) {
                        // read data.canDelete.getValue()
                        dataCanDeleteGetValue = dataCanDelete.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.showBottom
                        dataShowBottom = data.getShowBottom();
                    }
                    updateLiveDataRegistration(2, dataShowBottom);

                    if (dataShowBottom != null) {
                        // read data.showBottom.getValue()
                        dataShowBottomGetValue = dataShowBottom.getValue();
                    }
            }
        }
        // Listeners are attached only on a full invalidation; a new model keeps them, since both
        // callbacks read mData at click time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSelectAllStringGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // When the model, the field or its value is missing, viewEnable receives a null
            // Boolean.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.mboundView3, dataCanDeleteGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The same showBottom value goes to the bar and both buttons, so they are shown or
            // hidden together on each rebind.
            com.renrador.baselibrary.utils.DataBinding.showView(this.bottom, dataShowBottomGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView2, dataShowBottomGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView3, dataShowBottomGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId names the listener that fired; an id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.renrador.baselibrary.adapters.SrRcBottom data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                // mData is read once per click; with no model bound the click is ignored.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onAllClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.renrador.baselibrary.adapters.SrRcBottom data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {


                    data.onDelete(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.selectAllString
        flag 1 (0x2L): data.canDelete
        flag 2 (0x4L): data.showBottom
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
