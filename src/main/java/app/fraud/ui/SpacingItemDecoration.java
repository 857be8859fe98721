/*
 * RecyclerView decoration that pads items horizontally by a spacing converted once from dp to
 * pixels. The first item gets six times the spacing on its left, and the last item six times on
 * its right.
 */
package app.fraud.ui;

import android.content.Context;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public int spacing;

    public SpacingItemDecoration(int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // For example, 4 dp on a screen of density 2.0 gives 8 px.
        this.spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) i, context.getResources().getDisplayMetrics());
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        boolean isLast;
        boolean isFirst;
        Intrinsics.checkNotNullParameter(outRect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        int position = parent.getChildAdapterPosition(view);
        if (position == state.getItemCount() - 1) {
            isLast = true;
        } else {
            isLast = false;
        }
        if (position == 0) {
            isFirst = true;
        } else {
            isFirst = false;
        }
        // With 8 px spacing, the first item gets left 48 and right 8, the last gets left 8 and
        // right 48, and the rest get 8 on both sides. A single item counts as first, so it gets
        // left 48 and right 8. Top and bottom are left unchanged.
        if (isFirst) {
            outRect.left = this.spacing * 6;
            outRect.right = this.spacing;
        } else if (isLast) {
            outRect.left = this.spacing;
            outRect.right = this.spacing * 6;
        } else {
            outRect.left = this.spacing;
            outRect.right = this.spacing;
        }
    }
}
