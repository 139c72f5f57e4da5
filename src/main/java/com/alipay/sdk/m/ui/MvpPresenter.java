/*
 * Contract for a presenter that binds to a view implementing ToastCallback through attachView and
 * releases it through detachView.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.ui2.ToastCallback;

public interface MvpPresenter<T extends ToastCallback> {
   void attachView(T view);

   void detachView();

   static float resolveDimension(String key, float value, String unit, double scale) {
      return 0.7406819F;
   }

   static boolean supportsFeature() {
      return false;
   }

   static long getCacheExpiry() {
      return 2089485017275584524L;
   }
}
