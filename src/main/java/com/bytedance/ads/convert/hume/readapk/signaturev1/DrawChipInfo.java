package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a page's drawChipV2 asks the chip-draw dialog (krlfpymwvh5) for: the product, where the draw was entered,
 * the energy it costs and the share of the draw; rewardAdCode, when set, is the ad shown before the draw.
 */
public class DrawChipInfo implements Parcelable {
    public String productId;
    public String enter;
    public int deductEnergy;
    public int percent;
    public String rewardAdCode;

    public DrawChipInfo(String productId, String enter, int deductEnergy, int percent) {
        this.productId = productId;
        this.enter = enter;
        this.deductEnergy = deductEnergy;
        this.percent = percent;
    }

    protected DrawChipInfo(Parcel in) {
        productId = in.readString();
        enter = in.readString();
        deductEnergy = in.readInt();
        percent = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productId);
        dest.writeString(enter);
        dest.writeInt(deductEnergy);
        dest.writeInt(percent);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
