/*
 * The middle link of the welcome animation chain. For partners it animates welcome message 3 in,
 * then runs WelcomeMessageAction, which animates message 4 and then EnableNextButtonAction. For
 * everyone else it ends the chain at once.
 */
package app.signup.step;

import androidx.appcompat.widget.AppCompatTextView;

import app.view.animation.ViewUtilsKt;

public final class ShowWelcomeMessageAction extends b0.y.c.k implements b0.y.b.a {
    public final OwnerWelcomeStepFragment fragment;

    public ShowWelcomeMessageAction(OwnerWelcomeStepFragment ownerWelcomeStepFragment) {
        super(0);
        this.fragment = ownerWelcomeStepFragment;
    }

    @Override // b0.y.b.a
    public Object b() {
        // Partners get two more messages before the button is enabled
        if (this.fragment.isPartner) {
            AppCompatTextView appCompatTextView = this.fragment.getBinding().welcomeMessage3;
            ViewUtilsKt.animateInWhenLaidOut(appCompatTextView, new WelcomeMessageAction(this.fragment));
        } else {
            // This matches what EnableNextButtonAction does, so both endings leave the button
            // enabled and animationFinished true.
            this.fragment.getBinding().nextButton.setEnabled(true);
            this.fragment.animationFinished = true;
        }
        return b0.r.a;
    }
}
