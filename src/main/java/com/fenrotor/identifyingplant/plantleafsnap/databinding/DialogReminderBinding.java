/*
 * Wraps the reminder action dialog: a ConstraintLayout root with LinearLayout delete and edit
 * buttons and a FrameLayout. Inflating creates the tree and passes it to bind, which finds all
 * three children by id in order. bind returns the holder only if every view is present and
 * otherwise throws naming the first one missing.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogReminderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnDeleteReminder;

  @NonNull
  public final LinearLayout btnEditReminder;

  @NonNull
  public final FrameLayout frameLayout8;

  private DialogReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnDeleteReminder, @NonNull LinearLayout btnEditReminder,
      @NonNull FrameLayout frameLayout8) {
    this.rootView = rootView;
    this.btnDeleteReminder = btnDeleteReminder;
    this.btnEditReminder = btnEditReminder;
    this.frameLayout8 = frameLayout8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only informs layout parameters and the returned root is
    // the inflated view.
    View root = inflater.inflate(2131492974, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block, leaving id set to the view that was not found.
    missingId: {
      id = 2131296470;
      LinearLayout btnDeleteReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteReminder == null) {
        break missingId;
      }

      id = 2131296472;
      LinearLayout btnEditReminder = ViewBindings.findChildViewById(rootView, id);
      if (btnEditReminder == null) {
        break missingId;
      }

      // The history-delete dialog's frame uses the same id; lookups search only beneath the given
      // root, so each binding finds its own frame.
      id = 2131296670;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      return new DialogReminderBinding((ConstraintLayout) rootView, btnDeleteReminder,
          btnEditReminder, frameLayout8);
    }
    // Builds the error message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
