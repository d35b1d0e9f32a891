/*
 * Keeps the views of a video detail screen in step with a VideosDetailModel and sends their clicks
 * back to it. Calling setData, or a change in any of the model's ten observed LiveData values,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits under the lock. It re-reads only the LiveData whose bits are set, re-registers observers on
 * them and pushes the values into text, image and visibility setters. Five click listeners are
 * built in the constructor and attached on the full-invalidate bit 0x800; they forward by source
 * id through _internalCallbackOnClick, which does nothing while no model is set.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

public class DetailLuxunVideosBindingImpl extends DetailLuxunVideosBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array; for example the view with R.id.guide_start lands in slot 11 and is handed to the
        // base class as a Guideline. Slots 0 to 10 are taken by the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide_start, 11);
        sViewsWithIds.put(R.id.guide_end, 12);
        sViewsWithIds.put(R.id.txv_toView, 13);
        sViewsWithIds.put(R.id.rc_toView, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;

    /**
     * mapBindings walks the root view and collects 15 views into an array indexed by slot: 0 to 10
     * for bound views and 11 to 14 from sViewsWithIds.
     */
    public DetailLuxunVideosBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DetailLuxunVideosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of LiveData observer slots this binding uses, matching local field ids
        // 0 to 9 in onFieldChange. The view arguments follow the order of the base class
        // constructor; slots 0 and 8 are not passed up and are kept in this class instead.
        super(bindingComponent, root, 10
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.webkit.WebView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // mapBindings locates the bound views by their tags, so the tags are cleared once the
        // views are captured.
        this.btnMore.setTag(null);
        this.down.setTag(null);
        this.info.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.rcRecommend.setTag(null);
        this.share.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        this.txvRecommend.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback110 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback108 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback111 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty only after all fields are assigned, so the first binding pass
        // finds the listeners ready.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags, leaving only 0x800. Every mask tested in executeBindings
     * contains that bit, so this one bit re-reads all ten values, refreshes every view and
     * re-attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use; any set bit means a change not yet pushed to
        // the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1, the data variable, is accepted; any other id returns false so the
        // caller knows this layout has no such variable. A value of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.videoDetail.VideosDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.videoDetail.VideosDetailModel Data) {
        // The field is written before the flag is raised, so the pass triggered here reads the new
        // model. Bit 0x400 is part of every field mask, so all ten LiveData are fetched again from
        // the new model and their observers move to them; with null, each value becomes null.
        // notifyPropertyChanged(1) tells listeners on this binding that its data property changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits. localFieldId is the slot given to
        // updateLiveDataRegistration in executeBindings, and slot n sets bit 1 << n; for example
        // slot 3, subTitle, sets 0x8. Returning true asks for a rebind, while an unknown slot
        // returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataShowMoreButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataInfoStateSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataShowCommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataShowSubTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataShowInfoDetail((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataShowInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataCollectionSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeDataInforString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so only that case marks the title bit; any other
     * fieldId is ignored and returns false. The handlers below follow the same pattern, each with
     * its own bit.
     */
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMoreButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowMoreButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInfoStateSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataInfoStateSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowCommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowCommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowSubTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowInfoDetail(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowInfoDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is only tested together with 0x400 and 0x800 (mask 0xd00), so when collectionSrc
     * alone emits, only the like image is refreshed.
     */
    private boolean onChangeDataCollectionSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataCollectionSrc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInforString(androidx.lifecycle.MutableLiveData<java.lang.String> DataInforString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a change arriving while the views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMoreButton = null;
        java.lang.Boolean dataShowMoreButtonGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataInfoStateSrc = null;
        java.lang.Integer dataInfoStateSrcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSubTitle = null;
        java.lang.String dataSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowCommend = null;
        java.lang.Boolean dataShowCommendGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowSubTitle = null;
        java.lang.Boolean dataShowSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowInfoDetail = null;
        java.lang.Boolean dataShowInfoDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowInfo = null;
        java.lang.Boolean dataShowInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCollectionSrc = null;
        java.lang.Integer dataCollectionSrcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInforString = null;
        java.lang.String dataInforStringGetValue = null;
        // mData is read once, so the whole pass works on one model even if setData runs meanwhile.
        com.renrador.lywlproject.videoDetail.VideosDetailModel data = mData;

        // 0xfff covers all twelve flags; when none is set, no LiveData is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Each block's mask is its own bit plus 0x400 (new model) and 0x800 (full invalidate).
            // After setData the flags are 0x400, and 0x400 & 0xc01 is nonzero, so the title is
            // re-read. If only subTitle emitted (0x8), 0x8 & 0xc01 is 0 and the title is left
            // alone.
            if (((dirtyFlags & 0xc01L) != 0)) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    // Registers slot 0 on the current LiveData so its later emissions reach
                    // onFieldChange case 0; passing null, when there is no model, drops that
                    // slot's registration.
                    updateLiveDataRegistration(0, dataTitle);


                    // Both the LiveData and its value may be null; a null value is passed on to
                    // the view setter as is.
                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0xc02L) != 0)) {

                    if (data != null) {
                        // read data.showMoreButton
                        dataShowMoreButton = data.getShowMoreButton();
                    }
                    updateLiveDataRegistration(1, dataShowMoreButton);


                    if (dataShowMoreButton != null) {
                        // read data.showMoreButton.getValue()
                        dataShowMoreButtonGetValue = dataShowMoreButton.getValue();
                    }
            }
            if (((dirtyFlags & 0xc04L) != 0)) {

                    if (data != null) {
                        // read data.infoStateSrc
                        dataInfoStateSrc = data.getInfoStateSrc();
                    }
                    updateLiveDataRegistration(2, dataInfoStateSrc);


                    if (dataInfoStateSrc != null) {
                        // read data.infoStateSrc.getValue()
                        dataInfoStateSrcGetValue = dataInfoStateSrc.getValue();
                    }
            }
            if (((dirtyFlags & 0xc08L) != 0)) {

                    if (data != null) {
                        // read data.subTitle
                        dataSubTitle = data.getSubTitle();
                    }
                    updateLiveDataRegistration(3, dataSubTitle);


                    if (dataSubTitle != null) {
                        // read data.subTitle.getValue()
                        dataSubTitleGetValue = dataSubTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0xc10L) != 0)) {

                    if (data != null) {
                        // read data.showCommend
                        dataShowCommend = data.getShowCommend();
                    }
                    updateLiveDataRegistration(4, dataShowCommend);


                    if (dataShowCommend != null) {
                        // read data.showCommend.getValue()
                        dataShowCommendGetValue = dataShowCommend.getValue();
                    }
            }
            if (((dirtyFlags & 0xc20L) != 0)) {

                    if (data != null) {
                        // read data.showSubTitle
                        dataShowSubTitle = data.getShowSubTitle();
                    }
                    updateLiveDataRegistration(5, dataShowSubTitle);


                    if (dataShowSubTitle != null) {
                        // read data.showSubTitle.getValue()
                        dataShowSubTitleGetValue = dataShowSubTitle.getValue();
                    }
            }
            if (((dirtyFlags & 0xc40L) != 0)) {

                    if (data != null) {
                        // read data.showInfoDetail
                        dataShowInfoDetail = data.getShowInfoDetail();
                    }
                    updateLiveDataRegistration(6, dataShowInfoDetail);


                    if (dataShowInfoDetail != null) {
                        // read data.showInfoDetail.getValue()
                        dataShowInfoDetailGetValue = dataShowInfoDetail.getValue();
                    }
            }
            if (((dirtyFlags & 0xc80L) != 0)) {

                    if (data != null) {
                        // read data.showInfo
                        dataShowInfo = data.getShowInfo();
                    }
                    updateLiveDataRegistration(7, dataShowInfo);


                    if (dataShowInfo != null) {
                        // read data.showInfo.getValue()
                        dataShowInfoGetValue = dataShowInfo.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, where 0x100 is the collectionSrc bit.
            if (((dirtyFlags & 0xd00L) != 0)) {

                    if (data != null) {
                        // read data.collectionSrc
                        dataCollectionSrc = data.getCollectionSrc();
                    }
                    updateLiveDataRegistration(8, dataCollectionSrc);


                    if (dataCollectionSrc != null) {
                        // read data.collectionSrc.getValue()
                        dataCollectionSrcGetValue = dataCollectionSrc.getValue();
                    }
            }
            if (((dirtyFlags & 0xe00L) != 0)) {

                    if (data != null) {
                        // read data.inforString
                        dataInforString = data.getInforString();
                    }
                    updateLiveDataRegistration(9, dataInforString);


                    if (dataInforString != null) {
                        // read data.inforString.getValue()
                        dataInforStringGetValue = dataInforString.getValue();
                    }
            }
        }
        // Listeners are set only on the full-invalidate bit, so setData does not re-attach them;
        // they read mData at click time instead.
        if ((dirtyFlags & 0x800L) != 0) {

            this.btnMore.setOnClickListener(mCallback110);
            this.down.setOnClickListener(mCallback107);
            this.like.setOnClickListener(mCallback108);
            this.mboundView8.setOnClickListener(mCallback111);
            this.share.setOnClickListener(mCallback109);
        }
        // One LiveData drives the visibility of both btnMore and the image in slot 8, and the
        // listeners of both views call onGetMoreClicked.
        if ((dirtyFlags & 0xc02L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.btnMore, dataShowMoreButtonGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView8, dataShowMoreButtonGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The down button's visibility (showInfo, 0x80) and its image (infoStateSrc, 0x4) use
            // separate bits and update independently.
            com.renrador.baselibrary.utils.DataBinding.showView(this.down, dataShowInfoGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.down, dataInfoStateSrcGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // info is the WebView from slot 4; its content comes from inforString, while
            // showInfoDetail decides its visibility.
            com.renrador.baselibrary.utils.DataBinding.loadTextInto(this.info, dataInforStringGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.info, dataShowInfoDetailGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.like, dataCollectionSrcGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // rcRecommend and txvRecommend share the showCommend value, so they are shown or
            // hidden together.
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcRecommend, dataShowCommendGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.txvRecommend, dataShowCommendGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.subTitle, dataShowSubTitleGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // setText leaves the view alone when the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, dataSubTitleGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source ids match the constructor: 1 (down) calls onDown, 2 (like) calls
            // onLikeClicked, 3 (share) calls onShare, and 4 (btnMore) and 5 (the slot 8 image)
            // call onGetMoreClicked. mData is read at click time, so clicks reach whichever model
            // is currently set.
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.videoDetail.VideosDetailModel data1 = mData;



                // With no model set, the click is dropped.
                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    data1.onGetMoreClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.videoDetail.VideosDetailModel data1 = mData;



                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    data1.onLikeClicked(callbackArg_0);
                }
                break;
            }
            case 1: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.videoDetail.VideosDetailModel data1 = mData;



                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    data1.onDown(callbackArg_0);
                }
                break;
            }
            // Same handler as case 4, so the slot 8 image and btnMore trigger the same model call.
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.videoDetail.VideosDetailModel data1 = mData;



                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    data1.onGetMoreClicked(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.lywlproject.videoDetail.VideosDetailModel data1 = mData;



                dataJavaLangObjectNull = (data1) != (null);
                if (dataJavaLangObjectNull) {


                    data1.onShare(callbackArg_0);
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback109;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.showMoreButton
        flag 2 (0x4L): data.infoStateSrc
        flag 3 (0x8L): data.subTitle
        flag 4 (0x10L): data.showCommend
        flag 5 (0x20L): data.showSubTitle
        flag 6 (0x40L): data.showInfoDetail
        flag 7 (0x80L): data.showInfo
        flag 8 (0x100L): data.collectionSrc
        flag 9 (0x200L): data.inforString
        flag 10 (0x400L): data
        flag 11 (0x800L): null
    flag mapping end*/
}
