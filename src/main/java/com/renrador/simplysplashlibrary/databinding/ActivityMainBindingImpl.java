/*
 * Connects the five views of activity_main to a Model whose five MutableLiveData fields drive an
 * image, an animated image, the visibility of three views, a progress bar value and a progress
 * label. All state lives in one long of dirty bits guarded by synchronized(this). setData,
 * invalidateAll and the per-field change callbacks set bits and request a rebind. executeBindings
 * later copies and clears those bits, re-reads only the fields whose bits are set, re-registers
 * the LiveData observers and pushes the values into the views through adapters in
 * com.renrador.baselibrary.utils.DataBinding and SimplyViewProgressBar.
 */
package com.renrador.simplysplashlibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because there are no included layouts and no view is found by id alone, so
        // mapBindings locates all five views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Index 1 takes imageSrc. Index 2 takes imageAnimation and also shares the showLoading
     * visibility with indexes 3 and 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Index 3 takes the progress value, and a null value is unboxed to 0.
     */
    @NonNull
    private final com.renrador.baselibrary.simplyProgressBar.SimplyViewProgressBar mboundView3;
    /**
     * Index 4 takes progressText as its text and also follows showLoading.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array that mapBindings fills with one view per index, 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here 5 is the number of observable local fields. Each LiveData slot 0 to 4 is used by
        // both onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tag only served to locate its view, so it is cleared right after the cast.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.renrador.baselibrary.simplyProgressBar.SimplyViewProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Marks the root as belonging to this binding. The invalidateAll call that follows
        // schedules the first full binding pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing into them. 0x40 is the catch-all bit, and
                // every mask in executeBindings includes it, so this one bit forces every field to
                // be re-read.
                mDirtyFlags = 0x40L;
        }
        // Defers executeBindings instead of running it inline.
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
        // Only the data variable is recognised. Any other id returns false and changes nothing,
        // and a value of the wrong type throws ClassCastException in the cast below.
        if (com.renrador.simplysplashlibrary.BR.data == variableId) {
            setData((com.renrador.simplysplashlibrary.Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.simplysplashlibrary.Model Data) {
        // Stored before the bit is set, so the pass triggered by this call reads the new model.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is in all five field masks. Replacing the model therefore re-reads every
            // LiveData and moves every observer registration to the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the @Bindable data property changed.
        notifyPropertyChanged(com.renrador.simplysplashlibrary.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slots 0 to 4 map to
        // imageSrc, imageAnimation, showLoading, progress and progressText, and any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataImageSrc((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeDataImageAnimation((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeDataShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeDataProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeDataProgressText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataImageSrc(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataImageSrc, int fieldId) {
        // LiveData changes arrive with fieldId BR._all. Only then is bit 0x1 set and true
        // returned, which makes the framework schedule a rebind.
        if (fieldId == com.renrador.simplysplashlibrary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataImageAnimation(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataImageAnimation, int fieldId) {
        // Same pattern with bit 0x2, which touches only the animated image.
        if (fieldId == com.renrador.simplysplashlibrary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowLoading, int fieldId) {
        // Bit 0x4 drives the visibility of three views, so one showLoading change updates all of
        // them.
        if (fieldId == com.renrador.simplysplashlibrary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataProgress, int fieldId) {
        // Bit 0x8 touches only the progress bar.
        if (fieldId == com.renrador.simplysplashlibrary.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProgressText(androidx.lifecycle.MutableLiveData<java.lang.String> DataProgressText, int fieldId) {
        // Bit 0x10 touches only the progress text.
        if (fieldId == com.renrador.simplysplashlibrary.BR._all) {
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
            // Copying and clearing under the lock means changes made during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all five fields come from the same model.
        com.renrador.simplysplashlibrary.Model data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataImageSrc = null;
        java.lang.Integer dataImageSrcGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataImageAnimation = null;
        java.lang.Integer dataImageAnimationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowLoading = null;
        java.lang.Boolean dataShowLoadingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataProgress = null;
        java.lang.Integer dataProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataProgressText = null;
        java.lang.String dataProgressTextGetValue = null;

        // 0x7f is the union of all seven bits. With none of them set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the catch-all 0x40, the model bit 0x20 and imageSrc 0x1. For example,
            // a new Model sets 0x20, and 0x20 & 0x61 is non-zero, so this block runs; a progress
            // change alone (0x8) gives 0x8 & 0x61 = 0 and skips it.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.imageSrc
                        dataImageSrc = data.getImageSrc();
                    }
                    // Runs even when the LiveData is null, so the slot 0 observer always tracks
                    // the current model's imageSrc, or nothing.
                    updateLiveDataRegistration(0, dataImageSrc);


                    // A null model or a null LiveData leaves the value null, and that null is
                    // still passed to the adapter.
                    if (dataImageSrc != null) {
                        // read data.imageSrc.getValue()
                        dataImageSrcGetValue = dataImageSrc.getValue();
                    }
            }


            // Runs on 0x62: the catch-all bit, a new model, or an imageAnimation change.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.imageAnimation
                        dataImageAnimation = data.getImageAnimation();
                    }
                    updateLiveDataRegistration(1, dataImageAnimation);


                    if (dataImageAnimation != null) {
                        // read data.imageAnimation.getValue()
                        dataImageAnimationGetValue = dataImageAnimation.getValue();
                    }
            }


            // Runs on 0x64: the catch-all bit, a new model, or a showLoading change.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.showLoading
                        dataShowLoading = data.getShowLoading();
                    }
                    updateLiveDataRegistration(2, dataShowLoading);


                    if (dataShowLoading != null) {
                        // read data.showLoading.getValue()
                        dataShowLoadingGetValue = dataShowLoading.getValue();
                    }
            }


            // Runs on 0x68: the catch-all bit, a new model, or a progress change.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read data.progress
                        dataProgress = data.getProgress();
                    }
                    updateLiveDataRegistration(3, dataProgress);


                    if (dataProgress != null) {
                        // read data.progress.getValue()
                        dataProgressGetValue = dataProgress.getValue();
                    }
            }


            // Runs on 0x70: the catch-all bit, a new model, or a progressText change.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read data.progressText
                        dataProgressText = data.getProgressText();
                    }
                    updateLiveDataRegistration(4, dataProgressText);


                    if (dataProgressText != null) {
                        // read data.progressText.getValue()
                        dataProgressTextGetValue = dataProgressText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.loadImageSrc(this.mboundView1, dataImageSrcGetValue);
        }
        // The view updates reuse the read-phase masks, so each adapter runs only when its value
        // was just re-read.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.loadImageAnim(this.mboundView2, dataImageAnimationGetValue);
        }
        // One Boolean sets the visibility of the animated image, the progress bar and the text
        // together.
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView2, dataShowLoadingGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView3, dataShowLoadingGetValue);
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView4, dataShowLoadingGetValue);
        }
        // safeUnbox turns a null progress into 0 before it reaches the bar.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            com.renrador.baselibrary.simplyProgressBar.SimplyViewProgressBar.setProgress(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(dataProgressGetValue));
        }
        // TextViewBindingAdapter.setText skips the update when the text is unchanged.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProgressTextGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.imageSrc
        flag 1 (0x2L): data.imageAnimation
        flag 2 (0x4L): data.showLoading
        flag 3 (0x8L): data.progress
        flag 4 (0x10L): data.progressText
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
