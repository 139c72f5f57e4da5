/*
 * Keeps the count text, date text and view_percent view of one statistics item.
 */
package com.alipay.sdk.m.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.walk.R;

/** One bar of the weekly step histogram: count above, bar, weekday below (item_statistics). */
public class StatisticsViewHolder extends RecyclerView.ViewHolder {
    public final TextView tvCount;
    public final TextView tvDate;
    public final View percentView;

    public StatisticsViewHolder(@NonNull View itemView) {
        // Views are looked up once here, so binding doesn't search the item tree again.
        super(itemView);
        tvCount = itemView.findViewById(R.id.tv_count);
        tvDate = itemView.findViewById(R.id.tv_date);
        percentView = itemView.findViewById(R.id.view_percent);
    }
}
