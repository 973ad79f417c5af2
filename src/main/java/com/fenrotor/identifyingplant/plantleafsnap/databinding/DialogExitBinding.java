/*
 * Declares the typed handle to the exit dialog layout: final references to its two buttons, image,
 * texts, a wrapping LinearLayout and the native-ad container. With no variables there are no
 * setters or getters; callers reach the views directly and attach listeners or content themselves.
 * All the static helpers end in ViewDataBinding with the dialog_exit layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding base for dialog_exit: the exit and cancel buttons, the texts, the image and the native-ad
 * slot. The layout declares no variables.
 */
public abstract class DialogExitBinding extends ViewDataBinding {
  /**
   * Like every view field here, filled once by the constructor and never replaced.
   */
  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton exitButton;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Empty as inflated; whatever belongs inside it is added at runtime.
   */
  @NonNull
  public final LinearLayout nativeContainer;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView3;

  /**
   * _localFieldCount counts observed fields; the remaining arguments must arrive in this exact
   * order.
   */
  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton cancelButton, MaterialButton exitButton, ImageView imageView9,
      LinearLayout linearLayout3, LinearLayout nativeContainer, TextView textView19,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.exitButton = exitButton;
    this.imageView9 = imageView9;
    this.linearLayout3 = linearLayout3;
    this.nativeContainer = nativeContainer;
    this.textView19 = textView19;
    this.textView3 = textView3;
  }

  /**
   * Uses the default binding component set through DataBindingUtil, if any.
   */
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from dialog_exit for the cast in the two-argument bind to succeed.
   */
  public static DialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads with an explicit component are where the layout id is fixed.
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.dialog_exit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, com.fenrotor.identifyingplant.plantleafsnap.R.layout.dialog_exit, null, false, component);
  }

  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExitBinding)bind(component, view, com.fenrotor.identifyingplant.plantleafsnap.R.layout.dialog_exit);
  }
}
