/*
 * Handles each change of the FilteredList's search text. The clear button shows whenever there is
 * any text. The text goes to the slider listener as a label, and the list's hasSearch flag is set.
 */
package app.components.internal;

import app.slider.listener.SliderListener;
import br.com.lanlalin.design.components.FilteredList;
import br.com.lanlalin.design.components.Input;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilteredListSearchAction extends Lambda implements Function1 {
   public final FilteredList list;

   public FilteredListSearchAction(FilteredList list) {
      super(1);
      this.list = list;
   }

   @Override
   public Object invoke(Object value) {
      String text = (String) value;
      Intrinsics.checkNotNullParameter(text, "it");
      Input searchInput = this.list.binding.searchInput;
      // Any text at all, even one character, makes the field cleanable.
      searchInput.setCleanable(text.length() > 0);
      FilteredList list = this.list;
      // Searching starts at three characters; shorter text clears the search
      boolean hasSearch;
      if (text.length() >= 3) {
         hasSearch = true;
      } else {
         hasSearch = false;
      }

      SliderListener callback;
      if (hasSearch) {
         callback = this.list.callback;
         if (callback != null) {
            callback.onLabelChanged(text);
         }
      } else {
         callback = this.list.callback;
         if (callback != null) {
            callback.onLabelChanged("");
         }
      }

      // hasSearch is set after the callback, so the callback still sees the previous value.
      list.hasSearch = hasSearch;
      return Unit.INSTANCE;
   }
}
