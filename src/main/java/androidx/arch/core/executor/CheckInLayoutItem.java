package androidx.arch.core.executor;

/** The layout of one check-in day: its cell type (2 packet, 3 packet group, else coin) and the amount shown. */
public class CheckInLayoutItem {
    public int type;
    public String value;
}
