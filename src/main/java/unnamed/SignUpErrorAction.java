/*
 * Zero-argument callback for the partner sign-up password step, holding the step fragment as an
 * Object and picking its work by the branch stored at construction. Branch 1 finds its button and
 * form by id at call time, so it acts on whatever view the fragment holds at that moment.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import app.signup.partner.steps.PasswordFragment;

/**
 * Password step callbacks. Branch 0 moves to the next step, and branch 1 shows the
 * generic registration error on the password field.
 */
public final class SignUpErrorAction extends Lambda implements Function0 {
    public final int branch;
    public final Object fragment;

    public SignUpErrorAction(int i, Object obj) {
        super(0);
        this.branch = i;

        this.fragment = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                PasswordFragment passwordFragment = (PasswordFragment) this.fragment;

                PasswordFragment.Companion companion = PasswordFragment.Companion;
                // Moving on is left to the view model; the fragment only forwards the request.
                passwordFragment.getViewModel().goToNextStep();
                return Unit.INSTANCE;
            case 1:
                View buttonRoot = ((PasswordFragment) this.fragment).M;
                ((Button) (buttonRoot == null ? null : buttonRoot.findViewById(R.id.sign_up_next_button))).startSpringAnimation();
                View formRoot = ((PasswordFragment) this.fragment).M;
                SingleQuestionForm form = (SingleQuestionForm) (formRoot != null
                        ? formRoot.findViewById(R.id.sign_up_access_password_field) : null);
                // The message comes from the register_generic_error resource and is set on the
                // access-password form after the button animation starts.
                String errorMessage = ((PasswordFragment) this.fragment).getString(R.string.register_generic_error);
                Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(R.string.register_generic_error)");
                form.setError(errorMessage);
                return Unit.INSTANCE;
            default:
                // Branches other than 0 and 1 throw a NullPointerException.
                throw null;
        }
    }
}
