/*
 * Click listener that selects the fourth tab of the FilteredList's tab layout.
 */
package app.components.internal;

import android.view.View;

import br.com.lanlalin.design.components.FilteredList;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class FilteredListTab3ClickListener implements View.OnClickListener {
   public final FilteredList list;

   public FilteredListTab3ClickListener(FilteredList list) {
      this.list = list;
   }

   @Override
   public final void onClick(View view) {
      FilteredList list = this.list;
      List<Integer> tabIndices = FilteredList.tabIndices;
      Intrinsics.checkNotNullParameter(list, "this$0");
      TabLayout tabLayout = list.binding.tabLayout;
      // The true argument also moves the indicator. A layout with fewer than four tabs makes
      // getTabAt(3) return null.
      tabLayout.selectTab(tabLayout.getTabAt(3), true);
   }
}
