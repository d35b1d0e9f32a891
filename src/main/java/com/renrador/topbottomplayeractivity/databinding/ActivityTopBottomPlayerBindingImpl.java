/*
 * Keeps the views of activity_top_bottom_player in step with a TopBottomPlayerModel: top gets its
 * height from topHeight, and actionView gets both a height from actionHeight and a showView call
 * from showActionView. setData and each observed LiveData change set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings takes and clears the bits, rereads only the
 * affected LiveData, refreshes the observers in slots 0 to 2 and writes through the baselibrary
 * DataBinding helpers. The constructor maps the views and then calls invalidateAll, so the first
 * pass writes everything.
 */
package com.renrador.topbottomplayeractivity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.topbottomplayeractivity.R;

public class ActivityTopBottomPlayerBindingImpl extends ActivityTopBottomPlayerBinding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // container and bottom have ids but no binding expressions; they are found by id and put
        // in slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.bottom, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTopBottomPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from root: 0 the base ConstraintLayout, 1 and 2 the tagged
        // top and actionView, 3 and 4 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopBottomPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observer slots, one per LiveData handled in onFieldChange; the casts assign array
        // slots to the fields of the base class.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Only the tagged views have their tags cleared; setRootTag then stores this binding on
        // root.
        this.actionView.setTag(null);
        this.baseContainer.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full pass, because the masks 0x19, 0x1a and
                // 0x1c each include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts as all ones, so this is true before the first pass and after any
        // change not yet executed.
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
        // Accepts only BR.data and returns false for any other id; a value of the wrong type
        // throws ClassCastException in the cast.
        if (com.renrador.topbottomplayeractivity.BR.data == variableId) {
            setData((com.renrador.topbottomplayeractivity.TopBottomPlayerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.topbottomplayeractivity.TopBottomPlayerModel Data) {
        // The reference is set before the flag so the triggered pass sees the new model; 0x8 is in
        // each field mask, so all three LiveData are reread and the observers move to the new
        // model.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.renrador.topbottomplayeractivity.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the indexes given to updateLiveDataRegistration: 0 topHeight, 1
        // actionHeight, 2 showActionView.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataActionHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataShowActionView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == com.renrador.topbottomplayeractivity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataActionHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataActionHeight, int fieldId) {
        // As with the other handlers, only BR._all marks the field dirty; other field ids return
        // false and change nothing.
        if (fieldId == com.renrador.topbottomplayeractivity.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowActionView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowActionView, int fieldId) {
        if (fieldId == com.renrador.topbottomplayeractivity.BR._all) {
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
        // Take and zero the flags under the lock, so changes that land during the pass set new
        // bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.topbottomplayeractivity.TopBottomPlayerModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataActionHeight = null;
        java.lang.Integer dataActionHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowActionView = null;
        java.lang.Boolean dataShowActionViewGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = topHeight (0x1) | data (0x8) | full rebind (0x10); a change to actionHeight
            // alone (0x2) skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    // Runs even with null, which drops any observer held in slot 0 from an earlier
                    // model.
                    updateLiveDataRegistration(0, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }


            // 0x1a = actionHeight (0x2) | data | full rebind.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.actionHeight
                        dataActionHeight = data.getActionHeight();
                    }
                    updateLiveDataRegistration(1, dataActionHeight);


                    if (dataActionHeight != null) {
                        // read data.actionHeight.getValue()
                        dataActionHeightGetValue = dataActionHeight.getValue();
                    }
            }


            // 0x1c = showActionView (0x4) | data | full rebind.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.showActionView
                        dataShowActionView = data.getShowActionView();
                    }
                    updateLiveDataRegistration(2, dataShowActionView);


                    if (dataShowActionView != null) {
                        // read data.showActionView.getValue()
                        dataShowActionViewGetValue = dataShowActionView.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        // actionView is written by two bindings; on a full pass its height is set first and
        // showView runs after it.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.actionView, dataActionHeightGetValue);
        }
        // Flag 0x4 alone reaches only this call, so a showActionView change leaves the height
        // untouched.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.actionView, dataShowActionViewGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.topHeight
        flag 1 (0x2L): data.actionHeight
        flag 2 (0x4L): data.showActionView
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
