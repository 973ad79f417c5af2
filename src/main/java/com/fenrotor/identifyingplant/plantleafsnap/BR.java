/*
 * Holds the variable ids that binding classes pass when they set or notify variables.
 * DataBinderMapperImpl's convertBrIdToString maps the same numbers back to names, so both tables
 * must change together.
 */
package com.fenrotor.identifyingplant.plantleafsnap;

/**
 * Ids of the bindings' variables, numbered in alphabetical order of their names as the binding
 * classes use them. 17 and 19 belong to no variable that a layout of this app declares.
 */
public class BR {
  /**
   * Id 0 is the data binding library's all-properties id, and notifying it makes bindings refresh
   * every expression.
   */
  public static final int _all = 0;

  public static final int backShow = 1;

  public static final int friday = 2;

  public static final int handler = 3;

  public static final int hasHistory = 4;

  public static final int historyShow = 5;

  public static final int homeMenu = 6;

  public static final int imageInfo = 7;

  public static final int isFriday = 8;

  public static final int isMonday = 9;

  public static final int isSaturday = 10;

  public static final int isSunday = 11;

  public static final int isThursday = 12;

  public static final int isTuesday = 13;

  public static final int isWednesday = 14;

  public static final int monday = 15;

  public static final int noReminder = 16;

  /**
   * pos takes 18 and reminder takes 20, so the numbers are not dense. Never size an array by the
   * highest id, or loop from 0 to 31 expecting a name for every number.
   */
  public static final int pos = 18;

  public static final int reminder = 20;

  public static final int result = 21;

  public static final int saturday = 22;

  public static final int showAdPreference = 23;

  public static final int showNative = 24;

  public static final int showPhoto = 25;

  public static final int showResult = 26;

  public static final int sunday = 27;

  public static final int thursday = 28;

  public static final int titleShow = 29;

  public static final int tuesday = 30;

  public static final int wednesday = 31;
}
