/*
 * Declares the typed handle to the main activity layout: final references to the toolbar buttons,
 * title, fragment host and ad container, plus four nullable Boolean variables that control
 * visibility. Subclasses supply the setters, which store a value and schedule a rebind, while the
 * getters here only return what was last stored. The static inflate and bind helpers all end in
 * ViewDataBinding with the activity_main layout id, so they work only with that layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

/**
 * Binding base for activity_main: the toolbar (back, title, history, settings), the navigation host
 * and the native-ad container, with one visibility variable per toolbar part and for the ad.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the inflated layout, never reassigned; the same holds for the
   * other view fields.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnHistory;

  @NonNull
  public final ImageView btnSettings;

  @NonNull
  public final ConstraintLayout layoutMainActivity;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * Stays null until setBackShow runs; the subclass treats null as false when it rebinds.
   */
  @Bindable
  protected Boolean mBackShow;

  @Bindable
  protected Boolean mHistoryShow;

  /**
   * Unlike the other variables, titleShow hides the title without freeing its space.
   */
  @Bindable
  protected Boolean mTitleShow;

  @Bindable
  protected Boolean mShowNative;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnHistory, ImageView btnSettings,
      ConstraintLayout layoutMainActivity, LinearLayout nativeContainer,
      FragmentContainerView navHostFragment, TextView titleText, LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnHistory = btnHistory;
    this.btnSettings = btnSettings;
    this.layoutMainActivity = layoutMainActivity;
    this.nativeContainer = nativeContainer;
    this.navHostFragment = navHostFragment;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  /**
   * Setters are abstract because storing the value must also mark the matching dirty bit in the
   * subclass.
   */
  public abstract void setBackShow(@Nullable Boolean backShow);

  @Nullable
  public Boolean getBackShow() {
    return mBackShow;
  }

  public abstract void setHistoryShow(@Nullable Boolean historyShow);

  @Nullable
  public Boolean getHistoryShow() {
    return mHistoryShow;
  }

  public abstract void setTitleShow(@Nullable Boolean titleShow);

  @Nullable
  public Boolean getTitleShow() {
    return mTitleShow;
  }

  public abstract void setShowNative(@Nullable Boolean showNative);

  @Nullable
  public Boolean getShowNative() {
    return mShowNative;
  }

  /**
   * Passes the default binding component, so any custom component set globally through
   * DataBindingUtil is used.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_main; binding a view from another layout does not
   * produce this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take an explicit component and are the single place that names the
    // layout resource.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.activity_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.activity_main, null, false, component);
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, com.fenrotor.identifyingplant.plantleafsnap.R.layout.activity_main);
  }
}
