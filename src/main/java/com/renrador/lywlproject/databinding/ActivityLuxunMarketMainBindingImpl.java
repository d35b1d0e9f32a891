/*
 * Drives the market main screen's views from a MarketMainModel. Five MutableLiveData values on the
 * model feed four count labels and the height of the top view, and nine views forward clicks to
 * model methods. All pending work lives in one dirty-flag bitmask guarded by synchronized(this):
 * setData, invalidateAll and the LiveData change hooks only set bits and ask for a rebind.
 * executeBindings later takes and clears the mask and updates only the views whose bits were set.
 * Clicks arrive in _internalCallbackOnClick with a small source id, and each reads mData at click
 * time, so clicks with no model do nothing.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

/**
 * Implements the Listener callback so that each OnClickListener built in the constructor with this
 * binding calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivityLuxunMarketMainBindingImpl extends ActivityLuxunMarketMainBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to merge from other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by their id get binding slots 15 to 31. Slots 0 to 14 hold the root
        // and the views with expressions, which are the same views whose tags the constructor
        // later clears. For example, R.id.crash lands in slot 30, and the constructor passes
        // bindings[30] on as the crash field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.action_name, 15);
        sViewsWithIds.put(R.id.action_view, 16);
        sViewsWithIds.put(R.id.shopping_cart, 17);
        sViewsWithIds.put(R.id.search, 18);
        sViewsWithIds.put(R.id.txv_suggest, 19);
        sViewsWithIds.put(R.id.icon_suggest_more, 20);
        sViewsWithIds.put(R.id.rc_suggest, 21);
        sViewsWithIds.put(R.id.guide_gold, 22);
        sViewsWithIds.put(R.id.txv_books, 23);
        sViewsWithIds.put(R.id.icon_art, 24);
        sViewsWithIds.put(R.id.txv_art, 25);
        sViewsWithIds.put(R.id.icon_toys, 26);
        sViewsWithIds.put(R.id.txv_toys, 27);
        sViewsWithIds.put(R.id.txv_closes, 28);
        sViewsWithIds.put(R.id.txv_join, 29);
        sViewsWithIds.put(R.id.crash, 30);
        sViewsWithIds.put(R.id.div_1, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 4 has no public field, unlike the other clickable views; its clicks go to
     * source id 3, which calls onToAllList.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback223;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * A slot array of size 32 covers indices 0 to 31: the root, fourteen tagged views and
     * seventeen id-only views.
     */
    public ActivityLuxunMarketMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityLuxunMarketMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData fields watched, matching localFieldId 0 to 4 in
        // onFieldChange and in the updateLiveDataRegistration calls; the views are then picked
        // from their slots, for example artBg from bindings[7].
        super(bindingComponent, root, 5
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.view.View) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (android.view.View) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the tags mapBindings used to find the views in slots 0 to 14, now that each one
        // is held in a field.
        this.artBg.setTag(null);
        this.artMarketBg.setTag(null);
        this.back.setTag(null);
        this.booksBg.setTag(null);
        this.btnJoin.setTag(null);
        this.closeBg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.searchTxt.setTag(null);
        this.top.setTag(null);
        this.toysBg.setTag(null);
        this.txvArtCount.setTag(null);
        this.txvBooksCount.setTag(null);
        this.txvClosesCount.setTag(null);
        this.txvToysCount.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback221 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 7);
        mCallback222 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 8);
        mCallback218 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback215 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback223 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 9);
        mCallback219 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback216 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 6);
        // Construction ends with a full invalidation, so the first executeBindings attaches every
        // click listener and reads every LiveData value.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 toyCount, 0x2 booksCount, 0x4 topHeight, 0x8 closesCount,
     * 0x10 artCount, 0x20 the data variable, 0x40 a full rebind. Setting 0x40 alone is enough,
     * because every mask tested in executeBindings includes it; for example 0x61 is 0x40|0x20|0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR; this replaces any pending bits, and
                // nothing is lost because 0x40 already selects every update.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether from setData, invalidateAll or a LiveData change, means
            // executeBindings has not yet run for that change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunMarket.MarketMainModel) variable);
        }
        else {
            // Any other variable id is not declared by this layout; returning false tells the
            // caller the value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x20 is set and the rebind is requested, so the next
     * executeBindings reads the new model. notifyPropertyChanged(1) tells observers of this
     * binding that the data property changed.
     */
    public void setData(@Nullable com.renrador.lywlproject.luxunMarket.MarketMainModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, for example
     * 2 for topHeight. Returning true tells the base class a rebind is needed, and an unknown slot
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataToyCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataBooksCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeDataClosesCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataArtCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observed value
    private boolean onChangeDataToyCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataToyCount, int fieldId) {
        // Sets bit 0x1, so the next executeBindings re-reads toyCount and rewrites txvToysCount;
        // any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBooksCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataBooksCount, int fieldId) {
        // Bit 0x2 covers booksCount, which feeds txvBooksCount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        // Bit 0x4 covers topHeight, which feeds the height of the top view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataClosesCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataClosesCount, int fieldId) {
        // Bit 0x8 covers closesCount, which feeds txvClosesCount.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataArtCount(androidx.lifecycle.MutableLiveData<java.lang.String> DataArtCount, int fieldId) {
        // Bit 0x10 covers artCount, which feeds txvArtCount.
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
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with a null model every LiveData and value stays null;
        // the labels are then set to null text and setViewHeight receives null.
        java.lang.String dataArtCountGetValue = null;
        com.renrador.lywlproject.luxunMarket.MarketMainModel data = mData;
        java.lang.String dataToyCountGetValue = null;
        java.lang.String dataClosesCountGetValue = null;
        java.lang.String dataBooksCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataToyCount = null;
        java.lang.Integer dataTopHeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataBooksCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataClosesCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataArtCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;

        // 0x7f covers all seven bits, so every read is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the field's own bit plus 0x20 and 0x40, so a new model or a full rebind
            // also re-reads it. Example: setData sets 0x20, and 0x20 & 0x61 is non-zero, so
            // toyCount is fetched and re-registered even though bit 0x1 is clear.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (data != null) {
                        // read data.toyCount
                        dataToyCount = data.getToyCount();
                    }
                    // Points observer slot 0 at the new LiveData, replacing what it observed
                    // before; with a null model the argument is null and slot 0 stops observing.
                    updateLiveDataRegistration(0, dataToyCount);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (data != null) {
                        // read data.booksCount
                        dataBooksCount = data.getBooksCount();
                    }
                    updateLiveDataRegistration(1, dataBooksCount);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(2, dataTopHeight);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (data != null) {
                        // read data.closesCount
                        dataClosesCount = data.getClosesCount();
                    }
                    updateLiveDataRegistration(3, dataClosesCount);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (data != null) {
                        // read data.artCount
                        dataArtCount = data.getArtCount();
                    }
                    updateLiveDataRegistration(4, dataArtCount);
            }


            // Values are read only after every LiveData has been registered, and a null LiveData
            // leaves its value null.
            if ((dirtyFlags & 0x61L) != 0 && dataToyCount != null) {
                    // read data.toyCount.getValue()
                    dataToyCountGetValue = dataToyCount.getValue();
            }
            if ((dirtyFlags & 0x62L) != 0 && dataBooksCount != null) {
                    // read data.booksCount.getValue()
                    dataBooksCountGetValue = dataBooksCount.getValue();
            }
            if ((dirtyFlags & 0x64L) != 0 && dataTopHeight != null) {
                    // read data.topHeight.getValue()
                    dataTopHeightGetValue = dataTopHeight.getValue();
            }
            if ((dirtyFlags & 0x68L) != 0 && dataClosesCount != null) {
                    // read data.closesCount.getValue()
                    dataClosesCountGetValue = dataClosesCount.getValue();
            }
            if ((dirtyFlags & 0x70L) != 0 && dataArtCount != null) {
                    // read data.artCount.getValue()
                    dataArtCountGetValue = dataArtCount.getValue();
            }
        }
        // Listeners are attached only on a full rebind, which happens at construction. setData
        // does not reattach them, and it has no need to, because each click reads mData when it
        // happens.
        if ((dirtyFlags & 0x40L) != 0) {

            this.artBg.setOnClickListener(mCallback219);
            this.artMarketBg.setOnClickListener(mCallback222);
            this.back.setOnClickListener(mCallback216);
            this.booksBg.setOnClickListener(mCallback218);
            this.btnJoin.setOnClickListener(mCallback223);
            this.closeBg.setOnClickListener(mCallback221);
            this.mboundView4.setOnClickListener(mCallback217);
            this.searchTxt.setOnClickListener(mCallback215);
            this.toysBg.setOnClickListener(mCallback220);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // topHeight is an Integer passed to the project's setViewHeight helper for the top
            // view, and it may be null when the model or the LiveData is null.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Runs only when artCount's bit, the data bit or the full bit is set;
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvArtCount, dataArtCountGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvBooksCount, dataBooksCountGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvClosesCount, dataClosesCountGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txvToysCount, dataToyCountGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was built with: 1 searchTxt, 2 back, 3
        // mboundView4, 4 booksBg, 5 artBg, 6 toysBg, 7 closeBg, 8 artMarketBg, 9 btnJoin. Each
        // branch reads mData fresh and calls the model only if it is non-null, passing the clicked
        // view; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // data.onSearchClicked
                com.renrador.lywlproject.luxunMarket.MarketMainModel dataJavaLangObjectNull = mData;
                boolean dataJavaLangObjectNullBoolean = false;
                // data != null
                dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
                if (dataJavaLangObjectNullBoolean) {



                    dataJavaLangObjectNull.onSearchClicked(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data.onBackPressed
                com.renrador.lywlproject.luxunMarket.MarketMainModel dataJavaLangObjectNull = mData;
                boolean dataJavaLangObjectNullBoolean = false;
                // data != null
                dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
                if (dataJavaLangObjectNullBoolean) {



                    dataJavaLangObjectNull.onBackPressed(callbackArg_0);
                }
                break;
            }
            case 3: {
                // data.onToAllList
                com.renrador.lywlproject.luxunMarket.MarketMainModel dataJavaLangObjectNull = mData;
                boolean dataJavaLangObjectNullBoolean = false;
                // data != null
                dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
                if (dataJavaLangObjectNullBoolean) {



                    dataJavaLangObjectNull.onToAllList(callbackArg_0);
                }
                break;
            }
            case 4: {
                // data.onBooksClicked
                com.renrador.lywlproject.luxunMarket.MarketMainModel dataJavaLangObjectNull = mData;
                boolean dataJavaLangObjectNullBoolean = false;
                // data != null
                dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
                if (dataJavaLangObjectNullBoolean) {



                    dataJavaLangObjectNull.onBooksClicked(callbackArg_0);
                }
                break;
            }
            case 5: {
                // data.onArtClicked
                com.renrador.lywlproject.luxunMarket.MarketMainModel dataJavaLangObjectNull = mData;
                boolean dataJavaLangObjectNullBoolean = false;
                // data != null
                dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
                if (dataJavaLangObjectNullBoolean) {



                    dataJavaLangObjectNull.onArtClicked(callbackArg_0);
                }
                break;
            }
            case 6: {
                // data.onToysClicked
                com.renrador.lywlproject.luxunMarket.MarketMainModel dataJavaLangObjectNull = mData;
                boolean dataJavaLangObjectNullBoolean = false;
                // data != null
                dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
                if (dataJavaLangObjectNullBoolean) {



                    dataJavaLangObjectNull.onToysClicked(callbackArg_0);
                }
                break;
            }
            case 7: {
                // data.onClosesClicked
                com.renrador.lywlproject.luxunMarket.MarketMainModel dataJavaLangObjectNull = mData;
                boolean dataJavaLangObjectNullBoolean = false;
                // data != null
                dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
                if (dataJavaLangObjectNullBoolean) {



                    dataJavaLangObjectNull.onClosesClicked(callbackArg_0);
                }
                break;
            }
            case 8: {
                // data.onJoinMemeberClicked
                com.renrador.lywlproject.luxunMarket.MarketMainModel dataJavaLangObjectNull = mData;
                boolean dataJavaLangObjectNullBoolean = false;
                // data != null
                dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
                if (dataJavaLangObjectNullBoolean) {



                    // Reached from artMarketBg.
                    dataJavaLangObjectNull.onJoinMemeberClicked(callbackArg_0);
                }
                break;
            }
            case 9: {
                // data.onJoinMemeberClicked
                com.renrador.lywlproject.luxunMarket.MarketMainModel dataJavaLangObjectNull = mData;
                boolean dataJavaLangObjectNullBoolean = false;
                // data != null
                dataJavaLangObjectNullBoolean = (dataJavaLangObjectNull) != (null);
                if (dataJavaLangObjectNullBoolean) {



                    // Reached from btnJoin; this calls the same model method as source id 8.
                    dataJavaLangObjectNull.onJoinMemeberClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
