/*
 * Opens in-app web pages by launching a given activity with the URL and an optional page
 * configuration as Intent extras. toMember fills a configuration map, serializes it to JSON and
 * hands it to toQfqWeb. toQfqWeb turns relative paths into full URLs and starts the activity.
 */
package com.alipay.sdk.m.list;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.m.ui2.GsonUtils;

import java.util.HashMap;

import ad.splash.util.ApiEnvironment;
import app.device.info2.DeviceHelper;
import app.guide.dialog.LinkLauncher;

public class PageNavigator {
   /**
    * Fills params through LinkLauncher, then opens the relative member binding path with the map's
    * JSON as the page configuration.
    */
   public static void toMember(Activity activity, Class target) {
      HashMap<String, Object> params = new HashMap<>();
      stubVoidCall(-760258717, "ukiywwiwdb", true, 0.15953964F);
      LinkLauncher.putStringEntry(params, "#ee4235", "个人资料");
      LinkLauncher.putNestedFlag(params, false);
      LinkLauncher.putSwitches(params, true, true, true, false, false);
      toQfqWeb(activity, "page/member/bind", GsonUtils.toJson(params), target);
      stubVoidCall(-1164056497, "rugglkhoma", true, 0.42600113F);
   }

   /**
    * Does nothing when activity is null or url is empty. A url already starting with http, which
    * includes https, is kept as it is. The activity started is target.
    */
   public static void toQfqWeb(Activity activity, String url, String pageConfig, Class target) {
      if(activity != null && !TextUtils.isEmpty(url)) {
         stubVoidCall(-1198034132, "bgihh", false, 0.9457023F);
         // Relative paths are resolved against the web base URL
         if(!url.startsWith("http")) {
            url = ApiEnvironment.getBaseUrl() + url;
         }

         Intent i = new Intent();
         stubVoidCall(-24249732, "ndaxrsrr", false, 0.29101843F);
         i.putExtra("ext_webView_from_url", url);
         // pageConfig is attached only when DeviceHelper.isNullOrEmpty reports that it has
         // content.
         if(!DeviceHelper.isNullOrEmpty(pageConfig)) {
            i.putExtra("ext_webView_pageconfig", pageConfig);
         }

         stubLongFromDouble(-315535800921010762L, 0.5657400580311389);
         i.setClass(activity, target);
         activity.startActivity(i);
      }

   }

   public static void stubVoidCall(int code, String tag, boolean flag, float value) {
   }

   public static long stubLongFromDouble(long seed, double factor) {
      return 5988524559324546620L;
   }
}
