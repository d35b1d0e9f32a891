/*
 * Binds an Image300CheckModel to a clickable item row: a thumbnail, a check image and four texts,
 * each read from a MutableLiveData on the model. A 64-bit dirty mask tracks what changed: bits 0-5
 * are set by onFieldChange when one of six observed LiveData slots fires, bit 6 by setData and bit
 * 7 by invalidateAll. requestRebind defers the work to executeBindings, which snapshots and clears
 * the mask, re-reads only the flagged LiveData, re-registers observers on the current objects and
 * pushes the values to views. Clicks on the root reach _internalCallbackOnClick, which forwards
 * them to whatever model is current.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public class ItemImg300TitleBelowBindingImpl extends ItemImg300TitleBelowBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression are found by id and stored at these indices
        // of the bindings array; 7 and 8 sit past the seven tagged views at 0-6, hence the array
        // size 9 in mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txv_price, 7);
        sViewsWithIds.put(R.id.txv_vip_price, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    /**
     * Wrapper that routes root clicks to _internalCallbackOnClick with source id 1; it is created
     * in the constructor and attached only when bit 0x80 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public ItemImg300TitleBelowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once and returns its views in a 9-slot array indexed as
        // described above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemImg300TitleBelowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots, matching cases 0-5 of onFieldChange. txvPrice and
        // txvVipPrice receive the id-only views at 7 and 8, while the price strings are written to
        // mboundView5 and mboundView6.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The lookup found these views by their tags; clearing the tags leaves them free once
        // mapped.
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.title.setTag(null);
        this.txvTime.setTag(null);
        // Stores this binding on the root so a later bind on the same view can return it.
        setRootTag(root);
        // listeners
        mCallback38 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Must run last: it marks bit 0x80 and schedules the first full pass, which also attaches
        // mCallback38.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x80 alone is enough because every view mask below
                // includes it, e.g. 0xc1 = 0x80 | 0x40 | 0x01.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is still queued, including one added after the last pass
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the model, the same id passed to notifyPropertyChanged in setData;
        // other ids return false so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunBuyExhibitionList.Image300CheckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunBuyExhibitionList.Image300CheckModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x40 is inside all six value masks, so a new model refreshes every view, but it
            // does not reattach the click listener, whose block tests 0x80 alone.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's property 1 hear that the model was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true tells the library to schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataVipPriceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataExpoTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataPriceString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataCheckImage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImage(androidx.lifecycle.MutableLiveData<java.lang.String> DataImage, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id sets nothing and returns false, so
        // no rebind follows. The five handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVipPriceString(androidx.lifecycle.MutableLiveData<java.lang.String> DataVipPriceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExpoTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataExpoTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPriceString(androidx.lifecycle.MutableLiveData<java.lang.String> DataPriceString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCheckImage(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCheckImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while views are being set marks
        // a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every block uses the same object even if setData runs
        // meanwhile.
        com.renrador.lywlproject.luxunBuyExhibitionList.Image300CheckModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImage = null;
        java.lang.String dataImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVipPriceString = null;
        java.lang.String dataVipPriceStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataExpoTime = null;
        java.lang.String dataExpoTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPriceString = null;
        java.lang.String dataPriceStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCheckImage = null;
        java.lang.Integer dataCheckImageGetValue = null;

        // 0xff covers all eight bits; with no bit set nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked case: only the image LiveData fired, so dirtyFlags is 0x01; 0x01 & 0xc1 is
            // nonzero, while 0xc2, 0xc4, 0xc8, 0xd0 and 0xe0 each give zero, so only the thumbnail
            // is reread and reloaded.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (data != null) {
                        // read data.image
                        dataImage = data.getImage();
                    }
                    // Re-registers slot 0 on the current LiveData, or drops the observer when it
                    // is null, so a replaced model stops feeding this row.
                    updateLiveDataRegistration(0, dataImage);


                    // A null model or null LiveData leaves the value null, and the view is still
                    // written with that null below.
                    if (dataImage != null) {
                        // read data.image.getValue()
                        dataImageGetValue = dataImage.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(1, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (data != null) {
                        // read data.vipPriceString
                        dataVipPriceString = data.getVipPriceString();
                    }
                    updateLiveDataRegistration(2, dataVipPriceString);


                    if (dataVipPriceString != null) {
                        // read data.vipPriceString.getValue()
                        dataVipPriceStringGetValue = dataVipPriceString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (data != null) {
                        // read data.expoTime
                        dataExpoTime = data.getExpoTime();
                    }
                    updateLiveDataRegistration(3, dataExpoTime);


                    if (dataExpoTime != null) {
                        // read data.expoTime.getValue()
                        dataExpoTimeGetValue = dataExpoTime.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (data != null) {
                        // read data.priceString
                        dataPriceString = data.getPriceString();
                    }
                    updateLiveDataRegistration(4, dataPriceString);


                    if (dataPriceString != null) {
                        // read data.priceString.getValue()
                        dataPriceStringGetValue = dataPriceString.getValue();
                    }
            }
            // The check image is an Integer LiveData, unlike the String slots above; its value is
            // null when the LiveData holds none.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (data != null) {
                        // read data.checkImage
                        dataCheckImage = data.getCheckImage();
                    }
                    updateLiveDataRegistration(5, dataCheckImage);


                    if (dataCheckImage != null) {
                        // read data.checkImage.getValue()
                        dataCheckImageGetValue = dataCheckImage.getValue();
                    }
            }
        }
        // Writes use the same masks as the reads above, so each view is set only in a pass where
        // its value was refreshed.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.loadImageThumb(this.img, dataImageGetValue);
        }
        // Bit 0x80 comes only from invalidateAll, so the listener is attached on the first pass
        // and on later full invalidations, not on each model change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback38);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The check image and the two price texts go to views kept only in this class, not to
            // the public fields.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView4, dataCheckImageGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPriceStringGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataVipPriceStringGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvTime, dataExpoTimeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mData at click time, so clicks follow the model most recently set; with no model
        // the click is ignored. sourceId is not consulted because this row has a single callback.
        com.renrador.lywlproject.luxunBuyExhibitionList.Image300CheckModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onItemClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.image
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.vipPriceString
        flag 3 (0x8L): data.expoTime
        flag 4 (0x10L): data.priceString
        flag 5 (0x20L): data.checkImage
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
