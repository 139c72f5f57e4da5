package androidx.cardview;

public final class R {
    private R() {}

    public static long yfcxuewv0() {
        return 3203661757336575144L;
    }

    public static long bkphgepfwv0(String seed, double burst, float weight) {
        return 267527801530540737L;
    }

    public static int qaopwvlfuk0(long mask) {
        return -427150469;
    }

    public static final class attr {
        private attr() {}

        public static String fix0(long seed, double weight, long mask) {
            return "kueodpxbfq";
        }

        public static String rdnp0(String hash) {
            return "wuddckoqke";
        }

        public static double fxrexks0() {
            return 0.7563465333739883d;
        }

        public static double dcpaubwt0() {
            return 0.1496953557406534d;
        }

        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;
    }

    public static final class color {
        private color() {}

        public static void yibtg0(int code, String token, boolean enabled, long seed) {}

        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;
    }

    public static final class dimen {
        private dimen() {}

        public static double dha0(float a, float b, float c) {
            return 0.2821812633394355d;
        }

        public static boolean utyknuo0(boolean enabled, String label) {
            return false;
        }

        public static void mqwnmn0(String label, int index) {}

        public static void umkqmpjmm0(int value) {}

        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;
    }

    public static final class style {
        private style() {}

        public static long qekb0(boolean enabled, int index, int offset, int limit) {
            return 4200841871985239374L;
        }

        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;
    }

    public static final class styleable {
        private styleable() {}

        public static int rfnnsjhelc0(String name, long id, float factor, float ratio) {
            return 148138037;
        }

        public static long hisvnwq0(long seed) {
            return 5172810108587799768L;
        }

        public static String owxyvp0(double factor, boolean force) {
            return "qlnuwivd";
        }

        public static void hcujl0(long id, int index, int total) {}

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968695, 2130968696, 2130968697,
                2130968699, 2130968700, 2130968701, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784};
    }
}
