/*
 * Integer ids for data-binding variable names, turned back into names by InnerBrLookup.
 */
package com.dorvoto.packing_system_duplicate_alert_2021;

public class BR {
  public static final int _all = 0;

  public static final int clickListener = 1;

  public static final int item = 2;

  public static final int viewModel = 3;
}
