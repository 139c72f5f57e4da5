package com.bytedance.android.live.base.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The reward of an answer, as the quiz page passes it: coins, the money reached and the withdraw threshold (yuan),
 * the ad code of the doubling video, the encrypted reward code and the answer's picture or text.
 */
public class AnswerReward implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String rewardAdCode;
    public String encryptCode;
    public String answerUrl;

    public AnswerReward() {
    }

    protected AnswerReward(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
        answerUrl = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
        dest.writeString(answerUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AnswerReward> CREATOR = new Creator<AnswerReward>() {
        @Override
        public AnswerReward createFromParcel(Parcel in) {
            return new AnswerReward(in);
        }

        @Override
        public AnswerReward[] newArray(int size) {
            return new AnswerReward[size];
        }
    };
}
