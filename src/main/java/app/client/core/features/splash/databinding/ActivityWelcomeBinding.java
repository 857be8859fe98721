package app.client.core.features.splash.databinding;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Views of activity_welcome. The root layout is also the welcome container, so it fills two fields.
 */
public final class ActivityWelcomeBinding implements a5.e0.a {
    public final ConstraintLayout root;
    public final AppCompatTextView welcomeCoraDescription;
    public final AppCompatImageView welcomeCoraIcon;
    public final AppCompatImageView welcomeCoraPerson;
    public final AppCompatTextView welcomeCoraTitle;
    public final Guideline welcomeGuidelineBottom;
    public final Guideline welcomeGuidelineLeft;
    public final Guideline welcomeGuidelineRight;
    public final Guideline welcomeGuidelineTop;
    public final ConstraintLayout welcomeContainer;
    public final Button welcomeSignInButton;
    public final Button welcomeSignUpButton;

    public ActivityWelcomeBinding(ConstraintLayout root, AppCompatTextView welcomeCoraDescription,
            AppCompatImageView welcomeCoraIcon, AppCompatImageView welcomeCoraPerson, AppCompatTextView welcomeCoraTitle,
            Guideline welcomeGuidelineBottom, Guideline welcomeGuidelineLeft, Guideline welcomeGuidelineRight,
            Guideline welcomeGuidelineTop, ConstraintLayout welcomeContainer, Button welcomeSignInButton,
            Button welcomeSignUpButton) {
        this.root = root;
        this.welcomeCoraDescription = welcomeCoraDescription;
        this.welcomeCoraIcon = welcomeCoraIcon;
        this.welcomeCoraPerson = welcomeCoraPerson;
        this.welcomeCoraTitle = welcomeCoraTitle;
        this.welcomeGuidelineBottom = welcomeGuidelineBottom;
        this.welcomeGuidelineLeft = welcomeGuidelineLeft;
        this.welcomeGuidelineRight = welcomeGuidelineRight;
        this.welcomeGuidelineTop = welcomeGuidelineTop;
        this.welcomeContainer = welcomeContainer;
        this.welcomeSignInButton = welcomeSignInButton;
        this.welcomeSignUpButton = welcomeSignUpButton;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
