package com.aldelia.mancheteplaymax;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.aldelia.mancheteplaymax";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 833;
  public static final String VERSION_NAME = "8.33";
}
