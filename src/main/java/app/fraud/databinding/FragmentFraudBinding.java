package app.fraud.databinding;

import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Blocked-account screen (fragment_fraud): the image, title, message and the button that opens the
 * operations waiting for documents. FraudFragment's binder looks the views up.
 */
public final class FragmentFraudBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final Button fraudBlockButton;
    public final FrameLayout fraudBlockImageContainer;
    public final AppCompatTextView fraudBlockMessage;
    public final AppCompatTextView fraudBlockTitle;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;

    public FragmentFraudBinding(ConstraintLayout root, Button fraudBlockButton, FrameLayout fraudBlockImageContainer, AppCompatTextView fraudBlockMessage,
                                AppCompatTextView fraudBlockTitle, Guideline guidelineBottom, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop) {
        this.root = root;
        this.fraudBlockButton = fraudBlockButton;
        this.fraudBlockImageContainer = fraudBlockImageContainer;
        this.fraudBlockMessage = fraudBlockMessage;
        this.fraudBlockTitle = fraudBlockTitle;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
