/*
 * Turns an inflated root view into the matching binding object for the twelve data-bound layouts.
 * A layout resource id is first mapped to a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * and then the root's tag must equal the exact string for that layout, or an exception is thrown.
 * getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns a BR id
 * into a variable name. The lookup tables are static and filled when their classes load, and the
 * base-adapters mapper is reported as the only dependency.
 */
package com.fenrotor.identifyingplant.plantleafsnap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenrotor.identifyingplant.plantleafsnap.databinding.ActivityMainBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.DialogExitBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentHistoryBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentHomeBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentPhotoBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentReminderBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentResultBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentSetReminderBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.FragmentSettingsBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.ItemHistoryBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.ItemHomeMenuBindingImpl;
import com.fenrotor.identifyingplant.plantleafsnap.databinding.ItemReminderBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's binder mapper: from a data-bound layout's id and its root's tag ("layout/<name>_0") to
 * that layout's binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the id is not one of these data-bound layouts.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGEXIT = 2;

  private static final int LAYOUT_FRAGMENTHISTORY = 3;

  private static final int LAYOUT_FRAGMENTHOME = 4;

  private static final int LAYOUT_FRAGMENTPHOTO = 5;

  private static final int LAYOUT_FRAGMENTREMINDER = 6;

  private static final int LAYOUT_FRAGMENTRESULT = 7;

  private static final int LAYOUT_FRAGMENTSETREMINDER = 8;

  private static final int LAYOUT_FRAGMENTSETTINGS = 9;

  private static final int LAYOUT_ITEMHISTORY = 10;

  private static final int LAYOUT_ITEMHOMEMENU = 11;

  private static final int LAYOUT_ITEMREMINDER = 12;

  /**
   * Capacity 12 matches the twelve puts in the static block, which map each resource id to its
   * local number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Layouts absent from these puts, such as dialog_tutorial or notification_custom, get 0 from
    // the lookup and so get no binding from this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_reminder, LAYOUT_FRAGMENTREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_result, LAYOUT_FRAGMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_set_reminder, LAYOUT_FRAGMENTSETREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_reminder, LAYOUT_ITEMREMINDER);
  }

  /**
   * For example, R.layout.fragment_home gives 4 from the lookup, the root tag must be
   * "layout/fragment_home_0", and a FragmentHomeBindingImpl is built over that view with the given
   * component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids skip the tag check and return null, so a merged mapper can ask the next
    // one.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched, so it is a hard failure rather
      // than null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its _0 tag. A tag from another layout's root, passed with this
      // layout's id, throws IllegalArgumentException naming the layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMINDER: {
          if ("layout/fragment_reminder_0".equals(tag)) {
            return new FragmentReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULT: {
          if ("layout/fragment_result_0".equals(tag)) {
            return new FragmentResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETREMINDER: {
          if ("layout/fragment_set_reminder_0".equals(tag)) {
            return new FragmentSetReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_set_reminder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENU: {
          if ("layout/item_home_menu_0".equals(tag)) {
            return new ItemHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMINDER: {
          if ("layout/item_reminder_0".equals(tag)) {
            return new ItemReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_reminder is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids outside the lookup, since every local number from 1 to 12 has a case
    // that returns or throws.
    return null;
  }

  /**
   * Serves the multi-root form that the library uses for layouts whose root is a merge of several
   * views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag still throws for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is handled in this form, so a known layout with a tagged first view also ends in
      // null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check, so "layout/item_reminder_0" gives R.layout.item_reminder. A null or
   * unknown tag gives 0, the same none value that the local lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map lives in a nested holder class, so it is built only when getLayoutId first runs.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null for ids with no entry, such as 17 or 19, and for anything outside 0 to 31. For
   * example, 24 gives "showNative".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a fresh list, and the merged mapper uses it to add the base-adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Built when convertBrIdToString first runs. Its entries copy BR's numbers and names, so a
   * change to one must be made in the other.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 equals the number of entries, which is ids 0 to 31 minus the two unused ones.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "backShow");
      sKeys.put(2, "friday");
      sKeys.put(3, "handler");
      sKeys.put(4, "hasHistory");
      sKeys.put(5, "historyShow");
      sKeys.put(6, "homeMenu");
      sKeys.put(7, "imageInfo");
      sKeys.put(8, "isFriday");
      sKeys.put(9, "isMonday");
      sKeys.put(10, "isSaturday");
      sKeys.put(11, "isSunday");
      sKeys.put(12, "isThursday");
      sKeys.put(13, "isTuesday");
      sKeys.put(14, "isWednesday");
      sKeys.put(15, "monday");
      sKeys.put(16, "noReminder");
      sKeys.put(18, "pos");
      sKeys.put(20, "reminder");
      sKeys.put(21, "result");
      sKeys.put(22, "saturday");
      sKeys.put(23, "showAdPreference");
      sKeys.put(24, "showNative");
      sKeys.put(25, "showPhoto");
      sKeys.put(26, "showResult");
      sKeys.put(27, "sunday");
      sKeys.put(28, "thursday");
      sKeys.put(29, "titleShow");
      sKeys.put(30, "tuesday");
      sKeys.put(31, "wednesday");
    }
  }

  /**
   * Keys are the exact root tags that the switch in getDataBinder compares against, each paired
   * with its layout's resource id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Twelve entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. Adding a data-bound layout
     * means adding it to both tables and to the switch.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_main_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.activity_main);
      sKeys.put("layout/dialog_exit_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.dialog_exit);
      sKeys.put("layout/fragment_history_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_home);
      sKeys.put("layout/fragment_photo_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_photo);
      sKeys.put("layout/fragment_reminder_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_reminder);
      sKeys.put("layout/fragment_result_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_result);
      sKeys.put("layout/fragment_set_reminder_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_set_reminder);
      sKeys.put("layout/fragment_settings_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.fragment_settings);
      sKeys.put("layout/item_history_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_history);
      sKeys.put("layout/item_home_menu_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_home_menu);
      sKeys.put("layout/item_reminder_0", com.fenrotor.identifyingplant.plantleafsnap.R.layout.item_reminder);
    }
  }
}
