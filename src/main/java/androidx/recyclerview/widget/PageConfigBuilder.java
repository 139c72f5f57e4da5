package androidx.recyclerview.widget;

import android.app.Activity;

import androidx.core.content.WebPageParams;

/**
 * The settings of an H5 page to open (title, URL, back/refresh buttons, status bar colour); toString() is the page
 * config JSON that the web container reads, as WebPageParams.Builder writes it. Buttons not set keep the page's default.
 */
public class PageConfigBuilder {
    private String title;
    private String url;
    private Boolean hasBack;
    private Boolean hasRefresh;
    private String statusBarColor;
    private Class<? extends Activity> selfActivity;
    private String bottomTabName;

    public PageConfigBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageConfigBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public PageConfigBuilder setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public PageConfigBuilder setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public PageConfigBuilder setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** The Activity to open the page in instead of the default web page; none unless set. */
    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        WebPageParams.Builder builder = new WebPageParams.Builder();
        if (title != null) {
            builder.title(title);
        }
        if (url != null) {
            builder.url(url);
        }
        if (hasBack != null) {
            builder.hasBack(hasBack);
        }
        if (hasRefresh != null) {
            builder.hasRefresh(hasRefresh);
        }
        if (statusBarColor != null) {
            builder.statusBarColor(statusBarColor);
        }
        return builder.build();
    }
}
