package com.dtk.lib_view.rv;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A gap of space pixels between neighbouring items; with includeEdge, before the first and after
 * the last too.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int space;
    private final boolean includeEdge;

    public SpacesItemDecoration(int space, boolean includeEdge) {
        this.space = space;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Only left and right are set, for horizontal lists. With space 10 and 3 items: lefts
        // 0,10,10 without edges; with includeEdge 10,10,10 and the last right 10.
        outRect.left = position == 0 && !includeEdge ? 0 : space;
        outRect.right = includeEdge && position == state.getItemCount() - 1 ? space : 0;
    }
}
