/*
 * Keeps the detail screen in sync with an ActionDetailModel: the title LiveData fills the text
 * view, the collectionSrc LiveData sets the like icon, and clicks on back, share and like go to
 * the model. Every change source sets bits in mDirtyFlags under the instance lock and then
 * requests a rebind. executeBindings takes and clears those bits, re-reads only the affected
 * LiveData and pushes the values to the views. Bit 0x1 is title, 0x2 is collectionSrc, 0x4 is a
 * new model and 0x8 is a full rebind.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.generated.callback.OnClickListener;

public class ActionLuxunDetailBindingImpl extends ActionLuxunDetailBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    private OnClickListener mCallback144;
    private OnClickListener mCallback145;
    private OnClickListener mCallback143;
    /**
     * Starts with every bit set so hasPendingBindings is true before the first pass; the
     * constructor then narrows it to 0x8 through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActionLuxunDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views of the layout into an array indexed by
        // binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActionLuxunDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, slot 0 for the title LiveData and slot 1 for collectionSrc,
        // matching the cases in onFieldChange; the array puts back at 1, share at 2 and like at 3.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.back.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.share.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new OnClickListener(this, 2);
        mCallback145 = new OnClickListener(this, 3);
        mCallback143 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, but 0x8 alone passes every mask in
                // executeBindings, so no pending update is lost.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable; any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunDetailAction.ActionDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.luxunDetailAction.ActionDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new model re-reads title and collectionSrc and
            // moves their observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number is the slot given to updateLiveDataRegistration below; unknown
                // slots report no change.
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCollectionSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks the title bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCollectionSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCollectionSrc, int fieldId) {
        if (fieldId == 0) {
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
            // Taking and zeroing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renrador.lywlproject.luxunDetailAction.ActionDetailModel Data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCollectionSrc = null;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.Integer dataCollectionSrcGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: a title change sets only 0x1, and 0x1 & 0xd is nonzero while 0x1 & 0xe
                // is zero, so only the title is read and set and the like icon is left as is.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (Data != null) {
                            // read Data.title
                            dataTitle = Data.getTitle();
                        }
                        // Runs even with null, replacing whatever slot 0 watched before, so a
                        // replaced model's title stops causing rebinds; LiveData changes arrive
                        // only while a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, dataTitle);


                        if (dataTitle != null) {
                            // read Data.title.getValue()
                            dataTitleGetValue = dataTitle.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (Data != null) {
                            // read Data.collectionSrc
                            dataCollectionSrc = Data.getCollectionSrc();
                        }
                        updateLiveDataRegistration(1, dataCollectionSrc);


                        // A null model or LiveData leaves the value null, and that null is still
                        // passed to the view below.
                        if (dataCollectionSrc != null) {
                            // read Data.collectionSrc.getValue()
                            dataCollectionSrcGetValue = dataCollectionSrc.getValue();
                        }
                }
        }
        // Listeners are attached only on a full rebind; they read mData when clicked, so a later
        // setData needs no reattach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback143);
            this.like.setOnClickListener(mCallback145);
            this.share.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // loadImageSrc receives the Integer from collectionSrc, which is null when the model
            // or its value is absent.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.like, dataCollectionSrcGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The standard setText adapter leaves the view alone when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Data
                com.renrador.lywlproject.luxunDetailAction.ActionDetailModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onBackClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Data
                com.renrador.lywlproject.luxunDetailAction.ActionDetailModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onShareClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Data
                com.renrador.lywlproject.luxunDetailAction.ActionDetailModel Data = mData;
                // Data != null
                boolean DataJavaLangObjectNull = false;



                DataJavaLangObjectNull = (Data) != (null);
                if (DataJavaLangObjectNull) {


                    Data.onLikeClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
