/*
 * Provides two zero-argument actions for a TermsFragment, chosen by kind. Kind 0 calls submit on
 * its view model. Kind 1 looks up sign_up_next_button in the View held in the fragment's M field
 * and starts its spring animation.
 */
package unnamed;

import android.view.View;

import app.signup.partner.steps.TermsFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignUpNextButtonAction2 extends Lambda implements Function0 {
    /**
     * Only 0 and 1 are handled; other values throw a NullPointerException on invoke.
     */
    public final int kind;
    public final Object owner;

    public SignUpNextButtonAction2(int index, Object action) {
        super(0);
        this.kind = index;
        this.owner = action;
    }

    @Override
    public final Object invoke() {
        switch (
        this.kind){
            case 0:
                return this.submit();
            case 1:
                return this.animateNextButton();
        }
        throw null;
    }

    public final Unit submit() {
        ((TermsFragment)this.owner).getViewModel().submit();
        return Unit.INSTANCE;
    }

    public final Unit animateNextButton() {
        // A null M yields a null button, so this action needs that view to exist when it runs;
        // otherwise the animation call throws.
        View view = ((TermsFragment)this.owner).M;
        // The result of findViewById is cast to Button, so the id must point at that component
        // type.
        Button nextButton = (Button)(view == null ? null : view.findViewById(R.id.sign_up_next_button));
        nextButton.startSpringAnimation();
        return Unit.INSTANCE;
    }

}
