package androidx.room.paging;

/** The device facts that a page's getDeviceInfo receives as JSON (storage sizes, model, name). */
public class PageDeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
