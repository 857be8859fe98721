/*
 * The last link in the partner welcome animation chain. WelcomeMessageAction runs it after the
 * fourth welcome message has animated in. It enables the next button and records on the fragment
 * that the animation is over.
 */
package app.signup.step;

public final class EnableNextButtonAction extends b0.y.c.k implements b0.y.b.a {
    public final OwnerWelcomeStepFragment fragment;

    public EnableNextButtonAction(OwnerWelcomeStepFragment ownerWelcomeStepFragment) {
        super(0);
        this.fragment = ownerWelcomeStepFragment;
    }

    @Override // b0.y.b.a
    public Object b() {
        this.fragment.getBinding().nextButton.setEnabled(true);
        this.fragment.animationFinished = true;
        return b0.r.a;
    }
}
