/*
 * Drives the company-name step's next button from the sign-up view model's errorEvents.
 * CancelledState shows loading, IdleState hides it with SignUpCompanyNameHandler 0, and a
 * SignUpError hides it either with no handler or with handler 1. CompanyNameStepFragment registers
 * it in n0; values of other types change nothing.
 */
package app.signup.steps;

import a5.t.v;

import android.view.View;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;
import br.com.lanlalin.design.components.Button;

import unnamed.SignUpCompanyNameHandler;

public final class CompanyNameStateObserver implements v {
    public final CompanyNameStepFragment fragment;

    public CompanyNameStateObserver(CompanyNameStepFragment companyNameStepFragment) {
        this.fragment = companyNameStepFragment;
    }

    @Override // a5.t.v
    public final void d(Object obj) {
        CompanyNameStepFragment companyNameStepFragment = this.fragment;
        int i = CompanyNameStepFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(companyNameStepFragment, "this$0");
        if (obj instanceof CancelledState) {
            View view = companyNameStepFragment.M;
            ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button))).showLoading();
        } else if (obj instanceof IdleState) {
            View view2 = companyNameStepFragment.M;
            ((Button) (view2 == null ? null : view2.findViewById(R.id.sign_up_next_button))).hideLoading(new SignUpCompanyNameHandler(0, companyNameStepFragment));
        } else if (obj instanceof SignUpError) {
            // The code is matched by enum constant rather than by ordinal, so reordering
            // SignUpErrorCode does not change this branch. INTERNET_CONNECTION hides loading with
            // a null handler and returns early.
            if (((SignUpError) obj).code == SignUpErrorCode.INTERNET_CONNECTION) {
                View view3 = companyNameStepFragment.M;
                View findViewById = view3 == null ? null : view3.findViewById(R.id.sign_up_next_button);
                // Only this branch checks the button for null, so a missing button throws here
                // with the view name as the message.
                Intrinsics.checkNotNullExpressionValue(findViewById, "sign_up_next_button");
                ((Button) findViewById).hideLoading(null);
                return;
            }
            // Every other error code falls through to handler 1.
            View view4 = companyNameStepFragment.M;
            ((Button) (view4 != null ? view4.findViewById(R.id.sign_up_next_button) : null)).hideLoading(new SignUpCompanyNameHandler(1, companyNameStepFragment));
        }
    }
}
