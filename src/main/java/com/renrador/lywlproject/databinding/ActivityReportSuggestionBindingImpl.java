/*
 * Binds a ReportSuggestionModel to a form with a top spacer, a back image, a text input and a
 * submit button. Three LiveData fields drive the views: topHeight sets the spacer's height,
 * inputString fills the input, and enabelSubmit goes to the button's enable helper. The input also
 * writes back, since a text watcher copies typed text into inputString. Bits in mDirtyFlags decide
 * what executeBindings refreshes after it takes and clears them under the lock: setData sets 0x8,
 * the three observers set 0x1, 0x2 and 0x4, and invalidateAll sets 0x10. The text watcher and both
 * click listeners are attached only in passes that carry 0x10, which the constructor requests at
 * its end.
 */
package com.renrador.lywlproject.databinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

public class ActivityReportSuggestionBindingImpl extends ActivityReportSuggestionBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // action_view and txv have ids but no binding expressions, so mapBindings finds them by id
        // and stores them in slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 5);
        sViewsWithIds.put(R.id.txv, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Back image from slot 2; its click goes to onBack.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Submit button from slot 4; its click goes to onSubmit, and its enabled state follows
     * enabelSubmit.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of input: reads the current text and stores it in
        // data.inputString, skipping the write when the model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of data.inputString.getValue()
            //         is data.getInputString().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // data.inputString
            androidx.lifecycle.MutableLiveData<java.lang.String> dataInputString = null;
            // data.inputString != null
            boolean dataInputStringJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.reportSuggestion.ReportSuggestionModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // Both null checks guard the write; with no model the typed text stays only in the
            // view.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataInputString = data.getInputString();

                dataInputStringJavaLangObjectNull = (dataInputString) != (null);
                if (dataInputStringJavaLangObjectNull) {




                    // setValue fires onChangeDataInputString (0x2), and the next pass writes the
                    // same text back, which TextViewBindingAdapter.setText skips when the text is
                    // unchanged, so typing does not loop.
                    dataInputString.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityReportSuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 top, 2 back image, 3 input, 4 submit button, 5 action_view, 6
        // txv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportSuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed LiveData slots: 0 topHeight, 1 inputString, 2 enabelSubmit.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Requests the first pass with only 0x10, which attaches the watcher and the listeners and
        // reads all three fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask used in executeBindings (0x19, 0x1a, 0x1c, 0x1f), so
                // this bit alone refreshes everything.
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
        // Only the data variable is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((com.renrador.lywlproject.reportSuggestion.ReportSuggestionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.reportSuggestion.ReportSuggestionModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x8 makes all three fields be re-read from the new model and their observers moved
            // to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataInputString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataEnabelSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        // Only a whole-value change (BR._all) marks topHeight dirty; the other two handlers follow
        // the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInputString(androidx.lifecycle.MutableLiveData<java.lang.String> DataInputString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEnabelSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataEnabelSubmit, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits together lets changes made during this pass, such as
            // text written back by the watcher, queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataEnabelSubmit = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInputString = null;
        java.lang.Boolean dataEnabelSubmitGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.String dataInputStringGetValue = null;
        com.renrador.lywlproject.reportSuggestion.ReportSuggestionModel data = mData;

        // 0x1f means any bit. Example: an enabelSubmit emission sets 0x4, and 0x4 & 0x1c is
        // nonzero while 0x4 & 0x19 and 0x4 & 0x1a are zero, so only the button's enabled state is
        // refreshed.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    // Moves slot 0 to the current topHeight LiveData, or clears it when the model
                    // is null, so an old model no longer triggers rebinds.
                    updateLiveDataRegistration(0, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.inputString
                        dataInputString = data.getInputString();
                    }
                    // Slot 1 follows inputString in the same way.
                    updateLiveDataRegistration(1, dataInputString);


                    if (dataInputString != null) {
                        // read data.inputString.getValue()
                        dataInputStringGetValue = dataInputString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.enabelSubmit
                        dataEnabelSubmit = data.getEnabelSubmit();
                    }
                    // Slot 2 follows enabelSubmit; a null model or value leaves
                    // dataEnabelSubmitGetValue null.
                    updateLiveDataRegistration(2, dataEnabelSubmit);


                    if (dataEnabelSubmit != null) {
                        // read data.enabelSubmit.getValue()
                        dataEnabelSubmitGetValue = dataEnabelSubmit.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, dataInputStringGetValue);
        }
        // This block comes after the setText above, so in the first pass the initial text is
        // filled before the watcher exists and does not echo back; only the after-change hook is
        // set, and the three nulls leave the other hooks empty.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback54);
            this.mboundView4.setOnClickListener(mCallback55);
        }
        // The possibly null Boolean is passed as is to LoginBinding.viewEnable.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.mboundView4, dataEnabelSubmitGetValue);
        }
        // topHeight's Integer, possibly null, sets the height of top through
        // DataBinding.setViewHeight.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 2 is the submit button and 1 is the back image.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.reportSuggestion.ReportSuggestionModel data = mData;



                // Copying mData once keeps the check and the call on the same model; with no model
                // set the tap is ignored.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onSubmit(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.reportSuggestion.ReportSuggestionModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Back image taps reach onBack here through source id 1.
                    data.onBack(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.topHeight
        flag 1 (0x2L): data.inputString
        flag 2 (0x4L): data.enabelSubmit
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
