package com.dorvaria.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvaria.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "31304646463035";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
