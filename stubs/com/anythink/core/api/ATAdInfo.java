// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package com.anythink.core.api;

import java.util.UUID;

/** Who filled a shown ad and at what price; the stand-in's blank ads are network 0 at price 0. */
public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() { return 0; }
    public double getEcpm() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
    public String getShowId() { return showId; }
}
