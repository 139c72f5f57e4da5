/*
 * Binds font-scale choices into cells. Each cell shows its description at a size FontScaleManager
 * derives from the scale and a 16 base. Each cell also gets a left gap unless it is first in a
 * group of three, and a selected or normal background from isSelected. Clicks on the label go to
 * the base adapter's child click listener, and getSelectedPos reports the last selected position
 * that was bound.
 */
package com.alipay.sdk.m.usercenter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.lifecycle.FontScaleManager;
import com.alipay.sdk.m.popwindow.ItemViewHolder;
import com.alipay.sdk.m.date.BaseRecyclerAdapter;
import com.alipay.sdk.update.ScaleItem;

import java.util.List;

import app.cache.util.ScreenUtils;

/**
 * 设置字体大小适配器
 */
public class FontSizeAdapter extends BaseRecyclerAdapter<ScaleItem, ItemViewHolder> {

    private final int mMargin;

    private int mSelectedPos = -1;//当前选中的位置

    public FontSizeAdapter(Context context, List<ScaleItem> mList) {
        super(context, mList);

        // Converts the 8dp gap to pixels once and reuses it for every cell.
        this.mMargin = ScreenUtils.dpToPx(context, 8.0F);
    }

    /**
     * 绑定数据
     *
     * @param holder   视图持有者
     * @param position 位置
     */
    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView mTvScale = holder.getView(R.id.tv_scale);

        ScaleItem mScaleItem = getItem(position);

        // 设置间隔
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Assumes three cells per row: positions 0, 3 and 6 start a row and get no left margin,
        // while position 4 gets mMargin.
        int mLeftMargin = position % 3 == 0 ? 0 : mMargin;
        layoutParams.leftMargin = mLeftMargin;

        mTvScale.setTextSize(FontScaleManager.getInstance().getDisplaySize(mContext, mScaleItem.scale, 16.0F));
        mTvScale.setText(mScaleItem.desc);
        holder.addChildClickListener(R.id.tv_scale, position, mChildClickListener);

        if (mScaleItem.isSelected) {
            // 选中状态
            mSelectedPos = position;
            mTvScale.setBackgroundResource(R.mipmap.ic_4291f4_radius_8_selected);
        } else {
            // 恢复正常状态
            mTvScale.setBackgroundResource(R.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_font_size, parent, false));
    }

    /**
     * 获取选中的位置
     *
     * @return 选中的位置
     */
    public int getSelectedPos() {
        return mSelectedPos;
    }
}
