// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean loading;
    private final boolean ready;

    public ATAdStatusInfo(boolean loading, boolean ready) {
        this.loading = loading;
        this.ready = ready;
    }

    public boolean isLoading() { return loading; }
    public boolean isReady() { return ready; }
}
