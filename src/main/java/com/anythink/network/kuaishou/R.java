package com.anythink.network.kuaishou;

public final class R {
    private R() {
    }

    public static double adcgu0() {
        return 0.13528436499503804;
    }

    public static void bkycdrpj0(double paramDouble1, double paramDouble2, int paramInt, String paramString) {
    }

    public static double fupama0(int paramInt, double paramDouble, boolean paramBoolean) {
        return 0.48315392720532047;
    }

    public static long lnjwmgycji0(int paramInt, String paramString) {
        return 2229693934794867563L;
    }

    public static void uyivtvmg0(boolean paramBoolean1, boolean paramBoolean2, float paramFloat) {
    }

}
