/*
 * Holds the holder name and number text views, a columns container and a trailing LinearLayout of
 * a summary laid out in a ConstraintLayout, filled once from constructor arguments.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class DetailSummaryBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final AppCompatTextView holderName;

    public final AppCompatTextView number;

    public final ConstraintLayout container;

    public final LinearLayout blocked;

    /**
     * As in SummaryBinding, holderName comes from subtitleCaption and number from
     * titleTertiary. container is containerColumns, and details is the last argument, panel.
     */
    public DetailSummaryBinding(ConstraintLayout rootView, ImageView iconLeft,
            AppCompatTextView subtitleCaption, ImageView iconRight, AppCompatTextView titleTertiary,
            ConstraintLayout containerColumns, LinearLayout rowPrimary, TextView dateCaption,
            AppCompatImageView dateValue, LinearLayout panel) {
        this.rootView = rootView;
        this.holderName = subtitleCaption;
        this.number = titleTertiary;
        this.container = containerColumns;
        // blocked takes panel, the tenth and final argument, which is a LinearLayout like
        // rowPrimary earlier in the list, so the two must not trade places at a call site.
        this.blocked = panel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
