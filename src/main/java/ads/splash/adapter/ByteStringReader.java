package ads.splash.adapter;

import core.ad.common.common.AdPromotionChecker;

/**
 * The Application's ad check: which promotion channels and ad platforms it accepts. By default
 * the same as AdPromotionChecker; subclasses widen it.
 */
public class ByteStringReader extends AdPromotionChecker {
    @Override
    public void callback() {
    }
}
