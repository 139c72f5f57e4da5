/*
 * Holds marker style options that callers set through chained setters and read back from the
 * public fields, with no checks on the values.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.checkin.StateDrawableBuilder;

/**
 * Style options with public fields. Boxed Floats and Objects can stay null.
 */
public class MarkerStyle {
   public String fillColor;
   /**
    * Typed Object, so any value is accepted as a line color.
    */
   public Object lineColor;
   public Float lineWidth;
   public Float radius;
   public StateDrawableBuilder states;
   public String symbol;

   /**
    * Each setter returns this so that calls can be chained. The helper result is discarded.
    */
   public MarkerStyle fillColor(String fillColor) {
      this.fillColor = fillColor;
      normalizeKey("divinjmh");
      return this;
   }

   public MarkerStyle lineColor(Object lineColor) {
      this.lineColor = lineColor;
      return this;
   }

   public MarkerStyle lineWidth(Float lineWidth) {
      // Passing null clears the width.
      this.lineWidth = lineWidth;
      formatLabel(0.4385770057740972D, true, -6106259914521837468L);
      return this;
   }

   public MarkerStyle radius(Float radius) {
      this.radius = radius;
      formatLabel(0.6426121327449617D, false, 5999597958567567013L);
      return this;
   }

   public MarkerStyle states(StateDrawableBuilder states) {
      this.states = states;
      normalizeKey("tchrredv");
      return this;
   }

   public MarkerStyle symbol(String symbol) {
      this.symbol = symbol;
      normalizeKey("qdrmyr");
      return this;
   }

   /**
    * Returns the same fixed string whatever its arguments.
    */
   public static String formatLabel(double value, boolean flag, long seed) {
      return "fdpqs";
   }

   /**
    * Returns the same fixed string for any key, so nothing here depends on the input.
    */
   public static String normalizeKey(String key) {
      return "ysrq";
   }
}
