// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events (see TTAdNative).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationViewBinder implements IMediationViewBinder {
    public final int layoutId;
    public final int titleId;
    public final int sourceId;
    public final int descriptionTextId;
    public final int mediaViewId;
    public final int callToActionId;
    public final int iconImageId;
    public final int logoLayoutId;

    MediationViewBinder(Builder b) {
        layoutId = b.layoutId;
        titleId = b.titleId;
        sourceId = b.sourceId;
        descriptionTextId = b.descriptionTextId;
        mediaViewId = b.mediaViewId;
        callToActionId = b.callToActionId;
        iconImageId = b.iconImageId;
        logoLayoutId = b.logoLayoutId;
    }

    @Override
    public int getLayoutId() {
        return layoutId;
    }

    public static class Builder {
        final int layoutId;
        int titleId;
        int sourceId;
        int descriptionTextId;
        int mediaViewId;
        int callToActionId;
        int iconImageId;
        int logoLayoutId;

        public Builder(int layoutId) {
            this.layoutId = layoutId;
        }

        public Builder titleId(int v) { titleId = v; return this; }
        public Builder sourceId(int v) { sourceId = v; return this; }
        public Builder descriptionTextId(int v) { descriptionTextId = v; return this; }
        public Builder mediaViewIdId(int v) { mediaViewId = v; return this; }
        public Builder callToActionId(int v) { callToActionId = v; return this; }
        public Builder iconImageId(int v) { iconImageId = v; return this; }
        public Builder logoLayoutId(int v) { logoLayoutId = v; return this; }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
