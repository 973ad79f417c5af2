/*
 * Holds direct references to the history-filter dialog's views: a button-like text view, four
 * check boxes, a frame and two labels under a LinearLayout root. Callers either inflate the
 * layout, optionally attaching it to a parent, or pass an existing root to bind, and both paths
 * end in bind. bind looks up each child by id in a fixed order and builds the immutable holder
 * only if all eight are found. If a lookup returns null, bind stops at that view and throws with
 * its resource name, so a layout that drops or renames a view fails at bind time.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class DialogHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to LinearLayout, so binding a tree with another
   * root type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final MaterialCheckBox cbAllHistory;

  @NonNull
  public final MaterialCheckBox cbInsectIdentifier;

  @NonNull
  public final MaterialCheckBox cbMushroomIdentifier;

  @NonNull
  public final MaterialCheckBox cbPlantIdentifier;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  private DialogHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull MaterialCheckBox cbAllHistory, @NonNull MaterialCheckBox cbInsectIdentifier,
      @NonNull MaterialCheckBox cbMushroomIdentifier, @NonNull MaterialCheckBox cbPlantIdentifier,
      @NonNull FrameLayout frameLayout9, @NonNull TextView textView13,
      @NonNull TextView textView14) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.cbAllHistory = cbAllHistory;
    this.cbInsectIdentifier = cbInsectIdentifier;
    this.cbMushroomIdentifier = cbMushroomIdentifier;
    this.cbPlantIdentifier = cbPlantIdentifier;
    this.frameLayout9 = frameLayout9;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters from XML are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root rather than the
    // parent; the parent, if given, only supplies layout parameters.
    View root = inflater.inflate(2131492970, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any missing view breaks out of this block with id still holding the failed lookup, which
    // skips the constructor call.
    missingId: {
      id = 2131296484;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = 2131296510;
      MaterialCheckBox cbAllHistory = ViewBindings.findChildViewById(rootView, id);
      if (cbAllHistory == null) {
        break missingId;
      }

      id = 2131296511;
      MaterialCheckBox cbInsectIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (cbInsectIdentifier == null) {
        break missingId;
      }

      id = 2131296512;
      MaterialCheckBox cbMushroomIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (cbMushroomIdentifier == null) {
        break missingId;
      }

      id = 2131296513;
      MaterialCheckBox cbPlantIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (cbPlantIdentifier == null) {
        break missingId;
      }

      id = 2131296671;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = 2131297063;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = 2131297064;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      return new DialogHistoryBinding((LinearLayout) rootView, btnOk, cbAllHistory,
          cbInsectIdentifier, cbMushroomIdentifier, cbPlantIdentifier, frameLayout9, textView13,
          textView14);
    }
    // Reached only after a break: for example, if cbInsectIdentifier is not found, id still holds
    // its id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
