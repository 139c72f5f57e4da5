package androidx.arch.core;

public final class R {
  private R() {}
  public static double owl0(boolean p1, boolean p2, boolean p3, long p4) {
    return 0.27185948850831576;
  }
}
