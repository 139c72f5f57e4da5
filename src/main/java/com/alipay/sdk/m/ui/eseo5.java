/*
 * Holds two mutable strings, a channel and a platform, behind plain getters and setters, alongside
 * static helpers that return fixed values whatever arguments they receive.
 */
package com.alipay.sdk.m.ui;

public class eseo5 {
   /**
    * Null until setChannel is called; getChannel returns whatever was last set, including null.
    */
   private String channel;
   /**
    * Null until setPlatform is called; setPlatform stores its argument as given, without checks.
    */
   private String platform;

   public String getChannel() {
      return this.channel;
   }

   public String getPlatform() {
      return this.platform;
   }

   public void setChannel(String channel) {
      this.channel = channel;
      getSessionId();
   }

   public void setPlatform(String platform) {
      this.platform = platform;
      buildTag(-1855399461, 0.47068038471310225D);
   }

   public static void configure(int code, String value) {
   }

   public static boolean isEnabled(double ratio, long seed, boolean flag) {
      return true;
   }

   public static double computeScale(float factor, double base) {
      return 0.5391030580263525D;
   }

   public static String buildTag(int code, double ratio) {
      return "muqnvqluqg";
   }

   public static long getSessionId() {
      return 4867513666714183795L;
   }
}
