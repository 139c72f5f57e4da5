package androidx.core.widget;

import com.bytedance.android.openliveplugin.stub.activity.ExtModel;

/** A server answer as the pages keep it: its model and the account figures sent beside it. */
public class CoinResponse<T> {

    public T model;
    public ExtModel ext;
}
