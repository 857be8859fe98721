/*
 * Tells the FilteredList's slider listener when its recycler view has reached the bottom of its
 * content.
 */
package app.components.internal;

import androidx.recyclerview.widget.RecyclerView;

import app.slider.listener.SliderListener;
import br.com.lanlalin.design.components.FilteredList;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredListScrollListener extends RecyclerView.OnScrollListener {
   public final FilteredList list;

   public FilteredListScrollListener(FilteredList list) {
      super();
      this.list = list;
   }

   @Override
   public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
      Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
      // Notify once the list cannot scroll any further down
      if (!this.list.binding.recyclerView.canScrollVertically(1)) {
         SliderListener callback = this.list.callback;
         if (callback != null) {
            callback.onStop();
         }
      }
   }
}
