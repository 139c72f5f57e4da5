/*
 * Carries a URL and a title for a page to open, and its nested Builder assembles a page config as
 * JSON text. Each Builder setter writes one property into one of four Gson objects: the page
 * itself, or its button, toolbar or status bar group. build nests the three groups under the page
 * object and returns it serialized.
 */
package androidx.core.content;

import com.google.gson.JsonObject;

/**
 * A web page to open (sjo5.startActivity): its URL and title. The Builder writes the page config that the web
 * container reads back as androidx.customview.view.PageConfig (buttonInfo, toolbar, statusbar).
 */
public class WebPageParams {
    private final String url;
    private final String title;

    public WebPageParams(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public static class Builder {
        private final JsonObject buttonInfo = new JsonObject();
        private final JsonObject toolbar = new JsonObject();
        private final JsonObject statusbar = new JsonObject();
        /**
         * The root object: url and orientation go here directly, beside the three nested groups.
         */
        private final JsonObject page = new JsonObject();

        /**
         * The title goes into the toolbar group, not the top level; calling a setter twice keeps
         * the last value.
         */
        public Builder title(String title) {
            toolbar.addProperty("title", title);
            return this;
        }

        public Builder url(String url) {
            page.addProperty("url", url);
            return this;
        }

        public Builder orientation(int orientation) {
            page.addProperty("orientation", orientation);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            buttonInfo.addProperty("hasRefresh", hasRefresh);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            buttonInfo.addProperty("hasBack", hasBack);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            buttonInfo.addProperty("hasClose", hasClose);
            return this;
        }

        public Builder toolbarStatus(int status) {
            toolbar.addProperty("status", status);
            return this;
        }

        public Builder statusBarColor(String color) {
            statusbar.addProperty("statusbarColor", color);
            return this;
        }

        /** The page config as JSON. */
        public String build() {
            // The three groups are always added, so a group whose setters were never called still
            // appears as an empty object; e.g. with only url set the result holds url plus three
            // empty objects.
            page.add("buttonInfo", buttonInfo);
            page.add("toolbar", toolbar);
            page.add("statusbar", statusbar);
            return page.toString();
        }
    }
}
