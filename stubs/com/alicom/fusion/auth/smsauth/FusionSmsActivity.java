// Stand-in for the Alibaba Cloud number-auth fusion SDK (com.alicom.fusion.auth), which no registry serves; a sign-in
// service, not rebuilt: only the types the app names, so that its login code runs. It verifies no number.
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** The SDK's SMS code verify page. */
public class FusionSmsActivity extends Activity {
}
