/*
 * Holds the views of the notification_custom layout. inflate always inflates without attaching,
 * adds the root to the parent only when asked, and then calls bind. bind finds three child views
 * by id and wraps them together with the root, cast to LinearLayout. It throws a
 * NullPointerException that names the first id it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenrotor.identifyingplant.plantleafsnap.R;

public final class NotificationCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notifAppName;

  @NonNull
  public final ImageView notifIcon;

  @NonNull
  public final TextView notifTitle;

  /**
   * Only bind calls this constructor, and only after all three lookups succeed, so each instance
   * holds three non-null views.
   */
  private NotificationCustomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notifAppName, @NonNull ImageView notifIcon, @NonNull TextView notifTitle) {
    this.rootView = rootView;
    this.notifAppName = notifAppName;
    this.notifIcon = notifIcon;
    this.notifTitle = notifTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // which bind needs; the root is added by hand afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCustomBinding bind(@NonNull View rootView) {
    // Looks up each child view; on the first missing one, id holds its resource id.
    int id;
    // A break from this labeled block skips the constructor call and goes straight to the throw
    // below.
    missingId: {
      id = R.id.notif_app_name;
      TextView notifAppName = ViewBindings.findChildViewById(rootView, id);
      if (notifAppName == null) {
        break missingId;
      }

      id = R.id.notif_icon;
      ImageView notifIcon = ViewBindings.findChildViewById(rootView, id);
      if (notifIcon == null) {
        break missingId;
      }

      id = R.id.notif_title;
      TextView notifTitle = ViewBindings.findChildViewById(rootView, id);
      if (notifTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new NotificationCustomBinding((LinearLayout) rootView, notifAppName, notifIcon,
          notifTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
