/*
 * Binds one calendar day cell. bind looks up the day text, the selected indicator and the left and
 * right shadow views under a FrameLayout root, then hands them to the constructor. Lookups run in
 * a fixed order and stop at the first missing view, which the exception reports by resource name.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import br.com.lanlalin.bank.R;

public final class CalendarDayBinding implements a {
    public final FrameLayout root;
    public final AppCompatTextView day;
    public final FrameLayout frame;
    public final AppCompatImageView selectedIndicator;
    public final View leftShadow;
    public final View rightShadow;

    public CalendarDayBinding(FrameLayout frameLayout, AppCompatTextView appCompatTextView, FrameLayout frameLayout2, AppCompatImageView appCompatImageView, View view, View view2) {
        this.root = frameLayout;
        this.day = appCompatTextView;
        this.frame = frameLayout2;
        this.selectedIndicator = appCompatImageView;
        this.leftShadow = view;
        this.rightShadow = view2;
    }

    public static CalendarDayBinding bind(View view) {
        // i always holds the ID being searched, so when a lookup fails the exception below names
        // that ID. For example, a missing calendar_day_shadowed_left leaves i at that ID, and the
        // right shadow is never searched.
        int i = R.id.calendar_day;
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.calendar_day);
        if (appCompatTextView != null) {
            // The passed view itself is the root and also fills the frame slot, so root and frame
            // point to the same FrameLayout. A root of another class throws ClassCastException.
            FrameLayout frameLayout = (FrameLayout) view;
            i = R.id.calendar_day_selected;
            AppCompatImageView appCompatImageView = (AppCompatImageView) view.findViewById(R.id.calendar_day_selected);
            if (appCompatImageView != null) {
                i = R.id.calendar_day_shadowed_left;
                View findViewById = view.findViewById(R.id.calendar_day_shadowed_left);
                if (findViewById != null) {
                    i = R.id.calendar_day_shadowed_right;
                    View findViewById2 = view.findViewById(R.id.calendar_day_shadowed_right);
                    if (findViewById2 != null) {
                        return new CalendarDayBinding(frameLayout, appCompatTextView, frameLayout, appCompatImageView, findViewById, findViewById2);
                    }
                }
            }
        }
        // Reached only when some lookup returned null. The message is built from the resource name
        // of i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public FrameLayout getRoot() {
        return this.root;
    }
}
