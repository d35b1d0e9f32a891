/*
 * Binds one main-list row to a FirstItemModel whose seven MutableLiveData fields feed the row's
 * views. setData stores the model and sets one dirty bit, and LiveData changes reach
 * onFieldChange, which sets one bit per field. executeBindings then takes and clears the mask,
 * re-reads and re-registers only the fields whose bits are set, and pushes the values into the
 * indicator, text and image views. Clicks on mainTitle go through one callback object to
 * _internalCallbackOnClick, which forwards them to the model's onMoreClicked. Methods change the
 * dirty mask only inside synchronized(this).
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
 * Implements OnClickListener.Listener so the shared callback object can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemMainListBindingImpl extends ItemMainListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no bound expression to fixed slots in the bindings array: down_view
     * goes to 6, pager to 7 and cover to 8. Slots 0 to 5 are found by mapBindings through the
     * views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other bound layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.down_view, 6);
        sViewsWithIds.put(R.id.pager, 7);
        sViewsWithIds.put(R.id.cover, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback212;

    public ItemMainListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, numbered 0 to 8, so the array holds the six tagged views plus the three
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMainListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, matching the LiveData slots 0 to 6 that onFieldChange and
        // updateLiveDataRegistration use.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[8]
            , (com.renrador.baselibrary.selfView.DragAndToRefresh) bindings[6]
            , (com.renrador.baselibrary.selfView.LywlIndicatorView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find this view, leaving the view's tag unset.
        this.indicatorToday.setTag(null);
        this.mainTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can look it up.
        setRootTag(root);
        // listeners
        mCallback212 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x100 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is included in every mask that executeBindings tests (0x181,
                // 0x182, 0x184, 0x188, 0x190, 0x1a0, 0x1c0 and 0x100). Setting it alone therefore
                // refreshes every view and re-attaches the click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts; any other id returns false and leaves
        // the binding unchanged.
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunFirst.FirstItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunFirst.FirstItemModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 7 (0x80) is part of each per-field mask but not of 0x100. For example, 0x80 &
            // 0x181 is non-zero, so a new model re-reads all seven LiveData fields without
            // re-attaching the listener.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for title, 1
        // showMoreInfo, 2 mainTitle, 3 which, 4 infoString, 5 showPlayerIcon and 6 count. Slot n
        // sets bit 1<<n, and an unknown slot returns false so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataShowMoreInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeDataMainTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataWhich((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataInfoString((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataShowPlayerIcon((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeDataCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the bit. Returning true lets
        // the base class schedule a rebind, while any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowMoreInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMainTitle(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWhich(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataInfoString(androidx.lifecycle.MutableLiveData<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowPlayerIcon(androidx.lifecycle.MutableLiveData<java.lang.Boolean> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> Data, int fieldId) {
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
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are null or 0, so when the model or one of its LiveData fields is missing
        // the views receive null or 0 rather than stale values.
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowMoreInfo = null;
        java.lang.String androidxDatabindingViewDataMainTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowPlayerIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataCount = 0;
        int androidxDatabindingViewDataBindingSafeUnboxDataWhich1 = 0;
        java.lang.Integer androidxDatabindingViewDataCount = null;
        java.lang.String androidxDatabindingViewDataTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataCount = null;
        com.renrador.lywlproject.luxunFirst.FirstItemModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataWhich = null;
        java.lang.Boolean androidxDatabindingViewDataShowPlayerIcon = null;
        java.lang.String androidxDatabindingViewDataInfoString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataInfoString = null;
        java.lang.Boolean androidxDatabindingViewDataShowMoreInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMainTitle = null;
        java.lang.Integer androidxDatabindingViewDataWhich = null;

        // 0x1ff covers bits 0 to 8; when none of them is set, all reads are skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines bit 0 (title), bit 7 (model) and bit 8 (full refresh). Each block
            // below pairs its own field bit with 0x180 in the same way.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
                    // Runs even when dataTitle is null. It moves the slot-0 observer to the
                    // current LiveData, or to none, so a replaced model's title no longer drives
                    // this row.
                    updateLiveDataRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.getValue()
                        androidxDatabindingViewDataTitle = dataTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (data != null) {
                        // read data.showMoreInfo
                        dataShowMoreInfo = data.getShowMoreInfo();
                    }
                    updateLiveDataRegistration(1, dataShowMoreInfo);


                    if (dataShowMoreInfo != null) {
                        // read data.showMoreInfo.getValue()
                        androidxDatabindingViewDataShowMoreInfo = dataShowMoreInfo.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (data != null) {
                        // read data.mainTitle
                        dataMainTitle = data.getMainTitle();
                    }
                    updateLiveDataRegistration(2, dataMainTitle);


                    if (dataMainTitle != null) {
                        // read data.mainTitle.getValue()
                        androidxDatabindingViewDataMainTitle = dataMainTitle.getValue();
                    }
            }
            // When the model, the LiveData or its value is null, safeUnbox turns it into 0 before
            // it reaches indicatorChosen.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (data != null) {
                        // read data.which
                        dataWhich = data.getWhich();
                    }
                    updateLiveDataRegistration(3, dataWhich);


                    if (dataWhich != null) {
                        // read data.which.getValue()
                        androidxDatabindingViewDataWhich = dataWhich.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.which.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxDataWhich1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataWhich);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (data != null) {
                        // read data.infoString
                        dataInfoString = data.getInfoString();
                    }
                    updateLiveDataRegistration(4, dataInfoString);


                    if (dataInfoString != null) {
                        // read data.infoString.getValue()
                        androidxDatabindingViewDataInfoString = dataInfoString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (data != null) {
                        // read data.showPlayerIcon
                        dataShowPlayerIcon = data.getShowPlayerIcon();
                    }
                    updateLiveDataRegistration(5, dataShowPlayerIcon);


                    if (dataShowPlayerIcon != null) {
                        // read data.showPlayerIcon.getValue()
                        androidxDatabindingViewDataShowPlayerIcon = dataShowPlayerIcon.getValue();
                    }
            }
            // Count follows the same path as which: a missing value becomes 0 through safeUnbox
            // before indicatorCount receives it.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (data != null) {
                        // read data.count
                        dataCount = data.getCount();
                    }
                    updateLiveDataRegistration(6, dataCount);


                    if (dataCount != null) {
                        // read data.count.getValue()
                        androidxDatabindingViewDataCount = dataCount.getValue();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(data.count.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxDataCount = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataCount);
            }
        }
        // Each view update below is guarded by the same mask that guarded the read of its value,
        // so a view changes only when its source was re-read in this pass.
        if ((dirtyFlags & 0x188L) != 0) {

            com.renrador.baselibrary.selfView.IndicatorBinding.indicatorChosen(this.indicatorToday, androidxDatabindingViewDataBindingSafeUnboxDataWhich1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.renrador.baselibrary.selfView.IndicatorBinding.indicatorCount(this.indicatorToday, androidxDatabindingViewDataBindingSafeUnboxDataCount);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mainTitle.setOnClickListener(mCallback212);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, androidxDatabindingViewDataMainTitle);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataInfoString);
        }
        // showView may receive null here when the model or its showMoreInfo value is missing.
        if ((dirtyFlags & 0x182L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView1, androidxDatabindingViewDataShowMoreInfo);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView4, androidxDatabindingViewDataShowPlayerIcon);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunFirst.FirstItemModel data = mData;



        // sourceId is not checked because this binding creates only one callback. A click while no
        // model is set does nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            data.onMoreClicked(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.title
        flag 1 (0x2L): data.showMoreInfo
        flag 2 (0x4L): data.mainTitle
        flag 3 (0x8L): data.which
        flag 4 (0x10L): data.infoString
        flag 5 (0x20L): data.showPlayerIcon
        flag 6 (0x40L): data.count
        flag 7 (0x80L): data
        flag 8 (0x100L): null
    flag mapping end*/
}
