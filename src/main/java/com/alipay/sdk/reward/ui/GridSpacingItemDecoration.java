package com.alipay.sdk.reward.ui;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing for a grid: horizontal and vertical gaps between cells and a top gap for the first row (all in dp). The
 * first headerCount positions (header rows) get no spacing; includeEdge also spaces the outer left and right edges.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int horizontal;
    private final int vertical;
    private final int top;
    private final int headerCount;
    private final boolean includeEdge;

    public GridSpacingItemDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int headerCount) {
        this(spanCount, horizontalDp, verticalDp, topDp, headerCount, false);
    }

    public GridSpacingItemDecoration(int spanCount, float horizontalDp, float verticalDp, float topDp, int headerCount, boolean includeEdge) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        this.spanCount = spanCount;
        this.horizontal = Math.round(horizontalDp * density);
        this.vertical = Math.round(verticalDp * density);
        this.top = Math.round(topDp * density);
        this.headerCount = headerCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        int column = position % spanCount;
        if (includeEdge) {
            outRect.left = horizontal - column * horizontal / spanCount;
            outRect.right = (column + 1) * horizontal / spanCount;
        } else {
            outRect.left = column * horizontal / spanCount;
            outRect.right = horizontal - (column + 1) * horizontal / spanCount;
        }
        outRect.top = position < spanCount ? top : 0;
        outRect.bottom = vertical;
    }
}
