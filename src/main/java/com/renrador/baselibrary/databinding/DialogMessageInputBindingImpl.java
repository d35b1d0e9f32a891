/*
 * Connects a dialog's three views to a DialogInput model whose six fields are LiveData: the root
 * LinearLayout, the edit box (input) and the info text below it. setData, or a change to any
 * observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock, re-reads only the LiveData whose own bit, the data bit
 * (0x40) or the full-refresh bit (0x80) is set, and pushes the values into the views. Typing runs
 * the other way: the text watcher attached on a full refresh calls inputandroidTextAttrChanged,
 * which writes the box's text into data.input. The slot numbers passed to
 * updateLiveDataRegistration must match the cases in onFieldChange.
 */
package com.renrador.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.baselibrary.BR;

/**
 * The input box is two-way bound to data.input, so what the user types is in data.input when the
 * dialog's button is pressed. data.hint, data.disAbleSpecial (input filters) also go to the box;
 * the line below it shows data.message in data.infoColor while data.showInfo is true.
 */
public class DialogMessageInputBindingImpl extends DialogMessageInputBinding  {

    /**
     * Both tables are null, which tells mapBindings there are no included layouts and no extra
     * id-mapped views to collect besides the three bound ones.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Info line under the box; executeBindings gives it data.message as text, hands data.showInfo
     * to DataBinding.showView and data.infoColor to DataBinding.setTextColor.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on each edit of the box, reads the current text and writes it
        // to data.input. mData is read at call time, so a model set after the watcher was attached
        // is still used.
        @Override
        public void onChange() {
            // Inverse of data.input.getValue()
            //         is data.input.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // data.input != null
            boolean dataInputJavaLangObjectNull = false;
            // data
            com.renrador.baselibrary.models.DialogInput data = mData;
            // data.input
            androidx.lifecycle.MutableLiveData<java.lang.String> dataInput = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no model, or a model whose input LiveData is null, the typed text is not stored
            // anywhere and the box and the model can differ.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataInput = data.getInput();

                dataInputJavaLangObjectNull = (dataInput) != (null);
                if (dataInputJavaLangObjectNull) {




                    // If this LiveData is observed, the change comes back through onFieldChange as
                    // bit 0x1 and a rebind; setText then finds equal text and leaves the box
                    // alone, so the round trip ends there.
                    dataInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 3 views by their binding tag: 0 the root
     * LinearLayout, 1 the edit box, 2 the info text.
     */
    public DialogMessageInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogMessageInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots (0 to 5) this binding observes, one per case in
        // onFieldChange; bindings[1] becomes the inherited input field.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Clears the tags mapBindings used to find each view; setRootTag then marks root as
        // belonging to this binding.
        this.input.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits, which loses nothing because every read mask
                // in executeBindings (0xc1 through 0xe0) includes 0x80. This also overwrites the
                // field's all-ones start value, and 0x80 is the only bit that attaches the text
                // watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from a setData, field change or invalidateAll until the executeBindings that clears the
     * bits.
     */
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
     * Any id other than BR.data is ignored and reported with false; a non-null value of another
     * type under BR.data fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.renrador.baselibrary.models.DialogInput) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.baselibrary.models.DialogInput Data) {
        // The model is stored before bit 0x40 is raised, so the rebind reads the new one. 0x40 is
        // in every read mask, so all six LiveData are re-read and re-registered, but the watcher
        // (0x80) is not attached again; null unhooks all six and sends null values to the views.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs observers of this binding's data property; requestRebind
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The base class calls this when the LiveData held in slot localFieldId changes; returning
     * true makes it request a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataHint((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataDisAbleSpecial((androidx.lifecycle.MutableLiveData<com.renrador.baselibrary.utils.DataBinding.DisableModel>) object, fieldId);
            case 3 :
                return onChangeDataMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataShowInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataInfoColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the six handlers sets its own bit (input 0x1 up to infoColor 0x20) only when fieldId
     * is BR._all, and reports whether it did.
     */
    private boolean onChangeDataInput(androidx.lifecycle.MutableLiveData<java.lang.String> DataInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHint(androidx.lifecycle.MutableLiveData<java.lang.String> DataHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDisAbleSpecial(androidx.lifecycle.MutableLiveData<com.renrador.baselibrary.utils.DataBinding.DisableModel> DataDisAbleSpecial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMessage(androidx.lifecycle.MutableLiveData<java.lang.String> DataMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInfoColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataInfoColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two stages: first the reads, each guarded by its own bit plus 0x40 and 0x80, then
     * the view updates under the same masks. Example: only data.hint changed, so the flags are
     * 0x2; 0x2 & 0xc2 is non-zero but 0x2 & 0xc1 is 0, so only setHint runs and the text, filters
     * and info line stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInput = null;
        java.lang.String dataInputGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataHint = null;
        java.lang.String dataHintGetValue = null;
        androidx.lifecycle.MutableLiveData<com.renrador.baselibrary.utils.DataBinding.DisableModel> dataDisAbleSpecial = null;
        com.renrador.baselibrary.utils.DataBinding.DisableModel dataDisAbleSpecialGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMessage = null;
        java.lang.String dataMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowInfo = null;
        java.lang.Boolean dataShowInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataInfoColor = null;
        java.lang.Integer dataInfoColorGetValue = null;
        // mData is read once so every read in this pass uses the same model even if setData runs
        // meanwhile.
        com.renrador.baselibrary.models.DialogInput data = mData;

        // 0xff covers all eight bits; with none set the reads are skipped, and so is every view
        // step below, because each tests a subset of these bits.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.input
                        dataInput = data.getInput();
                    }
                    // Runs even when dataInput is null, so a new or missing model drops the old
                    // LiveData from slot 0 and observes the new one.
                    updateLiveDataRegistration(0, dataInput);


                    // With no LiveData or no value yet, null is passed on to the box unchanged.
                    if (dataInput != null) {
                        // read data.input.getValue()
                        dataInputGetValue = dataInput.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (data != null) {
                        // read data.hint
                        dataHint = data.getHint();
                    }
                    updateLiveDataRegistration(1, dataHint);


                    if (dataHint != null) {
                        // read data.hint.getValue()
                        dataHintGetValue = dataHint.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (data != null) {
                        // read data.disAbleSpecial
                        dataDisAbleSpecial = data.getDisAbleSpecial();
                    }
                    updateLiveDataRegistration(2, dataDisAbleSpecial);


                    if (dataDisAbleSpecial != null) {
                        // read data.disAbleSpecial.getValue()
                        dataDisAbleSpecialGetValue = dataDisAbleSpecial.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (data != null) {
                        // read data.message
                        dataMessage = data.getMessage();
                    }
                    updateLiveDataRegistration(3, dataMessage);


                    if (dataMessage != null) {
                        // read data.message.getValue()
                        dataMessageGetValue = dataMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (data != null) {
                        // read data.showInfo
                        dataShowInfo = data.getShowInfo();
                    }
                    updateLiveDataRegistration(4, dataShowInfo);


                    if (dataShowInfo != null) {
                        // read data.showInfo.getValue()
                        dataShowInfoGetValue = dataShowInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (data != null) {
                        // read data.infoColor
                        dataInfoColor = data.getInfoColor();
                    }
                    updateLiveDataRegistration(5, dataInfoColor);


                    if (dataInfoColor != null) {
                        // read data.infoColor.getValue()
                        dataInfoColorGetValue = dataInfoColor.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.input, dataDisAbleSpecialGetValue);
        }
        // Hint, filters and text are each updated only when their own bit, the data bit or the
        // full-refresh bit is set.
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.input.setHint(dataHintGetValue);
        }
        // The adapter's setText leaves the box untouched when its text already equals the value,
        // so the write-back from the watcher does not reset the cursor or loop.
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, dataInputGetValue);
        }
        // Runs only on a full refresh (0x80), which the constructor's invalidateAll provides;
        // since the listener reads mData at each edit, setData does not need to attach it again.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataMessageGetValue);
        }
        // data.showInfo may be null here and is passed to DataBinding.showView as is.
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView2, dataShowInfoGetValue);
        }
        // data.infoColor may be null here and is passed to DataBinding.setTextColor as is.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.setTextColor(this.mboundView2, dataInfoColorGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.input
        flag 1 (0x2L): data.hint
        flag 2 (0x4L): data.disAbleSpecial
        flag 3 (0x8L): data.message
        flag 4 (0x10L): data.showInfo
        flag 5 (0x20L): data.infoColor
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
