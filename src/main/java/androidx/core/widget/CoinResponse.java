package androidx.core.widget;

import com.bytedance.android.openliveplugin.stub.activity.icq9;

/** An answer that carries the user's coin and cash in its ext part. */
public class CoinResponse {
    public icq9 ext;
}
