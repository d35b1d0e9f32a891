/*
 * Binds a grid item layout to a DetailGridModel. The model's imageUrl and titleString LiveData
 * feed a thumbnail view and a title text, and a click on the root layout goes to the model's
 * onClicked. setData, the LiveData change callbacks and invalidateAll only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object lock
 * and updates just the views whose bits are set. Each pass also re-registers the LiveData
 * observers, so swapping the model moves observation to the new model's LiveData.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class ItemDetailGridBindingImpl extends ItemDetailGridBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * This item includes no other layouts, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the cover view's id in slot 3 of the binding array so mapBindings finds it by id
        // rather than by tag; slots 0 to 2 hold the tagged root, image and title.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cover, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Single click callback with source id 1, created once in the constructor and attached to the
     * root on the initial pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;

    public ItemDetailGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array (root, image, title, cover), which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDetailGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for imageUrl and slot 1 for
        // titleString, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.downView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback188 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Sets the initial flag so the first pass binds every view, including the listener, even
        // before any model is set.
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
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunExihititonList.DetailGridModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The 0x4 bit is in 0xd and 0xe, so image and title refresh on the next pass. It is not in the
     * 0x8 listener check, so the listener is not re-attached. notifyPropertyChanged(1) tells
     * observers of this binding that its data property changed.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunExihititonList.DetailGridModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitleString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> DataImageUrl, int fieldId) {
        // fieldId 0 stands for the whole value changing. Marking 0x1 and returning true schedules
        // a pass that reloads only the thumbnail, because 0x1 & 0xe is zero.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeDataTitleString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitleString, int fieldId) {
        // Works like onChangeDataImageUrl, but sets the 0x2 bit, which only the title mask 0xe
        // contains.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImageUrl = null;
        java.lang.String dataTitleStringGetValue = null;
        com.renrador.lywlproject.luxunExihititonList.DetailGridModel Data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitleString = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines imageUrl (0x1), data (0x4) and the initial flag (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    // With no model the LiveData stays null, and registering null drops any
                    // observer left on a previous model's imageUrl; loadImageThumb then receives
                    // null.
                    if (Data != null) {
                        // read Data.imageUrl
                        dataImageUrl = Data.getImageUrl();
                    }
                    updateLiveDataRegistration(0, dataImageUrl);


                    if (dataImageUrl != null) {
                        // read Data.imageUrl.getValue()
                        dataImageUrlGetValue = dataImageUrl.getValue();
                    }
            }
            // 0xe combines titleString (0x2), data and the initial flag; a null model or an unset
            // LiveData leaves the title value null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Data != null) {
                        // read Data.titleString
                        dataTitleString = Data.getTitleString();
                    }
                    updateLiveDataRegistration(1, dataTitleString);


                    if (dataTitleString != null) {
                        // read Data.titleString.getValue()
                        dataTitleStringGetValue = dataTitleString.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageThumb(this.downView, dataImageUrlGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the initial pass; the callback reads mData when clicked, so a data
            // change needs no re-attach.
            this.mboundView0.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleStringGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Data != null
        boolean DataJavaLangObjectNull = false;
        // Data
        com.renrador.lywlproject.luxunExihititonList.DetailGridModel Data = mData;



        // With no model set, the click is ignored; sourceId is not checked because this binding
        // creates only one callback.
        DataJavaLangObjectNull = (Data) != (null);
        if (DataJavaLangObjectNull) {



            Data.onClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.imageUrl
        flag 1 (0x2L): data.titleString
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
