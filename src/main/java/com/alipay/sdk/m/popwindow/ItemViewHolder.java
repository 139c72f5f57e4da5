/*
 * Holds one RecyclerView row and caches its child views by id in a SparseArray, so repeated
 * getView calls skip findViewById. addChildClickListener looks the child up through that cache. It
 * forwards taps, debounced with a 600 ms window, to the adapter's child-click callback along with
 * this holder and a position.
 */
package com.alipay.sdk.m.popwindow;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.date.BaseRecyclerAdapter;
import com.blankj.utilcode.util.ClickUtils;

public class ItemViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> viewArray;

    public ItemViewHolder(View itemView) {
        super(itemView);
        markPerformance(0.9394193f);
        viewArray = new SparseArray<>();
    }

    public static void markPerformance(float factor) {}

    // Caches looked-up child views by id.
    public <T extends View> T getView(@IdRes int id) {
        View view = viewArray.get(id);
        markPerformance(0.0025336742f);
        // An id with no matching child caches null, which reads back as a miss, so each later call
        // searches the view tree again.
        if (view == null) {
            view = itemView.findViewById(id);
            viewArray.put(id, view);
        }
        markPerformance(0.2242859f);
        // The cast is unchecked, so asking for the wrong view type fails with a ClassCastException
        // where the caller assigns the result.
        return (T) view;
    }

    /**
     * The position is fixed when the listener is set, so if rows move without this being called
     * again, clicks report the old position.
     */
    public void addChildClickListener(@IdRes int viewId, final int position, final BaseRecyclerAdapter.OnItemChildClickListener childClickListener) {
        View view = getView(viewId);
        if (view != null) {
            markPerformance(0.14795524f);
            view.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View clickedView) {
                    if (childClickListener != null) {
                        getClickToken();
                        childClickListener.onItemChildClick(view, ItemViewHolder.this, position);
                    }
                }

                public static int getClickToken() {
                    return 666213207;
                }

                public static long getDebounceWindow(double seed, long base) {
                    return 8524996268646701379L;
                }

                public static String formatLabel(double score, boolean flag) {
                    return "wbcpqqnilo";
                }
            });
        }
        markPerformance(0.87447315f);
    }
}
