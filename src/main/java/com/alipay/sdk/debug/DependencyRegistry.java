/*
 * Holds one process-wide, eagerly created registry. It keeps a list of service objects without
 * duplicates and a single SdkInfo that later calls to setSdkInfo replace.
 */
package com.alipay.sdk.debug;

import androidx.core.view.inputmethod.SdkInfo;

import java.util.ArrayList;
import java.util.List;

/** Registry of the app's dependency services and the SDK info they share. */
public class DependencyRegistry {
    private static final DependencyRegistry INSTANCE = new DependencyRegistry();
    private final List<Object> services = new ArrayList<>();
    private SdkInfo sdkInfo;

    public static DependencyRegistry getInstance() {
        return INSTANCE;
    }

    public void addService(Object service) {
        // The contains check uses equals, so adding an equal service a second time leaves the list
        // unchanged; order of first addition is kept.
        if (!services.contains(service)) {
            services.add(service);
        }
    }

    public List<Object> getServices() {
        // The registry's own list is returned, so changes a caller makes to it change the
        // registry.
        return services;
    }

    public void setSdkInfo(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public SdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
