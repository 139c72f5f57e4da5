package androidx.appcompat.view;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What a page asks for with pullVideoWithDialog type 1: the coin dialog (VideoDialogActivity) and the video ad
 * that follows it after adConfig.time seconds. Filled from the page's JSON by jsonToObject.
 */
public class VideoDialogConfig implements Serializable {
    public AccountInfo accountInfo;
    public Icon icon;
    public TextInfo textInfo;
    public AdConfig adConfig = new AdConfig();

    public void jsonToObject(JSONObject json) {
        JSONObject account = json.optJSONObject("accountInfo");
        if (account != null) {
            accountInfo = new AccountInfo();
            accountInfo.accountDesc = account.optString("accountDesc");
        }
        JSONObject iconJson = json.optJSONObject("icon");
        if (iconJson != null) {
            icon = new Icon();
            icon.iconUrl = iconJson.optString("iconUrl");
        }
        textInfo = new TextInfo();
        JSONObject text = json.optJSONObject("textInfo");
        if (text != null) {
            textInfo.preDesc = text.optString("preDesc");
            textInfo.number = text.optString("number");
            textInfo.unit = text.optString("unit");
        }
        adConfig = AdConfig.from(json.optJSONObject("adConfig"));
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class TextInfo implements Serializable {
        public String preDesc = "";
        public String number = "";
        public String unit = "";
    }

    /** The video ad to show: its type, its ad code, and the delay in seconds. */
    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;

        public static AdConfig from(JSONObject json) {
            AdConfig config = new AdConfig();
            if (json != null) {
                config.adType = json.optInt("adType");
                config.adCode = json.optString("adCode");
                config.time = json.optInt("time");
            }
            return config;
        }
    }
}
