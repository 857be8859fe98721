package app.ui.binding4;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;

/**
 * View binding of fragment_password_recovery_email_sent: the notice that the recovery code was e-mailed.
 */
public final class FragmentPasswordRecoveryEmailSentBinding implements a5.e0.a {
    public final ConstraintLayout rootView;
    public final Button nextButton;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final Guideline guidelineTop;
    public final RoundIconFrame image;
    public final TextView message;
    public final TextView stepTitle;

    public FragmentPasswordRecoveryEmailSentBinding(ConstraintLayout rootView, Button nextButton, Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, RoundIconFrame image, TextView message, TextView stepTitle) {
        this.rootView = rootView;
        this.nextButton = nextButton;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.image = image;
        this.message = message;
        this.stepTitle = stepTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Throws with the id of the first view the layout lacks. */
    public static FragmentPasswordRecoveryEmailSentBinding bind(View view) {
        Button nextButton = view.findViewById(R.id.button);
        if (nextButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.button)));
        }
        Guideline guidelineLeft = view.findViewById(R.id.guideline_left);
        if (guidelineLeft == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.guideline_left)));
        }
        Guideline guidelineRight = view.findViewById(R.id.guideline_right);
        if (guidelineRight == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.guideline_right)));
        }
        Guideline guidelineTop = view.findViewById(R.id.guideline_top);
        if (guidelineTop == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.guideline_top)));
        }
        RoundIconFrame image = view.findViewById(R.id.image);
        if (image == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.image)));
        }
        TextView message = view.findViewById(R.id.message);
        if (message == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.message)));
        }
        TextView stepTitle = view.findViewById(R.id.title);
        if (stepTitle == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.title)));
        }
        return new FragmentPasswordRecoveryEmailSentBinding((ConstraintLayout) view, nextButton, guidelineLeft, guidelineRight, guidelineTop, image, message, stepTitle);
    }
}
