/*
 * Runs after a failed business-name save: it plays the button's spring animation and shows the
 * generic operation error on the form. ButtonStateObserver passes it to hideLoading for the error
 * state.
 */
package app.dashboard.changename;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowSaveErrorAction extends Lambda implements Function0 {
    /**
     * The button that hideLoading was called on, so the animation runs on that same button.
     */
    public final Button $this_hideLoading;
    /**
     * Used to reach the form and the error string resource.
     */
    public final ChangeBusinessNameFragment this$0;

    public ShowSaveErrorAction(Button button, ChangeBusinessNameFragment changeBusinessNameFragment) {
        super(0);
        this.$this_hideLoading = button;
        this.this$0 = changeBusinessNameFragment;
    }

    @Override
    public Object invoke() {
        this.$this_hideLoading.startSpringAnimation();
        SingleQuestionForm singleQuestionForm = this.this$0.getBinding().form;
        // The message is the generic error resource, so every save error shows the same text.
        String message = this.this$0.getString(R.string.generic_operation_error);
        singleQuestionForm.setError(message);
        // Unit is returned because a Function0 used from Kotlin must return a value.
        return Unit.INSTANCE;
    }
}
