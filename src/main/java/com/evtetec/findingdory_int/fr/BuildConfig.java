package com.evtetec.findingdory_int.fr;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.evtetec.findingdory_int.fr";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.4.0";
  public static final int VERSION_CODE = 10;
}
