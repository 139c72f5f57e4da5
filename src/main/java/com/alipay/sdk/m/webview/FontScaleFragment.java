/*
 * Lets the user pick a font scale from a fixed list and confirm the choice in a dialog. initView
 * sets up the RecyclerView with an empty FontSizeAdapter. initData builds the five scale items in
 * the background and then hands them to that adapter. initListener sends item clicks to
 * onFontItemClicked. Because initData and initListener both use mFontAdapter, initView must run
 * before either of them.
 */
package com.alipay.sdk.m.webview;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.R;
import com.alipay.sdk.m.o.BaseLazyFragment;
import com.alipay.sdk.m.popwindow.ItemViewHolder;
import com.alipay.sdk.m.ui2.GsonUtils;
import com.alipay.sdk.lifecycle.FontScaleManager;
import com.alipay.sdk.m.usercenter.FontSizeAdapter;
import com.alipay.sdk.tid.FontScaleConfirmDialog;
import com.alipay.sdk.update.ScaleItem;

import java.util.ArrayList;
import java.util.List;

import app.cache.util.ScreenUtils;
import lib.base.core.util.task.AsyncRunner;

public class FontScaleFragment extends BaseLazyFragment {
    /**
     * Created empty in initView; bindItems fills it once the background work finishes.
     */
    private FontSizeAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        noopValue();
        TextView textView = findViewById(R.id.tv_title);
        // The top padding is the height ScreenUtils reports for the navigation bar plus 8 dp; the
        // left and right padding become zero and the bottom padding is kept.
        textView.setPadding(0, ScreenUtils.getNavigationBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f), 0, textView.getPaddingBottom());
        RecyclerView recyclerView = findViewById(R.id.rv_font);
        this.mFontAdapter = new FontSizeAdapter(context, null);
        recyclerView.setHasFixedSize(true);
        FontScaleFragment.noop(3286477456806714407L, 0.5717901869064207d);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(this.mFontAdapter);
    }

    @Override
    public void initData() {
        // The list returned by the first lambda is passed to the second one, which puts it into
        // the adapter.
        AsyncRunner.runInBackground(() -> {
            return buildFontScaleItems();
        }, list -> {
            bindItems(list);
        });
        FontScaleFragment.noop(-5424032506779287674L, 0.3723818425545178d);
    }

    private List buildFontScaleItems() {
        List list = new ArrayList();
        noopValue();
        // The system font scale goes through FontScaleManager to get the scale now in effect, and
        // every item is given that same value.
        float f = getResources().getConfiguration().fontScale;
        float currentFontScale = FontScaleManager.getInstance().getCurrentFontScale(f);
        String message = " initData()>> 当前字体比例：" + currentFontScale;
        list.add(new ScaleItem(1.0f, "示例：字大看的清", "", currentFontScale));
        FontScaleFragment.noopText(0.9444732f, true, 4008859847772535865L);
        list.add(new ScaleItem(1.2f, "示例：字大看的清", "", currentFontScale));
        // Scales of 1.4 and above carry a hint that content may not fit, while 1.0 and 1.2 get an
        // empty hint.
        list.add(new ScaleItem(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        list.add(new ScaleItem(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        list.add(new ScaleItem(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        return list;
    }


    private void bindItems(List list) {
        this.mFontAdapter.fillDatas(list, true);
    }

    @Override
    public void initListener() {
        this.mFontAdapter.setOnChildClickListener((view, viewHolder, i) -> {
            onItemClick(view, viewHolder, i);
        });
        FontScaleFragment.noopText(0.31338423f, false, -7612403938185052381L);
    }

    private void onItemClick(View view, ItemViewHolder itemViewHolder, int i) {
        onFontItemClicked(i, null);
    }

    public void onFontItemClicked(int i, DialogInterface.OnDismissListener onDismissListener) {
        ScaleItem item = this.mFontAdapter.getItem(i);
        // Nothing happens when there is no item at the position or when the item is already
        // selected.
        if (item != null && !item.isSelected) {
            FontScaleFragment.noopText(0.5728718f, false, -4595423442908230270L);
            ScaleItem copy = item.copy();
            // The text is set on the copy rather than on the listed item; with the %.1f pattern,
            // scale 1.4 gives "1.4倍".
            copy.desc = GsonUtils.format("%.1f倍", copy.scale);
            FontScaleConfirmDialog fontScaleConfirmDialog = new FontScaleConfirmDialog(getActivity(), copy);
            // The listener is null when this runs from a list click; other callers can pass one to
            // be told when the dialog closes.
            fontScaleConfirmDialog.setOnDismissListener(onDismissListener);
            fontScaleConfirmDialog.show();
            noopValue();
        }
    }


    /**
     * Returns null until initView has created the adapter.
     */
    public FontSizeAdapter getFontAdapter() {
        return this.mFontAdapter;
    }

    // No-op helpers; their results are never used.
    public static String noopText(float f, boolean z, long l) {
        return "ddvhuvhlr";
    }

    public static int noopValue() {
        return -325752472;
    }

    public static void noop(long l, double d) {
    }
}
