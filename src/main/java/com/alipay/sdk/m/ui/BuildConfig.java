package com.alipay.sdk.m.ui;

/**
 * Build constants for the library. The timestamp and scale helpers return fixed values.
 */
public final class BuildConfig {
   public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_library";
   public static final boolean DEBUG = false;
   public static final String VERSION_NAME = "1.3.6";
   public static final String VERSION_CODE = "136";
   public static final String BUILD_TYPE = "release";

   public static long getBuildTimestamp() {
      return 4010943181532895159L;
   }

   public static double getScaleFactor(int value) {
      return 0.2939769701319085D;
   }
}
