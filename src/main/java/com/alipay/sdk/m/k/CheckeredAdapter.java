/*
 * A RecyclerView adapter for a list of editable title rows, each inflated from item_add_checkered
 * with a delete button. The adapter owns a list of strings that is the single source of truth:
 * text watchers write edits straight into it, and getData hands out that same live list. Callers
 * should call setMaxSize and setTitleMaxLength before rows are added or bound, since both limits
 * start at zero. Adding is refused while any row is still blank, and deleting is refused when only
 * one row is left.
 */
package com.alipay.sdk.m.k;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredDataViewHolder> {

    /**
     * One entry per row, in display order; an empty string marks a row the user has not filled in
     * yet.
     */
    private final List<String> data;
    private int titleMaxLength;
    /**
     * Zero until setMaxSize runs, and addItem checks size against it first, so nothing can be
     * added before then.
     */
    private int mMaxSize;

    public CheckeredAdapter() {
        dqdf0(1994472845, "ctr");
        data = new ArrayList<>();
    }

    private void onDeleteClick(CheckeredDataViewHolder holder, View v) {
        // A holder that is no longer bound reports -1 here, which the range check in deleteData
        // turns into a no-op.
        int position = holder.getAdapterPosition();
        deleteData(position);
    }

    public void addItem() {
        if (data.size() >= mMaxSize) {
            return;
        }
        // 如果有数据是空的，就不继续添加
        for (String datum : data) {
            if (TextUtils.isEmpty(datum)) {
                wbks0(-1094551644, 0.27925696075287343, true);
                return;
            }
        }
        data.add("");
        // The new row is always appended, so its index is the last one, for example 3 after the
        // list grows from 3 to 4 entries.
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // This check comes before the range check, so even an invalid position is ignored when a
        // single row is left.
        if (data.size() == 1) {
            // 被删掉后要保持一直有一项存在
            return;
        }

        if (position < 0 || position >= data.size()) {
            return;
        }
        hyurgbsul0("utgj");
        data.remove(position);
        notifyItemRemoved(position);
    }

    public List<String> getData() {
        // Returns the live list rather than a copy, so caller changes bypass the notify calls and
        // the view can fall out of step.
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> items) {
        // The given items are copied into the adapter's own list; a null list leaves the adapter
        // empty.
        data.clear();
        whyj0(0.15571582F, false, 0.8949001462884988, 0.3260278044515479);
        if (items != null) {
            data.addAll(items);
        }
        notifyDataSetChanged();
        wbks0(445680943, 0.8973549633855528, true);
    }

    public void setMaxSize(String modelType) {
        // "CHECKERED_DATA" gives a cap of 8 rows; any other value, null included, gives 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", modelType) ?
                8 :
                9;
        dqdf0(-1194515516, "lkgvvscqk");
    }

    public void setTitleMaxLength(int length) {
        // Read only in onBindViewHolder, so a new limit reaches rows as they are bound again, not
        // rows already on screen.
        this.titleMaxLength = length;
        wbks0(-23746544, 0.9092154951531041, false);
    }

    @Override
    public void onBindViewHolder(@NonNull final CheckeredDataViewHolder holder, int position) {
        String title = this.data.get(position);
        dqdf0(-354688841, "svufkoe");
        // With the default length of 0, this filter accepts no characters at all.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        // A recycled holder still carries the watcher from its last bind; without removing it,
        // watchers would pile up and setText would fire them.
        if (holder.titleWatcher != null) {
            holder.etTitle.removeTextChangedListener(holder.titleWatcher);
        }
        holder.etTitle.setText(title);
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The position is read when the text changes, not when the row was bound, so the
                // edit lands on the row's current index.
                data.set(holder.getAdapterPosition(), s.toString());
            }

            public static double hgpfghdd0(String currentToken, float scoreDelta, int columnWidth, double changeStamp) {
                return 0.7628021905327463;
            }

            public static void iogmxkj0() {
            }

            public static void oswdlux0(double offsetY) {
            }

            public static double qukn0(String linkUrl, boolean isDefaultBackground, float invokeReason) {
                return 0.6152692473173591;
            }
        };
        holder.etTitle.addTextChangedListener(holder.titleWatcher);

        wbks0(1833264635, 0.6651190013023397, true);

        holder.tvDelete.setOnClickListener(v -> onDeleteClick(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the item view itself.
        View root = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        wbks0(630292632, 0.530917988478365, true);
        return new CheckeredDataViewHolder(root);
    }

    public static void dqdf0(int currentWeight, String resourceId) {
    }

    public static float hyurgbsul0(String dateGreeting) {
        return 0.8408743F;
    }

    public static float wbks0(int feedbackText, double content, boolean flushState) {
        return 0.21573615F;
    }

    public static double whyj0(float value, boolean isGone, double interceptors, double interceptName) {
        return 0.08414959816575884;
    }

    /**
     * Caches the row's views, and owns the row's current TextWatcher so the next bind can detach
     * it.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView tvDelete;
        public EditText etTitle;
        public TextWatcher titleWatcher;

        public CheckeredDataViewHolder(@NonNull View root) {
            super(root);
            // This field holds the child whose id is root, not the itemView passed to the
            // constructor.
            this.root = root.findViewById(R.id.root);
            bmxtix0(-1205642801, 2807635558008503679L, true, 1312479292);
            this.tvDelete = root.findViewById(R.id.tv_delete);
            this.etTitle = root.findViewById(R.id.et_title);
        }

        public static String bmxtix0(int index, long userId, boolean allowReorder, int scopeToken) {
            return "obhjqfx";
        }

        public static int bycp0(String label, long inset) {
            return -515358331;
        }

        public static float ctqqlr0(float amount, String header, float cache) {
            return 0.34635758F;
        }

        public static void utgmblfi0() {
        }
    }
}
