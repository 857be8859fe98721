/*
 * Drives the company-name sign-up step held in target. Case 0 asks the fragment's view model to
 * emit the current step. Case 1 looks up the company name field and the next button in the
 * fragment's view M, puts the generic register error on the field, and starts the button's spring
 * animation. Other indexes throw NullPointerException.
 */
package unnamed;

import android.view.View;

import app.signup.steps.CompanyNameStepFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignUpCompanyNameHandler extends Lambda<Unit> implements Function0<Unit> {
    public final int caseIndex;
    public final Object target;

    public SignUpCompanyNameHandler(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        switch (this.caseIndex) {
            case 0:
                CompanyNameStepFragment companyNameStepFragment = (CompanyNameStepFragment) this.target;
                int i = CompanyNameStepFragment.DEFAULT_VALUE;
                companyNameStepFragment.getViewModel().emitCurrentStep();
                break;
            case 1:
                // M is read directly as the fragment's root view. When it is null, the lookup is
                // skipped and the field becomes null.
                View view = ((CompanyNameStepFragment) this.target).M;
                SingleQuestionForm singleQuestionForm = (SingleQuestionForm) (view == null ? null
                        : view.findViewById(R.id.sign_up_company_name_field));
                String string = ((CompanyNameStepFragment) this.target).getString(R.string.register_generic_error);
                singleQuestionForm.setError(string);
                // M is read a second time rather than reused, and the same null rule applies to
                // the next button's lookup.
                View view2 = ((CompanyNameStepFragment) this.target).M;
                ((Button) (view2 == null ? null : view2.findViewById(R.id.sign_up_next_button))).startSpringAnimation();
                break;
            default:
                throw null;
        }
        return Unit.INSTANCE;
    }
}
