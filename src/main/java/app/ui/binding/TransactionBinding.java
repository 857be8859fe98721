package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class TransactionBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final AppCompatImageButton closeButton;

    public final AppCompatTextView titleLabel;

    public final AppCompatTextView subtitleLabel;

    public final AppCompatTextView valueLabel;

    public final ConstraintLayout container;

    public final AppCompatTextView actionLabel;

    /**
     * titleLabel comes from titleTertiary, the fourth argument, not from title, the fifth.
     * subtitleLabel comes from subtitleCaption, valueLabel from layoutValue, container from
     * rowSecondary, and actionLabel from layoutTitle. Adjacent text views share a type, so only
     * position keeps them right.
     */
    public TransactionBinding(ConstraintLayout rootView, ImageView iconLeft,
            AppCompatImageButton close, AppCompatTextView titleTertiary, AppCompatTextView title,
            AppCompatTextView subtitleCaption, ImageView iconCenter, AppCompatTextView layoutValue,
            ConstraintLayout rowSecondary, AppCompatTextView layoutTitle,
            AppCompatTextView cellValue, LinearLayout trigger, TextView labelHorizontal,
            AppCompatImageView labelMultipleTrigger) {
        this.rootView = rootView;
        this.closeButton = close;
        this.titleLabel = titleTertiary;
        this.subtitleLabel = subtitleCaption;
        this.valueLabel = layoutValue;
        this.container = rowSecondary;
        this.actionLabel = layoutTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
