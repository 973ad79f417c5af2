/*
 * Declares the views of the history item layout and its one bindable Result. It also provides the
 * factory methods that inflate or attach that layout, while the concrete subclass supplies
 * setResult and the actual binding work.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.model.Result;

/**
 * Binding base for item_history: one stored result with its picture, best name, category and a
 * delete button.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * No binding expression touches this view; the list adapter sets its click listener.
   */
  @NonNull
  public final ImageView btnDeleteHistory;

  /**
   * Also left to the adapter, which sets its text from the result's stored category.
   */
  @NonNull
  public final TextView itemCategory;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  /**
   * Written only through setResult, which also marks the binding dirty. Assigning the field
   * directly would not redraw the row.
   */
  @Bindable
  protected Result mResult;

  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDeleteHistory, TextView itemCategory, ImageView itemImage, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteHistory = btnDeleteHistory;
    this.itemCategory = itemCategory;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  public abstract void setResult(@Nullable Result result);

  @Nullable
  public Result getResult() {
    return mResult;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component through to the deprecated overload that does the
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout parameters from XML are not applied. The caller
    // must add the view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_history, null, false, component);
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_history; the cast assumes the view came from that
    // layout.
    return (ItemHistoryBinding)bind(component, view, com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_history);
  }
}
