/*
 * Gives typed access to the views of the activity_want_hall layout and to the WantHallModel they
 * display. Callers get an instance from one of the inflate overloads, which build the view tree
 * from R.layout.activity_want_hall, or from bind, which attaches to a view tree that already
 * exists. Both paths delegate to ViewDataBinding, which returns a concrete subclass; that subclass
 * hands every located view to the constructor. The model is then passed in through setData, kept
 * in mData and read back with getData. The view fields are fixed once construction ends, and only
 * mData changes during the instance's life.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunWantHall.WantHallModel;

/**
 * Abstract: it declares the view fields and the model slot, and a subclass implements setData and
 * the work of applying model values to the views.
 */
public abstract class ActivityWantHallBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnFile;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final View div;

  @NonNull
  public final View div2;

  @NonNull
  public final View div3;

  @NonNull
  public final MaterialTextView endDate;

  @NonNull
  public final MaterialTextView endTime;

  @NonNull
  public final AppCompatEditText inputDescription;

  @NonNull
  public final AppCompatEditText inputJoin;

  @NonNull
  public final AppCompatEditText inputRemarks;

  @NonNull
  public final View midG;

  @NonNull
  public final RecyclerView nameFile;

  @NonNull
  public final RecyclerView rcHall;

  @NonNull
  public final MaterialTextView startDate;

  @NonNull
  public final Guideline startG;

  @NonNull
  public final MaterialTextView startTime;

  @NonNull
  public final AppCompatImageView sucImg;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvApplicationGuide;

  @NonNull
  public final MaterialTextView txvAuthor;

  @NonNull
  public final MaterialTextView txvConnector;

  @NonNull
  public final MaterialTextView txvDate;

  @NonNull
  public final MaterialTextView txvDescription;

  @NonNull
  public final MaterialTextView txvInfo;

  @NonNull
  public final MaterialTextView txvJoin;

  @NonNull
  public final MaterialTextView txvName;

  @NonNull
  public final MaterialTextView txvOrg;

  @NonNull
  public final MaterialTextView txvRemarks;

  @NonNull
  public final MaterialTextView txvSuc;

  @NonNull
  public final MaterialTextView txvTime;

  @NonNull
  public final MaterialTextView txvUserMail;

  @NonNull
  public final MaterialTextView txvUserName;

  @NonNull
  public final MaterialTextView txvUserPhone;

  @Bindable
  protected WantHallModel mData;

  /**
   * Receives each view already located in the inflated tree, in the same order as the fields, and
   * keeps a reference to it; _localFieldCount tells the base class how many observable fields the
   * subclass will track.
   */
  protected ActivityWantHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View bottom, MaterialButton btnFile, MaterialButton btnSubmit, View div,
      View div2, View div3, MaterialTextView endDate, MaterialTextView endTime,
      AppCompatEditText inputDescription, AppCompatEditText inputJoin,
      AppCompatEditText inputRemarks, View midG, RecyclerView nameFile, RecyclerView rcHall,
      MaterialTextView startDate, Guideline startG, MaterialTextView startTime,
      AppCompatImageView sucImg, View top, MaterialTextView txvApplicationGuide,
      MaterialTextView txvAuthor, MaterialTextView txvConnector, MaterialTextView txvDate,
      MaterialTextView txvDescription, MaterialTextView txvInfo, MaterialTextView txvJoin,
      MaterialTextView txvName, MaterialTextView txvOrg, MaterialTextView txvRemarks,
      MaterialTextView txvSuc, MaterialTextView txvTime, MaterialTextView txvUserMail,
      MaterialTextView txvUserName, MaterialTextView txvUserPhone) {
    // Java requires this call first; it gives ViewDataBinding the component, the root view and the
    // observable-field count before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.bottom = bottom;
    this.btnFile = btnFile;
    this.btnSubmit = btnSubmit;
    this.div = div;
    this.div2 = div2;
    this.div3 = div3;
    this.endDate = endDate;
    this.endTime = endTime;
    this.inputDescription = inputDescription;
    this.inputJoin = inputJoin;
    this.inputRemarks = inputRemarks;
    this.midG = midG;
    this.nameFile = nameFile;
    this.rcHall = rcHall;
    this.startDate = startDate;
    this.startG = startG;
    this.startTime = startTime;
    this.sucImg = sucImg;
    this.top = top;
    this.txvApplicationGuide = txvApplicationGuide;
    this.txvAuthor = txvAuthor;
    this.txvConnector = txvConnector;
    this.txvDate = txvDate;
    this.txvDescription = txvDescription;
    this.txvInfo = txvInfo;
    this.txvJoin = txvJoin;
    this.txvName = txvName;
    this.txvOrg = txvOrg;
    this.txvRemarks = txvRemarks;
    this.txvSuc = txvSuc;
    this.txvTime = txvTime;
    this.txvUserMail = txvUserMail;
    this.txvUserName = txvUserName;
    this.txvUserPhone = txvUserPhone;
  }

  /**
   * Declared abstract so each implementation decides how a new model reaches the views; the
   * parameter may be null.
   */
  public abstract void setData(@Nullable WantHallModel data);

  @Nullable
  public WantHallModel getData() {
    // Returns the model last stored in mData, or null if none has been.
    return mData;
  }

  @NonNull
  public static ActivityWantHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_want_hall, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWantHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; when attachToRoot is true the new tree is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityWantHallBinding>inflateInternal(inflater, R.layout.activity_want_hall, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWantHallBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload without a root, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_want_hall, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityWantHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityWantHallBinding>inflateInternal(inflater, R.layout.activity_want_hall, null, false, component);
  }

  public static ActivityWantHallBinding bind(@NonNull View view) {
    // Binds to a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityWantHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for the given layout id, and the cast relies on the view
    // having been inflated from activity_want_hall.
    return (ActivityWantHallBinding)bind(component, view, R.layout.activity_want_hall);
  }
}
