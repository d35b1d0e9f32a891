/*
 * Keeps one text view in step with the text and showUnderLine LiveData of a TextUnderModel, and
 * sends taps on that view to the model. A LiveData change sets 0x1 or 0x2, setData sets 0x4, and
 * invalidateAll sets 0x8; each then requests a rebind. executeBindings takes the flags under the
 * lock, re-reads only the LiveData whose mask is hit, and writes the text and underline state. The
 * click listener is attached only on a pass that carries 0x8.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The root text view shows TextUnderModel.text, underlined when showUnderLine is true; a tap calls
 * onItemClicked.
 */
public class ItemUnderlineTextBindingImpl extends ItemUnderlineTextBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemUnderlineTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is 1 slot because the root text view is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUnderlineTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: text in slot 0 and showUnderLine in slot 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.google.android.material.textview.MaterialTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone lies inside the outer mask 0xf and inside both field masks 0xd and
                // 0xe, so a full invalidate reads both fields and attaches the listener.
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
        // Id 1 is the only variable. Any other id returns false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunExhibitionDetail.TextUnderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunExhibitionDetail.TextUnderModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new model, or null, re-reads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataShowUnderLine((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataText(androidx.lifecycle.MutableLiveData<java.lang.String> DataText, int fieldId) {
        // Only BR._all sets a bit. Any other fieldId returns false.
        if (fieldId == com.renrador.lywlproject.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowUnderLine(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowUnderLine, int fieldId) {
        if (fieldId == com.renrador.lywlproject.BR._all) {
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
            // The flags are copied and zeroed in one locked step, so a change arriving mid-pass
            // sets a new bit and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataText = null;
        java.lang.String dataTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowUnderLine = null;
        java.lang.Boolean dataShowUnderLineGetValue = null;
        com.renrador.lywlproject.luxunExhibitionDetail.TextUnderModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is text 0x1, model 0x4 and full 0x8. An underline-only change (0x2) gives 0x2 &
            // 0xd = 0 and skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.text
                        dataText = data.getText();
                    }
                    updateLiveDataRegistration(0, dataText);

                    if (dataText != null) {
                        // read data.text.getValue()
                        dataTextGetValue = dataText.getValue();
                    }
            }
            // 0xe is underline 0x2, model 0x4 and full 0x8, so a text-only change (0x1) leaves the
            // underline untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.showUnderLine
                        dataShowUnderLine = data.getShowUnderLine();
                    }
                    updateLiveDataRegistration(1, dataShowUnderLine);

                    if (dataShowUnderLine != null) {
                        // read data.showUnderLine.getValue()
                        dataShowUnderLineGetValue = dataShowUnderLine.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataTextGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no model or no LiveData, setTextUnderLine receives null.
            com.renrador.baselibrary.utils.DataBinding.setTextUnderLine(this.mboundView0, dataShowUnderLineGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.luxunExhibitionDetail.TextUnderModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // There is only one callback, so sourceId is not checked. With no model set, a tap does
        // nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.text
        flag 1 (0x2L): data.showUnderLine
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
