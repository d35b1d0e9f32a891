/*
 * Fills in the web_viewer binding: it keeps the bound SecurityModel, watches its showProgress and
 * progress LiveData, and pushes their values onto the progress bar. setData and LiveData changes
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. LiveData slot 0 is showProgress
 * and slot 1 is progress, the same numbers used by updateLiveDataRegistration and onFieldChange.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.BR;
import com.renrador.lywlproject.R;

public class WebViewerBindingImpl extends WebViewerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the web view is listed by id, at index 2 of the array mapBindings fills; indexes 0
        // and 1 hold the root layout and the progress bar.
        sViewsWithIds.put(R.id.web_viewer, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WebViewerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WebViewerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two LiveData slots are reserved here, one for showProgress and one for progress.
        super(bindingComponent, root, 2
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass reads the model even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x8 on its own falls inside both the 0xd and 0xe
                // masks, so the next pass refreshes both visibility and progress.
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
        // Id 1 is the same id that setData reports through notifyPropertyChanged; any other id
        // leaves the binding unchanged and returns false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.sercurity.SecurityModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.sercurity.SecurityModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in both masks, so a new model re-reads both LiveData fields and
            // re-registers their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowProgress, int fieldId) {
        // Only a whole-value change (BR._all) marks showProgress dirty, and bit 0x1 triggers only
        // the visibility branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataProgress, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataProgress = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataProgress1 = null;
        com.renrador.lywlproject.sercurity.SecurityModel data = mData;
        java.lang.Integer dataProgressGetValue = null;
        java.lang.Boolean dataShowProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowProgress1 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers showProgress, data and invalidateAll. For example, a showProgress change
            // (0x1) passes this test but fails 0xe, so the progress value is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.showProgress
                        dataShowProgress1 = data.getShowProgress();
                    }
                    // Registering null, when there is no model or no LiveData, drops the observer
                    // from the previously watched LiveData.
                    updateLiveDataRegistration(0, dataShowProgress1);


                    if (dataShowProgress1 != null) {
                        // read data.showProgress.getValue()
                        dataShowProgressGetValue = dataShowProgress1.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.progress
                        dataProgress1 = data.getProgress();
                    }
                    updateLiveDataRegistration(1, dataProgress1);


                    if (dataProgress1 != null) {
                        // read data.progress.getValue()
                        dataProgressGetValue = dataProgress1.getValue();
                    }
                // read safeUnbox(data.progress.getValue())
                dataProgress = androidx.databinding.ViewDataBinding.safeUnbox(dataProgressGetValue);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.progress, dataShowProgressGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progress.setProgress(dataProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showProgress
        flag 1 (0x2L): data.progress
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
