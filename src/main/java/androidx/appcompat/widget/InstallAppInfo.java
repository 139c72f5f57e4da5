package androidx.appcompat.widget;

/** One app offered for install (field names as the server sends them). */
public class InstallAppInfo {
    public String Name;
    public String Package;
    public String File_Address;
}
