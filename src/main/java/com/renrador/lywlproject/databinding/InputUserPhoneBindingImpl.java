/*
 * Two-way binds an InputNameAndPhone model to the two editable text fields of the input_user_phone
 * layout. Bits in mDirtyFlags mark what must be refreshed: 0x1 the name LiveData, 0x2 the phone
 * LiveData, 0x4 a new model from setData, 0x8 a full rebind from invalidateAll. executeBindings
 * copies and clears those bits, then re-reads and re-observes only the fields whose mask is hit
 * and writes their text. The two InverseBindingListener fields write typed text back into the
 * model.
 */
package com.renrador.lywlproject.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunBuyExhibitionEnsure.InputNameAndPhone;

public class InputUserPhoneBindingImpl extends InputUserPhoneBinding  {

  /**
   * No included layouts. The two labels are found by id into slots 3 and 4 of the bindings array,
   * while slots 0 to 2 hold the views found by binding tag.
   */
  @Nullable
  private static final IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txv_user_name, 3);
    sViewsWithIds.put(R.id.txv_user_phone, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatEditText mboundView2;

  /**
   * mapBindings fills 5 slots: 0 is the root ConstraintLayout, 1 and 2 are the edit fields, and 3
   * and 4 are the labels.
   */
  public InputUserPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private InputUserPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There are 2 observed slots: 0 for the name LiveData and 1 for the phone LiveData.
    super(bindingComponent, root, 2
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Starts with only the full-rebind bit, so the first pass sets both texts and attaches both
    // text watchers.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 appears in every mask executeBindings tests, so it refreshes everything and makes
        // any other pending bits redundant.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 1 is the data variable, and other ids return false. A value of another type
    // makes the cast throw ClassCastException.
    if (1 == variableId) {
      setData((InputNameAndPhone) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable InputNameAndPhone Data) {
    this.mData = Data;
    synchronized(this) {
      // 0x4 is in both field masks (0xd and 0xe), so a new model re-reads and re-registers both
      // LiveData fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots match the updateLiveDataRegistration calls in executeBindings. A fieldId of 0 means
    // the LiveData itself changed and returns true to request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeDataName((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
      case 1 :
        return onChangeDataPhone((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataName(androidx.lifecycle.MutableLiveData<String> DataName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataPhone(androidx.lifecycle.MutableLiveData<String> DataPhone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock lets a change that arrives during this pass
      // schedule another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataName = null;
    com.renrador.lywlproject.luxunBuyExhibitionEnsure.InputNameAndPhone data = mData;
    java.lang.String dataPhone = null;

    // Example: a phone LiveData change leaves 0x2. Since 0x2 & 0xd is 0 and 0x2 & 0xe is 2, only
    // the phone field is re-read and only mboundView2 is updated.
    if ((dirtyFlags & 0xfL) != 0) {


        if ((dirtyFlags & 0xdL) != 0) {

                // read data.name
                dataName = null;
                androidx.lifecycle.MutableLiveData<String> dataName1 = null;
            if (data != null) {
                // read data.getName()
                dataName1 = data.getName();
            }
            // Observes the current name LiveData in slot 0. With no model the slot gets null,
            // dataName stays null, and the field's text is set from null.
            updateLiveDataRegistration(0, dataName1);


            if (dataName1 != null) {
                // read data.getName().getValue()
                dataName = dataName1.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // read data.phone
                dataPhone = null;
                androidx.lifecycle.MutableLiveData<String> dataPhone1 = null;
            if (data != null) {
                // read data.getPhone()
                dataPhone1 = data.getPhone();
            }
            updateLiveDataRegistration(1, dataPhone1);


            if (dataPhone1 != null) {
                // read data.getPhone().getValue()
                dataPhone = dataPhone1.getValue();
            }
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
    }
    // Text watchers are attached only on the full-rebind bit, not after each setData.
    if ((dirtyFlags & 0x8L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPhone);
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Runs on edits of mboundView1 and stores the text in the model's name LiveData. Nothing is
      // stored when the model or that LiveData is null.
      @Override
      public void onChange() {
          // Inverse of data.name
          // localize variables for thread safety
          // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1)
          java.lang.String mboundView1androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
          // data != null
          boolean dataJavaLangObjectNull = false;
          // data.name != null
          boolean dataNameJavaLangObjectNull = false;
          // data.name
          androidx.lifecycle.MutableLiveData<String> dataName = null;
          // data
          com.renrador.lywlproject.luxunBuyExhibitionEnsure.InputNameAndPhone data = mData;


          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {


              dataName = data.getName();

              dataNameJavaLangObjectNull = (dataName) != (null);
              if (dataNameJavaLangObjectNull) {


                  dataName.setValue(((java.lang.String) (mboundView1androidTextAttrChanged)));
              }
          }
      }
  };
  private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
      // Same as above, for mboundView2 and the model's phone LiveData.
      @Override
      public void onChange() {
          // Inverse of data.phone
          // localize variables for thread safety
          // data != null
          boolean dataJavaLangObjectNull = false;
          // data.phone
          androidx.lifecycle.MutableLiveData<String> dataPhone = null;
          // data.phone != null
          boolean dataPhoneJavaLangObjectNull = false;
          // androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2)
          java.lang.String mboundView2androidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
          // data
          com.renrador.lywlproject.luxunBuyExhibitionEnsure.InputNameAndPhone data = mData;



          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {


              dataPhone = data.getPhone();

              dataPhoneJavaLangObjectNull = (dataPhone) != (null);
              if (dataPhoneJavaLangObjectNull) {


                  dataPhone.setValue(((java.lang.String) (mboundView2androidTextAttrChanged)));
              }
          }
      }
  };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
