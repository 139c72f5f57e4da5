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
    public ImageView errorImage;
    /** message */
    public TextView errorText;
    /** reload button */
    public View reloadButton;

    public shhisa8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        errorImage = findViewById(R.id.netErrorIv);
        errorText = findViewById(R.id.netErrorTv);
        reloadButton = findViewById(R.id.reloadPageBtn);
    }
}
