/*
 * Two-way binds the two radio buttons of the delivery type dialog to the isExpress and isSelf
 * LiveData booleans of a DeliveryTypeModel. executeBindings copies the LiveData values into the
 * buttons' checked state. Two InverseBindingListeners, installed on the full-invalidate bit, write
 * the user's choice back with setValue. That write reaches onFieldChange, raises the matching
 * dirty bit and causes a rebind, which settles because setChecked does nothing when the state
 * already matches. mDirtyFlags, guarded by synchronized(this), uses bits 0x1 and 0x2 for the two
 * LiveData, 0x4 for a new model and 0x8 for a full refresh.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogDeliveryTypeSelectBindingImpl extends DialogDeliveryTypeSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is bound, so no id-only views are mapped; mapBindings fills
        // three slots: the group and its two buttons.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RadioGroup mboundView0;
    @NonNull
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first button's checked state changes. Inside a RadioGroup, checking one
        // button unchecks the other, so picking the second button fires both listeners: isExpress
        // becomes false and isSelf true. If the model or its LiveData is null, the choice is not
        // stored.
        @Override
        public void onChange() {
            // Inverse of data.isExpress()
            //         is data.isExpress().setValue(((boolean) (mboundView1.isChecked())))
            boolean callbackArg_0 = mboundView1.isChecked();
            // data
            com.renrador.lywlproject.luxunMarketBillEnsure.DeliveryTypeModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.isExpress()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsExpress = null;
            // data.isExpress() != null
            boolean dataIsExpressJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataIsExpress = data.isExpress();

                dataIsExpressJavaLangObjectNull = (dataIsExpress) != (null);
                if (dataIsExpressJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds here since the
                    // call comes from the button's checked-change callback.
                    dataIsExpress.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirror of the listener above, for the second button and data.isSelf().
        @Override
        public void onChange() {
            // Inverse of data.isSelf()
            //         is data.isSelf().setValue(((boolean) (mboundView2.isChecked())))
            boolean callbackArg_0 = mboundView2.isChecked();
            // data
            com.renrador.lywlproject.luxunMarketBillEnsure.DeliveryTypeModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.isSelf()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsSelf = null;
            // data.isSelf() != null
            boolean dataIsSelfJavaLangObjectNull = false;
            // data != null
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                dataIsSelf = data.isSelf();

                dataIsSelfJavaLangObjectNull = (dataIsSelf) != (null);
                if (dataIsSelfJavaLangObjectNull) {




                    dataIsSelf.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    public DialogDeliveryTypeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogDeliveryTypeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for isExpress and 1 for isSelf.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.RadioGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x8, a bit contained in every mask executeBindings tests, so the first pass
        // refreshes both buttons and installs the listeners.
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
            setData((com.renrador.lywlproject.luxunMarketBillEnsure.DeliveryTypeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunMarketBillEnsure.DeliveryTypeModel Data) {
        // Bit 0x4 is in both masks 0xd and 0xe, so both LiveData are fetched from the new model
        // and re-registered; with null, both values unbox to false and both buttons end up
        // unchecked.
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
                return onChangeDataIsExpress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataIsSelf((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change reports fieldId 0 and raises bit 0x1; other field ids are ignored.
     */
    private boolean onChangeDataIsExpress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsExpress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsSelf(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataIsSelf, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change during the pass sets fresh
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsExpress = null;
        java.lang.Boolean dataIsExpressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsSelf = null;
        java.lang.Boolean dataIsSelfGetValue = null;
        com.renrador.lywlproject.luxunMarketBillEnsure.DeliveryTypeModel data = mData;
        boolean dataIsExpressGetValueBoolean = false;
        boolean dataIsSelfGetValueBoolean = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1, meaning a full refresh, a new model or an isExpress change.
            // An isSelf change alone (0x2) gives 0x2 & 0xd = 0 and skips this block.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (data != null) {
                        // read data.isExpress()
                        dataIsExpress = data.isExpress();
                    }
                    updateLiveDataRegistration(0, dataIsExpress);


                    if (dataIsExpress != null) {
                        // read data.isExpress().getValue()
                        dataIsExpressGetValue = dataIsExpress.getValue();
                    }


                    // a missing value counts as unchecked
                    dataIsExpressGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsExpressGetValue);
            }
            if (((dirtyFlags & 0xeL) != 0)) {

                    if (data != null) {
                        // read data.isSelf()
                        dataIsSelf = data.isSelf();
                    }
                    updateLiveDataRegistration(1, dataIsSelf);


                    if (dataIsSelf != null) {
                        // read data.isSelf().getValue()
                        dataIsSelfGetValue = dataIsSelf.getValue();
                    }


                    // a missing value counts as unchecked
                    dataIsSelfGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataIsSelfGetValue);
            }
        }
        // After the user checks the first button, setValue(true) raises 0x1 and this block runs.
        // setChecked then finds the button already checked, so no further change event fires.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, dataIsExpressGetValueBoolean);
        }
        // Listeners are installed only on a full refresh; no plain OnCheckedChangeListener is
        // given, only the inverse listener that writes back to the model.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, dataIsSelfGetValueBoolean);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isExpress()
        flag 1 (0x2L): data.isSelf()
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
