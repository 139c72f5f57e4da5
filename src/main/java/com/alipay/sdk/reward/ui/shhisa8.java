package com.alipay.sdk.reward.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

/** The error page of the web views: an image, a message and a reload button (netErrorView in the layouts). */
public class shhisa8 extends LinearLayout {
    /** image */
    public ImageView 䆍;
    /** message */
    public TextView ᙆ;
    /** reload button */
    public View 㟫;

    public shhisa8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        䆍 = findViewById(R.id.netErrorIv);
        ᙆ = findViewById(R.id.netErrorTv);
        㟫 = findViewById(R.id.reloadPageBtn);
    }
}
