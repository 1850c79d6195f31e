package com.veltevik.kaodimvendorapp;

/** What the Android build would generate: the build type and product flavour the code reads. */
public final class BuildConfig {
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "veltevik";
}
