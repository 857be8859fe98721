/*
 * Provides two zero-argument actions for an AccessPasswordStepFragment, chosen by kind. Kind 0
 * asks the view model to emit its current step. Kind 1 springs sign_up_next_button and puts the
 * generic register error on sign_up_access_password_field. Views are found by id in the fragment's
 * root view from getView, so the error action only works while that view exists.
 */
package unnamed;

import android.view.View;

import app.signup.clipboard.AccessPasswordStepFragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignUpPasswordErrorAction extends Lambda implements Function0 {
    /**
     * Only 0 and 1 are routed; any other value throws a NullPointerException.
     */
    public final int kind;
    public final Object owner;

    public SignUpPasswordErrorAction(int index, Object loginFragment) {
        super(0);
        this.kind = index;
        this.owner = loginFragment;
    }

    @Override
    public final Object invoke() {
        switch (
        this.kind){
            case 0:
                return this.emitCurrentStep();
            case 1:
                return this.showPasswordError();
        }
        throw null;
    }

    /**
     * Touches no views, so it is usable even when the fragment has no view.
     */
    public final Unit emitCurrentStep() {
        ((AccessPasswordStepFragment)this.owner).getViewModel().emitCurrentStep();
        return Unit.INSTANCE;    }

    /* Animates the next button and shows the generic error on the password field. */
    public final Unit showPasswordError() {
        // getView returns null before the view is created or after it is destroyed; then both
        // lookups give null and the calls on them throw a NullPointerException.
        View view = ((AccessPasswordStepFragment)this.owner).getView();
        ((Button)(view == null ? null : view.findViewById(R.id.sign_up_next_button))).startSpringAnimation();
        View view1 = ((AccessPasswordStepFragment)this.owner).getView();
        SingleQuestionForm singleQuestionForm = (SingleQuestionForm)(view1 == null ? null : view1.findViewById(R.id.sign_up_access_password_field));
        // Fragment.getString resolves through the fragment's context and throws an
        // IllegalStateException if the fragment is not attached.
        String string = ((AccessPasswordStepFragment)this.owner).getString(R.string.register_generic_error);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.register_generic_error)");
        singleQuestionForm.setError(string);
        return Unit.INSTANCE;
    }
}
