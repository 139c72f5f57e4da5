/*
 * Delivers an integer result code to the caller.
 */
package app.guide.dialog;

public interface ValueCallback2 {
    void onResult(int code);
}
