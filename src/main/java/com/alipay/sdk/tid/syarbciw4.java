package com.alipay.sdk.tid;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Plain data holder. The boxed fields can be null when a value is absent.
 */
public class syarbciw4 {
    public String category;

    /**
     * LinkedTreeMap is the map type Gson builds for untyped JSON objects.
     */
    public LinkedTreeMap offset;

    public Double x;

    public Double y;

    public String name;

    public Integer index;

    public syarbciw4() {
    }

    // Always returns the same text; the argument is ignored.
    public static String fixedText(int i) {
        return "fhq";
    }
}
