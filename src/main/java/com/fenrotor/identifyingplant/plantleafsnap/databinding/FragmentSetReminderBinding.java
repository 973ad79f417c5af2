/*
 * Typed access to the views of the set-reminder layout, plus fourteen bindable variables: a String
 * and a Boolean for each of the seven weekdays. The static inflate and bind factories pass
 * R.layout.fragment_set_reminder to the data binding library, which builds the binding and calls
 * the constructor with the found views. The constructor stores each view in a final field. Each
 * getter returns a protected field, while each setter is abstract, so its body comes from a
 * concrete subclass.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.fenrotor.identifyingplant.plantleafsnap.R;

/**
 * The class is abstract, so every object returned by the factories below is a subclass instance
 * that implements the abstract setters.
 */
public abstract class FragmentSetReminderBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it keeps pointing at the same
   * view for the binding's whole life.
   */
  @NonNull
  public final FrameLayout btnDay;

  @NonNull
  public final FrameLayout btnFriday;

  @NonNull
  public final FrameLayout btnMonday;

  @NonNull
  public final CardView btnPhoto;

  @NonNull
  public final FrameLayout btnSaturday;

  @NonNull
  public final TextView btnSetReminder;

  @NonNull
  public final FrameLayout btnSunday;

  @NonNull
  public final FrameLayout btnThursday;

  @NonNull
  public final FrameLayout btnTime;

  @NonNull
  public final FrameLayout btnTuesday;

  @NonNull
  public final FrameLayout btnWednesday;

  /**
   * These are the two editable inputs in the layout. Read their text through these fields rather
   * than through a fresh findViewById lookup.
   */
  @NonNull
  public final EditText etAlarmName;

  @NonNull
  public final EditText etPlantName;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout layoutSetReminderFragment;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textDay;

  @NonNull
  public final TextView textFriday;

  @NonNull
  public final TextView textMonday;

  @NonNull
  public final TextView textSaturday;

  @NonNull
  public final TextView textSunday;

  @NonNull
  public final TextView textThursday;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTuesday;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textWednesday;

  @Bindable
  protected String mFriday;

  /**
   * The Boolean is boxed, so it starts as null. Its getter returns null until a value is set, and
   * callers unboxing it must handle that case.
   */
  @Bindable
  protected Boolean mIsFriday;

  @Bindable
  protected Boolean mIsMonday;

  @Bindable
  protected Boolean mIsSaturday;

  @Bindable
  protected Boolean mIsSunday;

  @Bindable
  protected Boolean mIsThursday;

  @Bindable
  protected Boolean mIsTuesday;

  @Bindable
  protected Boolean mIsWednesday;

  @Bindable
  protected String mMonday;

  @Bindable
  protected String mSaturday;

  @Bindable
  protected String mSunday;

  @Bindable
  protected String mThursday;

  @Bindable
  protected String mTuesday;

  @Bindable
  protected String mWednesday;

  /**
   * Most parameters share the types FrameLayout or TextView, so two swapped arguments would still
   * compile and would silently point fields at the wrong views. The argument order must match the
   * field order used here.
   */
  protected FragmentSetReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnDay, FrameLayout btnFriday, FrameLayout btnMonday, CardView btnPhoto,
      FrameLayout btnSaturday, TextView btnSetReminder, FrameLayout btnSunday,
      FrameLayout btnThursday, FrameLayout btnTime, FrameLayout btnTuesday,
      FrameLayout btnWednesday, EditText etAlarmName, EditText etPlantName,
      FrameLayout frameLayout6, FrameLayout frameLayout7, ImageView image,
      ConstraintLayout layoutSetReminderFragment, LinearLayout linearLayout, TextView textDay,
      TextView textFriday, TextView textMonday, TextView textSaturday, TextView textSunday,
      TextView textThursday, TextView textTime, TextView textTuesday, TextView textView10,
      TextView textView11, TextView textView12, TextView textView9, TextView textWednesday) {
    // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable variables.
    // The language requires this call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDay = btnDay;
    this.btnFriday = btnFriday;
    this.btnMonday = btnMonday;
    this.btnPhoto = btnPhoto;
    this.btnSaturday = btnSaturday;
    this.btnSetReminder = btnSetReminder;
    this.btnSunday = btnSunday;
    this.btnThursday = btnThursday;
    this.btnTime = btnTime;
    this.btnTuesday = btnTuesday;
    this.btnWednesday = btnWednesday;
    this.etAlarmName = etAlarmName;
    this.etPlantName = etPlantName;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.image = image;
    this.layoutSetReminderFragment = layoutSetReminderFragment;
    this.linearLayout = linearLayout;
    this.textDay = textDay;
    this.textFriday = textFriday;
    this.textMonday = textMonday;
    this.textSaturday = textSaturday;
    this.textSunday = textSunday;
    this.textThursday = textThursday;
    this.textTime = textTime;
    this.textTuesday = textTuesday;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView9 = textView9;
    this.textWednesday = textWednesday;
  }

  /**
   * setFriday is abstract. getFriday shows a new value only if the subclass implementation stores
   * it into mFriday.
   */
  public abstract void setFriday(@Nullable String Friday);

  @Nullable
  public String getFriday() {
    return mFriday;
  }

  /**
   * The seven Boolean setters follow the same pattern, each paired with a getter that reads the
   * matching field.
   */
  public abstract void setIsFriday(@Nullable Boolean IsFriday);

  @Nullable
  public Boolean getIsFriday() {
    return mIsFriday;
  }

  public abstract void setIsMonday(@Nullable Boolean IsMonday);

  @Nullable
  public Boolean getIsMonday() {
    return mIsMonday;
  }

  public abstract void setIsSaturday(@Nullable Boolean IsSaturday);

  @Nullable
  public Boolean getIsSaturday() {
    return mIsSaturday;
  }

  public abstract void setIsSunday(@Nullable Boolean IsSunday);

  @Nullable
  public Boolean getIsSunday() {
    return mIsSunday;
  }

  public abstract void setIsThursday(@Nullable Boolean IsThursday);

  @Nullable
  public Boolean getIsThursday() {
    return mIsThursday;
  }

  public abstract void setIsTuesday(@Nullable Boolean IsTuesday);

  @Nullable
  public Boolean getIsTuesday() {
    return mIsTuesday;
  }

  public abstract void setIsWednesday(@Nullable Boolean IsWednesday);

  @Nullable
  public Boolean getIsWednesday() {
    return mIsWednesday;
  }

  public abstract void setMonday(@Nullable String Monday);

  @Nullable
  public String getMonday() {
    return mMonday;
  }

  public abstract void setSaturday(@Nullable String Saturday);

  @Nullable
  public String getSaturday() {
    return mSaturday;
  }

  public abstract void setSunday(@Nullable String Sunday);

  @Nullable
  public String getSunday() {
    return mSunday;
  }

  public abstract void setThursday(@Nullable String Thursday);

  @Nullable
  public String getThursday() {
    return mThursday;
  }

  public abstract void setTuesday(@Nullable String Tuesday);

  @Nullable
  public String getTuesday() {
    return mTuesday;
  }

  public abstract void setWednesday(@Nullable String Wednesday);

  @Nullable
  public String getWednesday() {
    return mWednesday;
  }

  /**
   * This delegates to the four-argument overload with the library's default binding component, so
   * callers do not need to supply one.
   */
  @NonNull
  public static FragmentSetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no root given, the result is inflated without a parent. The overload below passes a null
   * root and attachToRoot false, so parent layout params are not applied.
   */
  @NonNull
  public static FragmentSetReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload is deprecated. It always inflates unattached, with no root, no matter which
    // component is passed.
    return ViewDataBinding.<FragmentSetReminderBinding>inflateInternal(inflater, R.layout.fragment_set_reminder, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSetReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated hierarchy is added to root. The returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<FragmentSetReminderBinding>inflateInternal(inflater, R.layout.fragment_set_reminder, root, attachToRoot, component);
  }

  /**
   * The view passed in must already be the root of an inflated fragment_set_reminder layout. The
   * library checks it against that layout id.
   */
  @NonNull
  public static FragmentSetReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding. The cast narrows it to this type, which holds
    // because the layout id passed is this binding's own layout.
    return (FragmentSetReminderBinding)bind(component, view, R.layout.fragment_set_reminder);
  }
}
