package com.selnebex.yh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.selnebex.yh";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "35464539333131";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
