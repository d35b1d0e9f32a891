/*
 * Binds a HistoryModel to one history row, where seven LiveData fields on the model each drive one
 * view property. Each field has its own dirty bit, replacing the model sets bit 0x80, and
 * invalidating sets bit 0x100. requestRebind later runs executeBindings, which takes and clears
 * the bits under the object lock, moves the LiveData observers to the current model's fields, and
 * writes only the affected views. Clicks on the root view and the check image go through two
 * numbered callbacks into _internalCallbackOnClick, which reads mData at click time and forwards
 * to the model only when one is set.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemLuxunHistoryBindingImpl extends ItemLuxunHistoryBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Both statics are null because the layout has no included layouts and no id-only views, so
     * mapBindings fills its array only from the bound views.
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
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private final View.OnClickListener mCallback1;
    /**
     * Ids 1 and 2 passed to the callbacks below become sourceId in _internalCallbackOnClick: 1 is
     * the whole row and 2 is the check image.
     */
    private final View.OnClickListener mCallback2;

    public ItemLuxunHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-slot array whose indices match the casts below: 0 root, 1 and 2
        // the superclass views, 3 to 5 the text views, 6 the player icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLuxunHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 here is the number of observable local fields, so slots 0 to 6 must match the
        // updateLiveDataRegistration ids in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Each mapped view's tag is cleared after lookup, and setRootTag then ties the root view
        // to this binding instance.
        this.check.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // binding
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs the bits, leaving only 0x100. Every mask in
                // executeBindings contains 0x100, so one pass rereads all fields, and it is the
                // only bit that attaches the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from any setData, invalidateAll or LiveData change until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 1 leaves the binding untouched and returns false, so a caller can tell
        // that this layout has no such variable.
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunHistory.HistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunHistory.HistoryModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x80 appears in every per-field mask, for example 0x181 for the image. Swapping
            // the model therefore rereads all seven LiveData and moves the observers off the old
            // model.
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding learn that property 1 changed before the rebind is scheduled,
        // so both happen on every setData, including a null model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot n sets bit 1<<n, for
        // example slot 3 (typeString) sets 0x8, and an unknown slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataToShowPlayer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataTypeString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataShowCheckButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataCheckButtonSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImage(androidx.lifecycle.MutableLiveData<java.lang.String> DataImage
            , int fieldId) {
        // Only fieldId 0, meaning the LiveData value itself changed, marks the image bit. Any
        // other id returns false and leaves the flags as they were; the six handlers below follow
        // the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataToShowPlayer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataToShowPlayer
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTypeString(androidx.lifecycle.MutableLiveData<java.lang.String> DataTypeString
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowCheckButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowCheckButton
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescription
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCheckButtonSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCheckButtonSrc
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a change that arrives during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImage = null;
        java.lang.String dataImageGetValue = null;
        com.renrador.lywlproject.luxunHistory.HistoryModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCheckButtonSrc = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.Boolean dataToShowPlayerGetValue = null;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataToShowPlayer = null;
        java.lang.Boolean dataShowCheckButtonGetValue = null;
        java.lang.Integer dataCheckButtonSrcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTypeString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDescription = null;
        java.lang.String dataTypeStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowCheckButton = null;
        java.lang.String dataDescriptionGetValue = null;

        // 0x1ff covers all nine bits, from the seven fields up to the invalidate bit.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The image is reread when its LiveData fires (0x1), when the model is replaced (0x80)
            // or when everything is invalidated (0x100); 0x100 + 0x80 + 0x1 = 0x181.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read data.image
                        dataImage = null;
                    if (data != null) {
                        dataImage = data.getImage();
                    }
                    // Registering slot 0 with the current LiveData, or with null when there is no
                    // model, moves the observer, so the previous model's image no longer marks
                    // this binding dirty.
                    updateLiveDataRegistration(0, dataImage);

                    // If the model or its LiveData is null, the value stays null and that null
                    // reaches loadImageThumb.
                    if (dataImage != null) {
                        // read data.image.getValue()
                        dataImageGetValue = dataImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read data.title
                        dataTitle = null;
                    if (data != null) {
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(1, dataTitle);

                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    // read data.toShowPlayer
                        dataToShowPlayer = null;
                    if (data != null) {
                        dataToShowPlayer = data.getToShowPlayer();
                    }
                    updateLiveDataRegistration(2, dataToShowPlayer);

                    if (dataToShowPlayer != null) {
                        // read data.toShowPlayer.getValue()
                        dataToShowPlayerGetValue = dataToShowPlayer.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    // read data.typeString
                        dataTypeString = null;
                    if (data != null) {
                        dataTypeString = data.getTypeString();
                    }
                    updateLiveDataRegistration(3, dataTypeString);

                    if (dataTypeString != null) {
                        // read data.typeString.getValue()
                        dataTypeStringGetValue = dataTypeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read data.showCheckButton
                        dataShowCheckButton = null;
                    if (data != null) {
                        dataShowCheckButton = data.getShowCheckButton();
                    }
                    updateLiveDataRegistration(4, dataShowCheckButton);

                    if (dataShowCheckButton != null) {
                        // read data.showCheckButton.getValue()
                        dataShowCheckButtonGetValue = dataShowCheckButton.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read data.description
                        dataDescription = null;
                    if (data != null) {
                        dataDescription = data.getDescription();
                    }
                    updateLiveDataRegistration(5, dataDescription);

                    if (dataDescription != null) {
                        // read data.description.getValue()
                        dataDescriptionGetValue = dataDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read data.checkButtonSrc
                        dataCheckButtonSrc = null;
                    if (data != null) {
                        dataCheckButtonSrc = data.getCheckButtonSrc();
                    }
                    updateLiveDataRegistration(6, dataCheckButtonSrc);

                    if (dataCheckButtonSrc != null) {
                        // read data.checkButtonSrc.getValue()
                        dataCheckButtonSrcGetValue = dataCheckButtonSrc.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

            // The Boolean is passed unchanged and may be null when the model or its
            // showCheckButton LiveData is absent. It runs for bit 0x10, 0x80 or 0x100.
            com.renrador.baselibrary.utils.DataBinding.showView(this.check, dataShowCheckButtonGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listeners are attached only on the invalidate pass and are not reattached on
            // setData. That is enough because the callbacks read mData when a click arrives.
            this.check.setOnClickListener(mCallback2);
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The check image shares the view with the visibility call above, but its source is
            // driven only by the checkButtonSrc bit (0x40) together with the model and invalidate
            // bits.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.check, dataCheckButtonSrcGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The image view gets the thumbnail string, possibly null, whenever mask 0x181 matched
            // above.
            com.renrador.baselibrary.utils.DataBinding.loadImageThumb(this.image, dataImageGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // mboundView3 shows the title, mboundView4 the description and mboundView5 the type
            // string, and each is refreshed only by its own bit, the model bit or the invalidate
            // bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDescriptionGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTypeStringGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The player icon at index 6 is shown or hidden from toShowPlayer, which may be null.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView6, dataToShowPlayerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunHistory.HistoryModel data = mData;



        // sourceId is the number given to each callback in the constructor, so any other value
        // falls through with no effect.
        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // With no model set, a row click is ignored rather than throwing.
                if (dataJavaLangObjectNull) {




                    // The clicked view is forwarded so the model can act on the row.
                    data.onItemClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // This is the same null-guarded forwarding as for the row, but for the check
                    // image, which has its own handler on the model.
                    data.onCheckClicked(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.image
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.toShowPlayer
        flag 3 (0x8L): data.typeString
        flag 4 (0x10L): data.showCheckButton
        flag 5 (0x20L): data.description
        flag 6 (0x40L): data.checkButtonSrc
        flag 7 (0x80L): data
        flag 8 (0x100L): null
    flag mapping end*/
}
