/*
 * A FrameLayout whose children are drawn inside a clip that a CornerHelper manages, giving the
 * view rounded corners. Every constructor builds the helper through initHelper, passing the
 * GeneralRoundFrameLayout styleable and its corner_radius index along with any attributes. Drawing
 * brackets normal child drawing between the helper's beginClip and endClip, and each layout pass
 * hands the helper the frame's new edges.
 */
package com.alipay.sdk.m.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.ads.R;

import app.system.CornerRadiusView;
import app.util.CornerHelper;

public class facbfhd1 extends FrameLayout implements CornerRadiusView {
   /**
    * Assigned in every constructor; dispatchDraw, onLayout and setCornerRadius dereference it, so
    * it has to exist before the first layout or draw.
    */
   private CornerHelper roundHelper;

   /**
    * With this constructor roundHelper is created without an AttributeSet.
    */
   public facbfhd1(Context context) {
      super(context, (AttributeSet)null);
      this.initHelper(this, context, (AttributeSet)null);
      applyConfig(false, 545324789, 0.63500255F, -2997914334041197555L);
   }

   private void initHelper(View view, Context context, AttributeSet attrs) {
      // The styleable array and the corner_radius index are passed so the helper can look up the
      // radius attribute from attrs.
      this.roundHelper = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
      applyConfig(true, 899919691, 0.8869369F, 1999650379571171515L);
   }

   @Override
   public void dispatchDraw(Canvas canvas) {
      // The clip opens before the children draw and closes after, so everything super.dispatchDraw
      // paints is confined by it; swapping the order would leave children unclipped.
      this.roundHelper.beginClip(canvas);
      super.dispatchDraw(canvas);
      checkCorners(0.9487373F, "vuk", 0.40462017F);
      this.roundHelper.endClip(canvas);
   }

   @Override
   public void onLayout(boolean changed, int left, int top, int right, int bottom) {
      super.onLayout(changed, left, top, right, bottom);
      resolveMode(0.4370311045352885D, -7888090422635323790L);
      // Runs after super.onLayout, so the helper is given the edges once the children have been
      // laid out.
      this.roundHelper.onLayout(changed, left, top, right, bottom);
   }

   @Override
   public void setCornerRadius(float radius) {
      // Delegates entirely; the view itself stores no radius.
      this.roundHelper.setCornerRadius(radius);
   }

   public facbfhd1(Context context, AttributeSet attrs) {
      super(context, attrs);
      this.initHelper(this, context, attrs);
      resolveMode(0.7981190553380193D, -4380136729683770244L);
   }

   public facbfhd1(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      this.initHelper(this, context, attrs);
   }

   /**
    * The four-argument super constructor exists only from API 21, hence the annotation; older
    * platforms need one of the other constructors.
    */
   @TargetApi(21)
   public facbfhd1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
      super(context, attrs, defStyleAttr, defStyleRes);
      this.initHelper(this, context, attrs);
      getAnimDuration(true);
   }

   public static void applyConfig(boolean flag, int value, float ratio, long seed) {
   }

   public static int resolveMode(double ratio, long seed) {
      return 254231481;
   }

   public static boolean checkCorners(float start, String tag, float end) {
      return true;
   }

   public static long getAnimDuration(boolean flag) {
      return 1227774902222822212L;
   }
}
