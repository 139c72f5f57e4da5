// Stand-in for the vivo ad SDK, which no registry serves:
// it fetches nothing, gives a blank ad and reports the usual events.
package vendor.vivo.request;

public class AdError2 {
    /** No ad for an empty position id. */
    public static final int NO_FILL = 40218;
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() { return code; }
    public String getMessage() { return message; }
}
