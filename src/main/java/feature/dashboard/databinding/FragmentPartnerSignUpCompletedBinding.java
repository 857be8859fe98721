package feature.dashboard.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Views of fragment_partner_sign_up_completed: the invitation sent, its next steps and the finish
 * button.
 */
public final class FragmentPartnerSignUpCompletedBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final Guideline guidelineBottom;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final Button actionButton;
    public final TextView labelText;
    public final AppCompatTextView titleText;
    public final AppCompatTextView subtitleText;
    public final AppCompatTextView headerText;

    public FragmentPartnerSignUpCompletedBinding(ConstraintLayout rootView, Guideline guidelineBottom, Guideline guidelineLeft,
            Guideline guidelineRight, Guideline guidelineTop, Button actionButton, TextView labelText,
            AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView headerText) {
        this.rootView = rootView;
        this.guidelineBottom = guidelineBottom;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.actionButton = actionButton;
        this.labelText = labelText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.headerText = headerText;
    }

    @Override
    public View getRoot() {
        return rootView;
    }
}
