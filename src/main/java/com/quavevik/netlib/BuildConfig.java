package com.quavevik.netlib;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.quavevik.netlib";
  public static final String BUILD_TYPE = "release";
  public static final boolean AGORA_APPKEY = true;
  public static final boolean BASE_URL = true;
  public static final boolean BURY_URL = true;
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
}
