/*
 * Binds the twelve LiveData properties of an ArticleDetailModel to the article detail views, and
 * refreshes only the views whose inputs changed. Each property owns one bit of mDirtyFlags, while
 * the model as a whole owns bit 12 and a full invalidation owns bit 13. setData, invalidateAll and
 * the onChange handlers set bits under a lock and ask the base class for a rebind. executeBindings
 * later takes and clears those bits, re-reads and re-registers each LiveData whose own bit or bit
 * 12 or 13 is set, and then pushes the values into the views through shared adapter methods. Every
 * read and write of the flags is synchronized on the instance, so a change that arrives during a
 * pass sets fresh bits for the next pass.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renrador.lywlproject.R;

public class DetailLuxunArticleBindingImpl extends DetailLuxunArticleBinding {

    /**
     * This layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that carry no expressions but are
     * still exposed as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two guidelines are found by id and placed in slots 8 and 9, after the root and the
        // expression-bearing views in slots 0 to 7.
        sViewsWithIds.put(R.id.guide_start, 8);
        sViewsWithIds.put(R.id.guide_end, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DetailLuxunArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills an array of 10 views, slots 0 to 9, which the
        // private constructor then hands out to the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DetailLuxunArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of LiveData fields the base class can observe, matching local ids 0
        // to 11 in onFieldChange. The slots are cast in the parameter order of
        // DetailLuxunArticleBinding; for example, slot 4 becomes auth and slot 2 becomes
        // mainTitle.
        super(bindingComponent, root, 12
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.webkit.WebView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Views found during mapping in slots 0 to 7 have their tags reset to null; the two
        // guidelines, found by id, are left as they are.
        this.auth.setTag(null);
        this.bgImg.setTag(null);
        this.description.setTag(null);
        this.mainTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcRecommend.setTag(null);
        this.recommend.setTag(null);
        this.subTitle.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 13 alone and requests the first pass, so
        // every view receives its first values.
        invalidateAll();
    }

    /**
     * Overwrites the flags instead of OR-ing them, which drops any pending property bits; this
     * loses nothing because bit 13 covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 13 lies in every mask used by executeBindings (0x3001 through 0x3800), so
                // this single bit forces every property to be re-read and every view to be set.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, including right after construction, when only bit 13
            // is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the data variable, the same id that setData passes to notifyPropertyChanged; any
        // other id is reported as not set and ignored.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunArticleDetail.ArticleDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and flags bit 12; the views change only when the requested rebind runs
     * executeBindings.
     */
    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunArticleDetail.ArticleDetailModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 12 matches every property mask, so a new model makes the next pass read all
            // twelve LiveData from it and move each observer off the old model's LiveData.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies observers of the data property before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings, so case n
        // must handle the same property that passes n to updateLiveDataRegistration; a mismatch
        // would refresh the wrong views.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImageRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTopImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataShowDescription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeDataShowImage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataSubTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataShowSubTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataShowRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataShowAuth((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataAuthor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataRecommendTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    /**
     * Sets bit 0 (0x1) so that only the image ratio is re-read and setRatio is applied again to
     * bgImg; any fieldId other than 0 is ignored and returns false.
     */
    private boolean onChangeDataImageRatio(androidx.lifecycle.MutableLiveData<java.lang.String> DataImageRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) refreshes the text of mainTitle.
     */
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) loads the image URL into bgImg again.
     */
    private boolean onChangeDataTopImage(androidx.lifecycle.MutableLiveData<java.lang.String> DataTopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) applies the visibility of the description WebView again.
     */
    private boolean onChangeDataShowDescription(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) applies the visibility of bgImg again.
     */
    private boolean onChangeDataShowImage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) resets the text of subTitle.
     */
    private boolean onChangeDataSubTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) applies the visibility of subTitle again.
     */
    private boolean onChangeDataShowSubTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) drives two views at once: rcRecommend and the recommend heading.
     */
    private boolean onChangeDataShowRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) applies the visibility of auth again.
     */
    private boolean onChangeDataShowAuth(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowAuth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) resets the text of auth, the view that bit 8 also controls.
     */
    private boolean onChangeDataAuthor(androidx.lifecycle.MutableLiveData<java.lang.String> DataAuthor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) resets the text of the recommend heading.
     */
    private boolean onChangeDataRecommendTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataRecommendTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) loads the description content into the WebView again.
     */
    private boolean onChangeDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first it reads every flagged value, then it writes to
     * the views. Each step is skipped unless its mask shares a bit with the snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means that bits set by a change during this
        // pass survive for a later pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImageRatio = null;
        java.lang.String dataTitle = null;
        java.lang.String dataTopImage = null;
        java.lang.Boolean dataShowDescription = null;
        java.lang.Boolean dataShowImage = null;
        // Read once, so the whole pass works from one model.
        com.renrador.lywlproject.luxunArticleDetail.ArticleDetailModel data = mData;
        java.lang.String dataSubTitle = null;
        java.lang.Boolean dataShowSubTitle = null;
        java.lang.Boolean dataShowRecommend = null;
        java.lang.Boolean dataShowAuth = null;
        java.lang.String dataAuthor = null;
        java.lang.String dataRecommendTitle = null;
        java.lang.String dataDescription = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImageRatioLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTopImageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDescriptionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowImageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSubTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowSubTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowRecommendLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowAuthLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAuthorLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRecommendTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDescriptionLiveData = null;

        // 0x3fff covers bits 0 to 13; when no bit is set, nothing is read, and every view step
        // below is skipped as well.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Mask 0x3001 combines bit 0, the property's own bit, with bits 12 and 13. For
            // example, if only the title changed, the flags are 0x2, and 0x2 & 0x3001 is 0, so the
            // image ratio is neither re-read nor applied again.
            if ((dirtyFlags & 0x3001L) != 0) {
                    // With no model the LiveData stays null, and dataImageRatio stays null as
                    // well.
                    if (data != null) {
                        // read data.imageRatio
                        dataImageRatioLiveData = data.getImageRatio();
                    }
                    // Registering under slot 0 routes later changes of this LiveData to case 0 of
                    // onFieldChange and so to bit 0; passing null drops any earlier observer for
                    // that slot.
                    updateLiveDataRegistration(0, dataImageRatioLiveData);


                    // getValue can still be null when no value has been set, and that null goes to
                    // setRatio as it is.
                    if (dataImageRatioLiveData != null) {
                        // read data.imageRatio.getValue()
                        dataImageRatio = dataImageRatioLiveData.getValue();
                    }
            }
            // The same pattern applies to the title, using slot 1 and mask 0x3002; the blocks
            // below repeat it for slots 2 to 11, with masks 0x3004 to 0x3800.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (data != null) {
                        // read data.title
                        dataTitleLiveData = data.getTitle();
                    }
                    updateLiveDataRegistration(1, dataTitleLiveData);


                    if (dataTitleLiveData != null) {
                        // read data.title.getValue()
                        dataTitle = dataTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (data != null) {
                        // read data.topImage
                        dataTopImageLiveData = data.getTopImage();
                    }
                    updateLiveDataRegistration(2, dataTopImageLiveData);


                    if (dataTopImageLiveData != null) {
                        // read data.topImage.getValue()
                        dataTopImage = dataTopImageLiveData.getValue();
                    }
            }
            // Boolean values stay boxed, so a LiveData with no value passes null to showView.
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (data != null) {
                        // read data.showDescription
                        dataShowDescriptionLiveData = data.getShowDescription();
                    }
                    updateLiveDataRegistration(3, dataShowDescriptionLiveData);


                    if (dataShowDescriptionLiveData != null) {
                        // read data.showDescription.getValue()
                        dataShowDescription = dataShowDescriptionLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (data != null) {
                        // read data.showImage
                        dataShowImageLiveData = data.getShowImage();
                    }
                    updateLiveDataRegistration(4, dataShowImageLiveData);


                    if (dataShowImageLiveData != null) {
                        // read data.showImage.getValue()
                        dataShowImage = dataShowImageLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (data != null) {
                        // read data.subTitle
                        dataSubTitleLiveData = data.getSubTitle();
                    }
                    updateLiveDataRegistration(5, dataSubTitleLiveData);


                    if (dataSubTitleLiveData != null) {
                        // read data.subTitle.getValue()
                        dataSubTitle = dataSubTitleLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (data != null) {
                        // read data.showSubTitle
                        dataShowSubTitleLiveData = data.getShowSubTitle();
                    }
                    updateLiveDataRegistration(6, dataShowSubTitleLiveData);


                    if (dataShowSubTitleLiveData != null) {
                        // read data.showSubTitle.getValue()
                        dataShowSubTitle = dataShowSubTitleLiveData.getValue();
                    }
            }
            // This single value later feeds the visibility of two views.
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (data != null) {
                        // read data.showRecommend
                        dataShowRecommendLiveData = data.getShowRecommend();
                    }
                    updateLiveDataRegistration(7, dataShowRecommendLiveData);


                    if (dataShowRecommendLiveData != null) {
                        // read data.showRecommend.getValue()
                        dataShowRecommend = dataShowRecommendLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (data != null) {
                        // read data.showAuth
                        dataShowAuthLiveData = data.getShowAuth();
                    }
                    updateLiveDataRegistration(8, dataShowAuthLiveData);


                    if (dataShowAuthLiveData != null) {
                        // read data.showAuth.getValue()
                        dataShowAuth = dataShowAuthLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (data != null) {
                        // read data.author
                        dataAuthorLiveData = data.getAuthor();
                    }
                    updateLiveDataRegistration(9, dataAuthorLiveData);


                    if (dataAuthorLiveData != null) {
                        // read data.author.getValue()
                        dataAuthor = dataAuthorLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (data != null) {
                        // read data.recommendTitle
                        dataRecommendTitleLiveData = data.getRecommendTitle();
                    }
                    updateLiveDataRegistration(10, dataRecommendTitleLiveData);


                    if (dataRecommendTitleLiveData != null) {
                        // read data.recommendTitle.getValue()
                        dataRecommendTitle = dataRecommendTitleLiveData.getValue();
                    }
            }
            // The raw description string read here is passed unchanged to the WebView adapter.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (data != null) {
                        // read data.description
                        dataDescriptionLiveData = data.getDescription();
                    }
                    updateLiveDataRegistration(11, dataDescriptionLiveData);


                    if (dataDescriptionLiveData != null) {
                        // read data.description.getValue()
                        dataDescription = dataDescriptionLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3100L) != 0) {
            // auth takes two inputs, visibility from bit 8 and text from bit 9, and each one is
            // applied only when its own mask matches.
            com.renrador.baselibrary.utils.DataBinding.showView(this.auth, dataShowAuth);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auth, dataAuthor);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // bgImg takes three inputs: visibility, URL and ratio. Each is gated by its own mask,
            // so a change to the URL alone does not apply the ratio again.
            com.renrador.baselibrary.utils.DataBinding.showView(this.bgImg, dataShowImage);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.bgImg, dataTopImage);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.setRatio(this.bgImg, dataImageRatio);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            com.renrador.baselibrary.utils.DataBinding.showView(this.description, dataShowDescription);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // loadTextInto receives the description string for the WebView, which is null when the
            // model or its value is missing.
            com.renrador.baselibrary.utils.DataBinding.loadTextInto(this.description, dataDescription);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, dataTitle);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // Both views share mask 0x3080, so they are always shown or hidden together.
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcRecommend, dataShowRecommend);
            com.renrador.baselibrary.utils.DataBinding.showView(this.recommend, dataShowRecommend);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommend, dataRecommendTitle);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // The visibility of subTitle (bit 6) and its text (bit 5) are independent, so either
            // one can change alone.
            com.renrador.baselibrary.utils.DataBinding.showView(this.subTitle, dataShowSubTitle);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, dataSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.imageRatio
        flag 1 (0x2L): data.title
        flag 2 (0x4L): data.topImage
        flag 3 (0x8L): data.showDescription
        flag 4 (0x10L): data.showImage
        flag 5 (0x20L): data.subTitle
        flag 6 (0x40L): data.showSubTitle
        flag 7 (0x80L): data.showRecommend
        flag 8 (0x100L): data.showAuth
        flag 9 (0x200L): data.author
        flag 10 (0x400L): data.recommendTitle
        flag 11 (0x800L): data.description
        flag 12 (0x1000L): data
        flag 13 (0x2000L): null
    flag mapping end*/
}
