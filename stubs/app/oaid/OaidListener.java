// Stand-in for the vendor OAID SDK (app.oaid), which no registry serves. The stand-in is its own id
// service: one random anonymous id per device (kept in its own preferences, cleared with the app data).
package app.oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
