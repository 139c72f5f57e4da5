/*
 * Shows a single-choice list of DecisionCard rows, where the selection is kept both in each card's
 * selected flag and in selectPos. setData loads cards and takes the first card marked selected as
 * the current one, defaulting to 0. A row click moves the selection and rebinds the old and new
 * rows. addItem replaces a card with a matching id in place or appends a new one. The edit button
 * reports its row's card through OnEditClickListener.
 */
package com.alipay.sdk.m.date;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.tid.DecisionCard;

import java.util.ArrayList;
import java.util.List;

/**
 * 单选数据列表适配器
 */
public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    private final List<DecisionCard> data;
    /**
     * Index of the selected card in data, kept in step with the cards' selected flags by
     * onCellClick and setData.
     */
    private int selectPos;
    private OnEditClickListener editListener;

    public CheckeredDataAdapter() {
        data = new ArrayList<>();
        selectPos = 0;
    }

    private void onEditClick(CheckeredDataViewHolder holder, View view) {
        if (editListener != null) {
            // The card is looked up by the holder's current position at click time, not the card
            // bound earlier.
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    // 单选：取消原选中项，选中当前项
    private void onCellClick(CheckeredDataViewHolder holder, DecisionCard card, View view) {
        final int pos = holder.getAdapterPosition();
        // Clicking the selected row does nothing, so a selection can be moved but never cleared by
        // a click.
        if (pos == selectPos) return;
        // The old card is cleared before selectPos changes, since selectPos still points at it
        // here; both rows are then notified so each rebinds its checkbox and colour.
        data.get(selectPos).setSelected(false);
        card.setSelected(true);
        notifyItemChanged(selectPos);
        notifyItemChanged(pos);
        selectPos = pos;
    }

    public void addItem(DecisionCard card) {
        if (card == null) return;
        for (int i = 0; i < data.size(); i++) {
            DecisionCard it = data.get(i);
            // TextUtils.equals treats two null ids as equal, so a card with no id replaces the
            // first other card with no id.
            if (TextUtils.equals(it.getId(), card.getId())) {
                // The new card takes over the old card's selected flag so selectPos still matches
                // the flags after the swap.
                card.setSelected(it.isSelected());
                data.set(i, card);
                notifyItemChanged(i);
                return;
            }
        }
        data.add(card);
        notifyItemInserted(data.size() - 1);
    }

    public List<DecisionCard> getData() {
        // This is the backing list itself, so changes made through it are not followed by any
        // notify call.
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 获取当前选中位置
     */
    public int getSelectedPosition() {
        return selectPos;
    }

    public void setData(List<DecisionCard> items) {
        data.clear();
        // If no card is marked selected, index 0 is used; with [A, B selected, C] selectPos
        // becomes 1.
        selectPos = 0;
        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                DecisionCard it = items.get(i);
                // Only the first selected card sets selectPos; the flags of later ones are left as
                // they are.
                if (it.isSelected()) {
                    selectPos = i;
                    break;
                }
            }
            data.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        final DecisionCard card = data.get(position);

        holder.root.setSelected(card.isSelected());
        // The click handler captures this bound card and reads the position from the holder when
        // the click happens.
        holder.root.setOnClickListener(v -> onCellClick(holder, card, v));

        holder.tvTitle.setText(card.getTitle());
        holder.cbCheckBox.setChecked(card.isSelected());
        // The checkbox shows only on the selected row, and the edit text colour switches with the
        // same flag.
        holder.cbCheckBox.setVisibility(card.isSelected() ? View.VISIBLE : View.GONE);
        holder.tvEdit.setTextColor(Color.parseColor(card.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(v -> onEditClick(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public AppCompatCheckBox cbCheckBox;
        public TextView tvTitle;
        public TextView tvEdit;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }
    }

    public interface OnEditClickListener {
        void onClick(DecisionCard card);
    }

    public void setEditListener(OnEditClickListener editListener) {
        this.editListener = editListener;
    }
}
