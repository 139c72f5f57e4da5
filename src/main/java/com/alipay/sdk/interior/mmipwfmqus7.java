package com.alipay.sdk.interior;

import android.app.Activity;
import android.os.Bundle;

/**
 * The SDK's identity check page (started by AuthActivityLauncher with the md5 to verify). The identity check service
 * is not rebuilt: the page verifies nobody and closes with RESULT_CANCELED.
 */
public class mmipwfmqus7 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
