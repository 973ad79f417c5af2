/*
 * Abstract data-binding base for the history fragment layout. It exposes five views and a nullable
 * Boolean variable, hasHistory, whose setter a concrete subclass supplies. The static inflate and
 * bind shortcuts pass the default binding component. The deprecated overloads take an explicit
 * component and call ViewDataBinding's inflateInternal or bind with the layout id, and the library
 * uses that id to pick the concrete binding class.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnIdentify;

  @NonNull
  public final LinearLayout containerNoHistory;

  @NonNull
  public final LinearLayout layoutHistoryFragment;

  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final RecyclerView recyclerviewHistory;

  /**
   * Backing field for the bindable hasHistory variable; it stays null until setHasHistory is
   * called, and getHasHistory returns it unchanged.
   */
  @Bindable
  protected Boolean mHasHistory;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnIdentify, LinearLayout containerNoHistory, LinearLayout layoutHistoryFragment,
      LinearLayout nativeContainer, RecyclerView recyclerviewHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIdentify = btnIdentify;
    this.containerNoHistory = containerNoHistory;
    this.layoutHistoryFragment = layoutHistoryFragment;
    this.nativeContainer = nativeContainer;
    this.recyclerviewHistory = recyclerviewHistory;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind; null is
   * accepted.
   */
  public abstract void setHasHistory(@Nullable Boolean hasHistory);

  @Nullable
  public Boolean getHasHistory() {
    return mHasHistory;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, keeping root and
    // attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a tree inflated from this fragment's layout, because the binding
   * is looked up by that layout id.
   */
  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; attachToRoot is passed
    // through unchanged.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, 2131492978, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent, so the returned binding's root is not attached.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, 2131492978, null, false, component);
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a binding that extends this class.
    return (FragmentHistoryBinding)bind(component, view, 2131492978);
  }
}
