/*
 * Parcelable pair of a JS callback name and a progress int, so the value can travel in an Intent
 * or Bundle.
 */
package androidx.cursoradapter.widget;

import android.os.Parcel;
import android.os.Parcelable;

/** Progress of a download that a page started, broadcast to the page's DownloadReceiver (WebViewReceivers). */
public class DownloadProgress implements Parcelable {
    /** the page's JS function that takes the progress */
    public String pgCallback;
    public int progress;

    public DownloadProgress(String pgCallback, int progress) {
        this.pgCallback = pgCallback;
        this.progress = progress;
    }

    /**
     * Reads the string, then the int, in the same order writeToParcel writes them; changing one
     * order without the other mixes up the fields.
     */
    protected DownloadProgress(Parcel in) {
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
        // 0 because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Parcelable needs this public static CREATOR to rebuild instances and arrays from a Parcel.
     */
    public static final Creator<DownloadProgress> CREATOR = new Creator<DownloadProgress>() {
        @Override
        public DownloadProgress createFromParcel(Parcel in) {
            return new DownloadProgress(in);
        }

        @Override
        public DownloadProgress[] newArray(int size) {
            return new DownloadProgress[size];
        }
    };
}
