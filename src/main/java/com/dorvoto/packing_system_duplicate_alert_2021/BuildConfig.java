package com.dorvoto.packing_system_duplicate_alert_2021;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.dorvoto.packing_system_duplicate_alert_2021";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 114;

  public static final String VERSION_NAME = "v1.1.4";
}
