package com.anythink.banner;

public final class R {
    private R() {
    }

    public static double acqspakhfn0(long seed, String id, long length) {
        return 0.8190653744123118;
    }

    public static long lnk0(boolean refresh) {
        return 3610114022831184692L;
    }

    public static long vwonwdmkqs0(boolean paramBoolean, long paramLong, int paramInt) {
        return 9129885228867477281L;
    }

    public static double wlww0(long paramLong) {
        return 0.7473789867876762;
    }

}
