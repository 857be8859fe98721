package app.passwordrecovery.changepassword;

/**
 * Resets the next button of the CPF step.
 */
public final class CpfStepResetAction extends b0.y.c.k implements b0.y.b.a {
    public final CpfStepFragment $fragment;

    public CpfStepResetAction(CpfStepFragment $fragment) {
        super(0);
        this.$fragment = $fragment;
    }

    @Override // b0.y.b.a
    public Object b() {
        // Reads the binding at call time, so the fragment's view must still exist.
        this.$fragment.getBinding().nextButton.startSpringAnimation();
        // Always returns the fixed b0.r.a.
        return b0.r.a;
    }
}
