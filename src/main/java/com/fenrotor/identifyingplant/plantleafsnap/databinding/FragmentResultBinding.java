/*
 * Declares the typed handle for a result screen layout: final references to the views the layout
 * contains, plus three bindable values (a list of ImageInfo results, a boxed show-result flag and
 * a ResultFragment.ResultActions handler). The setters are abstract, so a subclass decides how a
 * new value reaches the views, while the getters here just return the stored fields. The static
 * inflate and bind factories create or attach an instance through ViewDataBinding and
 * DataBindingUtil, and all of them pass the same integer layout resource id.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenrotor.identifyingplant.plantleafsnap.fragments.result.ResultFragment;

import java.util.ArrayList;

import app.model.ImageInfo;

/**
 * The view fields are final and assigned once in the constructor, so they stay fixed for the life
 * of the binding; only the three m-prefixed values change afterwards.
 */
public abstract class FragmentResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDownload;

  @NonNull
  public final ImageView btnHome;

  @NonNull
  public final TextView btnIdentifyAgain;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final TextView btnTryAgain;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout containerNoResult;

  @NonNull
  public final ConstraintLayout containerResult;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layoutResultFragment;

  @NonNull
  public final TextView result1Name;

  @NonNull
  public final TextView result1Score;

  @NonNull
  public final TextView result2Name;

  @NonNull
  public final TextView result2Score;

  @NonNull
  public final TextView result3Name;

  @NonNull
  public final TextView result3Score;

  @NonNull
  public final TextView result4Name;

  @NonNull
  public final TextView result4Score;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @Bindable
  protected ArrayList<ImageInfo> mImageInfo;

  /**
   * Boxed so it can be null, meaning no flag has been set; getShowResult returns it unchanged.
   */
  @Bindable
  protected Boolean mShowResult;

  /**
   * Both formats score text and receives button actions in the subclass; null until setHandler is
   * called.
   */
  @Bindable
  protected ResultFragment.ResultActions mHandler;

  /**
   * Receives views that have already been located, in a fixed parameter order, and stores each
   * one; the base class gets the binding component, the root view and the count of observed local
   * fields.
   */
  protected FragmentResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDownload, ImageView btnHome, TextView btnIdentifyAgain, ImageView btnShare,
      TextView btnTryAgain, CardView cardView, ConstraintLayout containerNoResult,
      ConstraintLayout containerResult, FrameLayout frameLayout2, FrameLayout frameLayout3,
      FrameLayout frameLayout4, FrameLayout frameLayout5, ImageView image, ImageView imageView2,
      LinearLayout layoutResultFragment, TextView result1Name, TextView result1Score,
      TextView result2Name, TextView result2Score, TextView result3Name, TextView result3Score,
      TextView result4Name, TextView result4Score, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownload = btnDownload;
    this.btnHome = btnHome;
    this.btnIdentifyAgain = btnIdentifyAgain;
    this.btnShare = btnShare;
    this.btnTryAgain = btnTryAgain;
    this.cardView = cardView;
    this.containerNoResult = containerNoResult;
    this.containerResult = containerResult;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.image = image;
    this.imageView2 = imageView2;
    this.layoutResultFragment = layoutResultFragment;
    this.result1Name = result1Name;
    this.result1Score = result1Score;
    this.result2Name = result2Name;
    this.result2Score = result2Score;
    this.result3Name = result3Name;
    this.result3Score = result3Score;
    this.result4Name = result4Name;
    this.result4Score = result4Score;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * A subclass stores the list and schedules a rebind; null is accepted.
   */
  public abstract void setImageInfo(@Nullable ArrayList<ImageInfo> imageInfo);

  @Nullable
  public ArrayList<ImageInfo> getImageInfo() {
    return mImageInfo;
  }

  public abstract void setShowResult(@Nullable Boolean showResult);

  @Nullable
  public Boolean getShowResult() {
    return mShowResult;
  }

  public abstract void setHandler(@Nullable ResultFragment.ResultActions handler);

  @Nullable
  public ResultFragment.ResultActions getHandler() {
    return mHandler;
  }

  /**
   * Uses DataBindingUtil's default binding component and delegates to the four-argument form.
   */
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given resource id into root, attaching it only
    // when attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, 2131492983, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResultBinding>inflateInternal(inflater, 2131492983, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component, instead of inflating a new
   * one.
   */
  public static FragmentResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view against the same layout id used by inflate and casts it to
    // this type.
    return (FragmentResultBinding)bind(component, view, 2131492983);
  }
}
