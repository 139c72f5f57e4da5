package app.ui.view.image.tag;

/** The view-tag id under which image loads keep their request on a view. */
public final class ViewTagHelper {
    private static int tagId;

    private ViewTagHelper() {
    }

    public static void applyTag(int id) {
        tagId = id;
    }

    public static int getTagId() {
        return tagId;
    }
}
