/*
 * Declares the typed view holder for the reminder layout: nine final view fields, a bindable
 * nullable Boolean noReminder, and static factories that inflate fragment_reminder or bind an
 * existing view of it. Subclasses pass in the resolved views and implement setNoReminder. The
 * short factories add the default binding component and forward to deprecated overloads, which
 * hand the layout id to ViewDataBinding. The root view is not among the public fields.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentReminderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAdd;

  @NonNull
  public final TextView btnAddReminder;

  @NonNull
  public final ConstraintLayout containerNoReminder;

  @NonNull
  public final ConstraintLayout containerReminder;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final RecyclerView recyclerviewReminder;

  @NonNull
  public final TextView textView8;

  /**
   * Set only through setNoReminder implementations; getNoReminder returns the last stored value,
   * or null before any call.
   */
  @Bindable
  protected Boolean mNoReminder;

  /**
   * Stores each view exactly as passed; which inflated view fills which argument is the subclass's
   * choice, and _localFieldCount goes straight to the base class.
   */
  protected FragmentReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAdd, TextView btnAddReminder, ConstraintLayout containerNoReminder,
      ConstraintLayout containerReminder, ImageView imageView7, LinearLayout linearLayout2,
      LinearLayout nativeContainer, RecyclerView recyclerviewReminder, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnAddReminder = btnAddReminder;
    this.containerNoReminder = containerNoReminder;
    this.containerReminder = containerReminder;
    this.imageView7 = imageView7;
    this.linearLayout2 = linearLayout2;
    this.nativeContainer = nativeContainer;
    this.recyclerviewReminder = recyclerviewReminder;
    this.textView8 = textView8;
  }

  /**
   * Implementations decide how null affects the views.
   */
  public abstract void setNoReminder(@Nullable Boolean noReminder);

  @Nullable
  public Boolean getNoReminder() {
    return mNoReminder;
  }

  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, leaving the caller to add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should be the root of a fragment_reminder layout, since that layout id is used for
   * binding.
   */
  public static FragmentReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentReminderBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_reminder, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReminderBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_reminder, null, false, component);
  }

  @Deprecated
  public static FragmentReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReminderBinding)bind(component, view, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_reminder);
  }
}
