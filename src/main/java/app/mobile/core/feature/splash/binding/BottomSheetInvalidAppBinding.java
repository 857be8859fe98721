package app.mobile.core.feature.splash.binding;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * Views of bottom_sheet_invalid_app: a close button and a button that opens the store.
 */
public final class BottomSheetInvalidAppBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final RoundIconFrame icon;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final Button closeButton;
    public final Button playStoreButton;
    public final AppCompatTextView label;
    public final AppCompatTextView title;

    public BottomSheetInvalidAppBinding(ConstraintLayout rootView, RoundIconFrame icon, Guideline guidelineBottom,
            Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, Button closeButton,
            Button playStoreButton, AppCompatTextView label, AppCompatTextView title) {
        this.rootView = rootView;
        this.icon = icon;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.closeButton = closeButton;
        this.playStoreButton = playStoreButton;
        this.label = label;
        this.title = title;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
