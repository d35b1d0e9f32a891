/*
 * Holds typed references to every view with an id in the activity_buy_exhibition_list layout,
 * together with the BuyExhibitionListModel variable the layout binds to. Instances come from the
 * static inflate overloads, which inflate that layout, or from bind, which wraps a view tree that
 * already exists. All of them hand the work to ViewDataBinding using the default binding
 * component. setData is left abstract; ActivityBuyExhibitionListBindingImpl stores the model and
 * schedules the view updates, while getData only reads the field kept here.
 */
package com.renrador.lywlproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renrador.lywlproject.R;
import com.renrador.lywlproject.luxunBuyExhibitionList.BuyExhibitionListModel;

public abstract class ActivityBuyExhibitionListBinding extends ViewDataBinding {
  @NonNull
  public final View actionView;

  @NonNull
  public final View bottom;

  @NonNull
  public final MaterialButton btnBottom;

  @NonNull
  public final MaterialTextView connect;

  @NonNull
  public final View div1;

  @NonNull
  public final View div2;

  @NonNull
  public final MaterialTextView moins;

  @NonNull
  public final MaterialTextView plus;

  @NonNull
  public final ConstraintLayout plusMoins;

  @NonNull
  public final RecyclerView rcExhibition;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvConnector;

  @NonNull
  public final MaterialTextView txvName;

  @NonNull
  public final MaterialTextView txvNotice;

  @NonNull
  public final MaterialTextView txvNumber;

  @NonNull
  public final MaterialTextView txvPhone;

  /**
   * Model variable for the layout, read by the subclass on every binding pass and click; it stays
   * null until setData is called, and the subclass then treats every model-derived value as null.
   */
  @Bindable
  protected BuyExhibitionListModel mData;

  /**
   * Takes views that the subclass has already located and stores each one in its public field.
   * _localFieldCount tells the base class how many observable slots the subclass tracks;
   * ActivityBuyExhibitionListBindingImpl passes 6.
   */
  protected ActivityBuyExhibitionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View actionView, View bottom, MaterialButton btnBottom, MaterialTextView connect, View div1,
      View div2, MaterialTextView moins, MaterialTextView plus, ConstraintLayout plusMoins,
      RecyclerView rcExhibition, View top, MaterialTextView txvConnector, MaterialTextView txvName,
      MaterialTextView txvNotice, MaterialTextView txvNumber, MaterialTextView txvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionView = actionView;
    this.bottom = bottom;
    this.btnBottom = btnBottom;
    this.connect = connect;
    this.div1 = div1;
    this.div2 = div2;
    this.moins = moins;
    this.plus = plus;
    this.plusMoins = plusMoins;
    this.rcExhibition = rcExhibition;
    this.top = top;
    this.txvConnector = txvConnector;
    this.txvName = txvName;
    this.txvNotice = txvNotice;
    this.txvNumber = txvNumber;
    this.txvPhone = txvPhone;
  }

  /**
   * ActivityBuyExhibitionListBindingImpl stores the model, marks it dirty and requests a rebind;
   * passing null pushes null values into the bound views on the next pass.
   */
  public abstract void setData(@Nullable BuyExhibitionListModel data);

  @Nullable
  public BuyExhibitionListModel getData() {
    return mData;
  }

  /**
   * Inflates activity_buy_exhibition_list using the default component; attachToParent decides
   * whether the new root is added to parent, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityBuyExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller picks the binding component instead of taking the
   * default one.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyExhibitionListBinding>inflateInternal(inflater, R.layout.activity_buy_exhibition_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is not attached to any container.
   */
  @NonNull
  public static ActivityBuyExhibitionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflate with an explicit component; passes null and false to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityBuyExhibitionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyExhibitionListBinding>inflateInternal(inflater, R.layout.activity_buy_exhibition_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_buy_exhibition_list, so no new views are
   * created.
   */
  public static ActivityBuyExhibitionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base bind returns for this layout id to this type.
   */
  @Deprecated
  public static ActivityBuyExhibitionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBuyExhibitionListBinding)bind(component, view, R.layout.activity_buy_exhibition_list);
  }
}
