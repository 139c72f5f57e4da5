/*
 * Holds two global boolean switches that stay false until code assigns them.
 */
package ads.rewardvideo.adapter;

public class SwitchFlags {
    public static boolean verboseLogging;
    public static boolean strictMode;
}
