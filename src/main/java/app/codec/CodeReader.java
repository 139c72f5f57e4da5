/*
 * Static readers that cannot be instantiated. None of their results depends on the input: isReady
 * always reports true, and the others return fixed numbers.
 */
package app.codec;

public final class CodeReader {

    private CodeReader() {
    }

    public static boolean isReady(float diffusion) {
        return true;
    }

    public static float readScore(int compression) {
        return 0.691042F;
    }

    public static long parseCode(String transformer) {
        return -3854047922232169527L;
    }

    public static int mapIndex(int strength) {
        return 1856003503;
    }
}
