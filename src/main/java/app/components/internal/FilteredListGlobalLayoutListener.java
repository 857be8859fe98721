/*
 * After a layout pass, grows the FilteredList's recycler when its list container ends above the
 * root layout's bottom.
 */
package app.components.internal;

import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import br.com.lanlalin.design.components.FilteredList;

public final class FilteredListGlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final FilteredList list;

   public FilteredListGlobalLayoutListener(FilteredList list) {
      this.list = list;
   }

   @Override
   public void onGlobalLayout() {
      FilteredList list = this.list;
      ViewGroup listContainer = list.binding.listContainer;
      if (listContainer != null) {
         // Example: container y 100 and height 500 end at 600, which is below a root height of
         // 800, so the recycler is expanded. A transparent bar end prevents expanding.
         if (listContainer.getY() + list.binding.listContainer.getHeight() < list.binding.rootLayout.getHeight() && !list.hasTransparentBarEnd) {
            list.expandRecyclerHeight();
         }

         // The listener detaches from the recycler view's observer only after the container
         // exists. While the container is null it stays registered and checks again on the next
         // layout.
         list.binding.recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      }
   }
}
