/*
 * Declares the typed handle to the settings screen layout: four clickable rows and two variables,
 * a click handler and a nullable Boolean for the ad-preference row. Subclasses supply the setters,
 * which store a value and schedule a rebind; the getters return only what was last stored. Callers
 * set the handler after inflating; until then it is null. All static helpers end in
 * ViewDataBinding with the fragment_settings layout id.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrotor.identifyingplant.plantleafsnap.fragments.settings.SettingsFragment;

/**
 * Binding base for fragment_settings: one row per settings action, each handing its action to the
 * handler; showAdPreference shows the ad-preference row.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  /**
   * The row's visibility is driven by showAdPreference.
   */
  @NonNull
  public final LinearLayout btnAdPreference;

  @NonNull
  public final LinearLayout btnLicences;

  @NonNull
  public final LinearLayout btnRate;

  @NonNull
  public final LinearLayout btnShare;

  /**
   * Stays null until setHandler runs, so the rows have no handler to call before then.
   */
  @Bindable
  protected SettingsFragment.SettingsClickHandler mHandler;

  /**
   * Null until set; for a Boolean binding variable, null unboxes to false.
   */
  @Bindable
  protected Boolean mShowAdPreference;

  /**
   * Views must be passed in the declared field order; the subclass casts them from the mapped view
   * array.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAdPreference, LinearLayout btnLicences, LinearLayout btnRate,
      LinearLayout btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdPreference = btnAdPreference;
    this.btnLicences = btnLicences;
    this.btnRate = btnRate;
    this.btnShare = btnShare;
  }

  /**
   * Abstract so the subclass can mark its dirty state and rebind when the handler changes.
   */
  public abstract void setHandler(@Nullable SettingsFragment.SettingsClickHandler handler);

  @Nullable
  public SettingsFragment.SettingsClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setShowAdPreference(@Nullable Boolean showAdPreference);

  @Nullable
  public Boolean getShowAdPreference() {
    return mShowAdPreference;
  }

  /**
   * Uses the default binding component set globally through DataBindingUtil.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Only a view inflated from fragment_settings yields this binding type.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads with an explicit component are where the layout id is fixed.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_settings, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_settings, null, false, component);
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingsBinding)bind(component, view, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_settings);
  }
}
