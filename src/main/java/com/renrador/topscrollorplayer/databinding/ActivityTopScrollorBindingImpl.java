/*
 * Keeps activity_top_scrollor in step with a TopScrollorModel and forwards bottomBtn clicks to it.
 * topHeight sets the height of top, showBottom goes to showView for bottomBtn, and btnString
 * becomes the button's text. setData and each observed LiveData change set bits in mDirtyFlags
 * under the instance lock and request a rebind; executeBindings takes and clears the bits, rereads
 * only the affected LiveData and refreshes the observers in slots 0 to 2. The click listener is
 * built once in the constructor and attached to bottomBtn only on a full pass; each click then
 * routes through _internalCallbackOnClick to the current model.
 */
package com.renrador.topscrollorplayer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.topscrollorplayer.R;

public class ActivityTopScrollorBindingImpl extends ActivityTopScrollorBinding implements com.renrador.topscrollorplayer.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts for mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // action_view and info_container carry ids but no expressions, so they are found by id in
        // slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 3);
        sViewsWithIds.put(R.id.info_container, 4);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTopScrollorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 the base container, 1 top, 2 bottomBtn, 3 action_view, 4 info_container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopScrollorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 LiveData observer slots; the casts fix which slot becomes which field.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[1]
            );
        // Only views located by tag have their tags cleared; actionView and infoContainer were
        // found by id.
        this.baseContainer.setTag(null);
        this.bottomBtn.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.topscrollorplayer.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the full pass it requests attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which the masks 0x19, 0x1a, 0x1c and the listener check 0x10 all
                // include.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True before the first pass, since mDirtyFlags starts as all ones, and whenever a set
            // bit awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled; other ids return false, and a value of the wrong type throws in
        // the cast.
        if (com.renrador.topscrollorplayer.BR.data == variableId) {
            setData((com.renrador.topscrollorplayer.TopScrollorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.topscrollorplayer.TopScrollorModel Data) {
        // Stored before flagging so the pass it triggers reads the new model; 0x8 is in all three
        // field masks but not in 0x10, so a new model does not reattach the click listener.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.renrador.topscrollorplayer.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateLiveDataRegistration: 0 topHeight, 1 showBottom, 2 btnString; other
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataShowBottom((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataBtnString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == com.renrador.topscrollorplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowBottom(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowBottom, int fieldId) {
        if (fieldId == com.renrador.topscrollorplayer.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBtnString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBtnString, int fieldId) {
        // Only BR._all sets the flag; other field ids are ignored.
        if (fieldId == com.renrador.topscrollorplayer.BR._all) {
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
        // Copy and zero under the lock, so changes during the pass set new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.topscrollorplayer.TopScrollorModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowBottom = null;
        java.lang.Boolean dataShowBottomGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBtnString = null;
        java.lang.String dataBtnStringGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = topHeight (0x1) | data (0x8) | full rebind (0x10). A btnString change alone
            // sets 0x4 and reaches only the 0x1c block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    // Called with null too, so observers on an earlier model's LiveData are
                    // dropped.
                    updateLiveDataRegistration(0, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }


            // 0x1a = showBottom (0x2) | data | full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.showBottom
                        dataShowBottom = data.getShowBottom();
                    }
                    updateLiveDataRegistration(1, dataShowBottom);


                    if (dataShowBottom != null) {
                        // read data.showBottom.getValue()
                        dataShowBottomGetValue = dataShowBottom.getValue();
                    }
            }


            // 0x1c = btnString (0x4) | data | full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.btnString
                        dataBtnString = data.getBtnString();
                    }
                    // Slot 2 must match case 2 of onFieldChange.
                    updateLiveDataRegistration(2, dataBtnString);


                    if (dataBtnString != null) {
                        // read data.btnString.getValue()
                        dataBtnStringGetValue = dataBtnString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.bottomBtn.setOnClickListener(mCallback1);
        }
        // bottomBtn takes three bindings; on a full pass the listener is set first, then showView,
        // then its text.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.bottomBtn, dataShowBottomGetValue);
        }
        // dataBtnStringGetValue stays null when the model or its LiveData is null, and that null
        // is passed to setText.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomBtn, dataBtnStringGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id given to mCallback1 in the constructor; other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.topscrollorplayer.TopScrollorModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                // Clicks with no model set are ignored.
                if (dataJavaLangObjectNull) {



                    data.onBtnClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.topHeight
        flag 1 (0x2L): data.showBottom
        flag 2 (0x4L): data.btnString
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
