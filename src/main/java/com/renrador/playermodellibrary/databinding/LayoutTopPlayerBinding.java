/*
 * Declares the typed handle for layout_top_player: one final field per view with an id, filled
 * once by the constructor, the bindable model field, and static inflate and bind helpers that
 * route to ViewDataBinding with this layout's id and DataBindingUtil's default component unless
 * one is given.
 */
package com.renrador.playermodellibrary.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.renrador.baselibrary.simplyProgressBar.SimplyViewProgressBar;
import com.renrador.playermodellibrary.PlayerModel;
import com.renrador.playermodellibrary.R;

/**
 * Binding for R.layout.layout_top_player: the floating video player, bound to a PlayerModel.
 */
public abstract class LayoutTopPlayerBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order of name, the same order the constructor takes them in.
   */
  @NonNull
  public final SimplyViewProgressBar bottomBar;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView definition;

  /**
   * errorMask, playerCtrl and top are typed as plain View, so anything more specific needs a cast.
   */
  @NonNull
  public final View errorMask;

  @NonNull
  public final MaterialTextView fois;

  @NonNull
  public final AppCompatImageView iconFull;

  @NonNull
  public final AppCompatImageView loading;

  @NonNull
  public final MaterialTextView miniTitle;

  @NonNull
  public final View playerCtrl;

  /**
   * A TextureView, so the frames drawn into it can be moved, scaled and faded like any other view.
   */
  @NonNull
  public final TextureView playerSur;

  @NonNull
  public final AppCompatImageView playingStatus;

  @NonNull
  public final RecyclerView rcSelection;

  @NonNull
  public final AppCompatSeekBar seek;

  @NonNull
  public final AppCompatImageView small;

  @NonNull
  public final MaterialTextView timePlayed;

  @NonNull
  public final View top;

  @NonNull
  public final MaterialTextView txvError;

  @NonNull
  public final MaterialTextView videoTitle;

  @Bindable
  protected PlayerModel mData;

  /**
   * _localFieldCount is how many observables the subclass watches; the views are stored as passed
   * and, being final, never swapped.
   */
  protected LayoutTopPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, SimplyViewProgressBar bottomBar, AppCompatImageView close, ConstraintLayout container, MaterialTextView definition, View errorMask, MaterialTextView fois, AppCompatImageView iconFull, AppCompatImageView loading, MaterialTextView miniTitle, View playerCtrl, TextureView playerSur, AppCompatImageView playingStatus, RecyclerView rcSelection, AppCompatSeekBar seek, AppCompatImageView small, MaterialTextView timePlayed, View top, MaterialTextView txvError, MaterialTextView videoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.close = close;
    this.container = container;
    this.definition = definition;
    this.errorMask = errorMask;
    this.fois = fois;
    this.iconFull = iconFull;
    this.loading = loading;
    this.miniTitle = miniTitle;
    this.playerCtrl = playerCtrl;
    this.playerSur = playerSur;
    this.playingStatus = playingStatus;
    this.rcSelection = rcSelection;
    this.seek = seek;
    this.small = small;
    this.timePlayed = timePlayed;
    this.top = top;
    this.txvError = txvError;
    this.videoTitle = videoTitle;
  }

  /**
   * Abstract here; the concrete binding decides how a new model is applied.
   */
  public abstract void setData(@Nullable PlayerModel data);

  @Nullable
  public PlayerModel getData() {
    return mData;
  }

  @NonNull
  public static LayoutTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopPlayerBinding>inflateInternal(inflater, R.layout.layout_top_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so no parent layout params are applied.
    return ViewDataBinding.<LayoutTopPlayerBinding>inflateInternal(inflater, R.layout.layout_top_player, null, false, component);
  }

  public static LayoutTopPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks the root's "layout/layout_top_player_0" tag and throws for any other.
    return (LayoutTopPlayerBinding)bind(component, view, R.layout.layout_top_player);
  }
}
