/*
 * Binds a list of ChipItem entries to a RecyclerView through the shared base adapter.
 * createCustomViewHolder inflates one item_chip cell for each holder. bindData fills that cell
 * from the item at the given position. It loads the product picture through ImageHelper and sets
 * the chips text.
 */
package com.alipay.sdk.m.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.ChipItem;

import com.alipay.sdk.m.ads.ImageHelper;
import com.alipay.sdk.m.date.BaseRecyclerAdapter;
import com.alipay.sdk.m.popwindow.ItemViewHolder;

import java.util.List;

import vch.qqf.walk.R;

/** The grid of chips won: each cell shows the product picture and its chips. */
public class ChipAdapter extends BaseRecyclerAdapter<ChipItem, ItemViewHolder> {

    public ChipAdapter(Context context, List<ChipItem> data) {
        super(context, data);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the RecyclerView adds the view to its parent itself, while the
        // parent still supplies the layout params.
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_chip, parent, false));
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ChipItem chip = getItem(position);
        ImageHelper.load((ImageView) holder.getView(R.id.iv_chip_pic), chip.productPic);
        ((TextView) holder.getView(R.id.tv_chips)).setText(chip.chips);
    }
}
