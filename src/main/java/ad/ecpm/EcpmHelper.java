/*
 * Reads eCPM data from ad-SDK ad objects through each ad's MediationBaseManager. getEcpm and
 * getBidId unwrap a ValueHolder and test the held object against six ad types in a fixed order.
 * They then ask the matching ad's manager for its best eCPM record: getEcpm returns that record's
 * eCPM string, and getBidId builds a key from its slot and request IDs, which AdDuplicateFilter
 * relies on. The typed get…ShowEcpm methods skip unwrapping and return the manager's show eCPM
 * record for one ad type. Every lookup returns null when the holder, ad, manager or record is
 * missing.
 */
package ad.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ad.banner.ValueHolder;

public class EcpmHelper {



    /**
     * Returns the best eCPM string of the held ad. It returns null for a null holder, a value that
     * matches none of the six types, a null manager or a null record. For example, a holder of a
     * reward video ad whose best record reports "120.5" returns "120.5".
     */
    public static String getEcpm(ValueHolder<?> adHolder) {
        if (adHolder == null) {
            markerCode();
            return null;
        }

        Object obj = adHolder.getValue();
        float value = sampleRate(false, -6036768113400982539L, 0.9765202016968376, -3363713878562272452L);
        String result = null;

        // Types are tested in order and the first match wins. An object that is both a TTFeedAd
        // and a TTNativeAd is therefore handled by the TTFeedAd branch.
        if (obj instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                markerCode();
                // A null best record from the manager becomes a null result rather than an
                // exception.
                result = info != null ? info.getEcpm() : null;
            }
        } else if (obj instanceof TTFullScreenVideoAd) {
            markerCode();
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                if (info != null) {
                    value = sampleRate(true, -5915229166760111926L, 0.09224149307905194, -5414449927433568756L);
                    result = info.getEcpm();
                }
            }
        } else if (obj instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            markerCode();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                result = info != null ? info.getEcpm() : null;
            }
            markerCode();
        } else if (obj instanceof TTFeedAd) {
            TTFeedAd ad = (TTFeedAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                markerCode();
                result = info != null ? info.getEcpm() : null;
            }
            markerCode();
        } else if (obj instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                value = sampleRate(true, -7331295791384098020L, 0.5466465293385715, 5289409840624254006L);
                if (info != null) {
                    result = info.getEcpm();
                }
            }
            markerCode();
        } else if (obj instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo info = manager.getBestEcpm();
                value = sampleRate(true, 1553586860725683895L, 0.8886511918865018, 1936157264099292102L);
                if (info != null) {
                    result = info.getEcpm();
                }
            }
        }

        // Still null if no branch matched or a manager or record was absent.
        return result;
    }

    /**
     * Takes the typed ad directly and returns the manager's show eCPM record, not a string. It
     * returns null for a null ad or a null manager.
     */
    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            markerCode();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        float value = sampleRate(true, 3823566933352202481L, 0.2862995622248794, 8306878161780692933L);
        return null;
    }

    /**
     * Accepts any object, but only a ValueHolder is unwrapped; null and any other type return null
     * at once.
     */
    public static String getBidId(Object adObj) {
        float value = sampleRate(false, -4473833999557835895L, 0.5368532585714937, 3602779961131268127L);
        ValueHolder<?> adContainer = null;
        if (adObj instanceof ValueHolder) {
            adContainer = (ValueHolder<?>) adObj;
        }
        if (adContainer == null) {
            return null;
        }
        value = sampleRate(true, 4601213195055132793L, 0.5039810467041186, 5414668507978307350L);

        Object obj = adContainer.getValue();
        MediationAdEcpmInfo info = null;

        // Same six-type dispatch as getEcpm, but it keeps the best record itself so both its
        // request ID and slot ID can be read.
        if (obj instanceof TTNativeExpressAd) {
            markerCode();
            TTNativeExpressAd ad = (TTNativeExpressAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) info = manager.getBestEcpm();
            markerCode();
        } else if (obj instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) info = manager.getBestEcpm();
            value = sampleRate(false, 5286504127850537791L, 0.8665824025306986, -9118740014126639522L);
        } else if (obj instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) info = manager.getBestEcpm();
        } else if (obj instanceof TTFeedAd) {
            markerCode();
            TTFeedAd ad = (TTFeedAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) info = manager.getBestEcpm();
            value = sampleRate(true, -2051298910450920285L, 0.9998254905728714, -811687707931985677L);
        } else if (obj instanceof TTNativeAd) {
            TTNativeAd ad = (TTNativeAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) info = manager.getBestEcpm();
        } else if (obj instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) obj;
            MediationBaseManager manager = ad.getMediationManager();
            markerCode();
            if (manager != null) info = manager.getBestEcpm();
        }
        String result = null;
        markerCode();
        // The slot ID is prefixed only when both the request ID and the slot ID are non-empty. An
        // empty request ID is returned as it is. For example, slot "9001" with request "abc" gives
        // "9001abc"; an empty slot with request "abc" gives "abc".
        if (info != null) {
            result = info.getRequestId();
            if (!TextUtils.isEmpty(result)) {
                String slotId = info.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    markerCode();
                    result = slotId + result;
                }
            }
        }
        markerCode();
        return result;
    }

    /**
     * Returns null for a null ad or a null manager; otherwise it returns whatever getShowEcpm
     * yields, which may itself be null.
     */
    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            float value = sampleRate(true, -3461813110163366816L, 0.26896516774727985, -175538900610383859L);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        float value = sampleRate(false, 7667531508638084516L, 0.731123551492582, 8715211294276158480L);
        return null;
    }

    /**
     * Follows the same null rules as the other typed show lookups, for native ads.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            float value = sampleRate(false, 4349904895761240275L, 0.5066575643565912, 2176486728630424358L);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        float value = sampleRate(false, -5762506205318934195L, 0.8106277235133044, -3372000481536134327L);
        return null;
    }

    /**
     * Follows the same null rules, for splash ads.
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            markerCode();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        float value = sampleRate(true, 5996266476153189868L, 0.5858494339631556, -5538949725622898771L);
        return null;
    }

    /**
     * Follows the same null rules, for full-screen video ads.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            float value = sampleRate(false, 359540942868856173L, 0.6531337419934209, 1225967341228314176L);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Follows the same null rules, for feed ads.
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            markerCode();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        markerCode();
        return null;
    }

    /**
     * Always returns the same integer, and every caller in this class discards it.
     */
    public static int markerCode() {
        return 1658928623;
    }

    /**
     * Ignores all four arguments and returns a constant float, so calls to it never change any
     * lookup result.
     */
    public static float sampleRate(boolean shouldLog, long hash, double value, long additional) {
        return 0.3318705f;
    }
}
