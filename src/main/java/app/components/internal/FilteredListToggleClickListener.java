/*
 * Switches the FilteredList between its search-open and search-hidden layouts. The branch depends
 * on list.reversed, which this listener only reads. Each branch animates the top bar and the
 * search bar, picks the filter icon and passes a focus lambda with 0 or 1 as its first argument.
 */
package app.components.internal;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.FilteredList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FilteredListFocusLambda;

import java.util.List;

public final class FilteredListToggleClickListener implements View.OnClickListener {
   public final FilteredList list;

   public FilteredListToggleClickListener(FilteredList list) {
      this.list = list;
   }

   @Override
   public final void onClick(View view) {
      FilteredList list = this.list;
      List<Integer> tabIndices = FilteredList.tabIndices;
      Intrinsics.checkNotNullParameter(list, "this$0");
      if (list.reversed) {
         list.animateTopBar(0.0F);
         // The target places the search bar fully above its start, past its own height plus a
         // margin. For example, 120 px plus a 48 px guideline gives −168.
         list.animateSearchBar(-((float) list.binding.searchContainer.getHeight() + list.getResources().getDimensionPixelSize(R.dimen.guideline_16)),
                 new FilteredListFocusLambda(0, list));
         // Only the hiding branch expands the recycler, into the space the search bar frees.
         list.expandRecyclerHeight();
         Context context = list.getContext();
         // Without a context, the animations still run but the icon stays as it was.
         if (context != null) {
            AppCompatImageView filterIcon = list.binding.filterIcon;
            filterIcon.setImageDrawable(context.getDrawable(R.drawable.ic_filtrar));
         }
      } else {
         // Moving the search bar to 0 brings it back into view beside the fully shown top bar.
         list.animateTopBar(1.0F);
         list.animateSearchBar(0.0F, new FilteredListFocusLambda(1, list));
         Context context = list.getContext();
         if (context != null) {
            AppCompatImageView filterIcon = list.binding.filterIcon;
            filterIcon.setImageDrawable(context.getDrawable(R.drawable.ic_chevron_up));
         }
      }
   }
}
