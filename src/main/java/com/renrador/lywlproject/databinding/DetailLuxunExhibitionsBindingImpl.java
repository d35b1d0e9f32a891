/*
 * Keeps an exhibition detail screen in step with an ExhibitionDetailModel. The model's 27
 * MutableLiveData fields become text, image and showView calls on the layout's views, and nine
 * views send clicks back to model methods. New input arrives two ways: setData, for a new model,
 * and onFieldChange, when a watched LiveData emits. Both only set bits in mDirtyFlags under the
 * object's lock and ask for a rebind. executeBindings later takes and clears those bits in one
 * locked step, re-reads only the flagged fields, re-points the LiveData observers, and pushes the
 * values to the views. Click listeners are attached once and read the current model at click time,
 * so swapping models needs no rewiring.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

/**
 * Implementing the callback Listener lets each of the nine OnClickListener objects built in the
 * constructor hand its click back to _internalCallbackOnClick, together with the small integer id
 * it was created with.
 */
public class DetailLuxunExhibitionsBindingImpl extends DetailLuxunExhibitionsBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout pulls in no included layouts; it is passed to mapBindings only
     * to say so.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so mapBindings still places them in
     * the array. Here that means the two guidelines, which land in slots 26 and 27 after the 26
     * expression views in slots 0 to 25.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The super call passes slot 27 before slot 26, so these slot numbers and that argument
        // order must change together or the guideline fields would be swapped.
        sViewsWithIds.put(R.id.guide_start, 26);
        sViewsWithIds.put(R.id.guide_end, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * An image view in slot 10 with no public field. descriptionIcon supplies its image,
     * showDescription is passed for it to showView, and its clicks (id 1) reach
     * onShowDescriptionClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    /**
     * A text view in slot 14. It takes showWorks together with the works row, and its clicks (id
     * 4) go to onWorksMore, the same target as works and arrowMore.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    /**
     * A text view in slot 18. It takes showVideo together with the videos row, and its clicks (id
     * 7) go to onVideosMore, like videos and arrowVideo.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView18;
    /**
     * A text view in slot 24. It is driven only by showLive, and its clicks (id 8) call onLive.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    /**
     * A text view in slot 25. It is driven only by showVR, and its clicks (id 9) call onVR.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    // listeners
    private com.renrador.lywlproject.generated.callback.OnClickListener mCallback136;
    /**
     * The digits in these field names do not match the ids the listeners carry. The id passed in
     * the constructor, 1 to 9, is what _internalCallbackOnClick switches on; for example
     * mCallback132 carries id 1 and mCallback140 carries id 9.
     */
    private com.renrador.lywlproject.generated.callback.OnClickListener mCallback132;
    private com.renrador.lywlproject.generated.callback.OnClickListener mCallback140;
    private com.renrador.lywlproject.generated.callback.OnClickListener mCallback137;
    private com.renrador.lywlproject.generated.callback.OnClickListener mCallback133;
    private com.renrador.lywlproject.generated.callback.OnClickListener mCallback138;
    private com.renrador.lywlproject.generated.callback.OnClickListener mCallback134;
    private com.renrador.lywlproject.generated.callback.OnClickListener mCallback139;
    private com.renrador.lywlproject.generated.callback.OnClickListener mCallback135;

    /**
     * mapBindings walks the inflated root and fills a 28-entry array, indexes 0 to 27. The private
     * constructor then casts each slot to its view type, so the count here must match the highest
     * slot used plus one.
     */
    public DetailLuxunExhibitionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled view array and hands the named views to the parent in the parent's
     * parameter order.
     */
    private DetailLuxunExhibitionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of observable local fields. It matches localFieldId 0 to 26 in
        // onFieldChange and the slots used by updateLiveDataRegistration, so adding a LiveData
        // binding means raising it.
        super(bindingComponent, root, 27
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.webkit.WebView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            );
        // Clears the tag that mapBindings used to find each bound view, leaving the views' tags
        // empty once the lookup is done.
        this.arrowMore.setTag(null);
        this.arrowVideo.setTag(null);
        this.article.setTag(null);
        this.bgImg.setTag(null);
        this.description.setTag(null);
        this.descriptionTitle.setTag(null);
        this.editor.setTag(null);
        this.editorTitle.setTag(null);
        this.location.setTag(null);
        this.locationTitle.setTag(null);
        this.mainTitle.setTag(null);
        // Slot 0 is the root ConstraintLayout itself; it is kept as a field only so its tag can be
        // cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView18 = (com.google.android.material.textview.MaterialTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.rcArticle.setTag(null);
        this.rcRecommend.setTag(null);
        this.rcVideos.setTag(null);
        this.rcWork.setTag(null);
        this.recommend.setTag(null);
        this.subTitle.setTag(null);
        this.time.setTag(null);
        this.videos.setTag(null);
        this.works.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to its binding
        // object.
        setRootTag(root);
        // listeners
        mCallback136 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback132 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback140 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 9);
        mCallback137 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 6);
        mCallback133 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 7);
        mCallback134 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback139 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 8);
        mCallback135 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        // Runs last, so the first binding pass finds all views and listeners in place. It also
        // replaces the all-ones starting value of mDirtyFlags with bit 28 alone.
        invalidateAll();
    }

    /**
     * Assigns bit 28 (0x10000000) rather than OR-ing it, which drops any pending per-field bits.
     * Nothing is lost, because every test in executeBindings includes bit 28. For example,
     * 0x10000000 & 0x18000002 is nonzero, so time is re-read along with all the others, and the
     * click listeners are attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Only schedules a pass; the views change when executeBindings runs, not in this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, whether it came from a LiveData change,
     * a new model or invalidateAll. The flags are read under the same lock that executeBindings
     * uses to clear them.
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
     * Variable id 1 is the only variable this layout declares, so it is the only id accepted. For
     * id 1 the value is cast to ExhibitionDetailModel, and passing another type there throws
     * ClassCastException. Any other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs a new model, or null. It sets bit 27 (0x8000000), which every read test in
     * executeBindings includes, so all 27 fields are read from the new model and their observers
     * move to its LiveData objects. With a null model every value becomes null and every observer
     * slot is emptied.
     */
    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailModel Data) {
        // The model reference is written outside the lock. Readers pick it up on the next binding
        // pass or click, both of which copy mData into a local first.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        // Tells anything observing this binding's variable id 1 that the model changed, then
        // requests the pass that actually redraws.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration for that LiveData, and each
     * slot n maps to a handler that sets bit 1 << n. An id outside 0 to 26 returns false, which
     * marks nothing dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowDescription((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataDescriptionTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataShowDescriptionInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeDataEditor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataShowWorks((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataShowEditor((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataImageRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataShowLocation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataShowVR((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeDataTopImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataShowVideo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeDataArticleTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDataVideoTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDataLocationTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDataShowSubTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeDataShowRecommend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeDataRecommendTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeDataSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeDataDescriptionIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 24 :
                return onChangeDataWorkTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeDataEditorTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeDataShowArticle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, bit 0x1. Only fieldId 0 counts as a change; any other fieldId returns false and
     * marks nothing. A true result reports that the binding became dirty, and the next pass
     * re-reads showDescription and re-applies it to descriptionTitle and the icon view.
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
    /**
     * Slot 1, bit 0x2: a new time value only refreshes the time text, because no other block tests
     * this bit.
     */
    private boolean onChangeDataTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: a change refreshes only the showView call for the live entry, mboundView24.
     */
    private boolean onChangeDataShowLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: re-reads descriptionTitle and resets the text of the view of the same name.
     */
    private boolean onChangeDataDescriptionTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescriptionTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: this flag governs the description body view. Its header and icon follow
     * showDescription, slot 0, instead.
     */
    private boolean onChangeDataShowDescriptionInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowDescriptionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: refreshes the editor text, while its show state follows slot 9.
     */
    private boolean onChangeDataEditor(androidx.lifecycle.MutableLiveData<java.lang.String> DataEditor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the description text goes through DataBinding.loadTextInto rather than a
     * plain setText.
     */
    private boolean onChangeDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: one bit drives showView on four views: arrowMore, mboundView14, rcWork and
     * works.
     */
    private boolean onChangeDataShowWorks(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowWorks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: refreshes the location text only.
     */
    private boolean onChangeDataLocation(androidx.lifecycle.MutableLiveData<java.lang.String> DataLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: drives showView for both editor and editorTitle.
     */
    private boolean onChangeDataShowEditor(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowEditor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400: the image ratio is a String passed to DataBinding.setRatio on bgImg,
     * separately from the image URL in slot 14.
     */
    private boolean onChangeDataImageRatio(androidx.lifecycle.MutableLiveData<java.lang.String> DataImageRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, bit 0x800: drives showView for location and locationTitle together.
     */
    private boolean onChangeDataShowLocation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000: title feeds the mainTitle view, not a view named title.
     */
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, bit 0x2000: drives showView for the VR entry, mboundView25, only.
     */
    private boolean onChangeDataShowVR(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowVR, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, bit 0x4000: a new topImage value reloads bgImg through DataBinding.loadImageUrl
     * without touching its ratio.
     */
    private boolean onChangeDataTopImage(androidx.lifecycle.MutableLiveData<java.lang.String> DataTopImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, bit 0x8000: one bit drives showView on arrowVideo, mboundView18, rcVideos and
     * videos.
     */
    private boolean onChangeDataShowVideo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, bit 0x10000: articleTitle becomes the text of the article view, whose show state
     * follows slot 26.
     */
    private boolean onChangeDataArticleTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataArticleTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, bit 0x20000: videoTitle becomes the text of the videos view.
     */
    private boolean onChangeDataVideoTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataVideoTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, bit 0x40000: refreshes the locationTitle text.
     */
    private boolean onChangeDataLocationTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataLocationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, bit 0x80000: drives showView for subTitle, whose text comes from slot 22.
     */
    private boolean onChangeDataShowSubTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20, bit 0x100000: drives showView for rcRecommend and recommend together.
     */
    private boolean onChangeDataShowRecommend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 21, bit 0x200000: recommendTitle becomes the text of the recommend view.
     */
    private boolean onChangeDataRecommendTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataRecommendTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 22, bit 0x400000: note the lowercase model name subtitle feeding the subTitle view.
     */
    private boolean onChangeDataSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 23, bit 0x800000: the only Integer field. It is passed to DataBinding.loadImageSrc for
     * the icon view mboundView10.
     */
    private boolean onChangeDataDescriptionIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataDescriptionIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 24, bit 0x1000000: workTitle becomes the text of the works view.
     */
    private boolean onChangeDataWorkTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataWorkTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 25, bit 0x2000000: refreshes the editorTitle text.
     */
    private boolean onChangeDataEditorTitle(androidx.lifecycle.MutableLiveData<java.lang.String> DataEditorTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 26, bit 0x4000000, the highest field bit: drives showView for article and rcArticle.
     */
    private boolean onChangeDataShowArticle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowArticle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does all view updates in two phases. First it reads the model fields whose bits are set,
     * re-registering observers as it goes; then it writes to the views whose bits are set. A field
     * bit selects one field, bit 27 (new model) selects all fields, and bit 28 (invalidate)
     * selects all fields plus the listener wiring.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A LiveData change that lands while
        // this pass runs sets a fresh bit and asks for another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setData call during the pass cannot mix fields
        // from two models.
        com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailModel data = mData;
        // Every local starts as null. A field whose block is skipped keeps null, but its view
        // block below tests the same mask and is skipped too, so the views are never set to a
        // stale null. The read mask and the view mask for a field must stay identical.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDescription = null;
        java.lang.Boolean dataShowDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTime = null;
        java.lang.String dataTimeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowLive = null;
        java.lang.Boolean dataShowLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDescriptionTitle = null;
        java.lang.String dataDescriptionTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDescriptionInfo = null;
        java.lang.Boolean dataShowDescriptionInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEditor = null;
        java.lang.String dataEditorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDescription = null;
        java.lang.String dataDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowWorks = null;
        java.lang.Boolean dataShowWorksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataLocation = null;
        java.lang.String dataLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowEditor = null;
        java.lang.Boolean dataShowEditorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataImageRatio = null;
        java.lang.String dataImageRatioGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowLocation = null;
        java.lang.Boolean dataShowLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        java.lang.String dataTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowVR = null;
        java.lang.Boolean dataShowVRGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTopImage = null;
        java.lang.String dataTopImageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowVideo = null;
        java.lang.Boolean dataShowVideoGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataArticleTitle = null;
        java.lang.String dataArticleTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataVideoTitle = null;
        java.lang.String dataVideoTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataLocationTitle = null;
        java.lang.String dataLocationTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowSubTitle = null;
        java.lang.Boolean dataShowSubTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowRecommend = null;
        java.lang.Boolean dataShowRecommendGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRecommendTitle = null;
        java.lang.String dataRecommendTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataSubtitle = null;
        java.lang.String dataSubtitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataDescriptionIcon = null;
        java.lang.Integer dataDescriptionIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataWorkTitle = null;
        java.lang.String dataWorkTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEditorTitle = null;
        java.lang.String dataEditorTitleGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowArticle = null;
        java.lang.Boolean dataShowArticleGetValue = null;

        // 0x1fffffff covers bits 0 to 28, the whole flag mapping, so a pass with no bits set skips
        // all reads.
        if ((dirtyFlags & 0x1fffffffL) != 0) {


            // Each read test is 0x18000000 OR the field's own bit. For example, after only
            // showDescription changes the flags are 0x1, and 0x1 & 0x18000001 is nonzero; after
            // only time changes they are 0x2, which fails this test and passes the time test.
            if ((dirtyFlags & 0x18000001L) != 0) {

                    // With no model, the LiveData reference stays null and so does its value.
                    if (data != null) {
                        // read data.showDescription
                        dataShowDescription = data.getShowDescription();
                    }
                    // Points slot 0's observer at the LiveData the model holds now, dropping any
                    // observer on an earlier object; a null LiveData just empties the slot. These
                    // observers only deliver changes once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, dataShowDescription);


                    // The value is read only after the registration, and stays null if the model
                    // has no LiveData for this field.
                    if (dataShowDescription != null) {
                        // read data.showDescription.getValue()
                        dataShowDescriptionGetValue = dataShowDescription.getValue();
                    }
            }
            // Slot 1 repeats the slot 0 pattern: fetch from the model, register, then read the
            // current value.
            if ((dirtyFlags & 0x18000002L) != 0) {

                    if (data != null) {
                        // read data.time
                        dataTime = data.getTime();
                    }
                    updateLiveDataRegistration(1, dataTime);


                    if (dataTime != null) {
                        // read data.time.getValue()
                        dataTimeGetValue = dataTime.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000004L) != 0) {

                    if (data != null) {
                        // read data.showLive
                        dataShowLive = data.getShowLive();
                    }
                    updateLiveDataRegistration(2, dataShowLive);


                    if (dataShowLive != null) {
                        // read data.showLive.getValue()
                        dataShowLiveGetValue = dataShowLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000008L) != 0) {

                    if (data != null) {
                        // read data.descriptionTitle
                        dataDescriptionTitle = data.getDescriptionTitle();
                    }
                    updateLiveDataRegistration(3, dataDescriptionTitle);


                    if (dataDescriptionTitle != null) {
                        // read data.descriptionTitle.getValue()
                        dataDescriptionTitleGetValue = dataDescriptionTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000010L) != 0) {

                    if (data != null) {
                        // read data.showDescriptionInfo
                        dataShowDescriptionInfo = data.getShowDescriptionInfo();
                    }
                    updateLiveDataRegistration(4, dataShowDescriptionInfo);


                    if (dataShowDescriptionInfo != null) {
                        // read data.showDescriptionInfo.getValue()
                        dataShowDescriptionInfoGetValue = dataShowDescriptionInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000020L) != 0) {

                    if (data != null) {
                        // read data.editor
                        dataEditor = data.getEditor();
                    }
                    updateLiveDataRegistration(5, dataEditor);


                    if (dataEditor != null) {
                        // read data.editor.getValue()
                        dataEditorGetValue = dataEditor.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000040L) != 0) {

                    if (data != null) {
                        // read data.description
                        dataDescription = data.getDescription();
                    }
                    updateLiveDataRegistration(6, dataDescription);


                    if (dataDescription != null) {
                        // read data.description.getValue()
                        dataDescriptionGetValue = dataDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000080L) != 0) {

                    if (data != null) {
                        // read data.showWorks
                        dataShowWorks = data.getShowWorks();
                    }
                    updateLiveDataRegistration(7, dataShowWorks);


                    if (dataShowWorks != null) {
                        // read data.showWorks.getValue()
                        dataShowWorksGetValue = dataShowWorks.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000100L) != 0) {

                    if (data != null) {
                        // read data.location
                        dataLocation = data.getLocation();
                    }
                    updateLiveDataRegistration(8, dataLocation);


                    if (dataLocation != null) {
                        // read data.location.getValue()
                        dataLocationGetValue = dataLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000200L) != 0) {

                    if (data != null) {
                        // read data.showEditor
                        dataShowEditor = data.getShowEditor();
                    }
                    updateLiveDataRegistration(9, dataShowEditor);


                    if (dataShowEditor != null) {
                        // read data.showEditor.getValue()
                        dataShowEditorGetValue = dataShowEditor.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000400L) != 0) {

                    if (data != null) {
                        // read data.imageRatio
                        dataImageRatio = data.getImageRatio();
                    }
                    updateLiveDataRegistration(10, dataImageRatio);


                    if (dataImageRatio != null) {
                        // read data.imageRatio.getValue()
                        dataImageRatioGetValue = dataImageRatio.getValue();
                    }
            }
            if ((dirtyFlags & 0x18000800L) != 0) {

                    if (data != null) {
                        // read data.showLocation
                        dataShowLocation = data.getShowLocation();
                    }
                    updateLiveDataRegistration(11, dataShowLocation);


                    if (dataShowLocation != null) {
                        // read data.showLocation.getValue()
                        dataShowLocationGetValue = dataShowLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x18001000L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    updateLiveDataRegistration(12, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.getValue()
                        dataTitleGetValue = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002000L) != 0) {

                    if (data != null) {
                        // read data.showVR
                        dataShowVR = data.getShowVR();
                    }
                    updateLiveDataRegistration(13, dataShowVR);


                    if (dataShowVR != null) {
                        // read data.showVR.getValue()
                        dataShowVRGetValue = dataShowVR.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004000L) != 0) {

                    if (data != null) {
                        // read data.topImage
                        dataTopImage = data.getTopImage();
                    }
                    updateLiveDataRegistration(14, dataTopImage);


                    if (dataTopImage != null) {
                        // read data.topImage.getValue()
                        dataTopImageGetValue = dataTopImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008000L) != 0) {

                    if (data != null) {
                        // read data.showVideo
                        dataShowVideo = data.getShowVideo();
                    }
                    updateLiveDataRegistration(15, dataShowVideo);


                    if (dataShowVideo != null) {
                        // read data.showVideo.getValue()
                        dataShowVideoGetValue = dataShowVideo.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010000L) != 0) {

                    if (data != null) {
                        // read data.articleTitle
                        dataArticleTitle = data.getArticleTitle();
                    }
                    updateLiveDataRegistration(16, dataArticleTitle);


                    if (dataArticleTitle != null) {
                        // read data.articleTitle.getValue()
                        dataArticleTitleGetValue = dataArticleTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020000L) != 0) {

                    if (data != null) {
                        // read data.videoTitle
                        dataVideoTitle = data.getVideoTitle();
                    }
                    updateLiveDataRegistration(17, dataVideoTitle);


                    if (dataVideoTitle != null) {
                        // read data.videoTitle.getValue()
                        dataVideoTitleGetValue = dataVideoTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18040000L) != 0) {

                    if (data != null) {
                        // read data.locationTitle
                        dataLocationTitle = data.getLocationTitle();
                    }
                    updateLiveDataRegistration(18, dataLocationTitle);


                    if (dataLocationTitle != null) {
                        // read data.locationTitle.getValue()
                        dataLocationTitleGetValue = dataLocationTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080000L) != 0) {

                    if (data != null) {
                        // read data.showSubTitle
                        dataShowSubTitle = data.getShowSubTitle();
                    }
                    updateLiveDataRegistration(19, dataShowSubTitle);


                    if (dataShowSubTitle != null) {
                        // read data.showSubTitle.getValue()
                        dataShowSubTitleGetValue = dataShowSubTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100000L) != 0) {

                    if (data != null) {
                        // read data.showRecommend
                        dataShowRecommend = data.getShowRecommend();
                    }
                    updateLiveDataRegistration(20, dataShowRecommend);


                    if (dataShowRecommend != null) {
                        // read data.showRecommend.getValue()
                        dataShowRecommendGetValue = dataShowRecommend.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200000L) != 0) {

                    if (data != null) {
                        // read data.recommendTitle
                        dataRecommendTitle = data.getRecommendTitle();
                    }
                    updateLiveDataRegistration(21, dataRecommendTitle);


                    if (dataRecommendTitle != null) {
                        // read data.recommendTitle.getValue()
                        dataRecommendTitleGetValue = dataRecommendTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400000L) != 0) {

                    if (data != null) {
                        // read data.subtitle
                        dataSubtitle = data.getSubtitle();
                    }
                    updateLiveDataRegistration(22, dataSubtitle);


                    if (dataSubtitle != null) {
                        // read data.subtitle.getValue()
                        dataSubtitleGetValue = dataSubtitle.getValue();
                    }
            }
            // The descriptionIcon LiveData holds an Integer, unlike the String and Boolean fields
            // around it.
            if ((dirtyFlags & 0x18800000L) != 0) {

                    if (data != null) {
                        // read data.descriptionIcon
                        dataDescriptionIcon = data.getDescriptionIcon();
                    }
                    updateLiveDataRegistration(23, dataDescriptionIcon);


                    if (dataDescriptionIcon != null) {
                        // read data.descriptionIcon.getValue()
                        dataDescriptionIconGetValue = dataDescriptionIcon.getValue();
                    }
            }
            // 0x19000000 looks different from the other masks only because bit 24 (0x1000000)
            // lands in the same hex digit as bits 27 and 28. It is still 0x18000000 plus one field
            // bit.
            if ((dirtyFlags & 0x19000000L) != 0) {

                    if (data != null) {
                        // read data.workTitle
                        dataWorkTitle = data.getWorkTitle();
                    }
                    updateLiveDataRegistration(24, dataWorkTitle);


                    if (dataWorkTitle != null) {
                        // read data.workTitle.getValue()
                        dataWorkTitleGetValue = dataWorkTitle.getValue();
                    }
            }
            // 0x1a000000 is 0x18000000 plus bit 25 (0x2000000) for editorTitle.
            if ((dirtyFlags & 0x1a000000L) != 0) {

                    if (data != null) {
                        // read data.editorTitle
                        dataEditorTitle = data.getEditorTitle();
                    }
                    updateLiveDataRegistration(25, dataEditorTitle);


                    if (dataEditorTitle != null) {
                        // read data.editorTitle.getValue()
                        dataEditorTitleGetValue = dataEditorTitle.getValue();
                    }
            }
            // 0x1c000000 is 0x18000000 plus bit 26 (0x4000000) for showArticle.
            if ((dirtyFlags & 0x1c000000L) != 0) {

                    if (data != null) {
                        // read data.showArticle
                        dataShowArticle = data.getShowArticle();
                    }
                    updateLiveDataRegistration(26, dataShowArticle);


                    if (dataShowArticle != null) {
                        // read data.showArticle.getValue()
                        dataShowArticleGetValue = dataShowArticle.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10000000L) != 0) {

            // Runs only when bit 28 is set, that is after invalidateAll, so listeners are not
            // re-attached on every model or field change. Because the handlers read mData at click
            // time, a model set later is still reached.
            this.arrowMore.setOnClickListener(mCallback134);
            this.arrowVideo.setOnClickListener(mCallback137);
            this.mboundView10.setOnClickListener(mCallback132);
            this.mboundView14.setOnClickListener(mCallback135);
            this.mboundView18.setOnClickListener(mCallback138);
            this.mboundView24.setOnClickListener(mCallback139);
            this.mboundView25.setOnClickListener(mCallback140);
            this.videos.setOnClickListener(mCallback136);
            this.works.setOnClickListener(mCallback133);
        }
        // All four works views share one Boolean, which may be null if the model or its LiveData
        // is missing. That null is passed on to showView unchanged.
        if ((dirtyFlags & 0x18000080L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.arrowMore, dataShowWorksGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView14, dataShowWorksGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcWork, dataShowWorksGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.works, dataShowWorksGetValue);
        }
        // The four video views follow showVideo together, mirroring the works group.
        if ((dirtyFlags & 0x18008000L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.arrowVideo, dataShowVideoGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView18, dataShowVideoGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcVideos, dataShowVideoGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.videos, dataShowVideoGetValue);
        }
        // The article heading and its list share showArticle; the heading's text is set separately
        // under bit 16.
        if ((dirtyFlags & 0x1c000000L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.article, dataShowArticleGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcArticle, dataShowArticleGetValue);
        }
        if ((dirtyFlags & 0x18010000L) != 0) {

            // TextViewBindingAdapter is the androidx data binding adapter for text; a null value
            // is passed straight through to it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.article, dataArticleTitleGetValue);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {

            // The top image URL and the ratio below have separate bits, so a new URL does not
            // reapply the ratio, and the reverse also holds.
            com.renrador.baselibrary.utils.DataBinding.loadImageUrl(this.bgImg, dataTopImageGetValue);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.setRatio(this.bgImg, dataImageRatioGetValue);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {

            // The description body is shown from showDescriptionInfo, while its header and icon
            // use showDescription. The two flags can differ.
            com.renrador.baselibrary.utils.DataBinding.showView(this.description, dataShowDescriptionInfoGetValue);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {

            // The description text is handed to DataBinding.loadTextInto instead of the stock text
            // adapter.
            com.renrador.baselibrary.utils.DataBinding.loadTextInto(this.description, dataDescriptionGetValue);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {

            // One flag controls the description header and the icon view mboundView10, which is
            // also the clickable view for id 1.
            com.renrador.baselibrary.utils.DataBinding.showView(this.descriptionTitle, dataShowDescriptionGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView10, dataShowDescriptionGetValue);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {

            // Sets the header text independently of whether it is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTitle, dataDescriptionTitleGetValue);
        }
        if ((dirtyFlags & 0x18000200L) != 0) {

            // The editor name and its title label appear or hide as one pair.
            com.renrador.baselibrary.utils.DataBinding.showView(this.editor, dataShowEditorGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.editorTitle, dataShowEditorGetValue);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {

            // Sets the editor text from slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editor, dataEditorGetValue);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {

            // Set under bit 25 through the 0x1a000000 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editorTitle, dataEditorTitleGetValue);
        }
        if ((dirtyFlags & 0x18000800L) != 0) {

            // Location and its label share showLocation.
            com.renrador.baselibrary.utils.DataBinding.showView(this.location, dataShowLocationGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.locationTitle, dataShowLocationGetValue);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {

            // Sets the location text from slot 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.location, dataLocationGetValue);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {

            // Sets the label text from slot 18, locationTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTitle, dataLocationTitleGetValue);
        }
        if ((dirtyFlags & 0x18001000L) != 0) {

            // The main heading is the one text view fed from the model's title field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, dataTitleGetValue);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {

            // The icon is given as an Integer, possibly null, to DataBinding.loadImageSrc.
            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView10, dataDescriptionIconGetValue);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {

            // The live entry's show state comes only from showLive; its click goes to onLive.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView24, dataShowLiveGetValue);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {

            // The VR entry's show state comes only from showVR; its click goes to onVR.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView25, dataShowVRGetValue);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {

            // The recommend heading and its list share showRecommend.
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcRecommend, dataShowRecommendGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.recommend, dataShowRecommendGetValue);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {

            // Sets the recommend heading text from slot 21.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommend, dataRecommendTitleGetValue);
        }
        if ((dirtyFlags & 0x18400000L) != 0) {

            // Text and show state of subTitle come from different slots, 22 here and 19 below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, dataSubtitleGetValue);
        }
        if ((dirtyFlags & 0x18080000L) != 0) {

            // Show state of subTitle from slot 19.
            com.renrador.baselibrary.utils.DataBinding.showView(this.subTitle, dataShowSubTitleGetValue);
        }
        if ((dirtyFlags & 0x18000002L) != 0) {

            // Sets the time text, the only place slot 1 is used.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTimeGetValue);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {

            // The videos view takes its text from videoTitle and its show state from showVideo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videos, dataVideoTitleGetValue);
        }
        if ((dirtyFlags & 0x19000000L) != 0) {

            // The works view takes its text from workTitle and its show state from showWorks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.works, dataWorkTitleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunExhibitionDetail.ExhibitionDetailModel data = mData;



        // sourceId is the id a listener was built with in the constructor. Ids 2 to 4 all call
        // onWorksMore and ids 5 to 7 all call onVideosMore, so several views share one action.
        // With no model set, every click is ignored.
        switch(sourceId) {
            // Id 1 comes from the icon view mboundView10.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    // The clicked view is passed on to the model as is.
                    data.onShowDescriptionClicked(callbackArg_0);
                }
                break;
            }
            // Id 2 is the works heading.
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onWorksMore(callbackArg_0);
                }
                break;
            }
            // Id 3 is arrowMore, beside the works heading.
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onWorksMore(callbackArg_0);
                }
                break;
            }
            // Id 4 is the text view mboundView14 in the works group.
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onWorksMore(callbackArg_0);
                }
                break;
            }
            // Id 5 is the videos heading.
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onVideosMore(callbackArg_0);
                }
                break;
            }
            // Id 6 is arrowVideo.
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onVideosMore(callbackArg_0);
                }
                break;
            }
            // Id 7 is the text view mboundView18 in the video group.
            case 7: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onVideosMore(callbackArg_0);
                }
                break;
            }
            // Id 8 is mboundView24, the view shown by showLive.
            case 8: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onLive(callbackArg_0);
                }
                break;
            }
            // Id 9 is mboundView25, the view shown by showVR.
            case 9: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {


                    data.onVR(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.showDescription
        flag 1 (0x2L): data.time
        flag 2 (0x4L): data.showLive
        flag 3 (0x8L): data.descriptionTitle
        flag 4 (0x10L): data.showDescriptionInfo
        flag 5 (0x20L): data.editor
        flag 6 (0x40L): data.description
        flag 7 (0x80L): data.showWorks
        flag 8 (0x100L): data.location
        flag 9 (0x200L): data.showEditor
        flag 10 (0x400L): data.imageRatio
        flag 11 (0x800L): data.showLocation
        flag 12 (0x1000L): data.title
        flag 13 (0x2000L): data.showVR
        flag 14 (0x4000L): data.topImage
        flag 15 (0x8000L): data.showVideo
        flag 16 (0x10000L): data.articleTitle
        flag 17 (0x20000L): data.videoTitle
        flag 18 (0x40000L): data.locationTitle
        flag 19 (0x80000L): data.showSubTitle
        flag 20 (0x100000L): data.showRecommend
        flag 21 (0x200000L): data.recommendTitle
        flag 22 (0x400000L): data.subtitle
        flag 23 (0x800000L): data.descriptionIcon
        flag 24 (0x1000000L): data.workTitle
        flag 25 (0x2000000L): data.editorTitle
        flag 26 (0x4000000L): data.showArticle
        flag 27 (0x8000000L): data
        flag 28 (0x10000000L): null
    flag mapping end*/
}
