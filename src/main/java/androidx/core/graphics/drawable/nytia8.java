package androidx.core.graphics.drawable;

import android.os.Parcel;
import android.os.Parcelable;

/** One product chip: the chips it names, the product's price and picture. */
public class nytia8 implements Parcelable {
    public String chips = "";
    public double price;
    public String productPic;

    public nytia8() {
    }

    protected nytia8(Parcel in) {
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

    public static final Creator<nytia8> CREATOR = new Creator<nytia8>() {
        @Override
        public nytia8 createFromParcel(Parcel in) {
            return new nytia8(in);
        }

        @Override
        public nytia8[] newArray(int size) {
            return new nytia8[size];
        }
    };
}
