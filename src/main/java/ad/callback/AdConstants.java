/*
 * Holds two shared constants: an SDK type string and a timeout of 300,000 milliseconds, which is
 * five minutes.
 */
package ad.callback;

public class AdConstants {

    public static final String SDK_TYPE = "1";

    public static final int TIMEOUT_MS = 300_000;
}
