/*
 * Groups the calendar's root, confirm button, nested header SectionBinding and page view pager
 * into final fields that the constructor sets once, with no lookups.
 */
package f.a.a.t.binding;

import a5.e0.a;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.calendar.adapter.CalendarViewPager;
import br.com.lanlalin.design.components.Button;

public final class CalendarBinding implements a {
    public final ConstraintLayout root;
    public final Button button;
    public final SectionBinding calendarHeader;
    public final CalendarViewPager pager;

    /**
     * Holds a nested SectionBinding for an included layout. The second ConstraintLayout and the
     * three guidelines are not stored.
     */
    public CalendarBinding(ConstraintLayout constraintLayout, Button button, SectionBinding sectionBinding, ConstraintLayout constraintLayout2, Guideline guideline, Guideline guideline2, Guideline guideline3, CalendarViewPager calendarViewPager) {
        this.root = constraintLayout;
        this.button = button;
        this.calendarHeader = sectionBinding;
        this.pager = calendarViewPager;
    }

    /**
     * Returns the first ConstraintLayout argument, the outer root, and never the inner layout that
     * the constructor drops.
     */
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
