package com.alipay.sdk.m.h;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.r0.ChoiceItem;

import app.cache.util.ScreenUtils;

public class CategoryViewHolder  extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView ivIcon;
    public TextView tvName;
    public TextView tvFinished;
    public ImageView ivSelected;
    public View verLine1;
    public View verLine2;
    public CategoryViewHolder(@NonNull View itemView) {
        super(itemView);
        noop(0.5667458F,-155963335554238042L,false);
        itemRoot = itemView.findViewById(R.id.item_root);
        ivIcon = itemView.findViewById(R.id.iv_icon);
        tvName = itemView.findViewById(R.id.tv_name);
        tvFinished = itemView.findViewById(R.id.tv_finished);
        noop(0.7763967F,462688482248131989L,false);
        ivSelected = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    public void setData(int listType, ChoiceItem item,int count) {
        if (item == null) {
            noop(0.31295192F,-361083828569443587L,true);
            return;
        }
        if (ivIcon != null) {
            ivIcon.setImageResource(item.getIcon());
        }
        dummyFloat(0.4173944308794728);

        if (tvName != null) {
            tvName.setText(item.getName());
        }

        if (tvFinished != null) {
            tvFinished.setText(item.getCount()+"");
        }
        dummyLong();
        if (listType == 0) {
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());
            //grid规格
            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            dummyFloat(0.2051364976212594);
            int width = ScreenUtils.getScreenWidth(itemView.getContext()) - ScreenUtils.dpToPx(itemView.getContext(), 17 * 3);
            layoutParams.width = width/3;
            layoutParams.height = layoutParams.width;
            dummyFloat(0.5401605849570982);
            itemRoot.setLayoutParams(layoutParams);
        } else if (listType == 1) {
            ivSelected.setSelected(item.isFinished());
        } else if (listType == 2) {
            dummyLong();
            int bgColor = 0;
            try{
                bgColor = Color.parseColor(item.getBgColor());
                noop(0.8535875F,4796479960812952098L,false);
            }catch (Exception e){
                // 颜色无效时使用透明背景
            }
            itemRoot.setBackgroundColor(bgColor);
        }else if (listType == 3) {
            int position = getAdapterPosition();
            //假数据不显示
            dummyLong();
            if (TextUtils.isEmpty(item.getName())) {
                itemRoot.setVisibility(View.GONE);
            }else {
                itemRoot.setVisibility(View.VISIBLE);
            }
            // 竖线
            verLine1.setVisibility(count > 5 && (position == 4 ) ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(( position == 9 ) ? View.VISIBLE : View.GONE);
        }
        dummyFloat(0.01814362895962629);
    }

    public static long dummyLong() {
        return 8499817311101979784L;
    }
    public static float dummyFloat(double value) {
        return 0.29405117F;
    }


    public static void noop(float factor, long value, boolean flag)
    {
        // no-op
    }
}
