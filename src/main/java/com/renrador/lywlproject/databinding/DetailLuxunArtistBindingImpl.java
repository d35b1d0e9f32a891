/*
 * Binds an ArtistDetailModel's LiveData properties to a detail screen: titles, description text
 * and icon, a top image and its ratio, showView calls on the works, videos, article and recommend
 * sections, and seven click handlers. The constructor maps views from a 20-slot array, creates the
 * click listeners and calls invalidateAll so the first pass sets everything. A LiveData change
 * comes back through onFieldChange, which sets one bit in mDirtyFlags, and setData sets bit
 * 0x10000. executeBindings takes and clears those bits, rereads only the dirty properties,
 * re-registers their observers and pushes values into views. Clicks reach
 * _internalCallbackOnClick, which dispatches by source id to the model's handlers; mDirtyFlags is
 * the shared state, always touched under synchronized(this).
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

/**
 * Implements the Listener interface so each OnClickListener built in the constructor can route its
 * clicks back here, tagged with the integer it was created with.
 */
public class DetailLuxunArtistBindingImpl extends DetailLuxunArtistBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings receives null here and no nested bindings are
     * created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array, so
     * mapBindings can still place those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two guidelines take slots 18 and 19, the highest indices, which is why the array
        // size passed to mapBindings is 20.
        sViewsWithIds.put(R.id.guide_start, 18);
        sViewsWithIds.put(R.id.guide_end, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no public field in the superclass are kept privately under their slot index. Slot
     * 12 takes its showView from showVideo and the listener with id 7, and slot 8 takes showWorks
     * and the listener with id 4.
     */
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    /**
     * Slot 4 receives loadImageSrc from descriptionIcon, showView from showDescription and the
     * click listener with id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView8;
    /**
     * The integer each listener is built with decides which case runs in _internalCallbackOnClick,
     * not the number in its field name. For example, mCallback6 carries id 5 and mCallback5
     * carries id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated root and fills a 20-element array by slot index, using
     * sViewsWithIds for the id-only views; the private constructor then consumes that array.
     */
    public DetailLuxunArtistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private DetailLuxunArtistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of local observable fields this binding can watch, matching
        // localFieldId cases 0 to 15 in onFieldChange. The remaining arguments hand each named
        // view to the superclass by its slot index.
        super(bindingComponent, root, 16
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.webkit.WebView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, once every
        // view has been placed.
        this.arrowMore.setTag(null);
        this.arrowVideo.setTag(null);
        this.article.setTag(null);
        this.bgImg.setTag(null);
        this.description.setTag(null);
        this.descriptionTitle.setTag(null);
        this.mainTitle.setTag(null);
        // Slot 0 is the root ConstraintLayout; slots 4, 8 and 12 are cast here because the
        // superclass has no field for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rcArticle.setTag(null);
        this.rcRecommend.setTag(null);
        this.rcVideos.setTag(null);
        this.rcWork.setTag(null);
        this.recommend.setTag(null);
        this.videos.setTag(null);
        this.works.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        // Id 1 goes to slot 4. Ids 2 to 4 go to works, arrowMore and slot 8, and ids 5 to 7 go to
        // videos, arrowVideo and slot 12, as wired in executeBindings.
        mCallback1 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        // Must come after the listeners exist, because the first executeBindings attaches them
        // under the 0x20000 bit that invalidateAll sets.
        invalidateAll();
    }

    /**
     * Sets only bit 17 (0x20000), yet every property block in executeBindings still runs, because
     * each mask includes 0x30000. Bit 17 is also the only bit that reattaches click listeners.
     * Assigning instead of OR-ing replaces the all-ones initial value and any pending bits, which
     * bit 17 already covers.
     */
    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds this same lock, so a bit set by a change
        // handler cannot be lost between the copy and the reset in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; with no included bindings there is
     * nothing else to check.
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
     * Only variable id 1 is accepted and is cast to ArtistDetailModel, so a non-null object of
     * another type under that id throws ClassCastException. Any other id returns false to tell the
     * caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunArtistDetail.ArtistDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the next executeBindings reads the new
     * model. Bit 16 (0x10000) makes every property block refetch its LiveData from the new model
     * and re-register observers, and notifyPropertyChanged(1) tells observers of this binding that
     * its data variable changed.
     */
    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunArtistDetail.ArtistDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the index passed to
     * updateLiveDataRegistration, so case N must stay in step with registration N and with dirty
     * bit N. An unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowDescription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataDescriptionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowDescriptionInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataShowWorks((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataImageRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataTopImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataShowVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataArticleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataVideoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataShowRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDataRecommendTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataDescriptionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 14 :
                return onChangeDataWorkTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataShowArticle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change, and it sets bit 0 (0x1), which drives showView on
     * descriptionTitle and slot 4. The other fifteen handlers follow the same pattern, each owning
     * the bit shown in the flag mapping.
     */
    private boolean onChangeDataShowDescription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDescriptionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescriptionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowDescriptionInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDescriptionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) feeds four views: arrowMore, slot 8, rcWork and works all take showView from
     * showWorks.
     */
    private boolean onChangeDataShowWorks(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowWorks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 5 and 7 both target bgImg but in separate write blocks, so a ratio change does not
     * reload the image URL, and a URL change does not reapply the ratio.
     */
    private boolean onChangeDataImageRatio(androidx.lifecycle.MutableLiveData<java.lang.String> DataImageRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopImage(androidx.lifecycle.MutableLiveData<java.lang.String> DataTopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) feeds arrowVideo, slot 12, rcVideos and videos, mirroring the works group
     * under bit 4.
     */
    private boolean onChangeDataShowVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataArticleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataArticleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVideoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRecommendTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataRecommendTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only Integer-valued property; its value reaches loadImageSrc on slot 4 and may be null
     * when the model or the LiveData is null.
     */
    private boolean onChangeDataDescriptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataDescriptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWorkTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataWorkTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowArticle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowArticle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change arriving during binding sets fresh
     * bits for a later pass instead of being wiped. Each property is handled twice under the same
     * mask. A read block fetches the LiveData, re-registers it and takes its value, then a write
     * block pushes that value into views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataDescriptionIconGetValue = null;
        java.lang.String dataRecommendTitleGetValue = null;
        java.lang.Boolean dataShowWorksGetValue = null;
        // mData is read once into a local, so a setData during this pass cannot switch models
        // between property reads.
        com.renrador.lywlproject.luxunArtistDetail.ArtistDetailModel data = mData;
        java.lang.String dataDescriptionTitleGetValue = null;
        java.lang.String dataImageRatioGetValue = null;
        java.lang.String dataTopImageGetValue = null;
        java.lang.String dataArticleTitleGetValue = null;
        java.lang.Boolean dataShowDescriptionInfoGetValue = null;
        java.lang.String dataTitleGetValue = null;
        java.lang.String dataVideoTitleGetValue = null;
        java.lang.Boolean dataShowVideoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowVideo = null;
        java.lang.String dataWorkTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDescriptionTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImageRatio = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataDescriptionIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDescriptionInfo = null;
        java.lang.Boolean dataShowArticleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowWorks = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowArticle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataArticleTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVideoTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowRecommend = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRecommendTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataWorkTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDescription = null;
        java.lang.Boolean dataShowDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDescription = null;
        java.lang.String dataDescriptionGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTopImage = null;
        java.lang.Boolean dataShowRecommendGetValue = null;

        // 0x3ffff covers bits 0 to 17; when none is set every read is skipped, and the later write
        // masks also test zero.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Mask 0x30001 means bit 0, the model bit 16 or the full-rebind bit 17. After setData
            // only bit 16 is set, and 0x10000 & 0x30001 is nonzero, so this block refetches
            // showDescription from the new model.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (data != null) {
                        // read data.showDescription
                        dataShowDescription = data.getShowDescription();
                    }
                    // Runs even when data or the LiveData is null. Registration slot 0 then drops
                    // its previous observer, so a replaced or cleared model stops feeding this
                    // view; a non-null LiveData is registered so its next change reaches
                    // onChangeDataShowDescription.
                    updateLiveDataRegistration(0, dataShowDescription);


                    // A null LiveData leaves the value null, and that null is what the write block
                    // passes on to showView.
                    if (dataShowDescription != null) {
                        // read data.showDescription.getValue()
                        dataShowDescriptionGetValue = dataShowDescription.getValue();
                    }
            }
            // Same pattern with bit 1 and registration slot 1; the value later reaches setText on
            // descriptionTitle.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (data != null) {
                        // read data.descriptionTitle
                        dataDescriptionTitle = data.getDescriptionTitle();
                    }
                    updateLiveDataRegistration(1, dataDescriptionTitle);


                    if (dataDescriptionTitle != null) {
                        // read data.descriptionTitle.getValue()
                        dataDescriptionTitleGetValue = dataDescriptionTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (data != null) {
                        // read data.showDescriptionInfo
                        dataShowDescriptionInfo = data.getShowDescriptionInfo();
                    }
                    updateLiveDataRegistration(2, dataShowDescriptionInfo);


                    if (dataShowDescriptionInfo != null) {
                        // read data.showDescriptionInfo.getValue()
                        dataShowDescriptionInfoGetValue = dataShowDescriptionInfo.getValue();
                    }
            }
            // The value lands in dataDescriptionGetValue1, the variable the write block hands to
            // loadTextInto.
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (data != null) {
                        // read data.description
                        dataDescription = data.getDescription();
                    }
                    updateLiveDataRegistration(3, dataDescription);


                    if (dataDescription != null) {
                        // read data.description.getValue()
                        dataDescriptionGetValue1 = dataDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (data != null) {
                        // read data.showWorks
                        dataShowWorks = data.getShowWorks();
                    }
                    updateLiveDataRegistration(4, dataShowWorks);


                    if (dataShowWorks != null) {
                        // read data.showWorks.getValue()
                        dataShowWorksGetValue = dataShowWorks.getValue();
                    }
            }
            // imageRatio is a String, passed unchanged to setRatio on bgImg.
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (data != null) {
                        // read data.imageRatio
                        dataImageRatio = data.getImageRatio();
                    }
                    updateLiveDataRegistration(5, dataImageRatio);


                    if (dataImageRatio != null) {
                        // read data.imageRatio.getValue()
                        dataImageRatioGetValue = dataImageRatio.getValue();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(6, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (data != null) {
                        // read data.topImage
                        dataTopImage = data.getTopImage();
                    }
                    updateLiveDataRegistration(7, dataTopImage);


                    if (dataTopImage != null) {
                        // read data.topImage.getValue()
                        dataTopImageGetValue = dataTopImage.getValue();
                    }
            }
            // Registration slot 8 and bit 8 must stay equal to the case 8 route in onFieldChange.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (data != null) {
                        // read data.showVideo
                        dataShowVideo = data.getShowVideo();
                    }
                    updateLiveDataRegistration(8, dataShowVideo);


                    if (dataShowVideo != null) {
                        // read data.showVideo.getValue()
                        dataShowVideoGetValue = dataShowVideo.getValue();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (data != null) {
                        // read data.articleTitle
                        dataArticleTitle = data.getArticleTitle();
                    }
                    updateLiveDataRegistration(9, dataArticleTitle);


                    if (dataArticleTitle != null) {
                        // read data.articleTitle.getValue()
                        dataArticleTitleGetValue = dataArticleTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (data != null) {
                        // read data.videoTitle
                        dataVideoTitle = data.getVideoTitle();
                    }
                    updateLiveDataRegistration(10, dataVideoTitle);


                    if (dataVideoTitle != null) {
                        // read data.videoTitle.getValue()
                        dataVideoTitleGetValue = dataVideoTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (data != null) {
                        // read data.showRecommend
                        dataShowRecommend = data.getShowRecommend();
                    }
                    updateLiveDataRegistration(11, dataShowRecommend);


                    if (dataShowRecommend != null) {
                        // read data.showRecommend.getValue()
                        dataShowRecommendGetValue = dataShowRecommend.getValue();
                    }
            }
            // Bit 12 (0x1000) combined with 0x30000 gives 0x31000. Bits 13 to 15 follow the same
            // pattern as 0x32000, 0x34000 and 0x38000.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (data != null) {
                        // read data.recommendTitle
                        dataRecommendTitle = data.getRecommendTitle();
                    }
                    updateLiveDataRegistration(12, dataRecommendTitle);


                    if (dataRecommendTitle != null) {
                        // read data.recommendTitle.getValue()
                        dataRecommendTitleGetValue = dataRecommendTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (data != null) {
                        // read data.descriptionIcon
                        dataDescriptionIcon = data.getDescriptionIcon();
                    }
                    updateLiveDataRegistration(13, dataDescriptionIcon);


                    if (dataDescriptionIcon != null) {
                        // read data.descriptionIcon.getValue()
                        dataDescriptionIconGetValue = dataDescriptionIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (data != null) {
                        // read data.workTitle
                        dataWorkTitle = data.getWorkTitle();
                    }
                    updateLiveDataRegistration(14, dataWorkTitle);


                    if (dataWorkTitle != null) {
                        // read data.workTitle.getValue()
                        dataWorkTitleGetValue = dataWorkTitle.getValue();
                    }
            }
            // Bit 15, the highest property bit; bit 16 is reserved for the model itself and bit 17
            // for invalidateAll.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (data != null) {
                        // read data.showArticle
                        dataShowArticle = data.getShowArticle();
                    }
                    updateLiveDataRegistration(15, dataShowArticle);


                    if (dataShowArticle != null) {
                        // read data.showArticle.getValue()
                        dataShowArticleGetValue = dataShowArticle.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind (bit 17). setData alone does not reattach
        // them, since each click reads mData at the moment it happens.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.arrowMore.setOnClickListener(mCallback3);
            this.arrowVideo.setOnClickListener(mCallback7);
            this.mboundView12.setOnClickListener(mCallback8);
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback4);
            this.videos.setOnClickListener(mCallback6);
            this.works.setOnClickListener(mCallback5);
        }
        // Suppose a new value is posted to showWorks. Only bit 4 is set, so dirtyFlags is 0x10.
        // 0x10 & 0x30010 is nonzero here and in the read block, while every other mask gives zero,
        // so only these four views are touched.
        if ((dirtyFlags & 0x30010L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.arrowMore, dataShowWorksGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView8, dataShowWorksGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcWork, dataShowWorksGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.works, dataShowWorksGetValue);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.arrowVideo, dataShowVideoGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView12, dataShowVideoGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcVideos, dataShowVideoGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.videos, dataShowVideoGetValue);
        }
        // showArticle uses bit 15, so its mask is 0x38000. The article view's text comes
        // separately from articleTitle under bit 9.
        if ((dirtyFlags & 0x38000L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.article, dataShowArticleGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcArticle, dataShowArticleGetValue);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.article, dataArticleTitleGetValue);
        }
        // On a full or model rebind both bgImg blocks run, URL first and ratio second; a single
        // LiveData change runs only its own block.
        if ((dirtyFlags & 0x30080L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.bgImg, dataTopImageGetValue);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.setRatio(this.bgImg, dataImageRatioGetValue);
        }
        // The description view's showView follows showDescriptionInfo (bit 2), not
        // showDescription, while its text follows description (bit 3).
        if ((dirtyFlags & 0x30004L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.description, dataShowDescriptionInfoGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadTextInto(this.description, dataDescriptionGetValue1);
        }
        // showDescription drives showView on descriptionTitle and slot 4 together, both from the
        // same value.
        if ((dirtyFlags & 0x30001L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.descriptionTitle, dataShowDescriptionGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView4, dataShowDescriptionGetValue);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTitle, dataDescriptionTitleGetValue);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, dataTitleGetValue);
        }
        // Slot 4's image source comes from the Integer descriptionIcon, written after its showView
        // call when both are dirty.
        if ((dirtyFlags & 0x32000L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView4, dataDescriptionIconGetValue);
        }
        // Bit 11 drives showView on both rcRecommend and recommend; recommend's text comes from
        // recommendTitle under bit 12.
        if ((dirtyFlags & 0x30800L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.rcRecommend, dataShowRecommendGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.recommend, dataShowRecommendGetValue);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommend, dataRecommendTitleGetValue);
        }
        // videos gets its text from videoTitle (bit 10), separately from its showView under bit 8.
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videos, dataVideoTitleGetValue);
        }
        // works gets its text from workTitle (bit 14), separately from its showView under bit 4.
        if ((dirtyFlags & 0x34000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.works, dataWorkTitleGetValue);
        }
    }
    /**
     * Runs on click with the id given to the listener in the constructor. mData is read at click
     * time, so a click after setData reaches the current model, and a null model makes the click
     * do nothing. data, data_1 and data_2 all hold that same read.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data.showDescriptionClicked
        com.renrador.lywlproject.luxunArtistDetail.ArtistDetailModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.onVideosMore
        com.renrador.lywlproject.luxunArtistDetail.ArtistDetailModel data_1 = mData;
        // data.onWorksMore
        com.renrador.lywlproject.luxunArtistDetail.ArtistDetailModel data_2 = mData;



        switch(sourceId) {
            // Id 1, from slot 4, calls onShowDescriptionClicked.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {
                    data.onShowDescriptionClicked(callbackArg_0);
                }
                break;
            }
            // Ids 2, 3 and 4, from works, arrowMore and slot 8, all call onWorksMore. Cases 2 and
            // 4 reach it through data_2, which holds the same model as data.
            case 2: {
                // data != null
                boolean dataJavaLangObjectNull_1 = false;
                // data != null
                dataJavaLangObjectNull_1 = (data_2) != (null);
                // data != null
                if (dataJavaLangObjectNull_1) {
                    data_2.onWorksMore(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data != null
                boolean dataJavaLangObjectNull_2 = false;
                // data != null
                dataJavaLangObjectNull_2 = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull_2) {
                    data.onWorksMore(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data != null
                boolean dataJavaLangObjectNull_3 = false;
                // data != null
                dataJavaLangObjectNull_3 = (data_2) != (null);
                // data != null
                if (dataJavaLangObjectNull_3) {
                    data_2.onWorksMore(callbackArg_0);
                }
                break;
            }
            // Ids 5, 6 and 7, from videos, arrowVideo and slot 12, all call onVideosMore, through
            // data or data_1, which hold the same model.
            case 5: {
                // data != null
                boolean dataJavaLangObjectNull_4 = false;
                // data != null
                dataJavaLangObjectNull_4 = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull_4) {
                    data.onVideosMore(callbackArg_0);
                }
                break;
            }
            case 6: {
                // data != null
                boolean dataJavaLangObjectNull_5 = false;
                // data != null
                dataJavaLangObjectNull_5 = (data_1) != (null);
                // data != null
                if (dataJavaLangObjectNull_5) {
                    data_1.onVideosMore(callbackArg_0);
                }
                break;
            }
            case 7: {
                // data != null
                boolean dataJavaLangObjectNull_6 = false;
                // data != null
                dataJavaLangObjectNull_6 = (data_1) != (null);
                // data != null
                if (dataJavaLangObjectNull_6) {
                    data_1.onVideosMore(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showDescription
        flag 1 (0x2L): data.descriptionTitle
        flag 2 (0x4L): data.showDescriptionInfo
        flag 3 (0x8L): data.description
        flag 4 (0x10L): data.showWorks
        flag 5 (0x20L): data.imageRatio
        flag 6 (0x40L): data.title
        flag 7 (0x80L): data.topImage
        flag 8 (0x100L): data.showVideo
        flag 9 (0x200L): data.articleTitle
        flag 10 (0x400L): data.videoTitle
        flag 11 (0x800L): data.showRecommend
        flag 12 (0x1000L): data.recommendTitle
        flag 13 (0x2000L): data.descriptionIcon
        flag 14 (0x4000L): data.workTitle
        flag 15 (0x8000L): data.showArticle
        flag 16 (0x10000L): data
    flag mapping end*/
}
