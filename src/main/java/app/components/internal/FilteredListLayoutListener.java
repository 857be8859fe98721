/*
 * Resizes the FilteredList's list container when the soft keyboard opens or closes. The height
 * taken away on opening is kept in keyboardOffset, and closing adds it back.
 */
package app.components.internal;

import android.view.ViewGroup;

import br.com.lanlalin.design.components.FilteredList;
import kotlin.jvm.internal.Intrinsics;
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEventListener;

import java.util.List;

public final class FilteredListLayoutListener implements KeyboardVisibilityEventListener {
   public final FilteredList list;

   public FilteredListLayoutListener(FilteredList list) {
      this.list = list;
   }

   @Override
   public final void onVisibilityChanged(boolean isOpen) {
      FilteredList list = this.list;
      List<Integer> tabIndices = FilteredList.tabIndices;
      Intrinsics.checkNotNullParameter(list, "this$0");
      ViewGroup.LayoutParams layoutParams = list.binding.listContainer.getLayoutParams();
      // On opening: container 1800 px and root 1100 px give a height of 1100 and an offset of 700.
      if (isOpen) {
         // Shrink to the visible area and remember how much height was taken away
         layoutParams.height = list.binding.rootLayout.getHeight();
         list.keyboardOffset = list.binding.listContainer.getHeight() - list.binding.rootLayout.getHeight();
      } else {
         // On closing, the container's current height, 1100 in the example, plus the offset of 700
         // restores 1800. This relies on an earlier open having set the offset.
         layoutParams.height = list.binding.listContainer.getHeight() + list.keyboardOffset;
      }
      list.binding.listContainer.setLayoutParams(layoutParams);
   }
}
