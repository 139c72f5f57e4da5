// Stand-in for the Alibaba Cloud number-auth fusion SDK (com.alicom.fusion.auth), which no registry serves; a sign-in
// service, not rebuilt: only the types the app names, so that its login code runs. It verifies no number.
package com.alicom.fusion.auth.numberauth;

/** The one-tap verify page's settings; the app sets what "other login ways" does. */
public class FusionNumberAuthModel {
    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
