package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ToolbarActionsBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final AppCompatImageButton copyNumberButton;

    public final AppCompatTextView expirationDate;

    public final AppCompatTextView number;

    public final ConstraintLayout container;

    public final AppCompatTextView securityCode;

    /**
     * Fields follow argument positions, not names: copyNumberButton from close, expirationDate from title,
     * number from subtitle, securityCode from actionCaption. Adjacent text views share a
     * type, so their order is checked only by position.
     */
    public ToolbarActionsBinding(ConstraintLayout rootView, View line,
            AppCompatImageButton close, AppCompatTextView title, AppCompatTextView caption,
            AppCompatTextView subtitle, ConstraintLayout actionContainer,
            AppCompatTextView actionCaption, AppCompatTextView actionTitle,
            AppCompatImageView chevron) {
        this.rootView = rootView;
        this.copyNumberButton = close;
        this.expirationDate = title;
        this.number = subtitle;
        this.container = actionContainer;
        this.securityCode = actionCaption;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
