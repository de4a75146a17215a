package com.ralravex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.haitidating.erosapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "withenv";
  public static final int VERSION_CODE = 67;
  public static final String VERSION_NAME = "1.1.67";
  public static final String ASSETCATALOG_COMPILER_APPICON_NAME = "AppIcon_haitidating";
  public static final String ASSETCATALOG_COMPILER_APPICON_NAME_ANDROID = "appicon_haitidating";
  public static final String VERSION_MAJOR = "1";
  public static final String VERSION_MINOR = "1";
  public static final String VERSION_PATCH = "67";
  public static final String APP_URL = "exampleapp.example";
  public static final String APP_NAME = "ExampleApp";
  public static final String SITE_NAME_ID = "haitidating";
  public static final String DEEP_LINK_PATH_PREFIX = "/app";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
