package androidx.core.widget;

import com.bytedance.android.openliveplugin.stub.activity.icq9;

/** A server answer as the pages keep it: its model and the account figures sent beside it. */
public class lqeos8<T> {

    public T model;
    public icq9 ext;
}
