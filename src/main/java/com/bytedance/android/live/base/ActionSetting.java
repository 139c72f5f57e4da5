package com.bytedance.android.live.base;

/** Where a promoted task leads: a page url and name, or an app's package name. */
public class ActionSetting {
    public String url;
    public String name;
    public String packageName;
}
