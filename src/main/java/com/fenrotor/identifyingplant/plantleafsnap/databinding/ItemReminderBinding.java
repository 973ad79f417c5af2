/*
 * Declares the binding for the item_reminder layout. It keeps final references to seven views from
 * that layout and holds two bindable variables, a Reminder and an Integer position, whose setters
 * are left to a subclass. Every inflate and bind factory ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.item_reminder. The overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrotor.identifyingplant.plantleafsnap.R;

import app.model.Reminder;

public abstract class ItemReminderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final FrameLayout itemBackground;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemRepeat;

  @NonNull
  public final TextView itemTitle;

  /**
   * Holds the last value given to setPos, and mReminder holds the last value given to setReminder;
   * the getters return these fields unchanged, so both read null until a setter runs.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected Reminder mReminder;

  /**
   * Receives views that the subclass has already located; the references are final, so they stay
   * fixed for the life of the binding.
   */
  protected ItemReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMore, CardView cardView2, FrameLayout itemBackground, TextView itemDate,
      ImageView itemImage, TextView itemRepeat, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    this.cardView2 = cardView2;
    this.itemBackground = itemBackground;
    this.itemDate = itemDate;
    this.itemImage = itemImage;
    this.itemRepeat = itemRepeat;
    this.itemTitle = itemTitle;
  }

  public abstract void setReminder(@Nullable Reminder reminder);

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @Nullable
  public Reminder getReminder() {
    return mReminder;
  }

  /**
   * Passes root and attachToRoot through unchanged, so its behavior is that of the four-argument
   * overload with the default component.
   */
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, R.layout.item_reminder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReminderBinding>inflateInternal(inflater, R.layout.item_reminder, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_reminder, using the default component.
   */
  public static ItemReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReminderBinding)bind(component, view, R.layout.item_reminder);
  }
}
