/*
 * Flag check that ignores all four arguments and always reports enabled.
 */
package ad.ecpm;

public interface AdFlags {
    static boolean isEnabled(int id, int version, int sampleRate, float last) {
        return true;
    }
}
