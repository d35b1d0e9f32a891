/*
 * Binds the five LiveData properties of a VideoDetailModel to the video detail views: the title
 * text, the info WebView's text and visibility, and an image view's visibility and image source.
 * setData and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, re-reads only the properties whose bits are set, re-registers their
 * observers and pushes the values to the views. The constructor maps the layout into an array,
 * hands the views up to the superclass, clears the binding tags and invalidates everything so that
 * the first pass binds all views.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public class DetailLuxunVideoBindingImpl extends DetailLuxunVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions, each keyed by its id to a slot in the bindings
        // array. Slots 0 to 3 hold the views that carry expressions and are found by their binding
        // tags, which gives 10 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide_start, 4);
        sViewsWithIds.put(R.id.guide_end, 5);
        sViewsWithIds.put(R.id.like, 6);
        sViewsWithIds.put(R.id.share, 7);
        sViewsWithIds.put(R.id.txv_toView, 8);
        sViewsWithIds.put(R.id.rc_toView, 9);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;

    public DetailLuxunVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and fills a 10-slot array, so every view is located before any field is
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DetailLuxunVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, so guideEnd comes from slot 5 and guideStart from slot 4.
        // The 5 is the number of LiveData slots observed, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.webkit.WebView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The binding tags were only needed to locate these views, so they are cleared. setRootTag
        // lets the binding be found again from the root view.
        this.info.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x40 alone already selects every group in
                // executeBindings (0x40 & 0x61 is nonzero, for example), so the first pass reads
                // all five properties.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id this binding uses for its data variable, the same id setData passes to
        // notifyPropertyChanged. Any other id is ignored and reported back as false.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.videoDetail.VideoDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renrador.lywlproject.videoDetail.VideoDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x20 is contained in all five group masks, so a new model makes the next pass read
            // every property from it and move each observer from the old model's LiveData to the
            // new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration, so 3
        // means infoStateSrc changed. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataShowInfoDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataShowInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataInfoStateSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataInforString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        // fieldId 0 means the LiveData's whole value changed, and only then is the title bit set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowInfoDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowInfoDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInfoStateSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataInfoStateSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInforString(androidx.lifecycle.MutableLiveData<java.lang.String> DataInforString, int fieldId) {
        // Example: a new inforString value sets only 0x10. Of the masks 0x61, 0x62, 0x64, 0x68 and
        // 0x70, only 0x70 contains that bit, so the next pass reloads only the info text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while the
            // views are being updated then sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a group that is skipped, or a null model, leaves null
        // values.
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.Boolean dataShowInfoDetailGetValue = null;
        com.renrador.lywlproject.videoDetail.VideoDetailModel data = mData;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataInfoStateSrc = null;
        java.lang.String dataInforStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowInfoDetail = null;
        java.lang.Boolean dataShowInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInforString1 = null;
        java.lang.Integer dataInfoStateSrcGetValue = null;

        // 0x7f covers all seven flags, so with none set nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // With no model the LiveData stays null, and registering null in slot 0 drops
                    // the observer on the previous model's title.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (data != null) {
                        // read data.showInfoDetail
                        dataShowInfoDetail = data.getShowInfoDetail();
                    }
                    updateLiveDataRegistration(1, dataShowInfoDetail);


                    if (dataShowInfoDetail != null) {
                        // read data.showInfoDetail.getValue()
                        dataShowInfoDetailGetValue = dataShowInfoDetail.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (data != null) {
                        // read data.showInfo
                        dataShowInfo = data.getShowInfo();
                    }
                    updateLiveDataRegistration(2, dataShowInfo);


                    if (dataShowInfo != null) {
                        // read data.showInfo.getValue()
                        dataShowInfoGetValue = dataShowInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (data != null) {
                        // read data.infoStateSrc
                        dataInfoStateSrc = data.getInfoStateSrc();
                    }
                    updateLiveDataRegistration(3, dataInfoStateSrc);


                    if (dataInfoStateSrc != null) {
                        // read data.infoStateSrc.getValue()
                        dataInfoStateSrcGetValue = dataInfoStateSrc.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (data != null) {
                        // read data.inforString
                        dataInforString1 = data.getInforString();
                    }
                    updateLiveDataRegistration(4, dataInforString1);


                    if (dataInforString1 != null) {
                        // read data.inforString.getValue()
                        dataInforStringGetValue = dataInforString1.getValue();
                    }
            }
        }
        // Each view update repeats its group's mask, so a view is written only when a value it
        // depends on was re-read in this pass. info and mboundView2 each take two properties
        // through separate masks, so their text, image and visibility update independently.
        if ((dirtyFlags & 0x70L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadTextInto(this.info, dataInforStringGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.info, dataShowInfoDetailGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView2, dataShowInfoGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView2, dataInfoStateSrcGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGetValue);
        }
    }
    /**
     * Starts as all ones, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows it to 0x40. Every later read or write happens under this binding's monitor.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.showInfoDetail
        flag 2 (0x4L): data.showInfo
        flag 3 (0x8L): data.infoStateSrc
        flag 4 (0x10L): data.inforString
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
