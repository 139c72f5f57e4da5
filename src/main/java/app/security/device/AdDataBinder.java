package app.security.device;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;

import ad.banner.ValueHolder;

/**
 * What is known about one loaded ad (held in its ValueHolder): its request key, code id, type,
 * the best and the cached bids, and the eCPM it showed at.
 */
public class AdDataBinder {
    private static final Map<ValueHolder<?>, AdDataBinder> BOUND = new WeakHashMap<>();
    private final String requestKey = UUID.randomUUID().toString();
    private String adId;
    private int type;
    private MediationAdEcpmInfo bestEcpm;
    private List<MediationAdEcpmInfo> cacheList;
    private String showEcpm;

    public static synchronized AdDataBinder bind(ValueHolder<?> holder) {
        AdDataBinder binder = BOUND.get(holder);
        if (binder == null) {
            binder = new AdDataBinder();
            BOUND.put(holder, binder);
        }
        return binder;
    }

    /** The key sent with the request, so that the answer can be told apart. */
    public String build() {
        return requestKey;
    }

    public void setLoadInfo(String adId, int type, MediationAdEcpmInfo bestEcpm, List<MediationAdEcpmInfo> cacheList) {
        this.adId = adId;
        this.type = type;
        this.bestEcpm = bestEcpm;
        this.cacheList = cacheList;
    }

    public void setEcpm(String ecpm) {
        this.showEcpm = ecpm;
    }

    public String getAdId() { return adId; }
    public int getType() { return type; }
    public MediationAdEcpmInfo getBestEcpm() { return bestEcpm; }
    public List<MediationAdEcpmInfo> getCacheList() { return cacheList; }
    public String getShowEcpm() { return showEcpm; }
}
