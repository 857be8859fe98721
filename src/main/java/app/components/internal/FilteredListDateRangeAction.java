/*
 * Receives a chosen date range for a FilteredList. It marks the list as filtered and shows its
 * filter indicator, then forwards both dates as epoch milliseconds to the list's slider listener.
 */
package app.components.internal;

import android.view.View;

import app.slider.listener.SliderListener;
import br.com.lanlalin.design.components.FilteredList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

public final class FilteredListDateRangeAction extends Lambda implements Function2 {
   public final FilteredList list;

   public FilteredListDateRangeAction(FilteredList list) {
      super(2);
      this.list = list;
   }

   @Override
   public Object invoke(Object start, Object end) {
      Date dateStart = (Date) start;
      Date dateEnd = (Date) end;
      // The start date must be present, but the end date may be null.
      Intrinsics.checkNotNullParameter(dateStart, "dateStart");
      FilteredList list = this.list;
      list.hasFilters = true;
      list.binding.filterIndicator.setVisibility(View.VISIBLE);
      // With only a start date, the list is still marked filtered and the indicator shows, but no
      // range is sent.
      if (dateEnd != null) {
         SliderListener callback = this.list.callback;
         if (callback != null) {
            callback.onRangeChanged(dateStart.getTime(), dateEnd.getTime());
         }
      }

      return Unit.INSTANCE;
   }
}
