/*
 * Plain holder for the SDK's app settings: setters fill it and getters read a few values back,
 * with no checks and no logic. The ids, channel and switches are ordinary fields. The custom
 * config and four loaders are transient references.
 */
package androidx.core.view.inputmethod;

import org.json.JSONObject;

/**
 * What the SDK knows about the app once it is initialised: ids, channel, switches, the signed-in
 * member and the loaders it hands to the other modules.
 */
public class SdkInfo {
    private String appId;
    private String appName;
    private String appChannel;
    private String memberId;
    private String csjId;
    /**
     * The turn and adTurn ints and the five booleans below start at 0 and false until their
     * setters run.
     */
    private int turn;
    private int adTurn;
    private boolean appOpen;
    private boolean adPopConfirm;
    private boolean debug;
    private boolean logEnabled;
    /**
     * Transient, so Java serialization and any serializer that honours the modifier leave out this
     * config and the four loaders.
     */
    private transient JSONObject customConfig;
    /**
     * The loaders are typed Object, so any value is accepted and callers must know the real type
     * they stored.
     */
    private transient Object qfqAdLoader;
    private transient Object qfqDataLoader;
    private transient Object qfqNetworkLoader;
    private transient Object qfqConfigInterfaceLoader;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Keeps the caller's JSONObject itself, not a copy, so later changes to it show through
     * getCustomConfig.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
    }

    public void setQfqAdLoader(Object qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
    }

    public void setQfqDataLoader(Object qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(Object qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
    }

    public void setQfqConfigInterfaceLoader(Object qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
    }
}
