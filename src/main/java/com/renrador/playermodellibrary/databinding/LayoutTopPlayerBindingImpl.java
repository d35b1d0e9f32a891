/*
 * Binds a 24-view player layout to one PlayerModel. Each of the model's 22 LiveData fields drives
 * the visibility, text, image, height or progress of one or more views, and eleven views send
 * clicks back to model methods. All changes pass through one bit set, mDirtyFlags: setData,
 * invalidateAll and the onChangeData handlers record bits and request a rebind, and
 * executeBindings later takes and clears those bits under the same lock. It then re-reads only the
 * flagged fields, re-registers their observers and pushes the values into views. Bits 0 to 21
 * stand for the LiveData fields in localFieldId order, bit 22 for a new model and bit 23 for a
 * full invalidation, which alone also attaches the click listeners.
 */
package com.renrador.playermodellibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.playermodellibrary.BR;

/**
 * Implements the callback Listener so every click listener built in the constructor can route back
 * into _internalCallbackOnClick with its own numeric id, letting one method serve all eleven
 * clickable views.
 */
public class LayoutTopPlayerBindingImpl extends LayoutTopPlayerBinding implements com.renrador.playermodellibrary.generated.callback.OnClickListener.Listener {

    /**
     * Null here, and passed to mapBindings as the table of included layouts, so mapBindings has no
     * included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so mapBindings gets no extra id-to-slot table; all 24 slots it fills are consumed
     * in the private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that this class keeps for itself instead of passing to the superclass: root from slot
     * 0, minCloseButton from 16, retryButton from 19, foisOverlay from 21 and foisOverlayBorder
     * from 22.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView minCloseButton;
    @NonNull
    private final com.google.android.material.button.MaterialButton retryButton;
    @NonNull
    private final android.view.View foisOverlay;
    /**
     * foisOverlayBorder only has its visibility bound, together with foisOverlay and rcSelection;
     * unlike foisOverlay it is given no click listener.
     */
    @NonNull
    private final android.view.View foisOverlayBorder;
    // listeners
    private final android.view.View.OnClickListener mFoisOverlayClickListener;
    /**
     * One listener per clickable view, each final and created once in the constructor. Because the
     * dispatcher reads mData on every click, none of them needs replacing when the model changes.
     */
    private final android.view.View.OnClickListener mDefinitionClickListener;
    private final android.view.View.OnClickListener mPlayerSurClickListener;
    private final android.view.View.OnClickListener mRetryClickListener;
    private final android.view.View.OnClickListener mMiniTitleClickListener;
    private final android.view.View.OnClickListener mFoisClickListener;
    private final android.view.View.OnClickListener mCloseClickListener;
    private final android.view.View.OnClickListener mIconFullClickListener;
    private final android.view.View.OnClickListener mMinCloseClickListener;
    private final android.view.View.OnClickListener mSmallClickListener;
    private final android.view.View.OnClickListener mPlayingStatusClickListener;

    /**
     * Pending-change bits, read and written only inside synchronized(this). Bit n for n from 0 to
     * 21 marks the LiveData with localFieldId n (0x1 showMinClose up to 0x200000 showDefinition),
     * 0x400000 marks a new model from setData and 0x800000 marks invalidateAll. The all-ones start
     * value is overwritten with 0x800000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry for an inflated root: mapBindings walks the view tree and returns an array of
     * 24 slots, which the private constructor casts into typed fields.
     */
    public LayoutTopPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the 24 mapped views: 19 go to the superclass and 5 stay here, so each slot from 0 to
     * 23 is used exactly once. If the layout puts a different view type in a slot, its cast throws
     * here.
     */
    private LayoutTopPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of observable local fields, matching the localFieldId cases 0 to 21 in
        // onFieldChange and the registration ids used in executeBindings.
        super(bindingComponent, root, 22
            , (com.renrador.baselibrary.simplyProgressBar.SimplyViewProgressBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.view.View) bindings[4]
            , (android.view.TextureView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Clears the tag on each mapped view once mapBindings has used it to place the view in its
        // slot, so a tag needed elsewhere must be set after construction.
        this.bottomBar.setTag(null);
        this.close.setTag(null);
        this.container.setTag(null);
        this.definition.setTag(null);
        this.errorMask.setTag(null);
        this.fois.setTag(null);
        this.iconFull.setTag(null);
        this.loading.setTag(null);
        // Root layout from slot 0; like the other views, its tag is cleared before setRootTag ties
        // the root to this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minCloseButton = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.minCloseButton.setTag(null);
        this.retryButton = (com.google.android.material.button.MaterialButton) bindings[19];
        this.retryButton.setTag(null);
        this.foisOverlay = (android.view.View) bindings[21];
        this.foisOverlay.setTag(null);
        this.foisOverlayBorder = (android.view.View) bindings[22];
        this.foisOverlayBorder.setTag(null);
        this.miniTitle.setTag(null);
        this.playerCtrl.setTag(null);
        this.playerSur.setTag(null);
        this.playingStatus.setTag(null);
        this.rcSelection.setTag(null);
        this.seek.setTag(null);
        this.small.setTag(null);
        this.timePlayed.setTag(null);
        this.top.setTag(null);
        this.txvError.setTag(null);
        this.videoTitle.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mRetryClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 10);
        // The ids given here, 1 to 11, are the case labels in _internalCallbackOnClick. For
        // example, the definition listener carries 5, and a click on definition ends in
        // data.onDefinition.
        mDefinitionClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 5);
        mPlayerSurClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 1);
        mFoisOverlayClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 11);
        mMiniTitleClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 8);
        mFoisClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 4);
        mCloseClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 7);
        mIconFullClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 3);
        mMinCloseClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 9);
        mSmallClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 6);
        mPlayingStatusClickListener = new com.renrador.playermodellibrary.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind. Listeners get attached only in that pass, because their
        // block in executeBindings tests the 0x800000 bit alone.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x800000 instead of OR-ing it in. Every field mask in
     * executeBindings includes that bit, so one rebind re-reads all fields and re-attaches the
     * listeners, and no earlier bit needs keeping.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000l;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a change has been recorded that executeBindings has not
     * yet consumed; executeBindings zeroes the field under the same lock.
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
     * Only BR.data is accepted. Any other id leaves the binding untouched and returns false, which
     * tells the caller this layout has no such variable. A value of the wrong type makes the cast
     * throw.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.renrador.playermodellibrary.PlayerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.playermodellibrary.PlayerModel Data) {
        // mData is written before the 0x400000 bit is set, so a rebind that sees the bit also sees
        // the new model. That bit is in every field mask, so the next pass re-reads and
        // re-registers all 22 LiveData fields, but it skips attaching listeners. A null model is
        // accepted: the next pass drops every observer and binds null values.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400000l;
        }
        // Notifies any observer of this binding's data property before a rebind is requested.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Receives change callbacks from observers registered through updateLiveDataRegistration,
     * keyed by the same localFieldId. Each case casts to the LiveData type registered under that
     * id, so ids and types here must stay in step with executeBindings. Returning true asks the
     * base class to schedule a rebind; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowMinClose((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataDefinitionString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataShowMinTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataTitleString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataFullState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeDataLoadingSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeDataPlayerIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeDataShowFoisSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeDataErrorString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataShowTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeDataShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeDataShowPlayerIcons((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeDataShowContainer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeDataShowError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeDataShowMask((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeDataShowBottomProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeDataShowTop((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeDataPlayedString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeDataProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeDataFoisString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeDataShowDefinition((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId BR._all sets the bit; any other fieldId returns false and sets nothing. Each
     * handler below has this shape with its own bit, 0x1 here for id 0, doubling per id up to
     * 0x200000 for id 21.
     */
    private boolean onChangeDataShowMinClose(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowMinClose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2. The new string is read in executeBindings, not here, so several changes
     * before one rebind lead to a single read.
     */
    private boolean onChangeDataDefinitionString(androidx.lifecycle.MutableLiveData<java.lang.String> DefinitionString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMinTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowMinTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTitleString(androidx.lifecycle.MutableLiveData<java.lang.String> TitleString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10; the integer it marks is later handed to loadImageSrc for iconFull.
     */
    private boolean onChangeDataFullState(androidx.lifecycle.MutableLiveData<java.lang.Integer> FullState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLoadingSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> LoadingSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlayerIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> PlayerIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowFoisSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowFoisSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataErrorString(androidx.lifecycle.MutableLiveData<java.lang.String> ErrorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400. Worked case: a showLoading change sets only 0x400; in executeBindings,
     * 0x400 & 0xc00400 is non-zero but 0x400 & 0xc00020 is zero, so only the showLoading read and
     * the loading visibility write run.
     */
    private boolean onChangeDataShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowPlayerIcons(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowPlayerIcons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowContainer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000; the value goes to setViewHeight on top, and a null value is passed
     * through as well.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> TopHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMask(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowMask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowBottomProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowBottomProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowTop(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPlayedString(androidx.lifecycle.MutableLiveData<java.lang.String> PlayedString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000; one change updates three targets: bottomBar's progress, bottomBar's
     * secondary progress and the seek bar.
     */
    private boolean onChangeDataProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> Progress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataFoisString(androidx.lifecycle.MutableLiveData<java.lang.String> FoisString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000l;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000, the highest field bit. Bits 0x400000 and 0x800000 just above it belong
     * to setData and invalidateAll, so any further field needs those bits moved and every mask
     * rewritten.
     */
    private boolean onChangeDataShowDefinition(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShowDefinition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass instead of being lost. The pass then reads each
        // flagged LiveData value and re-registers its observer, and after that writes the views.
        // Locals start as null, or 0 for the progress int, and a view is written only in a block
        // with the same mask as its read.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every read in this pass uses the same model, even if setData
        // runs meanwhile.
        com.renrador.playermodellibrary.PlayerModel data = mData;
        java.lang.Boolean dataShowMinCloseGetValue = null;
        java.lang.String dataDefinitionStringValue = null;
        java.lang.Boolean dataShowMinTitleValue = null;
        java.lang.String dataTitleStringValue = null;
        java.lang.Integer dataFullStateValue = null;
        java.lang.Integer dataLoadingSrcValue = null;
        java.lang.Integer dataPlayerIconValue = null;
        java.lang.Boolean dataShowFoisSelectedValue = null;
        java.lang.String dataErrorStringValue = null;
        java.lang.Boolean dataShowTitleValue = null;
        java.lang.Boolean dataShowLoadingValue = null;
        java.lang.Boolean dataShowPlayerIconsValue = null;
        java.lang.Boolean dataShowContainerValue = null;
        java.lang.Boolean dataShowErrorValue = null;
        java.lang.Integer dataTopHeightValue = null;
        java.lang.Boolean dataShowMaskValue = null;
        java.lang.Boolean dataShowBottomProgressValue = null;
        java.lang.Boolean dataShowTopValue = null;
        java.lang.String dataPlayedStringValue = null;
        int dataProgressInt = 0;
        java.lang.Integer dataProgressGetValue = null;
        java.lang.String dataFoisStringValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataProgress = null;
        java.lang.Boolean dataShowDefinitionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMinClose = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDefinitionString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMinTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitleString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataFullState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataLoadingSrc = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataPlayerIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowFoisSelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataErrorString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowPlayerIcons = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowContainer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowError = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMask = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowBottomProgress = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowTop = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataPlayedString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataFoisString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowDefinition = null;

        // Every bit that can be set lies inside 0xffffff, so this guard skips the read phase only
        // when no bit is set.
        if ((dirtyFlags & 0xffffffl) != 0) {


            // Mask 0xc00001 is the invalidateAll bit plus the setData bit plus field bit 0. The
            // same pattern repeats for every field, so a field is re-read on its own change or on
            // any model-wide change.
            if ((dirtyFlags & 0xc00001l) != 0) {
                    if (data != null) {
                        // read data.showMinClose
                        dataShowMinClose = data.getShowMinClose();
                    }
                    // Runs even when data is null: passing null drops the observer on the old
                    // LiveData, and passing a new one moves the observer so later changes arrive
                    // as localFieldId 0.
                    updateLiveDataRegistration(0, dataShowMinClose);


                    // A missing LiveData leaves the value null, and that null reaches showView
                    // unchanged in the write phase.
                    if (dataShowMinClose != null) {
                        // read data.showMinClose.getValue()
                        dataShowMinCloseGetValue = dataShowMinClose.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00002l) != 0) {
                    if (data != null) {
                        // read data.definitionString
                        dataDefinitionString = data.getDefinitionString();
                    }
                    updateLiveDataRegistration(1, dataDefinitionString);


                    if (dataDefinitionString != null) {
                        // read data.definitionString.getValue()
                        dataDefinitionStringValue = dataDefinitionString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00004l) != 0) {
                    if (data != null) {
                        // read data.showMinTitle
                        dataShowMinTitle = data.getShowMinTitle();
                    }
                    updateLiveDataRegistration(2, dataShowMinTitle);


                    if (dataShowMinTitle != null) {
                        // read data.showMinTitle.getValue()
                        dataShowMinTitleValue = dataShowMinTitle.getValue();
                    }
            }
            // The title read here feeds two views, miniTitle and videoTitle, in one write block.
            if ((dirtyFlags & 0xc00008l) != 0) {
                    if (data != null) {
                        // read data.titleString
                        dataTitleString = data.getTitleString();
                    }
                    updateLiveDataRegistration(3, dataTitleString);


                    if (dataTitleString != null) {
                        // read data.titleString.getValue()
                        dataTitleStringValue = dataTitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00010l) != 0) {
                    if (data != null) {
                        // read data.fullState
                        dataFullState = data.getFullState();
                    }
                    updateLiveDataRegistration(4, dataFullState);


                    if (dataFullState != null) {
                        // read data.fullState.getValue()
                        dataFullStateValue = dataFullState.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00020l) != 0) {
                    if (data != null) {
                        // read data.loadingSrc
                        dataLoadingSrc = data.getLoadingSrc();
                    }
                    updateLiveDataRegistration(5, dataLoadingSrc);


                    if (dataLoadingSrc != null) {
                        // read data.loadingSrc.getValue()
                        dataLoadingSrcValue = dataLoadingSrc.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00040l) != 0) {
                    if (data != null) {
                        // read data.playerIcon
                        dataPlayerIcon = data.getPlayerIcon();
                    }
                    updateLiveDataRegistration(6, dataPlayerIcon);


                    if (dataPlayerIcon != null) {
                        // read data.playerIcon.getValue()
                        dataPlayerIconValue = dataPlayerIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00080l) != 0) {
                    if (data != null) {
                        // read data.showFoisSelected
                        dataShowFoisSelected = data.getShowFoisSelected();
                    }
                    updateLiveDataRegistration(7, dataShowFoisSelected);


                    if (dataShowFoisSelected != null) {
                        // read data.showFoisSelected.getValue()
                        dataShowFoisSelectedValue = dataShowFoisSelected.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00100l) != 0) {
                    if (data != null) {
                        // read data.errorString
                        dataErrorString = data.getErrorString();
                    }
                    updateLiveDataRegistration(8, dataErrorString);


                    if (dataErrorString != null) {
                        // read data.errorString.getValue()
                        dataErrorStringValue = dataErrorString.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00200l) != 0) {
                    if (data != null) {
                        // read data.showTitle
                        dataShowTitle = data.getShowTitle();
                    }
                    updateLiveDataRegistration(9, dataShowTitle);


                    if (dataShowTitle != null) {
                        // read data.showTitle.getValue()
                        dataShowTitleValue = dataShowTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0xc00400l) != 0) {
                    if (data != null) {
                        // read data.showLoading
                        dataShowLoading = data.getShowLoading();
                    }
                    updateLiveDataRegistration(10, dataShowLoading);


                    if (dataShowLoading != null) {
                        // read data.showLoading.getValue()
                        dataShowLoadingValue = dataShowLoading.getValue();
                    }
            }
            // This single flag later sets the visibility of eight views at once.
            if ((dirtyFlags & 0xc00800l) != 0) {
                    if (data != null) {
                        // read data.showPlayerIcons
                        dataShowPlayerIcons = data.getShowPlayerIcons();
                    }
                    updateLiveDataRegistration(11, dataShowPlayerIcons);


                    if (dataShowPlayerIcons != null) {
                        // read data.showPlayerIcons.getValue()
                        dataShowPlayerIconsValue = dataShowPlayerIcons.getValue();
                    }
            }
            if ((dirtyFlags & 0xc01000l) != 0) {
                    if (data != null) {
                        // read data.showContainer
                        dataShowContainer = data.getShowContainer();
                    }
                    updateLiveDataRegistration(12, dataShowContainer);


                    if (dataShowContainer != null) {
                        // read data.showContainer.getValue()
                        dataShowContainerValue = dataShowContainer.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02000l) != 0) {
                    if (data != null) {
                        // read data.showError
                        dataShowError = data.getShowError();
                    }
                    updateLiveDataRegistration(13, dataShowError);


                    if (dataShowError != null) {
                        // read data.showError.getValue()
                        dataShowErrorValue = dataShowError.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04000l) != 0) {
                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(14, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.getValue()
                        dataTopHeightValue = dataTopHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08000l) != 0) {
                    if (data != null) {
                        // read data.showMask
                        dataShowMask = data.getShowMask();
                    }
                    updateLiveDataRegistration(15, dataShowMask);


                    if (dataShowMask != null) {
                        // read data.showMask.getValue()
                        dataShowMaskValue = dataShowMask.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10000l) != 0) {
                    if (data != null) {
                        // read data.showBottomProgress
                        dataShowBottomProgress = data.getShowBottomProgress();
                    }
                    updateLiveDataRegistration(16, dataShowBottomProgress);


                    if (dataShowBottomProgress != null) {
                        // read data.showBottomProgress.getValue()
                        dataShowBottomProgressValue = dataShowBottomProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20000l) != 0) {
                    if (data != null) {
                        // read data.showTop
                        dataShowTop = data.getShowTop();
                    }
                    updateLiveDataRegistration(17, dataShowTop);


                    if (dataShowTop != null) {
                        // read data.showTop.getValue()
                        dataShowTopValue = dataShowTop.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40000l) != 0) {
                    if (data != null) {
                        // read data.playedString
                        dataPlayedString = data.getPlayedString();
                    }
                    updateLiveDataRegistration(18, dataPlayedString);


                    if (dataPlayedString != null) {
                        // read data.playedString.getValue()
                        dataPlayedStringValue = dataPlayedString.getValue();
                    }
            }
            // Covers bit 19. safeUnbox then turns a null model, null LiveData or null value into
            // 0, so the progress views are reset to 0 and never receive null.
            if ((dirtyFlags & 0xc80000l) != 0) {
                    if (data != null) {
                        // read data.progress
                        dataProgress = data.getProgress();
                    }
                    updateLiveDataRegistration(19, dataProgress);


                    if (dataProgress != null) {
                        // read data.progress.getValue()
                        dataProgressGetValue = dataProgress.getValue();
                    }


                    // read safeUnbox(data.progress.getValue())
                    dataProgressInt = androidx.databinding.ViewDataBinding.safeUnbox(dataProgressGetValue);
            }
            // 0xd00000 is 0xc00000 plus bit 20 (0x100000) for foisString; the hex looks different
            // only because the field bit reaches the top digit.
            if ((dirtyFlags & 0xd00000l) != 0) {
                    if (data != null) {
                        // read data.foisString
                        dataFoisString = data.getFoisString();
                    }
                    updateLiveDataRegistration(20, dataFoisString);


                    if (dataFoisString != null) {
                        // read data.foisString.getValue()
                        dataFoisStringValue = dataFoisString.getValue();
                    }
            }
            // 0xe00000 likewise adds bit 21 (0x200000) for showDefinition to the two model-wide
            // bits.
            if ((dirtyFlags & 0xe00000l) != 0) {
                    if (data != null) {
                        // read data.showDefinition
                        dataShowDefinition = data.getShowDefinition();
                    }
                    updateLiveDataRegistration(21, dataShowDefinition);


                    if (dataShowDefinition != null) {
                        // read data.showDefinition.getValue()
                        dataShowDefinitionGetValue = dataShowDefinition.getValue();
                    }
            }
        }
        // Write phase: each block uses the same mask as the read that produced its value, so a
        // view is touched only when its value was read fresh in this pass.
        if ((dirtyFlags & 0xc10000l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.bottomBar, dataShowBottomProgressValue);
        }
        // bottomBar's primary and secondary progress both get the same unboxed value as seek, so
        // the two bars always show the same position.
        if ((dirtyFlags & 0xc80000l) != 0) {

            com.renrador.baselibrary.simplyProgressBar.SimplyViewProgressBar.setProgress(this.bottomBar, dataProgressInt);
            com.renrador.baselibrary.simplyProgressBar.SimplyViewProgressBar.setSecondary(this.bottomBar, dataProgressInt);
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seek, dataProgressInt);
        }
        // All eight control views share one visibility flag, so they always show and hide
        // together.
        if ((dirtyFlags & 0xc00800l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.close, dataShowPlayerIconsValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.fois, dataShowPlayerIconsValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.iconFull, dataShowPlayerIconsValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.playerCtrl, dataShowPlayerIconsValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.playingStatus, dataShowPlayerIconsValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.seek, dataShowPlayerIconsValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.small, dataShowPlayerIconsValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.timePlayed, dataShowPlayerIconsValue);
        }
        // Tests the invalidateAll bit alone. Listeners are attached on full passes only, not after
        // setData, because they fetch mData at click time.
        if ((dirtyFlags & 0x800000l) != 0) {

            this.close.setOnClickListener(mCloseClickListener);
            this.definition.setOnClickListener(mDefinitionClickListener);
            this.fois.setOnClickListener(mFoisClickListener);
            this.iconFull.setOnClickListener(mIconFullClickListener);
            this.minCloseButton.setOnClickListener(mMinCloseClickListener);
            this.retryButton.setOnClickListener(mRetryClickListener);
            this.foisOverlay.setOnClickListener(mFoisOverlayClickListener);
            this.miniTitle.setOnClickListener(mMiniTitleClickListener);
            this.playerSur.setOnClickListener(mPlayerSurClickListener);
            this.playingStatus.setOnClickListener(mPlayingStatusClickListener);
            this.small.setOnClickListener(mSmallClickListener);
        }
        if ((dirtyFlags & 0xc01000l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.container, dataShowContainerValue);
        }
        // definition has two independent bindings: visibility from showDefinition here and text
        // from definitionString below, each updated only on its own bit or a model-wide change.
        if ((dirtyFlags & 0xe00000l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.definition, dataShowDefinitionGetValue);
        }
        if ((dirtyFlags & 0xc00002l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.definition, dataDefinitionStringValue);
        }
        if ((dirtyFlags & 0xc08000l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.errorMask, dataShowMaskValue);
        }
        // fois text comes from foisString, while its visibility comes from showPlayerIcons in the
        // block above.
        if ((dirtyFlags & 0xd00000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fois, dataFoisStringValue);
        }
        // iconFull's image comes from fullState, while its visibility belongs to the
        // showPlayerIcons block.
        if ((dirtyFlags & 0xc00010l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.iconFull, dataFullStateValue);
        }
        // loading's visibility and its image source come from separate fields, so a loading image
        // can be swapped while the view stays hidden.
        if ((dirtyFlags & 0xc00400l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.loading, dataShowLoadingValue);
        }
        if ((dirtyFlags & 0xc00020l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.loading, dataLoadingSrcValue);
        }
        // Only minCloseButton depends on showMinClose; it also carries the onExit listener with id
        // 9.
        if ((dirtyFlags & 0xc00001l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.minCloseButton, dataShowMinCloseGetValue);
        }
        // One error flag toggles both the retry button and the error text. The error message
        // itself is set later from bit 0x100.
        if ((dirtyFlags & 0xc02000l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.retryButton, dataShowErrorValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.txvError, dataShowErrorValue);
        }
        // showFoisSelected toggles foisOverlay, its border and rcSelection together.
        if ((dirtyFlags & 0xc00080l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.foisOverlay, dataShowFoisSelectedValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.foisOverlayBorder, dataShowFoisSelectedValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.rcSelection, dataShowFoisSelectedValue);
        }
        // miniTitle's visibility comes from showMinTitle, while its text shares the title string
        // with videoTitle.
        if ((dirtyFlags & 0xc00004l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.miniTitle, dataShowMinTitleValue);
        }
        if ((dirtyFlags & 0xc00008l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.miniTitle, dataTitleStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoTitle, dataTitleStringValue);
        }
        // playingStatus shows an image from playerIcon, while its visibility belongs to
        // showPlayerIcons.
        if ((dirtyFlags & 0xc00040l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.playingStatus, dataPlayerIconValue);
        }
        if ((dirtyFlags & 0xc40000l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timePlayed, dataPlayedStringValue);
        }
        // top has separate flags for visibility and height, so each can change without rewriting
        // the other.
        if ((dirtyFlags & 0xc20000l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.top, dataShowTopValue);
        }
        if ((dirtyFlags & 0xc04000l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightValue);
        }
        // Error text is written on its own bit, so it can change while the error views stay
        // hidden.
        if ((dirtyFlags & 0xc00100l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvError, dataErrorStringValue);
        }
        // videoTitle's visibility uses showTitle, separate from miniTitle's showMinTitle.
        if ((dirtyFlags & 0xc00200l) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.videoTitle, dataShowTitleValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Mapping: 1 playerSur onSur, 2
        // playingStatus onPlay, 3 iconFull onFull, 4 fois onFois, 5 definition onDefinition, 6
        // small onMini, 7 close onExit, 8 miniTitle onSur, 9 minCloseButton onExit, 10 retryButton
        // onRetry, 11 foisOverlay onOutFoisClicked. An id without a case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;



                // The model is copied to a local first, so the null check and the call use the
                // same reference. With no model bound, the click is ignored.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // The clicked view is passed through unchanged as the handler's argument.
                    data.onSur(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Reached from playingStatus, whose image is bound from playerIcon.
                    data.onPlay(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Reached from iconFull, whose image is bound from fullState.
                    data.onFull(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Reached from fois, whose label is bound from foisString.
                    data.onFois(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Reached from definition, whose label is bound from definitionString.
                    data.onDefinition(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Reached from small, one of the eight views toggled by showPlayerIcons.
                    data.onMini(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Reached from close; case 9 calls the same method for minCloseButton.
                    data.onExit(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // miniTitle calls onSur, the same handler as the surface click in case 1, so
                    // both behave alike.
                    data.onSur(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // minCloseButton shares onExit with close from case 7.
                    data.onExit(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Reached from retryButton, which is shown only while showError holds true.
                    data.onRetry(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.renrador.playermodellibrary.PlayerModel data = mData;



                dataJavaLangObjectNull = (data) != (null);


                if (dataJavaLangObjectNull) {
                    // Reached from foisOverlay, which is shown with rcSelection while
                    // showFoisSelected holds true.
                    data.onOutFoisClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
