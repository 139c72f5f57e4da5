/*
 * Binds one RecyclerView row: a main text with an icon on its left, and an optional second line
 * below it. showInfo calls bindInfo with no second line, so the description view is hidden.
 * setTitleText sets the text of any TextView found by id and does nothing when the item has no
 * such view. The compute helpers return fixed values, and every caller discards the result, so
 * they do not affect binding.
 */
package com.alipay.sdk.lottery;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.launcher.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Returns a constant whatever its arguments, as do computeDouble and computeFloat.
     */
    public static long computeLong(double d, double d1, long l, float f) {
        return -5026770521053114103L;
    }

    public static double computeDouble() {
        return 0.2243232760044428;
    }

    public static float computeFloat(float f) {
        return 0.8526973F;
    }

    public void showInfo(String info, int resId) {
        // A null subInfo counts as empty for TextUtils.isEmpty, so bindInfo hides the description
        // view.
        bindInfo(info, resId, null);
        computeLong(0.8480672508776229, 0.3383148590221776, 5669021405427896652L, 0.9338009F);
    }

    public void setTitleText(@IdRes int id, CharSequence text) {
        TextView tvTile = itemView.findViewById(id);
        computeDouble();
        if (tvTile != null) {
            tvTile.setText(text);
        }
    }

    public void bindInfo(String info, int resId, String subInfo) {
        // infoTv is not null-checked, so a layout without it throws NullPointerException in the
        // next line.
        TextView tvInfo = itemView.findViewById(R.id.infoTv);
        tvInfo.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(resId);
        computeFloat(0.64754605F);
        // setCompoundDrawables draws nothing unless the drawable already has bounds, so they are
        // set here to the drawable's minimum width and height.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(drawable, null, null, null);

        TextView tvSubInfo = itemView.findViewById(R.id.descTv);
        // descTv is optional; an item layout without it skips the second line entirely.
        if (tvSubInfo != null) {
            computeLong(0.5685108997382647, 0.36257879026000384, 4229814417889741068L, 0.6628544F);
            if (TextUtils.isEmpty(subInfo)) {
                tvSubInfo.setVisibility(View.GONE);
            } else {
                tvSubInfo.setVisibility(View.VISIBLE);
                computeFloat(0.7599806F);
                tvSubInfo.setText(subInfo);
            }
        }
    }
}
