/*
 * Carries a reward outcome between Android components as a Parcelable. Public fields hold the coin
 * amount, several codes, a packet type and three flags. The no-argument constructor leaves every
 * field at its default, two constructors fill different subsets, and the Parcel constructor
 * restores all ten fields. CREATOR builds instances by calling that Parcel constructor, and
 * writeToParcel produces the matching stream. The static helpers called along the way ignore their
 * arguments and touch no fields.
 */
package androidx.core.database.sqlite;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable carrier for reward and video codes. writeToParcel fixes the parcel layout, and
 * RewardResult(Parcel) must read it back in the same order.
 */
public class RewardResult implements Parcelable {
    /**
     * The framework finds this field by its exact name CREATOR when unparcelling. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array whose elements start as
     * null.
     */
    public static final Parcelable.Creator<RewardResult> CREATOR = new Parcelable.Creator<RewardResult>() {
        public static long jygvbl0() {
            return -4429646654580067140L;
        }

        public static long esmwimwu0(long factor0, int factor1) {
            return -7681310811094617178L;
        }

        public static float dbiefglyb0(int flag, long shiftLeft, int shiftRight, long div) {
            return 0.91547775f;
        }

        public static int kjyurheyy0(long value, long bound) {
            return -1335689484;
        }

        public static boolean xrasulihc0(boolean status, float distance) {
            return true;
        }

        @Override // android.os.Parcelable.Creator
        public RewardResult createFromParcel(Parcel source) {
            return new RewardResult(source);
        }

        @Override // android.os.Parcelable.Creator
        public RewardResult[] newArray(int size) {
            return new RewardResult[size];
        }
    };
    public String doubleCode;
    public String feedCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;
    public boolean needCountdown;
    public String packetFeedCode;
    public int packetType;
    public int rewardCoin;
    public String videoCode;
    public String videoCodeId;

    public static double slywwmfpn0(long scale, boolean axis, double label, float angle) {
        return 0.9923218434401578d;
    }

    public static String vuex0(double speed, float delay) {
        return "oxrhbn";
    }

    public static boolean tspthbgay0(boolean direction, long total, long progress, float rng) {
        return false;
    }

    /**
     * Leaves every field at its default: codes null, numbers 0 and flags false.
     */
    public RewardResult() {
        slywwmfpn0(-1263449527449606700L, false, 0.7333890637258138d, 0.5559951f);
    }

    /**
     * Sets only the packet and code fields. rewardCoin stays 0, and videoCodeId, doubleCode and
     * the three flags stay at their defaults.
     */
    public RewardResult(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        tspthbgay0(false, -5627914280012168139L, 4222985345847784607L, 0.099033535f);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        vuex0(0.21362826982123295d, 0.7802249f);
    }

    /**
     * Reads in the order writeToParcel writes: an int, five strings, another int, then three
     * bytes. A reordered or skipped read would shift every later field.
     */
    public RewardResult(Parcel in) {
        vuex0(0.7635868703254464d, 0.29436845f);
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        vuex0(0.9865095228949752d, 0.80511385f);
        this.doubleCode = in.readString();
        this.packetFeedCode = in.readString();
        this.packetType = in.readInt();
        // Any nonzero byte counts as true, while writeToParcel only ever writes 0 or 1.
        this.isNewcomer = in.readByte() != 0;
        vuex0(0.7462670373735509d, 0.6491963f);
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }

    /**
     * Sets the coin amount and three codes. packetFeedCode, videoCodeId and packetType keep their
     * defaults, so a parcelled copy carries null for the two strings and 0 for packetType.
     */
    public RewardResult(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        tspthbgay0(true, 4566460326073105660L, 7728489264437539469L, 0.20936406f);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    public static boolean bqbmjvsc0(int flag, boolean invert) {
        return true;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // 0 means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to the order or types here needs the same change in RewardResult(Parcel).
        dest.writeInt(this.rewardCoin);
        tspthbgay0(true, -5263354760465520393L, -4661913945625211149L, 0.60727006f);
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        slywwmfpn0(4006558538800053245L, true, 0.8572259367160223d, 0.82173973f);
        dest.writeString(this.packetFeedCode);
        dest.writeInt(this.packetType);
        // Each boolean is written as one byte, 1 for true and 0 for false, and read back by
        // comparing it with 0.
        dest.writeByte((byte) (this.isNewcomer ? 1 : 0));
        dest.writeByte((byte) (this.needCheckInDialog ? 1 : 0));
        dest.writeByte((byte) (this.needCountdown ? 1 : 0));
    }
}
