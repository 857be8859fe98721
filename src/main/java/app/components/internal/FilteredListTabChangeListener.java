/*
 * Reacts to a newly selected FilteredList tab. It switches the list's empty state to that tab and
 * reports the tab position as a step to the slider listener.
 */
package app.components.internal;

import app.slider.listener.SliderListener;
import br.com.lanlalin.design.components.FilteredList;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;

public final class FilteredListTabChangeListener implements TabLayout.OnTabSelectedListener {
   public final FilteredList list;

   public FilteredListTabChangeListener(FilteredList list) {
      this.list = list;
   }

   @Override
   public void onTabReselected(TabLayout.Tab tab) {
      Intrinsics.checkNotNullParameter(tab, "tab");
   }

   @Override
   public void onTabSelected(TabLayout.Tab tab) {
      Intrinsics.checkNotNullParameter(tab, "tab");
      // The empty state is updated before the listener hears about the new step.
      FilteredList.selectEmptyState(this.list, tab.getPosition());
      SliderListener callback = this.list.callback;
      if (callback != null) {
         callback.onStepChanged(tab.getPosition());
      }
   }

   @Override
   public void onTabUnselected(TabLayout.Tab tab) {
      Intrinsics.checkNotNullParameter(tab, "tab");
   }
}
