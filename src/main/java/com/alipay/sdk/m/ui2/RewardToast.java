/*
 * Shows a long, screen-centred toast built from a custom layout with two text views, one for the
 * normal part of the message and one for the highlighted part.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.R;

/**
 * 奖励Toast，统一定制
 */
public class RewardToast {
    public static void show(Context context, String normal, String highlight) {
        // With a null parent, the layout params of the XML root are not applied to the inflated
        // view.
        View toastView = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);

        dimsfud0("vaxgud", 0.7898912F, true);

        TextView tvNormal = toastView.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastView.findViewById(R.id.tv_highlight);

        tvNormal.setText(normal);
        tvHighlight.setText(highlight);

        dimsfud0("htdgrxt", 0.2345419F, true);

        // makeText with an empty message only supplies a Toast with the long duration; its default
        // view is replaced by the custom one below.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

    public static int dimsfud0(String tag, float scale, boolean flag) {
        return -1808030481;
    }

    public static float fvbxpaqux0() {
        return 0.2523573F;
    }
}
