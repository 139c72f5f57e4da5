/*
 * Delivers a text result to the caller.
 */
package app.guide.dialog;

public interface StringCallback {
    void onTextResult(String text);
}
