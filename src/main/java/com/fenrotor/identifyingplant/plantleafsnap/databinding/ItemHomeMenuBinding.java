/*
 * Declares the icon and title views of the home menu item layout and its one bindable
 * HomeMenuItem. It also provides the factory methods that inflate or attach that layout, while the
 * concrete subclass implements setHomeMenu and the binding itself.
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

import com.fenrotor.identifyingplant.plantleafsnap.fragments.home.HomeMenuItem;

/**
 * Binding base for item_home_menu: one home menu entry, its icon and its title.
 */
public abstract class ItemHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  /**
   * Written through setHomeMenu, which marks the binding dirty; a direct assignment would not
   * refresh the views.
   */
  @Bindable
  protected HomeMenuItem mHomeMenu;

  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImage, TextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  public abstract void setHomeMenu(@Nullable HomeMenuItem homeMenu);

  @Nullable
  public HomeMenuItem getHomeMenu() {
    return mHomeMenu;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and the deprecated overload to inflate the layout. With
    // attachToRoot true, the view is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root layout parameters are not applied until the caller
    // places the view in one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHomeMenuBinding bind(@NonNull View view) {
    // Takes a view already inflated from item_home_menu and returns its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate forms go through inflateInternal with the item_home_menu layout id,
    // which yields the concrete binding for that layout.
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_home_menu, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_home_menu, null, false, component);
  }

  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMenuBinding)bind(component, view, com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_home_menu);
  }
}
