/*
 * Keeps three views of a layout in step with a TopActionWithRcTabsModel: the height of top, and
 * actionView and tabView passed to showView. setData and each observed LiveData change set bits in
 * mDirtyFlags under the instance lock and ask for a rebind. executeBindings later takes and clears
 * those bits, rereads only the affected LiveData, and refreshes the observers in slots 0 to 2. It
 * then pushes the values through the DataBinding helpers in com.renrador.baselibrary.utils. The
 * constructor maps the views first and then calls invalidateAll, so the first pass covers every
 * view.
 */
package com.renrador.topactionsrrctabs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.topactionsrrctabs.R;

public class ActivityTopActionWithRcTabsBindingImpl extends ActivityTopActionWithRcTabsBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression: pager is found by its id and stored in slot
        // 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pager, 4);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityTopActionWithRcTabsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 5-slot array: slot 0 is the root
        // ConstraintLayout, slots 1 to 3 the tagged views, slot 4 the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTopActionWithRcTabsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, matching cases 0 to 2 in onFieldChange;
        // the casts fix which array slot becomes which field.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views, then setRootTag stores this
        // binding on the root so it can be retrieved from that view.
        this.actionView.setTag(null);
        this.mainContainer.setTag(null);
        this.tabView.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which each field mask (0x19, 0x1a, 0x1c) contains, so the next
                // executeBindings rereads and rewrites all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction on, since mDirtyFlags starts as all ones, and again whenever a
        // change has set a bit not yet taken by executeBindings.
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
        // Only BR.data is accepted; any other id leaves state untouched and returns false. A value
        // of the wrong type fails the cast with ClassCastException.
        if (com.renrador.topactionsrrctabs.BR.data == variableId) {
            setData((com.renrador.topactionsrrctabs.TopActionWithRcTabsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.topactionsrrctabs.TopActionWithRcTabsModel Data) {
        // The model is stored before the flag is set so the pass the flag triggers reads the new
        // model; 0x8 lies in every field mask, so a new model rereads all three fields and moves
        // the observers to its LiveData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.renrador.topactionsrrctabs.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataShowActionView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataShowTabs((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        // Only a change reported with BR._all marks topHeight dirty and returns true; any other
        // field id is ignored.
        if (fieldId == com.renrador.topactionsrrctabs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowActionView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowActionView, int fieldId) {
        if (fieldId == com.renrador.topactionsrrctabs.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowTabs(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowTabs, int fieldId) {
        if (fieldId == com.renrador.topactionsrrctabs.BR._all) {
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
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets a
        // fresh bit and is handled on a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one model reference even if setData runs
        // meanwhile.
        com.renrador.topactionsrrctabs.TopActionWithRcTabsModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowActionView = null;
        java.lang.Boolean dataShowActionViewGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowTabs = null;
        java.lang.Boolean dataShowTabsGetValue = null;

        // 0x1f covers flags 0 to 4, that is any pending change.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is topHeight (0x1), data (0x8) and the full-rebind bit (0x10). After setData
            // the flags are 0x8, which hits this mask and the two below; after only showTabs
            // changes they are 0x4, which hits only the 0x1c block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    // Called even with null, so a null model or a missing LiveData drops the
                    // observer from the previous model; slot 0 leads back to case 0 of
                    // onFieldChange.
                    updateLiveDataRegistration(0, dataTopHeight);


                    // A null model or LiveData leaves the value null, and that null is still
                    // handed to setViewHeight.
                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }


            // 0x1a combines showActionView (0x2) with data and the full-rebind bit.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.showActionView
                        dataShowActionView = data.getShowActionView();
                    }
                    updateLiveDataRegistration(1, dataShowActionView);


                    if (dataShowActionView != null) {
                        // read data.showActionView.getValue()
                        dataShowActionViewGetValue = dataShowActionView.getValue();
                    }
            }


            // 0x1c combines showTabs (0x4) with data and the full-rebind bit.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.showTabs
                        dataShowTabs = data.getShowTabs();
                    }
                    updateLiveDataRegistration(2, dataShowTabs);


                    if (dataShowTabs != null) {
                        // read data.showTabs.getValue()
                        dataShowTabsGetValue = dataShowTabs.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        // Each write uses the same mask as its read above, so a view is touched only when its
        // value was reread in this pass.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.actionView, dataShowActionViewGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.tabView, dataShowTabsGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.topHeight
        flag 1 (0x2L): data.showActionView
        flag 2 (0x4L): data.showTabs
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
