/*
 * Declares the typed view holder for the photo layout: seven final view fields, one of them a
 * Lottie animation view, plus one bindable Boolean, showPhoto, that subclasses turn into view
 * state. Static factories either inflate fragment_photo or bind an existing view of it. The short
 * overloads supply the default binding component and forward to the deprecated ones, which hand
 * the layout id to ViewDataBinding. Subclasses must call the protected constructor with the views
 * already resolved.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentPhotoBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnContinue;

  @NonNull
  public final TextView btnTakeAnother;

  @NonNull
  public final LinearLayout containerLoading;

  @NonNull
  public final LinearLayout containerPhoto;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutPhotoFragment;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  /**
   * Nullable and written only by implementations of setShowPhoto; getShowPhoto returns the last
   * value stored, or null before any call.
   */
  @Bindable
  protected Boolean mShowPhoto;

  /**
   * Only stores the views it is given; the subclass decides which inflated view fills which
   * argument, and _localFieldCount goes to the base class unchanged.
   */
  protected FragmentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnContinue, TextView btnTakeAnother, LinearLayout containerLoading,
      LinearLayout containerPhoto, ImageView image, LinearLayout layoutPhotoFragment,
      LottieAnimationView loadingAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnTakeAnother = btnTakeAnother;
    this.containerLoading = containerLoading;
    this.containerPhoto = containerPhoto;
    this.image = image;
    this.layoutPhotoFragment = layoutPhotoFragment;
    this.loadingAnimation = loadingAnimation;
  }

  /**
   * Implementations decide how a null value affects the views.
   */
  public abstract void setShowPhoto(@Nullable Boolean showPhoto);

  @Nullable
  public Boolean getShowPhoto() {
    return mShowPhoto;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a fragment_photo layout, since that layout id is used to bind
   * it.
   */
  public static FragmentPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhotoBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_photo, null, false, component);
  }

  @Deprecated
  public static FragmentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhotoBinding)bind(component, view, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_photo);
  }
}
