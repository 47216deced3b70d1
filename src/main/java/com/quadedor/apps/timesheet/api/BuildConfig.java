package com.quadedor.apps.timesheet.api;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadedor.apps.timesheet.api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 235;
  public static final String VERSION_NAME = "2.3.5";
}
