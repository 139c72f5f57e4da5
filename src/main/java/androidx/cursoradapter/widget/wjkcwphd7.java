package androidx.cursoradapter.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** Progress of a download that a page started, broadcast to the page's DownloadReceiver (WebViewReceivers). */
public class wjkcwphd7 implements Parcelable {
    /** the page's JS function that takes the progress */
    public String pgCallback;
    public int progress;

    public wjkcwphd7(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    protected wjkcwphd7(Parcel in) {
        pgCallback = in.readString();
        progress = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pgCallback);
        dest.writeInt(progress);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<wjkcwphd7> CREATOR = new Creator<wjkcwphd7>() {
        @Override
        public wjkcwphd7 createFromParcel(Parcel in) {
            return new wjkcwphd7(in);
        }

        @Override
        public wjkcwphd7[] newArray(int size) {
            return new wjkcwphd7[size];
        }
    };
}
