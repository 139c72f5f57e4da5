/*
 * Builds the fragment for the FragmentModule host by filling a Bundle with two integer arguments,
 * each set to 65 under its own decoded key, and passing it to uldgovm9.newInstance. The other
 * static methods return fixed values and ignore their arguments.
 */
package ads.feed.mediation.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.luckcheckin.FragmentModule;
import com.alipay.sdk.m.o0.uldgovm9;

import app.sdk.core.StringDecryptor;

public class FeedFragmentProvider extends FragmentModule {

    @Override
    public Fragment createFragment() {

        final Bundle arguments = new Bundle();
        // If both decoded keys are the same, the second putInt overwrites the first. The bundle
        // ends up the same either way, because both values are 65.
        arguments.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 65);
        getOffset(false);
        arguments.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), 65);
        return uldgovm9.newInstance(arguments);
    }

    public static double getScaleFactor(final int divisorParam, final String keyParam, final double factorParam) {
        return 0.9471329031140963;
    }

    public static double getOffset(final boolean biasParam) {
        return 0.4571853639979324;
    }

    public static int getCode(final String tagParam, final double weightParam) {
        return -760149365;
    }

}
