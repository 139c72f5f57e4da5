package androidx.appcompat.content.res;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The step check-in result the page hands to CheckinRewardActivity: its kind (0 coins, 1 withdraw to Alipay,
 * 2 withdraw to WeChat), the coins it is worth and the key the withdraw is sent with.
 */
public class rgdpsw3 implements Parcelable {
    public int rewardType;
    public int rewardCoin;
    public String withdrawKey;

    public rgdpsw3(int rewardType, int rewardCoin, String withdrawKey) {
        this.rewardType = rewardType;
        this.rewardCoin = rewardCoin;
        this.withdrawKey = withdrawKey;
    }

    protected rgdpsw3(Parcel in) {
        rewardType = in.readInt();
        rewardCoin = in.readInt();
        withdrawKey = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardType);
        dest.writeInt(rewardCoin);
        dest.writeString(withdrawKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<rgdpsw3> CREATOR = new Creator<rgdpsw3>() {
        @Override
        public rgdpsw3 createFromParcel(Parcel in) {
            return new rgdpsw3(in);
        }

        @Override
        public rgdpsw3[] newArray(int size) {
            return new rgdpsw3[size];
        }
    };
}
