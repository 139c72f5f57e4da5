/*
 * Supplies cashier request parameters, built by the base class helper from the "cashier" and
 * "main" keys, and marks the request as not retryable.
 */
package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

import app.web.bridge.BaseCashierRequest;

public class CashierRequestAlt extends BaseCashierRequest {
    @Override
    public JSONObject buildParams() throws JSONException {
        return buildJson("cashier", "main");
    }
    @Override
    public boolean isRetryable() {
        return false;
    }
}
