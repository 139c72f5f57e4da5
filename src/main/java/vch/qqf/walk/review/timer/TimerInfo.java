/*
 * Holds one timer activity: a display title, an icon resource id, a participant count, and start
 * and end times in epoch milliseconds. The same type serves as an entry in the timer type list and
 * as a finished session record. It is passed between screens through a Parcel.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;
    public int imgId;
    public int joinCount;

    public long startTime;
    public long endTime;

    public TimerInfo() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: title, imgId, joinCount,
     * startTime, endTime. Changing one side without the other misaligns every later field.
     */
    public TimerInfo(Parcel in) {
        checkState();
        title = in.readString();
        imgId = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        checkState();
        endTime = in.readLong();
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }

        public static void adjustBounds(double first, double second, double third, double fourth) {
        }

        public static String tagFor(float value) {
            return "wsbrx";
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(imgId);
        checkState();
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    // Copies only the fields a timer record needs
    public TimerInfo copy() {
        // imgId and joinCount stay at 0 in the copy, so saved records carry no icon or participant
        // count.
        TimerInfo info = new TimerInfo();
        checkState();
        info.title = title;
        info.startTime = startTime;
        info.endTime = endTime;
        return info;
    }

    public TimerInfo(String title, int imgId, int joinCount) {
        checkState();
        this.title = title;
        this.imgId = imgId;
        this.joinCount = joinCount;
    }

    public static boolean checkState() {
        return true;
    }
}
