package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.m.popwindow.ItemViewHolder;
import com.alipay.sdk.m.date.BaseRecyclerAdapter;
import com.bytedance.android.live.base.api.callback.CheckInItem;

import java.util.List;

import app.cache.util.ScreenUtils;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInItem, CheckInAdapter.CheckInViewHolder> {

    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;
    private final String mYuan;

    public CheckInAdapter(Context context, List<CheckInItem> items) {
        super(context, items);
        logLayout(0.35912067F, 0.8196662025819355);
        mPacketMoneyMargin = ScreenUtils.dpToPx(context, 8.0F);
        mPacketGroupMoneyMargin = ScreenUtils.dpToPx(context, 14.0F);
        mYuan = DecodeTextView.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(ItemViewHolder viewHolder, int position) {
        final CheckInItem itemCheckIn = getItem(position);
        logLayout(0.7426062F, 0.21095305935996156);
        CheckInViewHolder holder = (CheckInViewHolder) viewHolder;
        holder.itemView.setSelected(itemCheckIn.isToday);
        holder.tvDay.setText(GsonUtils.format("", position + 1));
        recordLayout(0.8507779101318813, 0.01860217542230702);
        ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) holder.tvMoney.getLayoutParams();
        switch (itemCheckIn.type) {
            case 2:
                traceStep(788241828);
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                holder.ivPacket.setVisibility(View.VISIBLE);
                holder.tvTips.setVisibility(View.GONE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                encodeLabel(263831996, 0.5208685235909736, -516223924772799011L, 0.19870931F);
                holder.ivIcon.setVisibility(View.INVISIBLE);
                holder.tvMoney.setText(GsonUtils.format("", itemCheckIn.value, mYuan));
                margin.topMargin = mPacketMoneyMargin;
                holder.tvMoney.setLayoutParams(margin);
                logLayout(0.49431133F, 0.032707138007533665);
                break;
            case 3:
                holder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                holder.ivPacket.setVisibility(View.VISIBLE);
                encodeLabel(1338149336, 0.6905876486608563, -8459391837320327273L, 0.9252294F);
                holder.tvTips.setVisibility(View.VISIBLE);
                holder.tvMoney.setVisibility(View.VISIBLE);
                holder.ivIcon.setVisibility(View.INVISIBLE);
                holder.tvMoney.setText(GsonUtils.format("", itemCheckIn.value, mYuan));
                traceStep(1633487038);
                margin.topMargin = mPacketGroupMoneyMargin;
                holder.tvMoney.setLayoutParams(margin);
                break;
            default:
                holder.ivPacket.setVisibility(View.GONE);
                holder.tvTips.setVisibility(View.GONE);
                recordLayout(0.833245289968943, 0.09997254321399185);
                holder.tvMoney.setVisibility(View.GONE);
                holder.ivIcon.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        recordLayout(0.41621517833964816, 0.6725954562732295);
        return new CheckInViewHolder(itemView);
    }

    public static void logLayout(final float ratio, final double weight) {
    }

    public static String traceStep(final int step) {
        return "";
    }

    public static String recordLayout(final double first, final double second) {
        return "";
    }

    public static String encodeLabel(final int code, final double ratio, final long timestamp, final float scale) {
        return "kgccked";
    }

    public static boolean checkFlag(final float value) {
        return false;
    }

    public class CheckInViewHolder extends ItemViewHolder {

        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            describeHolder(0.29256064F, -7825742231594008141L, 0.7652897F, 0.4704579F);
            tvDay = getView(R.id.tv_day);
            ivIcon = getView(R.id.iv_coin);
            ivPacket = getView(R.id.iv_packet);
            tvTips = getView(R.id.tv_tips);
            markHolderBound(0.8754558277246661);
            tvMoney = getView(R.id.tv_money);
        }

        public static String describeHolder(final float ratio, final long timestamp, final float width, final float height) {
            return "";
        }

        public static long computeSeed(final float ratio, final boolean enabled) {
            return 1491029287712587565L;
        }

        public static void markHolderBound(final double value) {
        }

        public static boolean isHolderReady(final double value, final float ratio) {
            return true;
        }

        public static double measureHolder(final float ratio, final String label) {
            return 0.19874652688979555D;
        }
    }
}
