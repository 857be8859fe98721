/*
 * Exposes a FilteredList and a nested DetailsBinding from a ConstraintLayout screen; the
 * constructor does not store the root layout or either guideline passed to it.
 */
package app.ui.binding5;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.FilteredList;

public final class FilteredListBinding implements a5.e0.a {
    public final DetailsBinding details;
    public final FilteredList filteredList;

    public FilteredListBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, FilteredList filteredList, DetailsBinding detailsBinding) {
        this.filteredList = filteredList;
        this.details = detailsBinding;
    }
}
