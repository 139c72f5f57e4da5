package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a page's drawChipV2 asks the chip-draw dialog (krlfpymwvh5) for: the product, where the draw was entered,
 * the energy it costs and the share of the draw; rewardAdCode, when set, is the ad shown before the draw.
 */
public class srk2 implements Parcelable {
    public String productId;
    public String enter;
    public int deductEnergy;
    public int percent;
    public String rewardAdCode;

    public srk2(String productId, String enter, int deductEnergy, int percent) {
        this.productId = productId;
        this.enter = enter;
        this.deductEnergy = deductEnergy;
        this.percent = percent;
    }

    protected srk2(Parcel in) {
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

    public static final Creator<srk2> CREATOR = new Creator<srk2>() {
        @Override
        public srk2 createFromParcel(Parcel in) {
            return new srk2(in);
        }

        @Override
        public srk2[] newArray(int size) {
            return new srk2[size];
        }
    };
}
