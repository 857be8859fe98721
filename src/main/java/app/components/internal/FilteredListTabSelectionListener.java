/*
 * Restyles FilteredList tab labels as the selection changes. The selected tab gets the bold
 * primary style and the tab losing selection gets the regular gray one.
 */
package app.components.internal;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.FilteredList;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

public final class FilteredListTabSelectionListener implements TabLayout.OnTabSelectedListener {
   public final FilteredList list;

   public FilteredListTabSelectionListener(FilteredList list) {
      this.list = list;
   }

   @Override
   public void onTabReselected(TabLayout.Tab tab) {
      Intrinsics.checkNotNullParameter(tab, "tab");
   }

   @Override
   public void onTabSelected(TabLayout.Tab tab) {
      Intrinsics.checkNotNullParameter(tab, "tab");
      FilteredList list = this.list;
      int position = tab.getPosition();
      List<Integer> tabIndices = FilteredList.tabIndices;
      // The position is the tab's index in the layout, which setTabTextStyle uses to find the
      // label.
      list.setTabTextStyle(position, R.style.Body2_Bold_Primary);
   }

   @Override
   public void onTabUnselected(TabLayout.Tab tab) {
      Intrinsics.checkNotNullParameter(tab, "tab");
      FilteredList list = this.list;
      int position = tab.getPosition();
      List<Integer> tabIndices = FilteredList.tabIndices;
      list.setTabTextStyle(position, R.style.Body2_Regular_Gray);
   }
}
