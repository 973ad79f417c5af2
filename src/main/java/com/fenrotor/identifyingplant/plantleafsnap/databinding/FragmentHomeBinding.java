/*
 * Declares the typed view holder for the home layout: it exposes the root LinearLayout and the
 * RecyclerView as final fields, holds one bindable HomeFragment.MenuHandler, and offers static
 * factories. These either inflate fragment_home or attach to a view already inflated from it. Each
 * short factory supplies the default binding component and forwards to its deprecated overload,
 * which passes the layout id to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.fenrotor.identifyingplant.plantleafsnap.fragments.home.HomeFragment;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through setHandler, which subclasses implement; getHandler returns whatever was
   * stored last, and null before that.
   */
  @Bindable
  protected HomeFragment.MenuHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the two
   * views are stored exactly as given.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutHome, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHome = layoutHome;
    this.recyclerView = recyclerView;
  }

  public abstract void setHandler(@Nullable HomeFragment.MenuHandler handler);

  @Nullable
  public HomeFragment.MenuHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and does not attach, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view is bound as the root of a fragment_home layout, so it should come from that layout.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_home);
  }
}
