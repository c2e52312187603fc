package com.elvano.clan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cc.obsatra.www";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "clan";
  public static final int VERSION_CODE = 9483;
  public static final String VERSION_NAME = "0.0.3";
}
