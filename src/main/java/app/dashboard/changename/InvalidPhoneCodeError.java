/*
 * Function0 that shows the invalid-verification-code state on a question form. Invoking it starts
 * the action button's spring animation and sets the form's error to the
 * phone_verification_code_invalid_error string. The binding and the InputPhoneCodeFragment are
 * fixed at construction, and the fragment is used only to read that string.
 */
package app.dashboard.changename;

import app.ui.binding2.QuestionFormBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InvalidPhoneCodeError extends Lambda implements Function0 {
    public final QuestionFormBinding binding;
    public final InputPhoneCodeFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        this.binding.actionButton.startSpringAnimation();
        SingleQuestionForm singleQuestionForm = this.binding.questionForm;
        String errorMessage = this.fragment.getString(R.string.phone_verification_code_invalid_error);
        Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(R.string.phone_verification_code_invalid_error)");
        singleQuestionForm.setError(errorMessage);
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are stored as given; invoke dereferences them, so neither may be null by the
     * time it runs.
     */
    public InvalidPhoneCodeError(QuestionFormBinding questionFormBinding, InputPhoneCodeFragment inputPhoneCodeFragment) {
        super(0);
        this.binding = questionFormBinding;
        this.fragment = inputPhoneCodeFragment;
    }
}
