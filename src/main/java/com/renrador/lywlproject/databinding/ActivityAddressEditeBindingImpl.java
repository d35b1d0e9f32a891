/*
 * Binds the address edit screen to an AddressEditModel. Seven LiveData values of the model fill
 * the name, phone, location and address fields and the default switch, decide the visibility of
 * one text view and set the height of the top view. Clicks on five views are forwarded to the
 * model's handlers. setData, invalidateAll and the LiveData observers (through onFieldChange)
 * record changes as bits in mDirtyFlags; executeBindings later consumes those bits and re-reads
 * only the values whose own bit, the model bit or the full-rebind bit is set. The name, phone and
 * address fields and the switch also write user edits back into the same LiveData, while the
 * location field is only filled from the model and reacts to clicks.
 */
package com.renrador.lywlproject.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class ActivityAddressEditeBindingImpl extends ActivityAddressEditeBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // action_view and guide are found by id and placed in slots 10 and 11 of the bindings
        // array; slots 0 to 9 come from the layout's tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_view, 10);
        sViewsWithIds.put(R.id.guide, 11);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Clicking this text view calls onDeleteClicked, and its visibility follows showDelete; the
     * image view above calls onBackPressed.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Clicking this button calls onSubmitClicked.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    /**
     * Each click callback is built once in the constructor with a source id that selects its case
     * in _internalCallbackOnClick: 235 is id 1, 236 is 2, 237 is 3, 238 is 4 and 239 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    /**
     * mapBindings walks root and collects 12 views into an array whose indices match the casts in
     * the private constructor below.
     */
    public ActivityAddressEditeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddressEditeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots, one for each case in onFieldChange and each
        // updateLiveDataRegistration index.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[8]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags removes the markers the layout used to locate these views; setRootTag
        // then ties this binding to the root view.
        this.container.setTag(null);
        this.inputAddress.setTag(null);
        this.inputLocation.setTag(null);
        this.inputName.setTag(null);
        this.inputTel.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag(null);
        this.switchDefault.setTag(null);
        this.top.setTag(null);
        setRootTag(root);
        // listeners
        mCallback239 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback237 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback235 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback238 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback236 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts at all ones from its initializer, and this call narrows it to 0x100.
        // Every read mask in executeBindings contains 0x100, so the first pass wires the listeners
        // and also reads every value.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x100 alone is enough, because each mask in executeBindings
     * includes it, so any bits already pending add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means executeBindings still has work to do.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunAddressManager.AddressEditModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which every value mask from 0x181 to 0x1c0 contains, so the next pass
     * re-reads all seven LiveData from the new model and moves the observers onto them. For
     * example, replacing the model while showDelete's own bit is clear still gives 0x80 & 0x181 =
     * 0x80, so showDelete is read again.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunAddressManager.AddressEditModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slots match the updateLiveDataRegistration indices 0 to 6 in executeBindings; for instance,
     * slot 4 is userTel and sets bit 0x10. Returning true reports that the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowDelete((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataIsDefault((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataUserTel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataUserLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataUserAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataShowDelete(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDelete, int fieldId) {
        // Only field id 0, a change of the whole value, sets a bit. Other ids return false and
        // cause no rebind; the six handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsDefault(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsDefault, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserName(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserTel(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserLocation(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserAddress(androidx.lifecycle.MutableLiveData<java.lang.String> DataUserAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives while the views
     * are being updated sets a fresh bit for the next pass instead of being lost. Each value bit
     * is paired with 0x80 and 0x100. With only userTel changed, dirtyFlags is 0x10, only the 0x190
     * masks match, and only inputTel is read and updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataShowDeleteGetValue = null;
        // The model is read into a local once, so every block in this pass uses the same instance.
        com.renrador.lywlproject.luxunAddressManager.AddressEditModel data = mData;
        java.lang.String dataUserNameGetValue = null;
        // Stays false when there is no model or no LiveData, so setChecked then unchecks the
        // switch.
        boolean dataIsDefaultGetValue = false;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDelete = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserTel = null;
        java.lang.String dataUserLocationGetValue = null;
        java.lang.String dataUserTelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsDefault = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName = null;
        java.lang.String dataUserAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataUserLocation = null;

        // 0x1ff is the union of all nine bits, so any set bit enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.showDelete
                        dataShowDelete = data.getShowDelete();
                    }
                    // When there is no model, null is passed here, so slot 0 stops following the
                    // previous model's LiveData.
                    updateLiveDataRegistration(0, dataShowDelete);


                    if (dataShowDelete != null) {
                        // read data.showDelete.getValue()
                        dataShowDeleteGetValue = dataShowDelete.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (data != null) {
                        // read data.isDefault
                        dataIsDefault = data.isDefault();
                    }
                    updateLiveDataRegistration(1, dataIsDefault);


                    if (dataIsDefault != null) {
                        // read data.isDefault.getValue()
                        dataIsDefaultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(dataIsDefault.getValue());
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (data != null) {
                        // read data.userName
                        dataUserName = data.getUserName();
                    }
                    updateLiveDataRegistration(2, dataUserName);


                    if (dataUserName != null) {
                        // read data.userName.getValue()
                        dataUserNameGetValue = dataUserName.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(3, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightGetValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (data != null) {
                        // read data.userTel
                        dataUserTel = data.getUserTel();
                    }
                    updateLiveDataRegistration(4, dataUserTel);


                    if (dataUserTel != null) {
                        // read data.userTel.getValue()
                        dataUserTelGetValue = dataUserTel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (data != null) {
                        // read data.userLocation
                        dataUserLocation = data.getUserLocation();
                    }
                    updateLiveDataRegistration(5, dataUserLocation);


                    if (dataUserLocation != null) {
                        // read data.userLocation.getValue()
                        dataUserLocationGetValue = dataUserLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (data != null) {
                        // read data.userAddress
                        dataUserAddress = data.getUserAddress();
                    }
                    updateLiveDataRegistration(6, dataUserAddress);


                    if (dataUserAddress != null) {
                        // read data.userAddress.getValue()
                        dataUserAddressGetValue = dataUserAddress.getValue();
                    }
            }
        }
        // Listener wiring runs only on the 0x100 bit set by invalidateAll, so the views are wired
        // once and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.container.setOnClickListener(mCallback235);
            // inputAddress, inputName and inputTel each get a text watcher that calls the matching
            // inverse listener when their text changes; inputLocation gets a click listener
            // instead, so its text is never written back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputAddressandroidTextAttrChanged);
            this.inputLocation.setOnClickListener(mCallback238);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputTel, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputTelandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback236);
            this.mboundView3.setOnClickListener(mCallback237);
            this.mboundView9.setOnClickListener(mCallback239);
            // Flips of the switch are reported to switchDefaultandroidCheckedAttrChanged, which
            // writes them into isDefault.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchDefault, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchDefaultandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The library's setText skips text equal to what is already shown. This breaks the
            // loop in which an edit updates userAddress, the observer sets 0x40, and the rebind
            // would write the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputAddress, dataUserAddressGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputLocation, dataUserLocationGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputName, dataUserNameGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputTel, dataUserTelGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The Boolean is passed as is, so null reaches showView when there is no model or no
            // value.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView3, dataShowDeleteGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchDefault, dataIsDefaultGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // topHeight is passed as an Integer and can be null for the same reasons.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.renrador.lywlproject.luxunAddressManager.AddressEditModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull2 = false;

        // The model is captured once before the switch, so the null check and the call use the
        // same reference, and a click while no model is set does nothing. Source ids map to views
        // as follows: 1 is the container, 2 the image view, 3 the delete text view, 4 the location
        // field and 5 the submit button.
        switch(sourceId) {
            case 5: {
                // data != null
                dataJavaLangObjectNull2 = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull2) {


                    data.onSubmitClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                dataJavaLangObjectNull2 = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull2) {


                    data.onDeleteClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                dataJavaLangObjectNull2 = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull2) {


                    data.onOtherClicked(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                dataJavaLangObjectNull2 = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull2) {


                    data.onLocationClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull2 = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull2) {


                    data.onBackPressed(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's current text into userAddress. Without a model or its LiveData, the
        // edit stays only in the view. setValue fires the slot 6 observer, which sets 0x40 and
        // requests a rebind; setText then skips the write because the text matches.
        @Override
        public void onChange() {
            // inputAddress.getTextString()
            java.lang.String inputAddressTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputAddress);
            com.renrador.lywlproject.luxunAddressManager.AddressEditModel data = mData;
            // data != null
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataUserAddress = data.getUserAddress();
                // data.userAddress != null
                if (dataUserAddress != null) {
                    dataUserAddress.setValue(inputAddressTextString);
                }
            }
        }
    };
    /**
     * Same write-back for inputName into userName, observed in slot 2 with bit 0x4.
     */
    private androidx.databinding.InverseBindingListener inputNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inputName.getTextString()
            java.lang.String inputNameTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputName);
            com.renrador.lywlproject.luxunAddressManager.AddressEditModel data = mData;
            // data != null
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataUserName = data.getUserName();
                // data.userName != null
                if (dataUserName != null) {
                    dataUserName.setValue(inputNameTextString);
                }
            }
        }
    };
    /**
     * Same write-back for inputTel into userTel, observed in slot 4 with bit 0x10.
     */
    private androidx.databinding.InverseBindingListener inputTelandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // inputTel.getTextString()
            java.lang.String inputTelTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputTel);
            com.renrador.lywlproject.luxunAddressManager.AddressEditModel data = mData;
            // data != null
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> dataUserTel = data.getUserTel();
                // data.userTel != null
                if (dataUserTel != null) {
                    dataUserTel.setValue(inputTelTextString);
                }
            }
        }
    };
    /**
     * Writes the switch state into isDefault, whose slot 1 observer sets 0x2; without a model, the
     * flip stays only on the switch.
     */
    private androidx.databinding.InverseBindingListener switchDefaultandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // switchDefault.isChecked()
            boolean switchDefaultIsChecked = switchDefault.isChecked();
            com.renrador.lywlproject.luxunAddressManager.AddressEditModel data = mData;
            // data != null
            if (data != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsDefault = data.isDefault();
                // data.isDefault != null
                if (dataIsDefault != null) {
                    dataIsDefault.setValue(switchDefaultIsChecked);
                }
            }
        }
    };
}
