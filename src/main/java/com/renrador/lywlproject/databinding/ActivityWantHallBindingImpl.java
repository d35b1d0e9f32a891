/*
 * Binds the views of a form screen to a WantHallModel. Nineteen MutableLiveData fields of the
 * model drive the text, visibility, enablement, height and disabled state of views, and nine edit
 * fields write typed text back into the matching LiveData. Every change is recorded as a bit in
 * the shared mDirtyFlags mask, whether it is a LiveData update, a new model from setData, or
 * invalidateAll. A later executeBindings pass takes and clears that mask and touches only the
 * views whose bits are set. Clicks on nine views reach _internalCallbackOnClick with a source
 * number that selects a model method.
 */
package com.renrador.lywlproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renrador.lywlproject.R;

/**
 * Implementing the click Listener interface lets each callback object built in the constructor
 * call back into _internalCallbackOnClick on this binding. The nine views are told apart only by
 * the source number stored in each callback.
 */
public class ActivityWantHallBindingImpl extends ActivityWantHallBinding implements com.renrador.lywlproject.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound here, so null is passed to mapBindings as the include
     * description.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, each paired with its slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 22 through 46 belong to these id-only views. Slots 0 through 21 hold the views
        // that have expressions. Together they make the 47 slots requested in the public
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.action_view goes to slot 22, which is the first view the private
        // constructor hands to the superclass.
        sViewsWithIds.put(R.id.action_view, 22);
        sViewsWithIds.put(R.id.bottom, 23);
        sViewsWithIds.put(R.id.rc_hall, 24);
        sViewsWithIds.put(R.id.div, 25);
        sViewsWithIds.put(R.id.txv_info, 26);
        sViewsWithIds.put(R.id.start_g, 27);
        sViewsWithIds.put(R.id.mid_g, 28);
        sViewsWithIds.put(R.id.txv_name, 29);
        sViewsWithIds.put(R.id.txv_org, 30);
        sViewsWithIds.put(R.id.txv_author, 31);
        sViewsWithIds.put(R.id.txv_join, 32);
        sViewsWithIds.put(R.id.txv_description, 33);
        sViewsWithIds.put(R.id.name_file, 34);
        sViewsWithIds.put(R.id.txv_date, 35);
        sViewsWithIds.put(R.id.txv_time, 36);
        sViewsWithIds.put(R.id.div_2, 37);
        sViewsWithIds.put(R.id.txv_connector, 38);
        sViewsWithIds.put(R.id.txv_user_name, 39);
        sViewsWithIds.put(R.id.txv_user_phone, 40);
        sViewsWithIds.put(R.id.txv_user_mail, 41);
        sViewsWithIds.put(R.id.div_3, 42);
        sViewsWithIds.put(R.id.txv_remarks, 43);
        sViewsWithIds.put(R.id.txv_application_guide, 44);
        sViewsWithIds.put(R.id.suc_img, 45);
        sViewsWithIds.put(R.id.txv_suc, 46);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView15, 16 and 17 are edit fields bound both ways to connectorNmae, connectorPhone and
     * connectorMail, each through its own text watcher below. The number in each name is the
     * view's slot in the bindings array.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView17;
    /**
     * Shows the guide text whenever bit 17 or a model-wide bit is dirty.
     */
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    /**
     * Image view whose click reaches source id 1, which calls onBack on the model.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Container whose visibility follows showSucView through the showView helper.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    /**
     * Text view whose click reaches source id 9, which calls onDetailClicked.
     */
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView21;
    /**
     * Text view whose click reaches source id 2, which calls onList.
     */
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * mboundView5, 6 and 7 are edit fields bound both ways to titleName, orgName and authorName.
     * The same DisableModel value that governs the other edit fields governs these too.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * A callback's field number does not match the source id it carries. For example, mCallback4
     * is built with id 1 and mCallback12 with id 9, so match callbacks to actions by the number in
     * the constructor, not by the field name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // listeners
    private androidx.databinding.InverseBindingListener inputDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits inputDescription. It copies the current text into
        // data.description, so the model holds what is on screen.
        @Override
        public void onChange() {
            // Inverse of data.description.value
            //         is data.getDescription().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputDescription);
            // localize variables for thread safety
            // data.description != null
            boolean dataDescriptionValueJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;
            // data.description
            androidx.lifecycle.MutableLiveData<java.lang.String> dataDescription = null;

            // With no model bound, the typed text is simply not stored anywhere.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                // A model that returns no description LiveData is skipped in the same way, so the
                // typed text stays only in the view.
                dataDescription = data.getDescription();

                dataDescriptionValueJavaLangObjectNull = (dataDescription) != (null);
                if (dataDescriptionValueJavaLangObjectNull) {

                    // setValue notifies observers, including this binding, which marks bit 14 and
                    // later sets the same text back. TextViewBindingAdapter.setText leaves the
                    // view alone when the text already matches, so the update does not loop.
                    dataDescription.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputJoinandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies text typed into inputJoin into data.memberName. The binding's own observer then
        // sets bit 15, and the rebind finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of data.memberName.value
            //         is data.getMemberName().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputJoin);
            // localize variables for thread safety
            // data.memberName != null
            boolean dataMemberNameValueJavaLangObjectNull = false;
            // data.memberName
            androidx.lifecycle.MutableLiveData<java.lang.String> dataMemberName = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;

            // The text is dropped when no model is bound.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataMemberName = data.getMemberName();

                // The text is also dropped when the model returns a null memberName LiveData.
                dataMemberNameValueJavaLangObjectNull = (dataMemberName) != (null);
                if (dataMemberNameValueJavaLangObjectNull) {

                    dataMemberName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputRemarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies text typed into inputRemarks into data.remarks. The write sets bit 10 through the
        // binding's observer.
        @Override
        public void onChange() {
            // Inverse of data.remarks.value
            //         is data.getRemarks().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputRemarks);
            // localize variables for thread safety
            // data.remarks != null
            boolean dataRemarksValueJavaLangObjectNull = false;
            // data.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> dataRemarks = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;

            // Same null guards as the other text watchers: a missing model or a missing remarks
            // LiveData drops the text.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataRemarks = data.getRemarks();

                dataRemarksValueJavaLangObjectNull = (dataRemarks) != (null);
                if (dataRemarksValueJavaLangObjectNull) {

                    dataRemarks.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies text from mboundView15 into data.connectorNmae; the name is used as it stands in
        // the model. The resulting change sets bit 9.
        @Override
        public void onChange() {
            // Inverse of data.connectorNmae.value
            //         is data.getConnectorNmae().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // data
            com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;
            // data.connectorNmae
            androidx.lifecycle.MutableLiveData<java.lang.String> dataConnectorNmae = null;
            // data.connectorNmae != null
            boolean dataConnectorNmaeValueJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Skipped entirely when mData is null at the moment the text changes.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataConnectorNmae = data.getConnectorNmae();

                dataConnectorNmaeValueJavaLangObjectNull = (dataConnectorNmae) != (null);
                if (dataConnectorNmaeValueJavaLangObjectNull) {

                    dataConnectorNmae.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies text from mboundView16 into data.connectorPhone, with the same two null checks.
        // The resulting change sets bit 12.
        @Override
        public void onChange() {
            // Inverse of data.connectorPhone.value
            //         is data.getConnectorPhone().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // data.connectorPhone
            androidx.lifecycle.MutableLiveData<java.lang.String> dataConnectorPhone = null;
            // data
            com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;
            // data.connectorPhone != null
            boolean dataConnectorPhoneValueJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // mData is read into a local once per call, so a concurrent setData cannot swap the
            // model between the null check and the write.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataConnectorPhone = data.getConnectorPhone();

                dataConnectorPhoneValueJavaLangObjectNull = (dataConnectorPhone) != (null);
                if (dataConnectorPhoneValueJavaLangObjectNull) {

                    dataConnectorPhone.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies text from mboundView17 into data.connectorMail. The resulting change sets bit 13.
        @Override
        public void onChange() {
            // Inverse of data.connectorMail.value
            //         is data.getConnectorMail().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // data
            com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;
            // data.connectorMail
            androidx.lifecycle.MutableLiveData<java.lang.String> dataConnectorMail = null;
            // data.connectorMail != null
            boolean dataConnectorMailValueJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // A null model or a null connectorMail LiveData means nothing is written.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataConnectorMail = data.getConnectorMail();

                dataConnectorMailValueJavaLangObjectNull = (dataConnectorMail) != (null);
                if (dataConnectorMailValueJavaLangObjectNull) {

                    dataConnectorMail.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies text from mboundView5 into data.titleName. The resulting change sets bit 0.
        @Override
        public void onChange() {
            // Inverse of data.titleName.value
            //         is data.getTitleName().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data.titleName
            androidx.lifecycle.MutableLiveData<java.lang.String> dataTitleName = null;
            // data.titleName != null
            boolean dataTitleNameValueJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;

            // The write happens only when both the model and its titleName LiveData exist.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataTitleName = data.getTitleName();

                dataTitleNameValueJavaLangObjectNull = (dataTitleName) != (null);
                if (dataTitleNameValueJavaLangObjectNull) {

                    dataTitleName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies text from mboundView6 into data.orgName. The resulting change sets bit 1.
        @Override
        public void onChange() {
            // Inverse of data.orgName.value
            //         is data.getOrgName().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data.orgName
            androidx.lifecycle.MutableLiveData<java.lang.String> dataOrgName = null;
            // data.orgName != null
            boolean dataOrgNameValueJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // Same guard pattern; an empty field writes an empty string, not null, because
            // getTextString reads the view's current text.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataOrgName = data.getOrgName();

                dataOrgNameValueJavaLangObjectNull = (dataOrgName) != (null);
                if (dataOrgNameValueJavaLangObjectNull) {

                    dataOrgName.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies text from mboundView7 into data.authorName. The resulting change sets bit 4.
        @Override
        public void onChange() {
            // Inverse of data.authorName.value
            //         is data.getAuthorName().setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // data.authorName
            androidx.lifecycle.MutableLiveData<java.lang.String> dataAuthorName = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;
            // data.authorName != null
            boolean dataAuthorNameValueJavaLangObjectNull = false;

            // A null model or a null authorName LiveData leaves the model untouched.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataAuthorName = data.getAuthorName();

                dataAuthorNameValueJavaLangObjectNull = (dataAuthorName) != (null);
                if (dataAuthorNameValueJavaLangObjectNull) {

                    dataAuthorName.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and returns a 47-slot array. Views with
     * expressions land in slots 0 to 21, and the id-only views in sViewsWithIds land in slots 22
     * to 46. The private constructor then picks views out of that array by slot.
     */
    public ActivityWantHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ActivityWantHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of observable slots this binding may register. It matches the
        // localFieldId cases 0 to 18 in onFieldChange and the ids passed to
        // updateLiveDataRegistration. The remaining arguments hand the listed slots to the
        // superclass in the order its constructor declares.
        super(bindingComponent, root, 19
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (android.view.View) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (android.view.View) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[43]
            , (com.google.android.material.textview.MaterialTextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            );
        // Clears the tags that mapBindings used to locate views with expressions, so those tags
        // are free for other use once the views are mapped.
        this.btnFile.setTag(null);
        this.btnSubmit.setTag(null);
        this.endDate.setTag(null);
        this.endTime.setTag(null);
        this.inputDescription.setTag(null);
        this.inputJoin.setTag(null);
        this.inputRemarks.setTag(null);
        // Slot 0 is the root ConstraintLayout; the views in slots 1 to 21 without a named field in
        // the superclass are kept in the mboundView fields here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatEditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatEditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.google.android.material.textview.MaterialTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatEditText) bindings[7];
        this.mboundView7.setTag(null);
        this.startDate.setTag(null);
        this.startTime.setTag(null);
        this.top.setTag(null);
        // Links the binding to its root view, so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 6);
        // Each callback gets the source number that _internalCallbackOnClick switches on. Ids 1 to
        // 9 map to onBack, onList, onRequest, onRequireFile, onEndDate, onStartDate, onEndTime,
        // onStartTime and onDetailClicked.
        mCallback8 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.renrador.lywlproject.generated.callback.OnClickListener(this, 7);
        // Called last so that every final view and callback field is assigned before the first
        // pass can read them. It also replaces the initial all-ones mask of -1 with the single
        // full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets bit 20 (0x100000) by assignment rather than OR. Every mask tested in executeBindings
     * includes bit 20, so this one bit re-reads all model fields, re-registers all LiveData,
     * attaches all listeners and refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several
        // invalidations before the pass collapse into one.
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. Right after construction this is true, because
     * invalidateAll leaves 0x100000 until the first executeBindings clears it.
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
     * Variable id 1 is routed to setData with a cast, so passing an object that is not a
     * WantHallModel under id 1 throws ClassCastException. Any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "data" variable
        if (1 == variableId) {
            setData((com.renrador.lywlproject.luxunWantHall.WantHallModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renrador.lywlproject.luxunWantHall.WantHallModel Data) {
        // mData is assigned outside the lock. The dirty bit set just after is what makes the next
        // pass read the new model.
        this.mData = Data;
        synchronized(this) {
            // Bit 19 (0x80000) appears in every per-field mask, so a new model causes all 19
            // LiveData to be fetched again and re-registered. Observers on the old model's
            // LiveData are replaced. Listener attachment, which tests only bit 20, is not
            // repeated; the listeners read mData when they fire.
            mDirtyFlags |= 0x80000L;
        }
        // Tells property-change callbacks registered on this binding that variable 1 changed,
        // before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration, so slot k is always cast to
     * the LiveData type registered under k in executeBindings. A returned true reports that the
     * change marked bindings dirty; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitleName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataOrgName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataDisableModle((androidx.lifecycle.MutableLiveData<com.renrador.baselibrary.utils.DataBinding.DisableModel>) object, fieldId);
            case 3 :
                return onChangeDataEndDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataAuthorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataStartDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataCanRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeDataTopHeight((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeDataShowSucView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeDataConnectorNmae((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataStartTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataConnectorPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataConnectorMail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDataDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeDataMemberName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeDataEndTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeDataGuide((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeDataShowAddFile((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole value changed
    private boolean onChangeDataTitleName(androidx.lifecycle.MutableLiveData<java.lang.String> DataTitleName, int fieldId) {
        // Only a fieldId of 0 marks the bit; any other fieldId returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, orgName, sets bit 1 (0x2), which refreshes mboundView6 through mask 0x180002.
     */
    private boolean onChangeDataOrgName(androidx.lifecycle.MutableLiveData<java.lang.String> DataOrgName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, disableModle, sets bit 2 (0x4). One such change reapplies setDisableSpecial to all
     * nine edit fields.
     */
    private boolean onChangeDataDisableModle(androidx.lifecycle.MutableLiveData<com.renrador.baselibrary.utils.DataBinding.DisableModel> DataDisableModle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, endDate, sets bit 3 (0x8), which refreshes the endDate text.
     */
    private boolean onChangeDataEndDate(androidx.lifecycle.MutableLiveData<java.lang.String> DataEndDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, authorName, sets bit 4 (0x10), which refreshes mboundView7.
     */
    private boolean onChangeDataAuthorName(androidx.lifecycle.MutableLiveData<java.lang.String> DataAuthorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, startDate, sets bit 5 (0x20), which refreshes the startDate text.
     */
    private boolean onChangeDataStartDate(androidx.lifecycle.MutableLiveData<java.lang.String> DataStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, canRequest, sets bit 6 (0x40), which re-runs viewEnable on btnSubmit.
     */
    private boolean onChangeDataCanRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataCanRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, topHeight, sets bit 7 (0x80), which re-runs setViewHeight on the top view.
     */
    private boolean onChangeDataTopHeight(androidx.lifecycle.MutableLiveData<java.lang.Integer> DataTopHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, showSucView, sets bit 8 (0x100), which re-runs showView on mboundView20.
     */
    private boolean onChangeDataShowSucView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowSucView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, connectorNmae, sets bit 9 (0x200), which refreshes mboundView15.
     */
    private boolean onChangeDataConnectorNmae(androidx.lifecycle.MutableLiveData<java.lang.String> DataConnectorNmae, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, remarks, sets bit 10 (0x400), which refreshes inputRemarks.
     */
    private boolean onChangeDataRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> DataRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, startTime, sets bit 11 (0x800), which refreshes the startTime text.
     */
    private boolean onChangeDataStartTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, connectorPhone, sets bit 12 (0x1000), which refreshes mboundView16.
     */
    private boolean onChangeDataConnectorPhone(androidx.lifecycle.MutableLiveData<java.lang.String> DataConnectorPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, connectorMail, sets bit 13 (0x2000), which refreshes mboundView17.
     */
    private boolean onChangeDataConnectorMail(androidx.lifecycle.MutableLiveData<java.lang.String> DataConnectorMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, description, sets bit 14 (0x4000), which refreshes inputDescription.
     */
    private boolean onChangeDataDescription(androidx.lifecycle.MutableLiveData<java.lang.String> DataDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, memberName, sets bit 15 (0x8000), which refreshes inputJoin.
     */
    private boolean onChangeDataMemberName(androidx.lifecycle.MutableLiveData<java.lang.String> DataMemberName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, endTime, sets bit 16 (0x10000), which refreshes the endTime text.
     */
    private boolean onChangeDataEndTime(androidx.lifecycle.MutableLiveData<java.lang.String> DataEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, guide, sets bit 17 (0x20000), which refreshes mboundView19.
     */
    private boolean onChangeDataGuide(androidx.lifecycle.MutableLiveData<java.lang.String> DataGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, showAddFile, sets bit 18 (0x40000), which re-runs showView on btnFile; this is the
     * highest per-field bit.
     */
    private boolean onChangeDataShowAddFile(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataShowAddFile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads each dirty LiveData and its value into locals and updates
     * the observer registration. It then pushes those values to the views under the same masks.
     * Because a view update and its read share one mask, a value is never pushed without having
     * just been read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and zeroes it under the lock. A change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works against a single model even if setData
        // runs concurrently.
        com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataTitleName = null;
        java.lang.String dataTitleNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataOrgName = null;
        java.lang.String dataOrgNameValue = null;
        androidx.lifecycle.MutableLiveData<com.renrador.baselibrary.utils.DataBinding.DisableModel> dataDisableModle = null;
        com.renrador.baselibrary.utils.DataBinding.DisableModel dataDisableModleValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEndDate = null;
        java.lang.String dataEndDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataAuthorName = null;
        java.lang.String dataAuthorNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStartDate = null;
        java.lang.String dataStartDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataCanRequest = null;
        java.lang.Boolean dataCanRequestValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> dataTopHeight = null;
        java.lang.Integer dataTopHeightValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowSucView = null;
        java.lang.Boolean dataShowSucViewValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataConnectorNmae = null;
        java.lang.String dataConnectorNmaeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataRemarks = null;
        java.lang.String dataRemarksValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataStartTime = null;
        java.lang.String dataStartTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataConnectorPhone = null;
        java.lang.String dataConnectorPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataConnectorMail = null;
        java.lang.String dataConnectorMailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataDescription = null;
        java.lang.String dataDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataMemberName = null;
        java.lang.String dataMemberNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataEndTime = null;
        java.lang.String dataEndTimeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> dataGuide = null;
        java.lang.String dataGuideValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataShowAddFile = null;
        java.lang.Boolean dataShowAddFileValue = null;


        // 0x1fffff covers bits 0 to 20, every bit this binding uses. When none is set, all reads
        // are skipped and the locals stay null.
        if ((dirtyFlags & 0x1fffffL) != 0) {


            // Example: 0x180001 is bit 20 (full refresh) plus bit 19 (new model) plus bit 0
            // (titleName), so any of those three causes titleName to be read.
            if ((dirtyFlags & 0x180001L) != 0) {
                    if (data != null) {
                        // read data.titleName
                        dataTitleName = data.getTitleName();
                    }
                    // Called even when dataTitleName is null. Registering null for slot 0 drops
                    // the observer on any previous LiveData, so an old model can no longer mark
                    // this binding dirty.
                    updateLiveDataRegistration(0, dataTitleName);


                    // A null LiveData leaves the value null, which later clears mboundView5's
                    // text.
                    if (dataTitleName != null) {
                        // read data.titleName.value
                        dataTitleNameValue = dataTitleName.getValue();
                    }
            }
            // Same read-and-register step for slot 1; mask 0x180002 is bits 20, 19 and 1.
            if ((dirtyFlags & 0x180002L) != 0) {
                    if (data != null) {
                        // read data.orgName
                        dataOrgName = data.getOrgName();
                    }
                    updateLiveDataRegistration(1, dataOrgName);


                    if (dataOrgName != null) {
                        // read data.orgName.value
                        dataOrgNameValue = dataOrgName.getValue();
                    }
            }
            // The DisableModel value read here is shared by nine setDisableSpecial calls below.
            if ((dirtyFlags & 0x180004L) != 0) {
                    if (data != null) {
                        // read data.disableModle
                        dataDisableModle = data.getDisableModle();
                    }
                    updateLiveDataRegistration(2, dataDisableModle);


                    if (dataDisableModle != null) {
                        // read data.disableModle.value
                        dataDisableModleValue = dataDisableModle.getValue();
                    }
            }
            // Slot 3, endDate; a null model gives a null value and clears the endDate text.
            if ((dirtyFlags & 0x180008L) != 0) {
                    if (data != null) {
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                    }
                    updateLiveDataRegistration(3, dataEndDate);


                    if (dataEndDate != null) {
                        // read data.endDate.value
                        dataEndDateValue = dataEndDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                    if (data != null) {
                        // read data.authorName
                        dataAuthorName = data.getAuthorName();
                    }
                    updateLiveDataRegistration(4, dataAuthorName);


                    if (dataAuthorName != null) {
                        // read data.authorName.value
                        dataAuthorNameValue = dataAuthorName.getValue();
                    }
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                    if (data != null) {
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                    }
                    updateLiveDataRegistration(5, dataStartDate);


                    if (dataStartDate != null) {
                        // read data.startDate.value
                        dataStartDateValue = dataStartDate.getValue();
                    }
            }
            // canRequest is a Boolean and may be null; it is passed unchanged to viewEnable.
            if ((dirtyFlags & 0x180040L) != 0) {
                    if (data != null) {
                        // read data.canRequest
                        dataCanRequest = data.getCanRequest();
                    }
                    updateLiveDataRegistration(6, dataCanRequest);


                    if (dataCanRequest != null) {
                        // read data.canRequest.value
                        dataCanRequestValue = dataCanRequest.getValue();
                    }
            }
            // topHeight is an Integer and may be null; it is passed unchanged to setViewHeight.
            if ((dirtyFlags & 0x180080L) != 0) {
                    if (data != null) {
                        // read data.topHeight
                        dataTopHeight = data.getTopHeight();
                    }
                    updateLiveDataRegistration(7, dataTopHeight);


                    if (dataTopHeight != null) {
                        // read data.topHeight.value
                        dataTopHeightValue = dataTopHeight.getValue();
                    }
            }
            // showSucView is read here and controls the visibility of mboundView20.
            if ((dirtyFlags & 0x180100L) != 0) {
                    if (data != null) {
                        // read data.showSucView
                        dataShowSucView = data.getShowSucView();
                    }
                    updateLiveDataRegistration(8, dataShowSucView);


                    if (dataShowSucView != null) {
                        // read data.showSucView.value
                        dataShowSucViewValue = dataShowSucView.getValue();
                    }
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                    if (data != null) {
                        // read data.connectorNmae
                        dataConnectorNmae = data.getConnectorNmae();
                    }
                    updateLiveDataRegistration(9, dataConnectorNmae);


                    if (dataConnectorNmae != null) {
                        // read data.connectorNmae.value
                        dataConnectorNmaeValue = dataConnectorNmae.getValue();
                    }
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                    if (data != null) {
                        // read data.remarks
                        dataRemarks = data.getRemarks();
                    }
                    updateLiveDataRegistration(10, dataRemarks);


                    if (dataRemarks != null) {
                        // read data.remarks.value
                        dataRemarksValue = dataRemarks.getValue();
                    }
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                    if (data != null) {
                        // read data.startTime
                        dataStartTime = data.getStartTime();
                    }
                    updateLiveDataRegistration(11, dataStartTime);


                    if (dataStartTime != null) {
                        // read data.startTime.value
                        dataStartTimeValue = dataStartTime.getValue();
                    }
            }
            // From slot 12 upward the per-field bit lands in the upper half of the mask. For
            // example, 0x181000 is 0x180000 plus 0x1000 for connectorPhone.
            if ((dirtyFlags & 0x181000L) != 0) {
                    if (data != null) {
                        // read data.connectorPhone
                        dataConnectorPhone = data.getConnectorPhone();
                    }
                    updateLiveDataRegistration(12, dataConnectorPhone);


                    if (dataConnectorPhone != null) {
                        // read data.connectorPhone.value
                        dataConnectorPhoneValue = dataConnectorPhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x182000L) != 0) {
                    if (data != null) {
                        // read data.connectorMail
                        dataConnectorMail = data.getConnectorMail();
                    }
                    updateLiveDataRegistration(13, dataConnectorMail);


                    if (dataConnectorMail != null) {
                        // read data.connectorMail.value
                        dataConnectorMailValue = dataConnectorMail.getValue();
                    }
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                    if (data != null) {
                        // read data.description
                        dataDescription = data.getDescription();
                    }
                    updateLiveDataRegistration(14, dataDescription);


                    if (dataDescription != null) {
                        // read data.description.value
                        dataDescriptionValue = dataDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x188000L) != 0) {
                    if (data != null) {
                        // read data.memberName
                        dataMemberName = data.getMemberName();
                    }
                    updateLiveDataRegistration(15, dataMemberName);


                    if (dataMemberName != null) {
                        // read data.memberName.value
                        dataMemberNameValue = dataMemberName.getValue();
                    }
            }
            // 0x190000 is bits 20, 19 and 16, for endTime.
            if ((dirtyFlags & 0x190000L) != 0) {
                    if (data != null) {
                        // read data.endTime
                        dataEndTime = data.getEndTime();
                    }
                    updateLiveDataRegistration(16, dataEndTime);


                    if (dataEndTime != null) {
                        // read data.endTime.value
                        dataEndTimeValue = dataEndTime.getValue();
                    }
            }
            // 0x1a0000 is bits 20, 19 and 17, for guide.
            if ((dirtyFlags & 0x1a0000L) != 0) {
                    if (data != null) {
                        // read data.guide
                        dataGuide = data.getGuide();
                    }
                    updateLiveDataRegistration(17, dataGuide);


                    if (dataGuide != null) {
                        // read data.guide.value
                        dataGuideValue = dataGuide.getValue();
                    }
            }
            // 0x1c0000 is bits 20, 19 and 18, for showAddFile.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                    if (data != null) {
                        // read data.showAddFile
                        dataShowAddFile = data.getShowAddFile();
                    }
                    updateLiveDataRegistration(18, dataShowAddFile);


                    if (dataShowAddFile != null) {
                        // read data.showAddFile.value
                        dataShowAddFileValue = dataShowAddFile.getValue();
                    }
            }
        }
        // Tests only bit 20, so click listeners and text watchers are attached on a full refresh
        // such as the one the constructor triggers. setData alone does not reattach them, because
        // it sets bit 19.
        if ((dirtyFlags & 0x100000L) != 0) {

            // btnFile gets source id 4 (onRequireFile) and btnSubmit gets source id 3 (onRequest).
            this.btnFile.setOnClickListener(mCallback7);
            this.btnSubmit.setOnClickListener(mCallback6);
            // The date and time fields are driven by clicks: endDate uses id 5, endTime id 7,
            // startDate id 6 and startTime id 8, each calling the matching model method.
            this.endDate.setOnClickListener(mCallback8);
            this.endTime.setOnClickListener(mCallback10);
            // Only the after-change listener is supplied; the three null slots mean no other text
            // callbacks run. The InverseBindingListener then copies the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputJoin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputJoinandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputRemarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputRemarksandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            // mboundView2 is wired to onBack (id 1), mboundView21 to onDetailClicked (id 9) and
            // mboundView3 to onList (id 2).
            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView21.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.startDate.setOnClickListener(mCallback9);
            this.startTime.setOnClickListener(mCallback11);
        }
        // Shows or hides btnFile from showAddFile, even when that value is null.
        if ((dirtyFlags & 0x1c0000L) != 0) {

            com.renrador.baselibrary.utils.DataBinding.showView(this.btnFile, dataShowAddFileValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {

            // Enables or disables the submit button from canRequest through
            // LoginBinding.viewEnable.
            com.renrador.lywlproject.luxunLogin.LoginBinding.viewEnable(this.btnSubmit, dataCanRequestValue);
        }
        if ((dirtyFlags & 0x180008L) != 0) {

            // The date and time views get their text only from the model here; the user changes
            // them through the click callbacks, not the keyboard.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDate, dataEndDateValue);
        }
        if ((dirtyFlags & 0x190000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, dataEndTimeValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputDescription, dataDescriptionValue);
        }
        if ((dirtyFlags & 0x180004L) != 0) {

            // One DisableModel value applies to all nine editable fields at once, so disabling is
            // all-or-nothing across the form.
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.inputDescription, dataDisableModleValue);
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.inputJoin, dataDisableModleValue);
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.inputRemarks, dataDisableModleValue);
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.mboundView15, dataDisableModleValue);
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.mboundView16, dataDisableModleValue);
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.mboundView17, dataDisableModleValue);
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.mboundView5, dataDisableModleValue);
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.mboundView6, dataDisableModleValue);
            com.renrador.baselibrary.utils.DataBinding.setDisableSpecial(this.mboundView7, dataDisableModleValue);
        }
        if ((dirtyFlags & 0x188000L) != 0) {

            // Model-to-view half of the inputJoin two-way binding; the reverse half is
            // inputJoinandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputJoin, dataMemberNameValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputRemarks, dataRemarksValue);
        }
        if ((dirtyFlags & 0x180200L) != 0) {

            // Model-to-view half for mboundView15; setText skips the update when the text already
            // matches, which keeps the cursor in place while typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataConnectorNmaeValue);
        }
        if ((dirtyFlags & 0x181000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataConnectorPhoneValue);
        }
        if ((dirtyFlags & 0x182000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataConnectorMailValue);
        }
        // guide is bound one way, from model to mboundView19 only.
        if ((dirtyFlags & 0x1a0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataGuideValue);
        }
        if ((dirtyFlags & 0x180100L) != 0) {

            // Toggles mboundView20 from showSucView.
            com.renrador.baselibrary.utils.DataBinding.showView(this.mboundView20, dataShowSucViewValue);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // Model-to-view half for titleName. When it runs with a new model from setData, the
            // text is replaced with that model's value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTitleNameValue);
        }
        if ((dirtyFlags & 0x180002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataOrgNameValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAuthorNameValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDate, dataStartDateValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, dataStartTimeValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {

            // Applies topHeight to the top view's height through setViewHeight, even when the
            // value is null.
            com.renrador.baselibrary.utils.DataBinding.setViewHeight(this.top, dataTopHeightValue);
        }
    }

    /**
     * Receives the source number from one of the nine callback objects along with the clicked
     * view. The view is passed on to the chosen model method unchanged.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.renrador.lywlproject.luxunWantHall.WantHallModel data = mData;



        // Each case checks mData for null again at click time. Clicks made before a model is set,
        // or after it is cleared, do nothing; an unknown sourceId matches no case and is ignored.
        switch(sourceId) {
            // Source id 1 comes from mboundView2.
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onList(callbackArg_0);
                }
                break;
            }
            // Source id 3 comes from btnSubmit.
            case 3: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onRequest(callbackArg_0);
                }
                break;
            }
            // Source id 4 comes from btnFile, whose visibility is driven by showAddFile.
            case 4: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onRequireFile(callbackArg_0);
                }
                break;
            }
            // Ids 5 to 8 come from endDate, startDate, endTime and startTime in that order.
            case 5: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onEndDate(callbackArg_0);
                }
                break;
            }
            case 6: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onStartDate(callbackArg_0);
                }
                break;
            }
            case 7: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onEndTime(callbackArg_0);
                }
                break;
            }
            case 8: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onStartTime(callbackArg_0);
                }
                break;
            }
            // Source id 9 comes from mboundView21 and is the highest id used by the callbacks
            // built in the constructor.
            case 9: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onDetailClicked(callbackArg_0);
                }
                break;
            }
        }
    }
}
