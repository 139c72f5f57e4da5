package androidx.constraintlayout.core;

/** A page's question "has this app run since then?" (JS checkIfAppHasRunning) and the JS function to answer. */
public class AppRunningQuery {
    public String pkgName;
    /** seconds since the epoch */
    public int timestamp;
    public String opt;
    public String callback;
}
