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
    public final int mainImageId;
    public final int groupImage1Id;
    public final int groupImage2Id;
    public final int groupImage3Id;

    MediationViewBinder(Builder b) {
        layoutId = b.layoutId;
        titleId = b.titleId;
        sourceId = b.sourceId;
        descriptionTextId = b.descriptionTextId;
        mediaViewId = b.mediaViewId;
        callToActionId = b.callToActionId;
        iconImageId = b.iconImageId;
        logoLayoutId = b.logoLayoutId;
        mainImageId = b.mainImageId;
        groupImage1Id = b.groupImage1Id;
        groupImage2Id = b.groupImage2Id;
        groupImage3Id = b.groupImage3Id;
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
        int mainImageId;
        int groupImage1Id;
        int groupImage2Id;
        int groupImage3Id;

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
        public Builder mainImageId(int v) { mainImageId = v; return this; }
        public Builder groupImage1Id(int v) { groupImage1Id = v; return this; }
        public Builder groupImage2Id(int v) { groupImage2Id = v; return this; }
        public Builder groupImage3Id(int v) { groupImage3Id = v; return this; }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
