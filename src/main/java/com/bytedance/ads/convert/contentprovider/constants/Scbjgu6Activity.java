/*
 * Activity that inflates one layout after a discarded call to isAllowedForPair, which returns
 * false for any list sizes and authority value. The other helpers either return literals or have
 * empty bodies, and none keeps state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scbjgu6Activity extends Activity{
    public static void applyFlaggedUpdate(boolean isStaticAlbum, long imageFrontTexture, double zoomSpeed, String generateLog) {
    }

    public static String buildCodeText(int lutTexture, float videoSize, double musicVolume, boolean supportMict) {
        return "qaeedrnv";
    }

    /**
     * The negative imageListSize passed from onCreate is never checked. The result is false
     * whatever sizes arrive.
     */
    public static boolean isAllowedForPair(int videoListSize, int imageListSize, long mContentProviderAuthority) {
        return false;
    }

    public static int computeIntFromTriple(int diffDegree, int limitInputVideoHeight, int autoAdjustSavePathIndex, long imageFrontTexture) {
        return -2019607886;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void performNoopReset() {
    }

    /**
     * Only super.onCreate and setContentView have effects here; the boolean from the preceding
     * helper call is unused.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedForPair(930564669,-2075441992,-565635367798624031L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_scbjgu6);
    }
}
