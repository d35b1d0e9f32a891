/*
 * Binds one address suggestion row. The title and sub-address LiveData of an ItemSuggestModel fill
 * two text views, and a click on the root layout goes to the model's onItemClicked. Dirty bits are
 * 0x1 title, 0x2 sub-address, 0x4 model and 0x8 full invalidation. executeBindings snapshots and
 * clears them under the lock, then updates only the views whose mask overlaps the snapshot.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so the click callback can reach the current model
 * through this binding.
 */
public class ItemSuggestLocationBindingImpl extends ItemSuggestLocationBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the sub-address text.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings finds three views: index 0 the root layout, 1 the title and 2 the sub-address.
     */
    public ItemSuggestLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSuggestLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here counts the LiveData observer slots (title and subAddress), not the three
        // views.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing each view's binding tag after lookup leaves the tag slot free for other uses.
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 1);
        // Must come after mCallback94 is assigned so the first pass installs a non-null listener.
        invalidateAll();
    }

    /**
     * Sets 0x8 only; masks 0xd, 0xe and 0x8 all include it, so everything is rebound.
     */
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

    /**
     * Only id 1 is accepted; other ids return false and a wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunAddressManager.ItemSuggestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both the title mask 0xd and the sub-address mask 0xe, so a new model re-reads
     * both and moves both observers.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunAddressManager.ItemSuggestModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot 0 is title and slot 1 is subAddress; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataSubAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and asks for a rebind.
     */
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x2 and asks for a rebind.
     */
    private boolean onChangeDataSubAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DataSubAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * For example, a sub-address change leaves flags at 0x2. 0x2 & 0xd = 0 skips the title, and
     * 0x2 & 0xe = 0x2 rewrites only mboundView2.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.lywlproject.luxunAddressManager.ItemSuggestModel data = mData;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSubAddress = null;
        java.lang.String dataSubAddressGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is title bit 0x1, model 0x4 and invalidate 0x8.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read Data.title
                    dataTitle = null;
                    // read Data != null
                    Boolean dataJavaLangObjectNull = false;
                    // read data
                    com.renrador.lywlproject.luxunAddressManager.ItemSuggestModel dataJavaLangObjectNullData = null;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data
                        dataJavaLangObjectNullData = data;

                        dataTitle = dataJavaLangObjectNullData.getTitle();
                    }


                    // Later title changes come back as onFieldChange(0, …); null drops that
                    // observer.
                    updateLiveDataRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read Data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            // Mask 0xe is sub-address bit 0x2, model 0x4 and invalidate 0x8.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read Data.subAddress
                    dataSubAddress = null;
                    // read Data != null
                    Boolean dataJavaLangObjectNull = false;
                    // read data
                    com.renrador.lywlproject.luxunAddressManager.ItemSuggestModel dataJavaLangObjectNullData = null;
                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {
                        // read data
                        dataJavaLangObjectNullData = data;

                        dataSubAddress = dataJavaLangObjectNullData.getSubAddress();
                    }


                    // Later sub-address changes come back as onFieldChange(1, …).
                    updateLiveDataRegistration(1, dataSubAddress);


                    if (dataSubAddress != null) {
                        // read Data.subAddress.getValue()
                        dataSubAddressGetValue = dataSubAddress.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or an unset value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSubAddressGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title text goes to the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunAddressManager.ItemSuggestModel data = mData;



        // The model is read when the click happens; with none set, the click is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // The clicked view is handed to the model.
            data.onItemClicked(callbackArg_0);
        }
    }
}
