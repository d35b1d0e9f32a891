/*
 * Ties the market list views to a MarketListModel in three ways: it finds views by id, it sends
 * two clicks to model methods, and it keeps the top view's height in step with the model's
 * topHeight LiveData. Each of setData, a LiveData change and invalidateAll sets one bit in
 * mDirtyFlags and then asks for a rebind. executeBindings later takes and clears those bits under
 * the object's lock and does only the work they call for. Clicks reach _internalCallbackOnClick
 * with a source id, and that method picks the model method to run.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class ActivityMarketListBindingImpl extends ActivityMarketListBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array. Slots 4 to 9 hold views known only by id;
     * slots 0 to 3 hold the root, top, searchTxt and back. Each slot must match the cast in the
     * private constructor; for example, R.id.pager goes to slot 9, which is cast to ViewPager2.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_name, 4);
        sViewsWithIds.put(R.id.action_view, 5);
        sViewsWithIds.put(R.id.shopping_cart, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.pager, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Carries source id 1 and serves searchTxt, which leads to onSearchClicked. mCallback162
     * carries source id 2 and serves back, which leads to onBackPressed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ActivityMarketListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 through 9, the highest index used in sViewsWithIds and
        // the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMarketListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed field, the topHeight LiveData, which is registered
        // under local id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.view.View) bindings[1]
            );
        // Bound views have their tags cleared after mapping. setRootTag then records this binding
        // on the root view.
        this.back.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchTxt.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback161 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x4, so the first pass both attaches the click listeners and sets the top
        // view's height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This replaces the all-ones starting value with 0x4,
                // which still falls inside the 0x7 mask, so every binding step runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMarketList.MarketListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunMarketList.MarketListModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks a new model. notifyPropertyChanged(1) then reports the data property
            // to any listeners before the rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the topHeight LiveData, is observed; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        // 0 means the whole value changed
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
        // Copying and clearing under the lock means a change that arrives while bindings run sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataTopHeightGet = null;
        com.renrador.lywlproject.luxunMarketList.MarketListModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;

        // The mask 0x7 covers all three flags, so a new model, a topHeight change or invalidateAll
        // each re-read the LiveData.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.topHeight
                    dataTopHeight = data.getTopHeight();
                }
                // Moves observation under local id 0 to the current LiveData. When there is no
                // model, null is passed and the earlier registration is dropped.
                updateLiveDataRegistration(0, dataTopHeight);


                if (dataTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeightGet = dataTopHeight.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.back.setOnClickListener(mCallback162);
            this.searchTxt.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when there is no model or the LiveData holds no value. For example,
            // setData with topHeight holding 48 sets 0x2; 0x2 & 0x7 is nonzero, so the height is
            // set to 48, while 0x2 & 0x4 is zero, so the listeners are left alone.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunMarketList.MarketListModel data = mData;



        // Source id 1 comes from mCallback161 on searchTxt and id 2 from mCallback162 on back. A
        // null model makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    data.onSearchClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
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
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
