/*
 * Holds a layout whose root carries a FilteredList and a footer wrapped in its own
 * LinearContainerBinding. The constructor keeps those three and drops both guidelines.
 */
package app.views.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.FilteredList;

/**
 * Holds the {@link FilteredList} and the footer binding of an inflated layout.
 */
public final class FilteredListPanelBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final FilteredList filteredList;

    public final LinearContainerBinding footer;

    /**
     * The guideline arguments are ignored, so null is accepted for them. footerContainer is stored
     * under the name footer.
     */
    public FilteredListPanelBinding(
            final ConstraintLayout root,
            final Guideline internalGuidelineStart,
            final Guideline internalGuidelineEnd,
            final FilteredList filteredList,
            final LinearContainerBinding footerContainer) {
        this.root = root;
        this.filteredList = filteredList;
        this.footer = footerContainer;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
