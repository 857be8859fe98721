/*
 * Callbacks for CompanyNameStepFragment, chosen by caseIndex. Index 0 advances the sign-up step
 * through the view model. Index 1 shows the CNPJ-not-allowed message on the company name field,
 * then stops the next button's loading. Index 2 stops the loading first, then shows the generic
 * registration error on the same field.
 */
package unnamed;

import app.signup.step.CompanyNameStepFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpErrorHandler extends Lambda implements Function0 {
    private final Object target;
    private final int caseIndex;

    public SignUpErrorHandler(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The Companion value is read but not used; it is the cast of target that requires
                // a CompanyNameStepFragment.
                CompanyNameStepFragment.Companion companion = CompanyNameStepFragment.companion;
                ((CompanyNameStepFragment) this.target).getViewModel().advanceStep();
                return Unit.INSTANCE;
            case 1:
                CompanyNameStepFragment.Companion companion2 = CompanyNameStepFragment.companion;
                SingleQuestionForm singleQuestionForm = ((CompanyNameStepFragment) this.target).getBinding().companyNameField;
                String message = ((CompanyNameStepFragment) this.target).getString(R.string.sign_up_cnpj_not_allowed_message);
                // Throws NullPointerException naming this expression if getString returned null,
                // so setError never receives null.
                Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.sign_up_cnpj_not_allowed_message)");
                singleQuestionForm.setError(message);
                ((CompanyNameStepFragment) this.target).getBinding().nextButton.hideLoading(null);
                return Unit.INSTANCE;
            case 2:
                // Here hideLoading runs before setError, the reverse of case 1; both orders end
                // with the button idle and the field showing an error.
                CompanyNameStepFragment.Companion companion3 = CompanyNameStepFragment.companion;
                ((CompanyNameStepFragment) this.target).getBinding().nextButton.hideLoading(null);
                SingleQuestionForm singleQuestionForm2 = ((CompanyNameStepFragment) this.target).getBinding().companyNameField;
                String message2 = ((CompanyNameStepFragment) this.target).getString(R.string.register_generic_error);
                Intrinsics.checkNotNullExpressionValue(message2, "getString(R.string.register_generic_error)");
                singleQuestionForm2.setError(message2);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
