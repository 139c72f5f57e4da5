/*
 * Parcelable holder of a chip string, a price and a picture reference. The parcel constructor
 * reads the fields in exactly the order writeToParcel writes them (string, double, string), so the
 * two must change together.
 */
package androidx.core.graphics.drawable;

import android.os.Parcel;
import android.os.Parcelable;

/** One product chip: the chips it names, the product's price and picture. */
public class ChipItem implements Parcelable {
    public String chips = "";
    public double price;
    public String productPic;

    public ChipItem() {
    }

    protected ChipItem(Parcel in) {
        // A chips value written as null comes back null; the empty-string default applies only to
        // the no-argument constructor.
        chips = in.readString();
        price = in.readDouble();
        productPic = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(chips);
        dest.writeDouble(price);
        dest.writeString(productPic);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChipItem> CREATOR = new Creator<ChipItem>() {
        @Override
        public ChipItem createFromParcel(Parcel in) {
            return new ChipItem(in);
        }

        @Override
        public ChipItem[] newArray(int size) {
            return new ChipItem[size];
        }
    };
}
