/*
 * Holds one ad configuration as public fields and fills them from a JSONObject through
 * jsonToObject. Each key is produced by StringDecryptor.decrypt and checked with has() before it
 * is read, so a missing key leaves its field as it was. The five nested sections are built only
 * when their key holds a JSON object, and each then gets a fresh holder filled from that
 * sub-object. Callers construct the config and then call jsonToObject, and may call it again to
 * layer a later JSON over the earlier values.
 */
package com.bytedance.ads.convert.broadcast;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.StringDecryptor;

/**
 * Every nested holder also implements Serializable, so a config and the sections it has parsed can
 * be serialized together.
 */
public class BroadcastAdConfig implements Serializable {
    public String adCode;
    public String actionId;

    public String channel;
    public String fromUrl;
    public String title;
    public String desc;
    public String iconUrl;
    public String taskId;
    public String coinDesc;
    public String rewardUnit;
    /**
     * Kept as text even though it reads as a count; optString turns a JSON number such as 10 into
     * "10".
     */
    public String rewardCount;
    /**
     * Filled through optInt, so a JSON string like "1" still becomes 1, while a value that cannot
     * be converted becomes 0.
     */
    public int hasReward;
    public int noCache;
    public int noIntercept;

    public int adType;
    /**
     * Each of these section references stays null until jsonToObject finds a JSON object under the
     * matching key.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * Setting noIntercept to 0 gives it the same value an int field has by default; jsonToObject
     * changes it only if the key is present.
     */
    public BroadcastAdConfig() {
        paddingFloat();
        noIntercept = 0;
    }

    /**
     * Filled from the top-button sub-object; multipleCount and isVideo are read with optInt, text
     * and data with optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        /**
         * The static helpers in these nested holders ignore their arguments and return fixed
         * values, and none of them reads or writes instance fields.
         */
        public static void topButtonNoOpWithText(String label, double value) {
        }

        public static void topButtonNoOp(int value) {
        }

        public static boolean topButtonFlag(boolean flag) {
            return false;
        }

        public static float topButtonRatio(boolean flag) {
            return 0.6353478F;
        }

        public static void topButtonReset() {
        }
    }

    /**
     * visible and time are read with optInt and data with optString; a key missing from the
     * sub-object leaves its field at 0 or null.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static long closeButtonId(double value, boolean flag, float ratio) {
            return -2682631278636979254L;
        }

        public static double closeButtonRatio(long id) {
            return 0.7399450380243348D;
        }
    }

    /**
     * Carries only time and data from its sub-object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static void topCloseNoOp(double value, long id, boolean flag, String label) {
        }

        public static int topCloseCode(boolean first, boolean second, double value) {
            return 1622517237;
        }
    }

    /**
     * Both fields are strings, read from the extra-button sub-object.
     */
    public static class ExtraButton implements Serializable {
        public String data;
        public String text;

        public static String extraButtonLabel(long id, String label, float ratio, double value) {
            return "";
        }

        public static int extraButtonCode(long first, long second, String label, int value) {
            return 1633971150;
        }

        public static double extraButtonRatio() {
            return 0.05928804072272875D;
        }

        public static void extraButtonNoOp(long id, float first, float second) {

        }
    }

    /**
     * A non-static inner class, so each instance is bound to an enclosing BroadcastAdConfig;
     * jsonToObject creates it through this, and other code needs an existing config to construct
     * one.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static String emptyLabel(int value, double ratio, String label) {
            return "";
        }
    }

    /**
     * Also inner and non-static; noCode and delay are both read with optInt.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static void noOpBounce(boolean flag, long id){

        }
    }

    /**
     * jsonObject must be non-null, because the first has() call is made on it. Fields are filled
     * in a fixed order: scalars first, then the top-button, close, top-close, extra, bottom and
     * bounce sections. Each step depends only on the input, never on an earlier step. Top-level
     * scalars are overwritten only when present, so values from an earlier call survive when a
     * later JSON omits their keys.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // The has()/opt pair means an absent key never writes a fallback value. A present key is
        // always written, even if its value has to be converted.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            paddingFloat();
            iconUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // Replaces the constructor's 0 only when the key exists; optInt yields 0 for values it
        // cannot turn into an int.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        paddingDouble(0.26193815F, -7546552362677801759L, 1212585009, -478058705);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            paddingDouble(0.2304635F, -8711871132369147214L, 69707365, -920059048);
            title = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // For example, a present value of "2" gives hasReward = 2, and a value of "yes" gives 0.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        paddingDouble(0.65204936F, 3653165602971202372L, 770914789, -1095973550);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            paddingInt(-5062812765691050183L, 0.91868F);
            rewardUnit = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The string form of whatever is stored is kept, so 5 and "5" both give rewardCount = "5".
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            paddingFloat();
            adCode = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        paddingInt(-8041915763412640712L, 0.5410919F);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            paddingDouble(0.9609374F, -8049602370963253030L, -293682696, 334297246);
            actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            paddingFloat();
            coinDesc = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // A nested section needs two checks: the key must exist, and optJSONObject must return an
        // object. Otherwise it returns null and the current topButtonInfo is left as it was.
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            paddingFloat();
            if (topButtonObj != null) {
                // A new holder is made for every section that is present, so a sub-object missing,
                // for example, isVideo gives isVideo = 0 even if an earlier call had set it.
                // Top-level fields work the other way and keep their old values.
                topButtonInfo = new TopButtonInfo();
                if (topButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = topButtonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                paddingInt(-2434138756669838659L, 0.45277667F);
                if (topButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                paddingDouble(0.35591918F, 6771614074213401048L, 371013640, 723571423);
                if (topButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        paddingInt(-6254600908909886691L, 0.1951403F);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // A close-button key holding a string or array makes optJSONObject return null, and
            // closeButton is then left untouched.
            JSONObject closeButtonObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeButtonObj != null) {
                closeButton = new CloseButton();
                paddingDouble(0.21517491F, -7017066256317550671L, 1528797715, 1399412999);
                if (closeButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                paddingFloat();
                if (closeButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        paddingFloat();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Same two-step check; the holder is replaced only when the value is a JSON object.
            JSONObject topCloseButtonObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseButtonObj != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    paddingFloat();
                    topCloseButton.time = topCloseButtonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        paddingFloat();
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            // Only data and text are read; other keys in this sub-object are ignored.
            JSONObject extraButtonObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (extraButtonObj != null) {
                extraButton = new ExtraButton();
                paddingInt(1220645922125575358L, 0.51760685F);
                if (extraButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = extraButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (extraButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    paddingDouble(0.263587F, 2374820187396369782L, -897884069, 1641237128);
                    extraButton.text = extraButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        }

        paddingInt(3042983853390109679L, 0.11816645F);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Reads six entries. text, data, text1 and text2 are read as strings, and hasTimer and
            // time as ints, so a time of "30" gives 30.
            JSONObject bottomButtonObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomButtonObj != null) {
                // Built through the implicit outer instance this, which ties the new section to
                // the config being filled.
                bottomButtonInfo = new BottomButtonInfo();
                paddingInt(-8278544531943899833L, 0.14308876F);
                if (bottomButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    paddingFloat();
                    bottomButtonInfo.data = bottomButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomButtonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                paddingDouble(0.7815664F, -259231694444039569L, -1775661032, -42097913);
                if (bottomButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.time = bottomButtonObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    paddingInt(-6542467757332559831L, 0.13042188F);
                    bottomButtonInfo.text1 = bottomButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                if (bottomButtonObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }

        paddingInt(538029362519881247L, 0.44565248F);
        if (jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {

            // The last section parsed. If its key is missing or not an object, bounceAdInfo keeps
            // its previous reference, which is null on a fresh config.
            JSONObject bounceObj = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounceObj != null) {
                bounceAdInfo = new BounceAdInfo();
                // noCode and delay each default to 0 in the new holder when their keys are absent,
                // so {} as the sub-object gives 0 and 0.
                paddingInt(294945338235626243L, 0.339615F);
                if (bounceObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (bounceObj.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    paddingFloat();
                    bounceAdInfo.delay = bounceObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    // Constant-returning helpers; their calls have no effect on the parsed state.
    public static float paddingFloat() {
        return 0.31792343F;
    }

    /**
     * All four arguments are ignored; every call returns 0.7692325110561604.
     */
    public static double paddingDouble(float ratio, long seed, int first, int second) {
        return 0.7692325110561604;
    }

    /**
     * Both arguments are ignored; every call returns -577987419.
     */
    public static int paddingInt(long seed, float ratio) {
        return -577987419;
    }
}
