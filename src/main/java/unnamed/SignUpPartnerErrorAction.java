/*
 * Reaches the owner fragment's view model or its views, depending on the stored kind. The error
 * path finds its views by id in the View held in the fragment's M field, not through a binding,
 * and loads its message through F.
 */
package unnamed;

import android.view.View;

import app.signup.partner.steps.PartnerCpfStepFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 moves to the next step. Kind 1 marks a failed CPF step. Both cast the owner to
 * PartnerCpfStepFragment.
 */
public final class SignUpPartnerErrorAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; values other than 0 and 1 make invoke throw a NullPointerException.
     */
    public final int kind;
    public final Object owner;

    public SignUpPartnerErrorAction(int index, Object fragment) {
        super(0);
        this.kind = index;
        this.owner = fragment;
    }

    @Override
    public final Object invoke() {
        switch (
        this.kind){
            case 0:
                return this.goToNextStep();
            case 1:
                return this.showCpfError();
        }
        throw null;
    }

    /**
     * Touches no views, so it works whether or not the fragment's view exists.
     */
    public final Unit goToNextStep() {
        ((PartnerCpfStepFragment)this.owner).getViewModel().goToNextStep();
        return Unit.INSTANCE;    }

    /* Animates the next button and shows the generic error on the CPF field. */
    public final Unit showCpfError() {
        // M is read separately for the button and for the field; if it is null, both lookups give
        // null and the calls on them throw a NullPointerException.
        View view = ((PartnerCpfStepFragment)this.owner).M;
        ((Button)(view == null ? null : view.findViewById(R.id.sign_up_partner_next_button))).startSpringAnimation();
        View view1 = ((PartnerCpfStepFragment)this.owner).M;
        // The cast assumes sign_up_partner_cpf_field is a SingleQuestionForm in that view.
        SingleQuestionForm singleQuestionForm = (SingleQuestionForm)(view1 == null ? null : view1.findViewById(R.id.sign_up_partner_cpf_field));
        // Uses the general register error text rather than a field-specific one, and checks it is
        // non-null before passing it to setError.
        String string = ((PartnerCpfStepFragment)this.owner).F(R.string.register_generic_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.register_generic_error)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;
    }
}
