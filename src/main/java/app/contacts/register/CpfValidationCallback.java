/*
 * Handles the outcomes reported for a CPF typed on the document step, mirroring the CNPJ callback
 * but with CPF messages. In a, a non-null value locks the form and asks the view model to check
 * the document. In b, the CPF-invalid text is shown. In c, the error is cleared. In both b and c
 * the next button is blocked.
 */
package app.contacts.register;

import app.ui.binding3.ScrollQuestionLowBinding;
import kotlin.jvm.internal.Intrinsics;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

public final class CpfValidationCallback implements f.a.b.a.d.e.a {
    public final /* synthetic */ ScrollQuestionLowBinding $binding;
    public final /* synthetic */ RegisterContactDocumentFragment this$0;

    public CpfValidationCallback(ScrollQuestionLowBinding binding, RegisterContactDocumentFragment registerDocumentFragment) {
        this.$binding = binding;
        this.this$0 = registerDocumentFragment;
    }

    @Override
    public void a(String str) {
        this.$binding.form.clearError();
        // Null leaves the button and input untouched and only the error is cleared.
        if (str != null) {
            ScrollQuestionLowBinding scrollQuestionLowBinding = this.$binding;
            RegisterContactDocumentFragment registerDocumentFragment = this.this$0;
            // The button shows loading and the input is disabled until the check answers, so the
            // value cannot change mid-check.
            scrollQuestionLowBinding.button.showLoading();
            scrollQuestionLowBinding.form.getInputText().setEnabled(false);
            // False here separates this path from the CNPJ one, which passes true.
            RegisterContactDocumentFragment.observeContactState(registerDocumentFragment, false);
            registerDocumentFragment.getViewModel().checkDocument(str);
        }
    }

    @Override
    public void b(String str, String str2) {
        SingleQuestionForm singleQuestionForm = this.$binding.form;
        String string = this.this$0.getString(R.string.register_contact_document_cpf_error_invalid);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.register_contact_document_cpf_error_invalid)");
        singleQuestionForm.setError(string);
        // An invalid CPF must not let the user advance, so the button is turned off together with
        // the error.
        this.$binding.button.setEnabled(false);
    }

    @Override
    public void c(String str) {
        this.$binding.form.clearError();
        this.$binding.button.setEnabled(false);
    }
}
