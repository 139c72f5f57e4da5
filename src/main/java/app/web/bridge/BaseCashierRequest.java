package app.web.bridge;

import org.json.JSONException;
import org.json.JSONObject;

/** A request to the cashier page: its parameters as JSON and whether a failed request is tried again. */
public abstract class BaseCashierRequest {

    public abstract JSONObject buildParams() throws JSONException;

    public abstract boolean isRetryable();

    /** The parameters naming the cashier module and its page. */
    protected JSONObject buildJson(String module, String page) throws JSONException {
        return new JSONObject().put("module", module).put("page", page);
    }
}
