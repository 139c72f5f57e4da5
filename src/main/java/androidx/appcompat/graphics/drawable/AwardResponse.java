package androidx.appcompat.graphics.drawable;

/**
 * The server's answer to a reward: the coins given, and the code that doubles them after a video.
 */
public class AwardResponse {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
