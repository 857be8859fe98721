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

    public final AppCompatImageButton copyNumberButton;

    public final AppCompatTextView expirationDate;

    public final AppCompatTextView holderName;

    public final AppCompatTextView number;

    public final ConstraintLayout container;

    public final AppCompatTextView securityCode;

    /**
     * expirationDate comes from titleTertiary, the fourth argument, not from title, the fifth.
     * holderName comes from subtitleCaption, number from layoutValue, container from
     * rowSecondary, and securityCode from layoutTitle. Adjacent text views share a type, so only
     * position keeps them right.
     */
    public TransactionBinding(ConstraintLayout rootView, ImageView iconLeft,
            AppCompatImageButton close, AppCompatTextView titleTertiary, AppCompatTextView title,
            AppCompatTextView subtitleCaption, ImageView iconCenter, AppCompatTextView layoutValue,
            ConstraintLayout rowSecondary, AppCompatTextView layoutTitle,
            AppCompatTextView cellValue, LinearLayout trigger, TextView labelHorizontal,
            AppCompatImageView labelMultipleTrigger) {
        this.rootView = rootView;
        this.copyNumberButton = close;
        this.expirationDate = titleTertiary;
        this.holderName = subtitleCaption;
        this.number = layoutValue;
        this.container = rowSecondary;
        this.securityCode = layoutTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
