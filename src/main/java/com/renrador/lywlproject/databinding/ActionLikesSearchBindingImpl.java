/*
 * Pushes an ActionSearchLikes model into the search bar views and routes their clicks and typing
 * back to it. setData and changes in the model's three LiveData fields (searchText, btnString,
 * canSearch) only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits, re-reads just the fields they cover, re-registers observers and updates the
 * matching views. Click listeners and the text watcher are attached only on a pass that carries
 * the full-invalidate bit 0x10. Typing in input flows back through inputandroidTextAttrChanged
 * into searchText, and that change then marks input for rebinding.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActionLikesSearchBindingImpl extends ActionLikesSearchBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views located by id, so
     * mapBindings finds each view through its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three click callbacks share one dispatcher: each carries a source id (3 cancel, 1 back,
     * 2 search), and _internalCallbackOnClick switches on it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the input text changes and copies the text into data.searchText. When the
        // model or its searchText is null, the typed text does not reach any model.
        @Override
        public void onChange() {
            // Inverse of data.searchText.getValue()
            //         is data.getSearchText().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            // data.searchText != null
            boolean dataSearchTextJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.luxunLikes.ActionSearchLikes data = mData;
            // data.searchText
            androidx.lifecycle.MutableLiveData<java.lang.String> dataSearchText = null;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataSearchText = data.getSearchText();

                dataSearchTextJavaLangObjectNull = (dataSearchText) != (null);
                if (dataSearchTextJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The resulting change
                    // sets flag 0x1, so the next pass writes the same text back to input.
                    dataSearchText.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActionLikesSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: index 0 is the root ConstraintLayout, 1 back, 2 input, 3 search
        // and 4 cancel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActionLikesSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 searchText, 1 btnString and 2 canSearch,
        // matching onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clearing the tags removes the binding markers from the views. setRootTag then links the
        // root view to this binding.
        this.back.setTag(null);
        this.cancel.setTag(null);
        this.input.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback42 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough, because every mask in executeBindings includes it, so all
                // values are re-read and the listeners are attached.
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
        // Only id 1 maps to data; any other id returns false and changes nothing. A value of the
        // wrong type fails the cast.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunLikes.ActionSearchLikes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunLikes.ActionSearchLikes Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x8 is part of all three field masks (0x19, 0x1a, 0x1c), so a new model
            // refreshes every bound view. The listener block at 0x10 is not repeated.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Only fieldId 0 counts as a
        // change, and returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSearchText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataBtnString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCanSearch((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSearchText(androidx.lifecycle.MutableLiveData<java.lang.String> DataSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBtnString(androidx.lifecycle.MutableLiveData<java.lang.String> DataBtnString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCanSearch(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataCanSearch, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are taken and cleared under the lock, so a change arriving while this pass
            // runs sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSearchTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataCanSearch = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBtnString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSearchText = null;
        com.renrador.lywlproject.luxunLikes.ActionSearchLikes data = mData;
        java.lang.Boolean dataCanSearchGetValue = null;
        java.lang.String dataBtnStringGetValue = null;

        // 0x1f covers every flag. Inside, each field block has its own mask, for example 0x19 =
        // searchText (0x1) | data (0x8) | full (0x10).
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.searchText
                        dataSearchText = data.getSearchText();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when data or
                    // searchText is null, so a replaced model stops driving input.
                    updateLiveDataRegistration(0, dataSearchText);


                    // With no LiveData, or no value yet, the string stays null and input is given
                    // null.
                    if (dataSearchText != null) {
                        // read data.searchText.getValue()
                        dataSearchTextGetValue = dataSearchText.getValue();
                    }
            }
            // 0x1a = btnString (0x2) | data | full, so a btnString change alone refreshes only the
            // cancel label.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (data != null) {
                        // read data.btnString
                        dataBtnString = data.getBtnString();
                    }
                    updateLiveDataRegistration(1, dataBtnString);


                    if (dataBtnString != null) {
                        // read data.btnString.getValue()
                        dataBtnStringGetValue = dataBtnString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.canSearch
                        dataCanSearch = data.getCanSearch();
                    }
                    updateLiveDataRegistration(2, dataCanSearch);


                    if (dataCanSearch != null) {
                        // read data.canSearch.getValue()
                        dataCanSearchGetValue = dataCanSearch.getValue();
                    }
            }
        }
        // The listeners read mData only when they fire, so a later setData needs no re-attach.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback41);
            this.cancel.setOnClickListener(mCallback43);
            // Only the after-change hook is wired, to inputandroidTextAttrChanged; the three null
            // arguments leave the other watcher stages unused.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            this.search.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, dataBtnStringGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, dataSearchTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The canSearch value, null when unset, is handed to LoginBinding.viewEnable for the
            // search view.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.search, dataCanSearchGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData at click time and skips the call when it is null. Cancel (3) calls
        // onBtn, back (1) calls onBackClicked and search (2) calls onSearch.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunLikes.ActionSearchLikes data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onBtn(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunLikes.ActionSearchLikes data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onBackClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.luxunLikes.ActionSearchLikes data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    data.onSearch(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.searchText
        flag 1 (0x2L): data.btnString
        flag 2 (0x4L): data.canSearch
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
