// Stand-in for the Alibaba Cloud number-auth fusion SDK (com.alicom.fusion.auth), which no registry serves; a sign-in
// service, not rebuilt: only the types the app names, so that its login code runs. It verifies no number.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

/** Lets the app customise the SDK's verify pages as they open. */
public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String templateId, String nodeId, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String phoneNumber, String flowId, boolean isChinaUnicomNumber,
                                     AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String templateId, String nodeId, AlicomFusionUpSMSView view, String receiveNumber,
                                     String verifyCode);
}
