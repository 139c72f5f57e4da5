package app.web;

import android.util.Log;

import com.alipay.sdk.m.chips.EventReporter;

/** Reports the ad and page events of the SDK (EventLogger) to the log. */
public class WebViewBridge implements EventReporter {
    @Override
    public void reportEvent(String eventName, String clickName, String positionId, String adsourceId) {
        Log.i("qfq_event", eventName + " " + clickName + " " + positionId + " " + adsourceId);
    }
}
