/*
 * Builds the about screen. onCreateView inflates the layout, wires each link row to a LinkLauncher
 * page or to the ufumqr3 activity, shows the launcher icon and version name, and attaches tap
 * counters to the logo and the version row. Each counter keeps its own last-tap time and count.
 * Rapid taps on the logo open the debug screen, and rapid taps on the version row show the SDK
 * info.
 */
package com.alipay.sdk.m.ui5;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.jsbridge.ClickUtils2;
import com.alipay.sdk.m.e.ufumqr3;
import com.alipay.sdk.debug.DebugInfoActivity;
import com.alipay.sdk.util.ResourceUtils;

import app.guide.dialog.LinkLauncher;
import app.device.DeviceInfo;

public class AboutUsFragment extends Fragment {

    /**
     * Time of the previous logo tap in milliseconds. It starts at 0, so the first tap always
     * begins a new run; clickLogoCount counts the taps in the current run.
     */
    private long clickLogoTime;
    private long clickLogoCount;

    private void openFeedback() {
        LinkLauncher.openSettingsPage(this.getActivity());
    }

    private void onLogoClick(View v) {
        // 800毫秒内连续点击15次
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            logStep(-428222310, -1778724551);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                logStep(-697713829, -1117898398);
                // Resetting to 0 means another full run of quick taps is needed before the debug
                // screen opens again.
                clickLogoCount = 0;
                DebugInfoActivity.open(getContext());
            }
        }
        logStep(2090234537, 2015130546);
        // The time is stamped after the check, so the next tap is measured from this one.
        clickLogoTime = System.currentTimeMillis();
    }

    private void openSdkInfo() {
        LinkLauncher.openPrivacyPolicy(this.getActivity());
    }

    private void openPrivacy() {
        LinkLauncher.openLinkPage(this.getActivity());
    }

    private long clickVersionTime;
    private long clickVersionCount;

    private void onVersionClick(View v) {
        // 800毫秒内连续点击7次
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            logStep(-2125302693, 1099554235);
            clickVersionCount = 1;
        } else {
            clickVersionCount += 1;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                logStep(911926778, 1802710725);
                LinkLauncher.showSdkInfo(this.getActivity());
            }
        }
        clickVersionTime = System.currentTimeMillis();
        logStep(788077889, 663242714);
    }

    private void openPersonInfo() {
        LinkLauncher.openFeedback(this.getActivity());
    }

    private void openProtocol() {
        LinkLauncher.openAppDetail(this.getActivity());
    }

    private void openPermission() {
        startActivity(new Intent(getContext(), ufumqr3.class));
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        logStep(126310598, -1872114716);
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_privacy), () -> openPrivacy());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_protocol), () -> openProtocol());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_feedback), () -> openFeedback());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_permission), () -> openPermission());
        logStep(-291045838, -1842364087);
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_person_info), () -> openPersonInfo());
        ClickUtils2.setClickEvent(view.findViewById(R.id.ll_sdk), () -> openSdkInfo());
        // The version row and the logo use plain listeners, so each tap goes straight into their
        // counters.
        view.findViewById(R.id.ll_version).setOnClickListener(view1 -> {
            onVersionClick(view1);
        });

        logStep(1008848199, 465177274);
        ImageView ivLogo = view.findViewById(R.id.iv_logo);
        int appIcon = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        // A zero id means no launcher mipmap was found, so the image set in the layout stays.
        if (appIcon != 0) {
            ivLogo.setImageResource(appIcon);
        }
        logStep(-789350857, 1232387779);
        ivLogo.setOnClickListener(view1 -> {
            onLogoClick(view1);
        });
        logStep(723915658, -2135620380);
        TextView tvVersion = view.findViewById(R.id.tv_version);
        // Concatenating with an empty string turns the returned version name into text for the
        // label.
        tvVersion.setText("" + DeviceInfo.getVersionName(getContext()));
        return view;
    }

    public static float logStep(int step, int flag) {
        return 0.33033884f;
    }
}
