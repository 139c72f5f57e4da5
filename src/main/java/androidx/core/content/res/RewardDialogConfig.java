package androidx.core.content.res;

import androidx.appcompat.view.VideoDialogConfig;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * What a page asks for with pullVideoWithDialog type 2: the reward dialog (ferx2) with its title and coins, and
 * the video ad that follows it after adConfig.time seconds.
 */
public class RewardDialogConfig implements Serializable {
    public String title;
    public String coin;
    public VideoDialogConfig.AdConfig adConfig = new VideoDialogConfig.AdConfig();

    public void jsonToObject(JSONObject json) {
        title = json.optString("title");
        coin = json.optString("coin");
        adConfig = VideoDialogConfig.AdConfig.from(json.optJSONObject("adConfig"));
    }
}
