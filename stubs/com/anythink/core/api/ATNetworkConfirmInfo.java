// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package com.anythink.core.api;

/** Handed to onDownloadConfirm; the stand-in's blank ads download nothing, so it is never sent. */
public class ATNetworkConfirmInfo {
}
