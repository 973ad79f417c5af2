/*
 * Wraps the image-source chooser dialog: a LinearLayout root with camera and gallery buttons, each
 * a LinearLayout, and a label. inflate creates the tree, optionally adds it to a parent, and hands
 * it to bind. bind resolves the three children by id and throws naming the first missing view.
 */
package com.fenrotor.identifyingplant.plantleafsnap.databinding;

import com.fenrotor.identifyingplant.plantleafsnap.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnCamera;

  @NonNull
  public final LinearLayout btnGallery;

  @NonNull
  public final TextView textView;

  private DialogSourceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnCamera,
      @NonNull LinearLayout btnGallery, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnCamera = btnCamera;
    this.btnGallery = btnGallery;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so XML layout parameters on the root are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done below so the returned root is
    // the inflated view.
    View root = inflater.inflate(2131492975, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSourceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, so a break reports the exact view.
    missingId: {
      id = 2131296466;
      LinearLayout btnCamera = ViewBindings.findChildViewById(rootView, id);
      if (btnCamera == null) {
        break missingId;
      }

      id = 2131296474;
      LinearLayout btnGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnGallery == null) {
        break missingId;
      }

      // Uses the same R.id.textView as the permission dialog; ids only need to be unique within
      // one tree.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new DialogSourceBinding((LinearLayout) rootView, btnCamera, btnGallery, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
