/*
 * On the first layout of the FilteredList's list container, it notifies the slider listener,
 * expands the recycler and then unregisters itself.
 */
package app.components.internal;

import android.view.ViewTreeObserver;

import app.slider.listener.SliderListener;
import br.com.lanlalin.design.components.FilteredList;

public final class FilteredListSetupListener implements ViewTreeObserver.OnGlobalLayoutListener {
   public final FilteredList list;

   public FilteredListSetupListener(FilteredList list) {
      this.list = list;
   }

   @Override
   public void onGlobalLayout() {
      SliderListener callback = this.list.callback;
      if (callback != null) {
         callback.onDismissed();
      }

      this.list.expandRecyclerHeight();
      // Removal comes last, so both steps above run on that first pass.
      this.list.binding.listContainer.getViewTreeObserver().removeOnGlobalLayoutListener(this);
   }
}
