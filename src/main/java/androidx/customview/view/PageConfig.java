/*
 * Gson model with three optional sections: button flags, toolbar title and colour, and status-bar
 * look. Nested classes keep their own field defaults.
 */
package androidx.customview.view;

/**
 * How a web page wants its container drawn (toolbar, buttons, status bar), parsed with Gson from the
 * JSON that the opener passes or that the page sends through updatePageState. Absent fields keep these defaults.
 */
public class PageConfig {
    /**
     * Null when the JSON has no such section, so callers check before reading the nested flags.
     */
    private ButtonInfo buttonInfo;
    private Toolbar toolbar;
    private Statusbar statusbar;

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class ButtonInfo {
        /**
         * With Gson, an absent key leaves this initializer's value in place, so back and
         * pull-to-refresh default on while close, refresh and back interception default off.
         */
        private boolean hasBack = true;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh = true;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Named without the isHas prefix used by the other getters, so code looking for
         * isHasPullToRefresh will not find it.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class Statusbar {
        /**
         * Gson matches the field name, so the JSON key is "isDark"; absent means false.
         */
        private boolean isDark;
        private boolean penetrable;
        /**
         * Colour stays a string as sent; absent means null.
         */
        private String statusbarColor;

        public boolean isDark() {
            return isDark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}
