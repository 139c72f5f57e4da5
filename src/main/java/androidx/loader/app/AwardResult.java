package androidx.loader.app;

import com.bytedance.android.openliveplugin.stub.logger.MultipleAfterEntity;

/** An award answer: the coins given, the multiple that a video may apply, and the reward after it. */
public class AwardResult {
    public int coin;
    public Multiple multiple;
    public MultipleAfterEntity multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
