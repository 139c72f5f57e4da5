package androidx.appcompat.widget;

import org.json.JSONException;
import org.json.JSONObject;

/** A reward result read from the server's answer (its "coin"), with what to open after it. */
public class CoinReward {
    public int coin;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;

    public CoinReward(String json) {
        try {
            coin = new JSONObject(json).optInt("coin");
        } catch (JSONException | NullPointerException e) {
            coin = 0;
        }
    }
}
