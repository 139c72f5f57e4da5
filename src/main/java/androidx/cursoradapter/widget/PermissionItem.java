package androidx.cursoradapter.widget;

/** One entry of the permission list page (ufumqr3): what the permission is and what the app uses it for. */
public class PermissionItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
