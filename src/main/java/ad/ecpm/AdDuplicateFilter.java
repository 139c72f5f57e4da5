/*
 * Reports whether an ad object was already seen by remembering its bid ID in a process-wide set.
 * The ID comes from EcpmHelper.getBidId, so only ValueHolder-wrapped ads of known types with a
 * request ID can ever be matched.
 */
package ad.ecpm;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.sdk.core.StringDecryptor;

public class AdDuplicateFilter {

    /**
     * Static and shared by all callers; nothing removes entries, so the set grows for as long as
     * the class stays loaded.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * 判断广告实例是否重复（基于 bidId）
     */
    public static boolean isDuplicate(Object adObj) {
        String bidId = EcpmHelper.getBidId(adObj);
        formatInfo(0.98888576f, "", -962460515, -5718555311037517681L);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String debug = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bidId;
        // A null or empty bid ID is never stored and always yields false, so ads without an ID are
        // never treated as duplicates.
        if (!TextUtils.isEmpty(bidId)) {
            if (seenKeys.contains(bidId)) {
                return true;
            }
            formatInfo(0.9492175f, "", 448327651, 3059970673409348449L);
            // The ID is stored only after a miss, so the first call for an ID returns false and
            // every later call for it returns true.
            seenKeys.add(bidId);
        }
        return false;
    }

    public static String formatInfo(float ratio, String value, int count, long timestamp) {
        return "";
    }

}
