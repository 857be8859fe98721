/*
 * Holds the holder name and number labels, a container and a trailing panel of a summary under a
 * ConstraintLayout root, all assigned in the constructor.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SummaryBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final AppCompatTextView holderName;

    public final AppCompatTextView number;

    public final ConstraintLayout container;

    public final LinearLayout blocked;

    /**
     * holderName comes from subtitleCaption (third argument) and number from titleTertiary
     * (fifth). blocked is the trailing panel LinearLayout.
     */
    public SummaryBinding(ConstraintLayout rootView, ImageView iconLeft,
            AppCompatTextView subtitleCaption, ImageView iconCenter, AppCompatTextView titleTertiary,
            ConstraintLayout container, AppCompatImageView iconRight, LinearLayout panel) {
        this.rootView = rootView;
        this.holderName = subtitleCaption;
        this.number = titleTertiary;
        // container keeps its own name as the sixth argument; it is a ConstraintLayout like
        // rootView, so passing the two swapped would still compile.
        this.container = container;
        this.blocked = panel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
