package br.com.app.feature.signup.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import a5.e0.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/** Views of fragment_owner_welcome_step, as OwnerWelcomeStepFragment reads them. */
public final class FragmentOwnerWelcomeStepBinding implements a {
    public final ConstraintLayout rootView;
    public final AppCompatTextView ownerWelcomeMessage1;
    public final AppCompatTextView ownerWelcomeMessage2;
    public final AppCompatTextView welcomeMessage3;
    public final AppCompatTextView welcomeMessage4;
    public final AppCompatTextView welcomeTitle;
    public final AppCompatTextView welcomeSubtitle;
    public final Button nextButton;

    private FragmentOwnerWelcomeStepBinding(ConstraintLayout rootView, AppCompatTextView ownerWelcomeMessage1, AppCompatTextView ownerWelcomeMessage2,
                                            AppCompatTextView welcomeMessage3, AppCompatTextView welcomeMessage4, AppCompatTextView welcomeTitle,
                                            AppCompatTextView welcomeSubtitle, Button nextButton) {
        this.rootView = rootView;
        this.ownerWelcomeMessage1 = ownerWelcomeMessage1;
        this.ownerWelcomeMessage2 = ownerWelcomeMessage2;
        this.welcomeMessage3 = welcomeMessage3;
        this.welcomeMessage4 = welcomeMessage4;
        this.welcomeTitle = welcomeTitle;
        this.welcomeSubtitle = welcomeSubtitle;
        this.nextButton = nextButton;
    }

    public static FragmentOwnerWelcomeStepBinding bind(View view) {
        int[] ids = {R.id.owner_welcome_message_1, R.id.owner_welcome_message_2, R.id.owner_welcome_message_3,
                R.id.owner_welcome_message_4, R.id.welcome_title, R.id.welcome_subtitle, R.id.sign_up_next_button};
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(ids[i])));
            }
        }
        return new FragmentOwnerWelcomeStepBinding((ConstraintLayout) view, (AppCompatTextView) views[0], (AppCompatTextView) views[1],
                (AppCompatTextView) views[2], (AppCompatTextView) views[3], (AppCompatTextView) views[4], (AppCompatTextView) views[5],
                (Button) views[6]);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
