/*
 * Shows a list of withdrawal records. On create it sets the status bar and layout, makes the back
 * button finish the screen, and posts to the withdraw-detail endpoint under the v4 base URL. The
 * response's "list" entry, a list of string maps, is handed to MyAdapter. MyAdapter binds the
 * "text", "time" and "status" values of each entry to one row. The RecyclerView gets an adapter
 * only when onSuccess reads the response without an exception.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.f.HttpRequest;
import com.alipay.sdk.m.splash.ApiUrls;
import com.alipay.sdk.m.x.rojxhgixf7;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import app.ads.AdBridge;

public class WithdrawDetailActivity extends rojxhgixf7 {

    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6024440222954757, -500123528, 0.647875195311537, true);
        // Green status bar to match this page's header colour.
        AdBridge.setStatusBarStyle(this, false, "#2EAD6A", true);

        setContentView(R.layout.activity_qfq_withdraw_detail);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        formatLabel(0.7379057678229699, 1099853819, 0.03830645639324215, true);

        HttpRequest.post2(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-detail")
                .execute(new HttpRequest.JsonCallback<Map<String, Object>>((Type) Map.class) {
                    @Override
                    public void onSuccess(Map<String, Object> result) {
                        super.onSuccess(result);
                        try {
                            getSampleValue();
                            // The cast is unchecked: entries are taken to hold strings and are
                            // only read as strings when rows bind.
                            List<Map<String, String>> list = (List<Map<String, String>>) result.get("list");
                            RecyclerView rvList = findViewById(R.id.rv_list);
                            // Each successful response installs a new adapter over the list it
                            // carries.
                            rvList.setAdapter(new MyAdapter(list));
                        } catch (Exception e) {
                            return;
                        }
                        traceResult(0.7675062F, false);
                    }

                    public static void traceResult(float expired, boolean latest) {
                    }

                    public static long hashKey(String a, String b, long c) {
                        return -6662093398021474051L;
                    }

                    public static double getSampleValue() {
                        return 0.8831919259783667;
                    }
                });
    }


    public static int getPageFlags() {
        return 58580010;
    }

    public static double parseRatio(String name) {
        return 0.39388709234471775;
    }

    public static String formatLabel(double a, int b, double c, boolean d) {
        return "litjs";
    }

    public static double scaleValue(double value) {
        return 0.07783312116115904;
    }

    /**
     * Looks up the three row TextViews once per inflated row, so binding needs no view searches.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBounds(0.51335454F, "rekdphem", -2768070071619603428L, 0.90473497F);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static boolean checkBounds(float x, String tag, long seed, float threshold) {
            return true;
        }
    }

    /**
     * Keeps a reference to the caller's list, not a copy, and shows one row per map in it.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {

        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            this.data = data;
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // Each map supplies the row's title, time and status under the keys text, time and
            // status. A missing key passes null to setText.
            Map<String, String> item = data.get(position);
            getRowSpacing();
            holder.tvTitle.setText(item.get("text"));
            holder.tvTime.setText(item.get("time"));
            holder.tvStatus.setText(item.get("status"));
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches rows itself, while parent still
            // supplies the layout params.
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_withdraw_detail, parent, false);
            getRowSpacing();
            return new MyViewHolder(inflate);
        }

        public static float getRowSpacing() {
            return 0.9792527F;
        }

        public static float computeOffset(float row, long col) {
            return 0.22776961F;
        }

        public static String buildTitle(boolean active, int status, String label) {
            return "psir";
        }

        public static float getRowAlpha() {
            return 0.457295F;
        }

        public static double scaleLabel(float x, String y) {
            return 0.49370341483862334;
        }
    }
}
