package app.contacts.register;

import app.ui.binding3.ScrollQuestionLowBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Runs when the check for an already-registered document finishes. A null contactName enables the
 * next button and ends its loading, so it shows its label again. A non-null one blocks it and shows the matching CPF or CNPJ message naming that
 * contact.
 */
public final class DocumentAlreadyRegisteredAction extends Lambda implements Function0 {
    public final /* synthetic */ ScrollQuestionLowBinding $binding;
    public final /* synthetic */ String $contactName;
    public final /* synthetic */ boolean $isCnpj;
    public final /* synthetic */ RegisterContactDocumentFragment this$0;

    public DocumentAlreadyRegisteredAction(ScrollQuestionLowBinding binding, String str, boolean z, RegisterContactDocumentFragment registerDocumentFragment) {
        super(0);
        this.$binding = binding;
        this.$contactName = str;
        this.$isCnpj = z;
        this.this$0 = registerDocumentFragment;
    }

    @Override // b0.y.b.Function0
    public Object invoke() {
        // Input is re-enabled in both branches because the validation callbacks disable it before
        // starting the check.
        this.$binding.form.getInputText().setEnabled(true);
        if (this.$contactName == null) {
            this.$binding.button.setEnabled(true);
            this.$binding.button.hideLoading(null);
        } else {
            this.$binding.button.setEnabled(false);
            // The loader's end enables the button again, so it is disabled once more after it.
            this.$binding.button.hideLoading(() -> {
                this.$binding.button.setEnabled(false);
                return Unit.INSTANCE;
            });
            if (this.$isCnpj) {
                SingleQuestionForm singleQuestionForm = this.$binding.form;
                String string = this.this$0.getString(R.string.register_contact_document_cnpj_already_registered, this.$contactName);
                Intrinsics.checkNotNullExpressionValue(string, "getString(\n                                    R.string.register_contact_document_cnpj_already_registered,\n                                    contactName\n                                )");
                singleQuestionForm.setError(string);
                RegisterContactDocumentFragment.logContactAlreadyRegistered(this.this$0, true);
            } else {
                SingleQuestionForm singleQuestionForm2 = this.$binding.form;
                String string2 = this.this$0.getString(R.string.register_contact_document_cpf_already_registered, this.$contactName);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(\n                                    R.string.register_contact_document_cpf_already_registered,\n                                    contactName\n                                )");
                singleQuestionForm2.setError(string2);
                RegisterContactDocumentFragment.logContactAlreadyRegistered(this.this$0, false);
            }
            // Focus returns to the field so the user can correct the document straight away.
            this.$binding.form.getInputText().requestFocus();
            b0.a.a.a.v0.l.a1.a.E0(this.this$0.getContext(), this.$binding.form.getInputText());
        }
        return Unit.INSTANCE;
    }
}
