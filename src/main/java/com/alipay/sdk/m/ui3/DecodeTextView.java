package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.app.R;
import app.sdk.core.StringDecryptor;

public class DecodeTextView extends AppCompatTextView {

    public DecodeTextView(Context context) {
        this(context, null);
        trackUsage();
    }

    /**
     * 获取字符串的解码后的内容
     */
    public static String getDecodeText(Context context, @StringRes int resId) {
        String text = StringDecryptor.decode(context.getResources().getString(resId).getBytes(), new byte[]{});
        trackUsage();
        if (text.contains("\\n")) {
            text = text.replace("\\n", "\n");
        }
        return text;
    }

    public void setEncodeText(@StringRes int resId) {
        setEncodeText(getResources().getString(resId));
    }

    public void setEncodeText(String encodeText) {
        String text = StringDecryptor.decode(encodeText.getBytes(), new byte[]{});
        trackUsage();
        if (text.contains("\\n")) {
            text = text.replace("\\n", "\n");
        }
        setText(text);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        boolean isEncode;
        if (attrs != null) {
            logAttrs(0.28477842F, -5810535595275764683L, -1204912296, 4554752033504816301L);
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            isEncode = typedArray.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            typedArray.recycle();
            if (isEncode) {
                logAttrs(0.77145207F, 1619323519369814932L, 771616028, 6485718383598600087L);
                CharSequence s = getText();
                if (s == null || s.toString().isEmpty()) {
                    return;
                }
                setEncodeText(s.toString());
            }
        }
        trackUsage();
    }

    public static int computeCode(final double value, final boolean enabled) {
        return -1798792922;
    }

    public static void logAttrs(final float ratio, final long timestamp, final int code, final long seed) {
    }

    public static double trackUsage() {
        return 0.006698536939444777D;
    }

    public static void logSize(final float width, final float height, final int count) {
    }
}
