package app.ui.binding4;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * View binding of fragment_password_recovery_intro: the introduction to password recovery and its steps.
 */
public final class FragmentPasswordRecoveryIntroBinding implements a5.e0.a {
    public final ScrollView rootView;
    public final TextView step1Label;
    public final Button nextButton;

    public FragmentPasswordRecoveryIntroBinding(ScrollView rootView, TextView step1Label, Button nextButton) {
        this.rootView = rootView;
        this.step1Label = step1Label;
        this.nextButton = nextButton;
    }

    @Override
    public ScrollView getRoot() {
        return rootView;
    }

    /** Throws with the id of the first view the layout lacks. */
    public static FragmentPasswordRecoveryIntroBinding bind(View view) {
        TextView step1Label = view.findViewById(R.id.password_recovery_step_1_label);
        if (step1Label == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_step_1_label)));
        }
        Button nextButton = view.findViewById(R.id.password_recovery_button);
        if (nextButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.password_recovery_button)));
        }
        return new FragmentPasswordRecoveryIntroBinding((ScrollView) view, step1Label, nextButton);
    }
}
