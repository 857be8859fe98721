/*
 * Runs a no-argument action on a FilteredList held as an Object and cast on each call. Tag 0
 * clears the search field's focus, calls the callback's onReset if one is set, and clears
 * reversed; tag 1 sets reversed and shrinks the list.
 */
package unnamed;

import br.com.lanlalin.design.components.FilteredList;

import app.slider.listener.SliderListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FilteredListFocusLambda extends Lambda implements Function0 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                throw null;
            }
            FilteredList filteredList = (FilteredList) this.target;
            filteredList.reversed = true;
            filteredList.shrinkRecyclerHeight();
            FilteredList filteredList2 = (FilteredList) this.target;
            // With shrinkOnExpand set, shrinkRecyclerHeight runs a second time in the same call.
            if (filteredList2.shrinkOnExpand) {
                filteredList2.shrinkRecyclerHeight();
            }
            return Unit.INSTANCE;
        }
        ((FilteredList) this.target).binding.searchField.clearFocus();
        SliderListener sliderListener = ((FilteredList) this.target).callback;
        // A null callback is skipped, and reversed is still reset below.
        if (sliderListener != null) {
            sliderListener.onReset();
        }
        ((FilteredList) this.target).reversed = false;
        return Unit.INSTANCE;
    }

    public FilteredListFocusLambda(int tag, Object target) {
        super(0);
        this.tag = tag;
        this.target = target;
    }
}
