/*
 * Wraps one JSONObject that every setter writes through put. Each setter returns this, so calls
 * can be chained, and calling the same setter again replaces the earlier value. Passing null to a
 * setter removes that key instead of storing a JSON null.
 */
package app.webbridge;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The request of the reward dialog: each setter puts its value under its own name (title,
 * placement, coin, adCode, ...) and toString() gives the JSON the dialog page is started with.
 */
public class RewardRequestBuilder {

    /**
     * All setters write into this object, so each key appears at most once and the last write
     * wins.
     */
    private final JSONObject json = new JSONObject();

    /**
     * Because the exception is swallowed, a value JSONObject rejects, such as a NaN or infinite
     * Double, is dropped quietly and the chain goes on.
     */
    private RewardRequestBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
            // a key is never null and the values are plain
        }
        return this;
    }

    public RewardRequestBuilder setTitle(Object title) {
        return put("title", title);
    }

    public RewardRequestBuilder setPlacement(Object placement) {
        return put("placement", placement);
    }

    public RewardRequestBuilder setMessage(Object message) {
        return put("message", message);
    }

    public RewardRequestBuilder setAmount(Object amount) {
        return put("amount", amount);
    }

    /**
     * getRequestType reads this key with optInt, so a numeric string such as "3" reads back as 3,
     * while a non-numeric value reads as 0.
     */
    public RewardRequestBuilder setType(Object type) {
        return put("type", type);
    }

    public RewardRequestBuilder setId(Object id) {
        return put("id", id);
    }

    public RewardRequestBuilder setCoin(Object coin) {
        return put("coin", coin);
    }

    public RewardRequestBuilder setAutoClose(Object autoClose) {
        return put("autoClose", autoClose);
    }

    /**
     * getAdCode reads this key with optString, so a number set here comes back as text, for
     * example 123 becomes "123".
     */
    public RewardRequestBuilder setAdCode(Object adCode) {
        return put("adCode", adCode);
    }

    public RewardRequestBuilder setUnitId(Object unitId) {
        return put("unitId", unitId);
    }

    public RewardRequestBuilder setTheme(Object theme) {
        return put("theme", theme);
    }

    public RewardRequestBuilder setSubtitle(Object subtitle) {
        return put("subtitle", subtitle);
    }

    public RewardRequestBuilder setStyle(Object style) {
        return put("style", style);
    }

    public RewardRequestBuilder setSource(Object source) {
        return put("source", source);
    }

    public RewardRequestBuilder setShowClose(Object showClose) {
        return put("showClose", showClose);
    }

    public RewardRequestBuilder setScene(Object scene) {
        return put("scene", scene);
    }

    public RewardRequestBuilder setRewardType(Object rewardType) {
        return put("rewardType", rewardType);
    }

    public RewardRequestBuilder setMultiple(Object multiple) {
        return put("multiple", multiple);
    }

    public RewardRequestBuilder setFlags(Object flags) {
        return put("flags", flags);
    }

    public RewardRequestBuilder setEnabled(Object enabled) {
        return put("enabled", enabled);
    }

    public RewardRequestBuilder setDescription(Object description) {
        return put("description", description);
    }

    public RewardRequestBuilder setCodeId(Object codeId) {
        return put("codeId", codeId);
    }

    public RewardRequestBuilder setCancelable(Object cancelable) {
        return put("cancelable", cancelable);
    }

    public RewardRequestBuilder setCanceledOnTouchOutside(Object canceledOnTouchOutside) {
        return put("canceledOnTouchOutside", canceledOnTouchOutside);
    }

    /**
     * Stored as given: a JSONObject passed here is nested as structure in the output, while a
     * String is written as escaped text.
     */
    public RewardRequestBuilder setExtra(Object extra) {
        return put("extra", extra);
    }

    public RewardRequestBuilder setCoinUnit(Object coinUnit) {
        return put("coinUnit", coinUnit);
    }

    public RewardRequestBuilder setButtonText(Object buttonText) {
        return put("buttonText", buttonText);
    }

    public RewardRequestBuilder setBalanceText(Object balanceText) {
        return put("balanceText", balanceText);
    }

    public RewardRequestBuilder setCoinHint(Object coinHint) {
        return put("coinHint", coinHint);
    }

    public RewardRequestBuilder setDuration(Object duration) {
        return put("duration", duration);
    }

    public RewardRequestBuilder setShowDialog(Object showDialog) {
        return put("showDialog", showDialog);
    }

    public RewardRequestBuilder setCount(Object count) {
        return put("count", count);
    }

    public RewardRequestBuilder setTag(Object tag) {
        return put("tag", tag);
    }

    public String getAdCode() {
        // Returns an empty string, not null, when adCode was never set or was removed by passing
        // null.
        return json.optString("adCode");
    }

    /** The dialog type set with setType (0 when none was set). */
    public int getRequestType() {
        // optInt truncates a double, so a type of 2.7 reads as 2.
        return json.optInt("type");
    }

    @Override
    public String toString() {
        // Each call serializes the current state, so setters called afterwards change later
        // results but not strings already returned.
        return json.toString();
    }
}
