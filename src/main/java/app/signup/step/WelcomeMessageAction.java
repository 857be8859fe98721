/*
 * Runs in the partner welcome chain after welcome message 3 has animated in. It animates welcome
 * message 4 once that view is laid out, then chains EnableNextButtonAction, which enables the next
 * button.
 */
package app.signup.step;

import androidx.appcompat.widget.AppCompatTextView;

import app.view.animation.ViewUtilsKt;

public final class WelcomeMessageAction extends b0.y.c.k implements b0.y.b.a {
    public final OwnerWelcomeStepFragment fragment;

    public WelcomeMessageAction(OwnerWelcomeStepFragment ownerWelcomeStepFragment) {
        super(0);
        this.fragment = ownerWelcomeStepFragment;
    }

    @Override // b0.y.b.a
    public Object b() {
        AppCompatTextView appCompatTextView = this.fragment.getBinding().welcomeMessage4;
        ViewUtilsKt.animateInWhenLaidOut(appCompatTextView, new EnableNextButtonAction(this.fragment));
        return b0.r.a;
    }
}
