package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class SummaryBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final AppCompatTextView titleLabel;

    public final AppCompatTextView subtitleLabel;

    public final ConstraintLayout container;

    public final LinearLayout details;

    /**
     * titleLabel comes from subtitleCaption (third argument) and subtitleLabel from titleTertiary
     * (fifth). details is the trailing panel LinearLayout.
     */
    public SummaryBinding(ConstraintLayout rootView, ImageView iconLeft,
            AppCompatTextView subtitleCaption, ImageView iconCenter, AppCompatTextView titleTertiary,
            ConstraintLayout container, AppCompatImageView iconRight, LinearLayout panel) {
        this.rootView = rootView;
        this.titleLabel = subtitleCaption;
        this.subtitleLabel = titleTertiary;
        this.container = container;
        this.details = panel;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
