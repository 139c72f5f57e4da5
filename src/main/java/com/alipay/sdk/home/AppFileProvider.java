package com.alipay.sdk.home;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    
    public static int computeOffset(float baseX, long seedBase){
        return 1500485398;
    }

    public static double computeScale(float base, int offset) {
        return 0.12334995886172662;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
