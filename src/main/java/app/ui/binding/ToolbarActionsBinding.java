package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarActionsBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final AppCompatImageButton closeButton;

    public final AppCompatTextView titleLabel;

    public final AppCompatTextView subtitleLabel;

    public final ConstraintLayout actionContainer;

    public final AppCompatTextView actionLabel;

    /**
     * Fields follow argument positions, not names: closeButton from close, titleLabel from title,
     * subtitleLabel from subtitle, actionLabel from actionCaption. Adjacent text views share a
     * type, so their order is checked only by position.
     */
    public ToolbarActionsBinding(ConstraintLayout rootView, View line,
            AppCompatImageButton close, AppCompatTextView title, AppCompatTextView caption,
            AppCompatTextView subtitle, ConstraintLayout actionContainer,
            AppCompatTextView actionCaption, AppCompatTextView actionTitle,
            AppCompatImageView chevron) {
        this.rootView = rootView;
        this.closeButton = close;
        this.titleLabel = title;
        this.subtitleLabel = subtitle;
        this.actionContainer = actionContainer;
        this.actionLabel = actionCaption;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
