package thirdparty.pay.core.common.result;

/**
 * Result of a channel payment: success, the result code (one of the codes below on a failure of the channel
 * itself, else the channel's own status) and the channel's message.
 */
public interface PayListener {

    String WECHAT_NOT_INSTALLED = "wechat_not_installed";
    String WECHAT_APPID_MISSING = "wechat_appid_missing";
    String WECHAT_REQUEST_ERROR = "wechat_request_error";
    String CHANNEL_NOT_CONFIGURED = "channel_not_configured";
    String REQUEST_TOO_FREQUENT = "request_too_frequent";
    String ALIPAY_NOT_INSTALLED = "alipay_not_installed";
    String SERVICE_REQUEST_ERROR = "service_request_error";

    void onResult(boolean success, String code, String msg);
}
