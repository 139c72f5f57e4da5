/*
 * Shows a list of permission entries, each with a title and a description. The list must be handed
 * over beforehand through setPermissionList. It lives in a static field that the activity and its
 * adapter share. If it is null or empty when the activity is created, no rows are shown. Tapping a
 * row opens the system app details settings screen for this package, and a short toast appears if
 * that launch throws.
 */
package com.alipay.sdk.m.e;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.launcher.R;
import com.alipay.sdk.m.x.rojxhgixf7;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads.AdBridge;
import app.sdk.core.StringDecryptor;

/**
 * @desc 权限列表
 */
public class ufumqr3 extends rojxhgixf7 {
    /**
     * Static, so it is set before any instance exists and is read by the adapter through
     * getPermissionList; null and empty both mean there is nothing to show.
     */
    private static List<PermissionItem> permissionList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdBridge.setStatusBarStyle(this, false, StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        // Only a non-empty list hides the blank layout and shows the recycler view; otherwise the
        // inflated layout is left exactly as it is.
        if (permissionList != null && !permissionList.isEmpty()) {
            showPermissionList();
        }
    }

    private void onBackClick(View v) {
        finish();
    }

    public static void setPermissionList(List<PermissionItem> list) {
        permissionList = list;
    }

    private void showPermissionList() {
        RecyclerView recyclerview = findViewById(R.id.rv_list);
        recyclerview.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        recyclerview.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerview.setAdapter(new PermissionAdapter());
    }

    /**
     * Returns the raw List type, so callers must cast each element, as onBindViewHolder does.
     */
    public static List getPermissionList() {
        return permissionList;
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the RecyclerView never calls onBindViewHolder
            // and the get below cannot hit null.
            return getPermissionList() == null ? 0 : getPermissionList().size();
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // The shared list is read at bind time rather than copied, so position indexes
            // whatever list the static field holds at that moment.
            final PermissionItem permission = (PermissionItem) getPermissionList().get(position);
            holder.titleView.setText(permission.getTitle());
            holder.descView.setText(permission.getDesc());
            holder.itemView.setOnClickListener((view) -> {
                // Any exception from building or starting the settings intent is caught here, so a
                // failed launch shows a short toast instead of crashing the screen.
                try {
                    final Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecryptor.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }

            });
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The row is inflated with attachToRoot false because the RecyclerView attaches each
            // row itself.
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            return new PermissionViewHolder(view);
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both text views are looked up once per holder and reused each time the holder is
            // rebound.
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
