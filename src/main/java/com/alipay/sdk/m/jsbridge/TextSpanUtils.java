/*
 * Copies text to the clipboard with a toast, and builds a TextView's text as prefix, value and
 * suffix. Only the value part gets the optional colour and size. The prefix and suffix overloads
 * pass null for the other end, and the string-colour overload parses the colour first. All of them
 * end in the @ColorInt version, which does the building.
 */
package com.alipay.sdk.m.jsbridge;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import java.util.Objects;

import app.cache.util.DensityUtils;
import app.riskcontrol.ToastUtil;

public class TextSpanUtils {
    public static void copy(Context context, CharSequence text) {
        // With no clipboard service, nothing is copied and no toast appears.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clipData);
            ToastUtil.show(context, "复制成功");
        }
    }

    public static void setTextValueWithPrefix(TextView textView, @Nullable Object prefixValue, @Nullable Object value, String valueColorStr, int textSize) {
        setTextValue(textView, prefixValue, null, value, valueColorStr, textSize);
    }

    public static void setTextValueWithSuffix(TextView textView, @Nullable Object suffixValue, @Nullable Object value, String valueColorStr, int textSize) {
        setTextValue(textView, null, suffixValue, value, valueColorStr, textSize);
    }

    public static void setTextValue(TextView textView, @Nullable Object prefixValue, @Nullable Object suffixValue, @Nullable Object value, String valueColorStr, int textSize) {
        // If parsing fails, the colour stays 0, which the int overload treats as no colour;
        // "#00000000" also parses to 0 and has the same effect.
        int state = 0;
        try {
            state = Color.parseColor(valueColorStr);
        } catch (Exception ignored) {
        }
        setTextValue(textView, prefixValue, suffixValue, value, state, textSize);
    }

    public static void setTextValue(TextView textView, @Nullable Object prefixValue, @Nullable Object suffixValue, @Nullable Object value, @ColorInt int valueColor, int textSize) {
        // A null TextView returns before any text is built.
        if (textView == null) {
            return;
        }
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // Null parts are skipped, so when all three are null the view gets empty text.
        if (Objects.nonNull(prefixValue)) {
            stringBuilder.append(prefixValue.toString());
        }
        if (Objects.nonNull(value)) {

            int len = stringBuilder.length();
            String valueStr = value.toString();
            stringBuilder.append(valueStr);
            // The span covers only the value characters: with prefix "¥" and value "12", start is
            // 1 and end is 3.
            int start = len;
            int end = start + valueStr.length();

            if (valueColor != 0) {
                // The end is exclusive, so the suffix appended afterwards does not take on the
                // colour or size.
                stringBuilder.setSpan(new ForegroundColorSpan(valueColor), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            // A textSize of 0 or less keeps the TextView's own size; otherwise the size is passed
            // through DensityUtils.pxToSp before AbsoluteSizeSpan gets it.
            if (textSize > 0) {

                int width = DensityUtils.pxToSp(textView.getContext(), textSize);
                stringBuilder.setSpan(new AbsoluteSizeSpan(width), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (Objects.nonNull(suffixValue)) {
            stringBuilder.append(suffixValue.toString());
        }
        textView.setText(stringBuilder);
    }
}
