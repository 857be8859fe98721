/*
 * RecyclerView decoration that gives the first adapter item a top offset of topOffset pixels and
 * the last item a bottom offset of bottomOffset pixels. It writes no offsets for the items in
 * between.
 */
package app.notification.ui.paging;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class SpacingItemDecoration
  extends RecyclerView.ItemDecoration
{
  public int topOffset;
  public int bottomOffset;
  
  public SpacingItemDecoration(int paramInt1, int paramInt2)
  {
    topOffset = paramInt1;
    bottomOffset = paramInt2;
  }
  
  @Override
  public void getItemOffsets(Rect paramRect, View paramView, RecyclerView paramRecyclerView, RecyclerView.State paramState)
  {
    Intrinsics.checkNotNullParameter(paramRect, "outRect");
    Intrinsics.checkNotNullParameter(paramView, "view");
    Intrinsics.checkNotNullParameter(paramRecyclerView, "parent");
    Intrinsics.checkNotNullParameter(paramState, "state");
    // The position comes from the adapter, and the last index comes from the state's item count,
    // e.g. 5 items make position 4 the last.
    int j = paramRecyclerView.getChildAdapterPosition(paramView);
    boolean bool1;
    if (j == paramState.getItemCount() - 1) {
      bool1 = true;
    } else {
      bool1 = false;
    }
    boolean bool2;
    if (j == 0) {
      bool2 = true;
    } else {
      bool2 = false;
    }
    // Position 0 is checked first, so a list with a single item gets only the top offset and no
    // bottom offset.
    if (bool2)
    {
      paramRect.top = topOffset;
      return;
    }
    if (bool1) {
      // Only the matching edge is written; the other sides of outRect keep whatever values they
      // held on entry.
      paramRect.bottom = bottomOffset;
    }
  }
}
