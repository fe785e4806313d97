/*
 * Adds a fixed top gap in pixels above every news row but the first.
 */
package com.calldorado.ui.news.bottomsheet;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** A gap of the given pixels between the news items. */
public class NewsSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public NewsSpacingDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // With space 8, the row at adapter position 0 gets 0 px on top and each later row 8 px, so
        // gaps sit only between rows.
        outRect.top = parent.getChildAdapterPosition(view) == 0 ? 0 : space;
    }
}
