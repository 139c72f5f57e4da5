// Stand-in for the Alibaba Cloud number-auth fusion SDK (com.alicom.fusion.auth), which no registry serves; a sign-in
// service, not rebuilt: only the types the app names, so that its login code runs. It verifies no number.
package com.alicom.fusion.auth.smsauth;

/** The SMS code verify page's view. */
public class AlicomFusionVerifyCodeView {
}
