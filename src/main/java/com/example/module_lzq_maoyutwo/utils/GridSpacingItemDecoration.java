/*
 * Gives each cell of a spanCount-column grid its spacing, based on its adapter position. The
 * three-argument constructor chooses between edge spacing and inner-only spacing. The
 * four-argument one enables a mode with inner gaps and a separate bottom margin on the last row.
 */
package com.example.module_lzq_maoyutwo.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// 网格间距装饰器
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {


    private boolean includeEdge;
    private int spanCount;
    private int spacing;
    private boolean isSpecMode = false;
    private int bottomMargin;


    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public GridSpacingItemDecoration(int spanCount, int spacing, int bottomMargin, boolean isSpecMode) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.isSpecMode = isSpecMode;
        this.bottomMargin = bottomMargin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view,
                               RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // With spanCount 3, position 7 falls in column 1, row 2.
        int row = position / spanCount;

        if (isSpecMode) {
            int lastPosition = parent.getAdapter().getItemCount() - 1;
            // Seven items in three columns give lastPosition 6 and lastRow 2, so only position 6
            // gets bottomMargin.
            int lastRow = lastPosition / spanCount;

            outRect.left = spacing * column / spanCount;
            // Spacing 30 over 3 columns gives left/right of 0/20, 10/10 and 20/0, so each inner
            // gap totals 30 and the outer edges get none.
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            if (position >= spanCount) {
                outRect.top = spacing;
            }

            if (row == lastRow) {//最后一行设置底部间距
                outRect.bottom = bottomMargin;
            } else {
                outRect.bottom = 0;
            }
        } else {
            if (includeEdge) {
                // With spacing 30 and 3 columns this gives 30/10, 20/20 and 10/30, so the outer
                // edges and inner gaps all measure 30.
                outRect.left = spacing - column * spacing / spanCount; // 递减
                outRect.right = (column + 1) * spacing / spanCount; // 递增

                if (position < spanCount) {
                    outRect.top = spacing;
                }
                outRect.bottom = spacing;
            } else {
                outRect.left = column * spacing / spanCount; // 递增
                outRect.right = spacing - (column + 1) * spacing / spanCount; // 递减
                if (position >= spanCount) {
                    outRect.top = spacing;
                }
            }
        }
    }
}
