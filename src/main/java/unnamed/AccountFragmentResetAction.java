/*
 * Runs one of two no-argument actions on the CompanySignUpConclusionFragment held as target,
 * chosen by id: id 0 advances the view model's step, and id 1 starts the spring animation of the
 * bound button.
 */
package unnamed;

import app.signup.step.CompanySignUpConclusionFragment;

public final class AccountFragmentResetAction extends b0.y.c.k implements b0.y.b.a {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    /**
     * Cast to CompanySignUpConclusionFragment on every call, so it must always hold one.
     */
    public final Object target;

    public AccountFragmentResetAction(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.a
    public final Object b() {
        int i = this.id;
        if (i == 0) {
            ((CompanySignUpConclusionFragment) this.target).getViewModel().advanceStep();
            return b0.r.a;
        } else if (i != 1) {
            // Any id other than 0 or 1 reaches throw null, which Java turns into a
            // NullPointerException.
            throw null;
        } else {
            ((CompanySignUpConclusionFragment) this.target).getBinding().button.startSpringAnimation();
            return b0.r.a;
        }
    }
}
