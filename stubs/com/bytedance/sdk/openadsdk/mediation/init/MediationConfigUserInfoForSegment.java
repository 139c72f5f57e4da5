// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events (see TTAdNative).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    private String userId;
    private String channel;
    private Map<String, String> customInfos;

    public void setUserId(String v) { userId = v; }
    public void setChannel(String v) { channel = v; }
    public void setCustomInfos(Map<String, String> v) { customInfos = v; }
    public String getUserId() { return userId; }
    public String getChannel() { return channel; }
    public Map<String, String> getCustomInfos() { return customInfos; }
}
