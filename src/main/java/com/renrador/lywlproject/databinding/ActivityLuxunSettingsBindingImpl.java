/*
 * Binds the settings screen's views to a LuxunSettingModel and sends five view clicks back to that
 * model. Four MutableLiveData properties (topHeight, securityEnable, size, showLogout) are
 * observed in slots 0 to 3. Each change sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings takes and clears those bits and updates only the affected views: the height of
 * top, whether accountSecurity is enabled, whether logout is shown, and the size text. Click
 * listeners are attached once after invalidateAll. They read mData at click time, so replacing the
 * model needs no rewiring.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that each click wrapper made in the constructor calls
 * _internalCallbackOnClick here.
 */
public class ActivityLuxunSettingsBindingImpl extends ActivityLuxunSettingsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id take slots 8 to 12 of the array from mapBindings. Slots 0 to 7 hold the
     * remaining views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_view, 8);
        sViewsWithIds.put(R.id.div_account, 9);
        sViewsWithIds.put(R.id.div_about, 10);
        sViewsWithIds.put(R.id.div_clear, 11);
        sViewsWithIds.put(R.id.arrow_icon, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView sizeText;
    // listeners
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Wiring done in executeBindings: mCallback32 (id 1) to back, mCallback33 (id 2) to
     * accountSecurity, mCallback34 (id 3) to about, mCallback35 (id 4) to clear and mCallback36
     * (id 5) to logout.
     */
    private final android.view.View.OnClickListener mCallback33;
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback32;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityLuxunSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are needed because the highest index used is 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLuxunSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots, matching cases 0 to 3 in onFieldChange. Each array
        // index must match the order of the parent constructor's parameters.
        super(bindingComponent, root, 4
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.about.setTag(null);
        this.accountSecurity.setTag(null);
        this.back.setTag(null);
        this.clear.setTag(null);
        this.logout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sizeText = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.sizeText.setTag(null);
        this.top.setTag(null);
        // Tags the root view with this binding so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
    // Comes after every field is assigned, so the rebind it schedules can use them all.
    invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set. Every group mask includes it, so the next pass reloads all
                // four properties and attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable. Other ids return false and leave state untouched.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunSettings.LuxunSettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunSettings.LuxunSettingModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x10 is in every group mask, so a new model causes all four LiveData to be
            // fetched from it and re-observed.
            mDirtyFlags |= 0x10L;
        }
        // Announces that property 1, the data variable, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 topHeight, 1
        // securityEnable, 2 size, 3 showLogout. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataSecurityEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataSize((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataShowLogout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        // Only field id 0 sets the bit. Returning true is what prompts the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSecurityEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        // Bit 0x2 drives the enabled state of accountSecurity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSize(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Bit 0x4 drives sizeText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowLogout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        // Bit 0x8 drives the visibility of logout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 topHeight, 0x2 securityEnable, 0x4 size, 0x8 showLogout, 0x10 new model, 0x20
     * full invalidate. For example, after setData only, dirtyFlags is 0x10. That matches 0x31,
     * 0x32, 0x34 and 0x38 but not 0x20, so all four views update while the listeners are left as
     * they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped out under the lock the change handlers also take, so a concurrent
        // change lands in the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataTopHeightAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.String dataSizeAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSize = null;
        java.lang.Boolean dataShowLogoutAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowLogout = null;
        java.lang.Boolean dataSecurityEnableAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataSecurityEnable = null;
        // The model is read once so the whole pass uses the same instance.
        com.renrador.lywlproject.luxunSettings.LuxunSettingModel data = mData;

        // 0x3f covers all six defined bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (data != null) {
                        // read Data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    // Re-points slot 0 at the current model's topHeight LiveData. If there is no
                    // model, it is given null.
                    updateLiveDataRegistration(0, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read Data.topHeight.getValue()
                        dataTopHeightAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueInt0 = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read Data.securityEnable
                        dataSecurityEnable = data.getSecurityEnable();
                    }
                    updateLiveDataRegistration(1, dataSecurityEnable);


                    // With no model or no LiveData, the Boolean stays null and is passed on as
                    // null.
                    if (dataSecurityEnable != null) {
                        // read Data.securityEnable.getValue()
                        dataSecurityEnableAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean = dataSecurityEnable.getValue();
                    }
            }
            // size uses slot 2 in the same way. A null string reaches sizeText when it is absent.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read Data.size
                        dataSize = data.getSize();
                    }
                    updateLiveDataRegistration(2, dataSize);


                    if (dataSize != null) {
                        // read Data.size.getValue()
                        dataSizeAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueString = dataSize.getValue();
                    }
            }
            // showLogout uses slot 3 in the same way.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read Data.showLogout
                        dataShowLogout = data.getShowLogout();
                    }
                    updateLiveDataRegistration(3, dataShowLogout);


                    if (dataShowLogout != null) {
                        // read Data.showLogout.getValue()
                        dataShowLogoutAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean = dataShowLogout.getValue();
                    }
            }
        }
        // Listeners are set only on a pass carrying 0x20, that is after invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            this.about.setOnClickListener(mCallback34);
            this.accountSecurity.setOnClickListener(mCallback33);
            this.back.setOnClickListener(mCallback32);
            this.clear.setOnClickListener(mCallback35);
            this.logout.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives the boxed Boolean, which may be null.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.accountSecurity, dataSecurityEnableAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Receives the boxed Boolean, which may be null.
            com.renrador.baselibrary.utils.DataBinding.showView(this.logout, dataShowLogoutAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sizeText, dataSizeAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The Integer height is passed unchanged and may be null.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueInt0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor. mData is read at click
        // time.
        switch(sourceId) {
            case 4: {
                // data.clear
                com.renrador.lywlproject.luxunSettings.LuxunSettingModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;

                dataJavaLangObjectNull = (data) != (null);
                // No model means the click does nothing. Every case below guards the same way.
                if (dataJavaLangObjectNull) {

                    data.clear(callbackArg_0);
                }
                break;
            }
            // Id 2 belongs to accountSecurity.
            case 2: {
                // data.onSecurityClicked
                com.renrador.lywlproject.luxunSettings.LuxunSettingModel dataAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0 = mData;
                // data != null
                boolean dataJavaLangObjectNullFalseAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0 = false;

                dataJavaLangObjectNullFalseAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0 = (dataAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0) != (null);
                if (dataJavaLangObjectNullFalseAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0) {

                    dataAndroidxDatabindingViewDataBindingSafeUnboxObservableFieldValueBoolean0.onSecurityClicked(callbackArg_0);
                }
                break;
            }
            // Id 5 belongs to logout.
            case 5: {
                // data.logout
                com.renrador.lywlproject.luxunSettings.LuxunSettingModel data_ = mData;
                // data != null
                boolean dataJavaLangObjectNull_ = false;

                dataJavaLangObjectNull_ = (data_) != (null);
                if (dataJavaLangObjectNull_) {

                    data_.logout(callbackArg_0);
                }
                break;
            }
            // Id 1 belongs to back.
            case 1: {
                // data.onBackClicked
                com.renrador.lywlproject.luxunSettings.LuxunSettingModel data__ = mData;
                // data != null
                boolean dataJavaLangObjectNullFalse = false;

                dataJavaLangObjectNullFalse = (data__) != (null);
                if (dataJavaLangObjectNullFalse) {

                    data__.onBackClicked(callbackArg_0);
                }
                break;
            }
            // Id 3 belongs to about.
            case 3: {
                // data.onAboutClicked
                com.renrador.lywlproject.luxunSettings.LuxunSettingModel data___ = mData;
                // data != null
                boolean dataJavaLangObjectNullFalse_ = false;

                dataJavaLangObjectNullFalse_ = (data___) != (null);
                if (dataJavaLangObjectNullFalse_) {

                    data___.onAboutClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
