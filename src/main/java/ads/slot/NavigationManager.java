/*
 * Builds the bottom-navigation tab modules from ad configuration and keeps per-unit ad parameters
 * in a keyed cache, all through one shared instance. loadModules fills the shared AppModule
 * registry and picks a navigation list with selectBottomNavigationList. It then turns each list
 * entry into a TabConfig, builds a module for it with createModule and keeps the valid ones, then
 * marks the default tab and preloads fragments. syncConfigs runs loadConfigs on a background task,
 * which merges incoming ConfigParams with copies saved in preferences and fills the cache that
 * findConfig reads. The module factory, a preset navigation list and the verifying flag are read
 * during loadModules, so they must be set before it runs.
 */
package ads.slot;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.TabConfig;

import app.ads.AdBridge;
import app.riskcontrol.ChannelConfig;
import app.webbridge.FallbackModule;
import app.security.device.ThreadHelper;
import app.ad.manager.ConfigParams;
import ads.feed.mediation.view.FeedFragmentProvider;
import ad.bridge.AdSdkInstance;

import com.alipay.sdk.m.ui2.AppModule;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.lifecycle.WebRoutes;
import com.alipay.sdk.m.e.VipcPrefs;
import com.alipay.sdk.m.activity.NativePageRegistry;
import com.alipay.sdk.m.popwindow.RouteRegistryImpl;
import com.alipay.sdk.m.z.dknynmqdnn0$gdishki9;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.broadcast.AdConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecryptor;

public class NavigationManager {

    public static boolean alwaysTrue() { return true; }
    public static void checkpoint(long s) { }

    /**
     * Supplies a module for a tab name, and createModule asks it first. A class found in the
     * registry replaces its result, so the factory's module survives only when no registry class
     * matches or instantiation throws.
     */
    public interface ModuleFactory {
        static int placeholderInt(float v) { return -1444610790; }
        static String placeholderString() { return ""; }
        static void placeholderVoid(int a, double b, int c, float d) {}
        AppModule moduleFor(String tag);
    }

    /**
     * Created in the static initializer, so getInstance never returns null and every caller shares
     * the same modules, caches and flags.
     */
    private static final NavigationManager INSTANCE;
    static {
        alwaysTrue();
        INSTANCE = new NavigationManager();
    }

    public static NavigationManager getInstance() {
        return INSTANCE;
    }

    /**
     * Replaced by a new list on each loadModules call; getModules hands out this list itself.
     */
    private List<AppModule> modules = new ArrayList<>();

    /**
     * Position of the default tab within modules, not within the raw navigation entries.
     */
    private int currentIndex = 0;

    /**
     * Set to true once any kept module's TabConfig is protruding; loadModules never sets it back
     * to false.
     */
    private boolean protruding = false;

    private AdConfig adConfig;

    private boolean verifying;

    private Method navigationMethod;

    private ModuleFactory moduleFactory;

    private static final String emptyText = "";

    /**
     * Prefix shared by loadConfigs and findConfig, so keys written by one are found by the other.
     */
    private final String cacheKeyPrefix = StringDecryptor.decode(new byte[]{},
    new byte[]{});


    private HashMap<String, ConfigParams> configCache = new HashMap<>();

    /**
     * When set through setBottomNavigationList before loadModules, it is used as is and
     * selectBottomNavigationList is skipped.
     */
    private AdConfig.BottomNavigationList bottomNavigationList;
    private NavigationManager() { }

    /**
     * The V2 index wins whenever it is positive or the first index is not positive, and
     * out-of-range results fall back to 0. For example, indices 2 and 0 give 2. Indices 0 and 3
     * with three entries give 3, which is past the end and becomes 0. Indices 0 and -1 give -1,
     * which becomes 0.
     */
    private int resolveDefaultIndex(AdConfig.BottomNavigationList list) {
        List<Map<String, Object>> entries = list.getList();
        alwaysTrue();
        int rawCurrent = list.getDefaultIndex();
        int rawSecond = list.getDefaultIndexV2();
        if (rawCurrent <= 0 || rawSecond > 0) {
            rawCurrent = rawSecond;
        }
        checkpoint(-404808678110372798L);
        if (rawCurrent < 0 || (entries != null && rawCurrent >= entries.size())) {
            rawCurrent = 0;
        }
        return rawCurrent;
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it tries the factory, then the
     * registry class for the name or a backup name, then a built-in module chosen by name.
     */
    private AppModule createModule(TabConfig config) {
        if (config == null) {
            alwaysTrue();
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            checkpoint(-1030038691196973528L);
            return null;
        }
        AppModule module = null;
        if (moduleFactory != null) {
            alwaysTrue();
            module = moduleFactory.moduleFor(moduleName);
        }
        HashMap registry = AppModule.moduleMap;
        if (!registry.isEmpty()) {
            Class<?> primaryClass = (Class<?>) registry.get(moduleName);
            alwaysTrue();
            Class<?> targetClass = primaryClass;
            // Backup names are tried in list order, and the first one present in the registry
            // wins; if none is, the factory's module is kept.
            if (targetClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                Iterator<String> backups = config.getBackupNameList().iterator();
                while (backups.hasNext()) {
                    String alias = backups.next();
                    Class<?> aliasClass = AppModule.moduleMap.get(alias);
                    targetClass = aliasClass;
                    if (targetClass != null) {
                        break;
                    }
                }
            }
            checkpoint(6096740747367764415L);
            if (targetClass != null) {
                try {
                    // Needs a public no-argument constructor; any exception leaves module as the
                    // factory set it.
                    module = (AppModule) targetClass.newInstance();
                    alwaysTrue();
                } catch (Exception e) {
                    // keep the module from the factory when the class cannot be instantiated
                }
            }
        }
        // Only a name equal to one of two decoded names gets a built-in module; the hash check
        // narrows the match before equals. Any other name leaves module null, so the tab is
        // dropped.
        if (module == null) {
            checkpoint(-8027149323570662863L);
            int selector = -1;
            String normalized = moduleName;
            int hash = normalized.hashCode();
            if (hash != -456473130) {
                if (hash == 955115857 && normalized.equals(StringDecryptor.decode(new byte[]{},
                        new byte[]{}))) {
                    selector = 0;
                }
            } else if (normalized.equals(StringDecryptor.decode(new byte[]{},
                    new byte[]{}))) {
                selector = 1;
            }
            switch (selector) {
                case 0:
                    module = new FallbackModule();
                    break;
                case 1: {
                    checkpoint(4937832949313894133L);
                    module = new FeedFragmentProvider();
                    break;
                }
            }
        }
        checkpoint(5450819315920739948L);
        return module;
    }

    private void loadConfigs(List configs, Context context) {
        //缓存key统一为前缀+name，无name时用unitId
        if (configs != null && !configs.isEmpty()) {
            for (Object o : configs) {
                ConfigParams config = (ConfigParams) o;
                alwaysTrue();
                String cacheKey;
                if (!TextUtils.isEmpty(config.name)) {
                    cacheKey = this.cacheKeyPrefix + config.name;
                } else if (!TextUtils.isEmpty(config.unitId)) {
                    cacheKey = this.cacheKeyPrefix + config.unitId;
                } else {
                    // Configs with neither name nor unitId all share the empty key, so the last
                    // such config replaces earlier ones in the cache.
                    cacheKey = "";
                }
                alwaysTrue();
                String cachedJson = VipcPrefs.getString(context, cacheKey, "");
                if (!TextUtils.isEmpty(cachedJson)) {
                    ConfigParams previous = GsonUtils.fromJson(cachedJson, ConfigParams.class);
                    if (previous != null) {
                        alwaysTrue();
                        // An empty incoming token, or one equal to the stored token, copies the
                        // saved channel onto the new object. A different token makes the new
                        // config, with its own channel, overwrite the stored copy.
                        if (TextUtils.isEmpty(config.getToken()) || config.getToken().equals(previous.getToken())) {
                            alwaysTrue();
                            config.channel = previous.channel;
                        } else {
                            VipcPrefs.putString(context, cacheKey, GsonUtils.toJson(config));
                        }
                    }
                }
                checkpoint(1642795975946087010L);
                this.configCache.put(cacheKey, config);
                // Only the first sight of a key writes here; later runs with a matching token
                // leave the stored JSON unchanged.
                if (TextUtils.isEmpty(cachedJson)) {
                    VipcPrefs.putString(context, cacheKey, GsonUtils.toJson(config));
                }
                alwaysTrue();
            }
        } else {
            alwaysTrue();
        }
    }

    public boolean isProtruding() {
        return this.protruding;
    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    public void setModuleFactory(NavigationManager.ModuleFactory factory) {
        this.moduleFactory = factory;
        alwaysTrue();
    }

    /**
     * Fetched once and kept; a null result is fetched again on the next call.
     */
    public AdConfig getAdConfig() {
        if (this.adConfig == null) {
            alwaysTrue();
            this.adConfig = AdSdkInstance.getInstance().getAdConfig();
        }
        return this.adConfig;
    }

    /**
     * The registry loaders must run first, because createModule looks up tab classes in
     * AppModule.moduleMap.
     */
    public void loadModules(Context context) {
        RouteRegistryImpl hubLoader = new RouteRegistryImpl();
        HashMap registry = AppModule.moduleMap;
        hubLoader.loadInto(registry);
        WebRoutes popLoader = new WebRoutes();
        popLoader.loadInto(registry);
        dknynmqdnn0$gdishki9 webLoader = new dknynmqdnn0$gdishki9();
        webLoader.loadInto(registry);
        NativePageRegistry nativeLoader = new NativePageRegistry();
        nativeLoader.loadInto(registry);
        alwaysTrue();
        this.modules = new ArrayList();
        if (this.bottomNavigationList == null) {
            this.bottomNavigationList = this.selectBottomNavigationList(this.getAdConfig());
        }
        alwaysTrue();
        if (this.bottomNavigationList != null) {
            String cacheKey = StringDecryptor.decode(new byte[]{},
            new byte[]{}) + GsonUtils.toJson(this.bottomNavigationList);
            List<Map<String, Object>> entries = this.bottomNavigationList.getList();
            if (entries != null && !entries.isEmpty()) {
                alwaysTrue();
                int defaultIndex = this.resolveDefaultIndex(this.bottomNavigationList);
                int defaultHash = 0;
                // The config built for the default index is remembered by identity hash, because
                // kept modules shift position when invalid ones are skipped.
                for (int idx = 0; idx < entries.size(); ++idx) {
                    Map<String, Object> map = entries.get(idx);
                    alwaysTrue();
                    String mapJson = GsonUtils.toJson(map);
                    TabConfig config = GsonUtils.fromJson(mapJson, TabConfig.class);
                    if (defaultIndex == idx) {
                        defaultHash = System.identityHashCode(config);
                    }
                    checkpoint(6987408478442058734L);
                    if (config != null) {
                        AppModule module = this.createModule(config);
                        if (module != null) {
                            alwaysTrue();
                            // isValid is checked only after init; modules failing it are discarded
                            // and shift later tabs down.
                            module.init(context, config);
                            if (module.isValid()) {
                                checkpoint(-8972656799964751160L);
                                if (config.isProtruding()) {
                                    this.protruding = true;
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                checkpoint(5030918975717668399L);
                // For example, with entries A, B, C, default index 2 and B invalid, modules holds
                // A and C, and C's config matches the remembered hash, so currentIndex becomes 1.
                for (int idx = 0; idx < this.modules.size(); ++idx) {
                    AppModule navTarget = this.modules.get(idx);
                    TabConfig descriptorCfg = navTarget.getConfig();
                    // A defaultHash of 0 means no config was built for the default entry, since
                    // identityHashCode of null is 0; currentIndex then keeps its previous value.
                    if (defaultHash != 0 && System.identityHashCode(descriptorCfg) == defaultHash) {
                        checkpoint(-1305785768204350228L);
                        this.currentIndex = idx;
                    }
                    if (descriptorCfg.isSupportPreloading()) {
                        // Passes true for every preloading tab other than the default and false
                        // for the default; without a default hash the comparison uses currentIndex
                        // instead.
                        navTarget.attachFragment(context, defaultHash != 0 ? System.identityHashCode(descriptorCfg) != defaultHash : this.currentIndex != idx);
                    }
                }
            }
        } else {
            alwaysTrue();
            StringDecryptor.decode(new byte[]{},
            new byte[]{});
        }
    }

    public void setVerifying(boolean v) {
        this.verifying = v;
    }

    /**
     * Preference order: a non-empty list from AdBridge, then the default list when the channel is
     * enabled and not verifying, then the first channel list naming the manifest channel, and
     * finally the verify list.
     */
    public AdConfig.BottomNavigationList selectBottomNavigationList(AdConfig config) {
        if (config == null) {
            alwaysTrue();
            return null;
        }
        GsonUtils.toJson(config);
        AdConfig.BottomNavigationList httpList = AdBridge.getNavigationList();
        checkpoint(7214477842943112509L);
        if (httpList != null && CollectionUtils.isNotEmpty(httpList.getList())) {
            return httpList;
        }
        //非verifying状态下有channel直接返回默认的导航列表
        boolean channelEnabled = ChannelConfig.isChannelEnabled();
        checkpoint(8970403434882754813L);
        if (channelEnabled && !this.verifying) {
            return config.getBottomNavigationList();
        }
        alwaysTrue();
        String adId = AdBridge.getManifestChannel();
        List<AdConfig.BottomNavigationList> channels = config.getChannelNavigationList();
        if (channels != null) {
            alwaysTrue();
            Iterator<AdConfig.BottomNavigationList> iterator = channels.iterator();
            while (iterator.hasNext()) {
                AdConfig.BottomNavigationList candidate = iterator.next();
                List<String> allowedChannels = candidate.getChannel();
                if (allowedChannels != null && allowedChannels.contains(adId)) {
                    checkpoint(2434155894419055767L);
                    return candidate;
                }
            }
        }
        checkpoint(6294269402150054531L);
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Returns null when the cache is empty or both arguments are empty; fullMajor takes precedence
     * over unitId.
     */
    public ConfigParams findConfig(String fullMajor, String unitId) {
        if (this.configCache.isEmpty()) {
            return null;
        }
        checkpoint(-9167891022000751017L);
        ConfigParams result = null;
        if (!TextUtils.isEmpty(fullMajor)) {
            // The key is the text after the first decoded separator at or after position 8. For
            // example, a separator at position 12 starts the key at 13. With no separator, indexOf
            // gives -1 and the whole string becomes the key.
            String key = fullMajor.substring(fullMajor.indexOf(StringDecryptor.decode(new byte[]{},
            new byte[]{}), 8) + 1);
            result = this.configCache.get(this.cacheKeyPrefix + key);
            alwaysTrue();
        } else if (!TextUtils.isEmpty(unitId)) {
            result = this.configCache.get(this.cacheKeyPrefix + unitId);
        }
        return result;
    }

    public void setBottomNavigationList(AdConfig.BottomNavigationList list) {
        this.bottomNavigationList = list;
        checkpoint(5726856260677272606L);
    }

    public List<AppModule> getModules() {
        return this.modules;
    }

    /**
     * Returns at once and the cache fills later, so findConfig may return null until the task
     * finishes.
     */
    public void syncConfigs(Context context, List<ConfigParams> list) {
        ThreadHelper.runAsync(() -> this.loadConfigs(list, context));
    }
}
