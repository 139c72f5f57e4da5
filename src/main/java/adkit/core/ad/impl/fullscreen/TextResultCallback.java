package adkit.core.ad.impl.fullscreen;

/** The text a dialog ad hands back when it closes ("" when it gave none). */
public interface TextResultCallback {
    void onTextResult(String text);
}
