/*
 * Shows the outcome of validating manually entered document input on a question form and its
 * button. The error text depends on documentType, and the button is enabled only when a is called.
 */
package app.pix.payment.ui;

import androidx.fragment.app.Fragment;
import app.ui.binding8.QuestionButtonBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import kotlin.jvm.internal.Intrinsics;

public final class ManualNameValidationCallback implements f.a.b.a.d.e.a {
   public final PixPaymentAccountType documentType;
   public final Fragment fragment;
   public final QuestionButtonBinding binding;

   public ManualNameValidationCallback(QuestionButtonBinding binding, PixPaymentAccountType documentType, Fragment fragment) {
      this.binding = binding;
      this.documentType = documentType;
      this.fragment = fragment;
   }

   @Override
   public void b(String input, String reason) {
      String errorMessage;
      // Any type other than CPF, including null, gets the CNPJ message, since the enum is compared
      // with ==.
      if (this.documentType == PixPaymentAccountType.CPF) {
         errorMessage = this.fragment.getString(R.string.pix_payment_manual_cpf_error_invalid);
      } else {
         errorMessage = this.fragment.getString(R.string.pix_payment_manual_cnpj_error_invalid);
      }

      Intrinsics.checkNotNullExpressionValue(errorMessage, "if (documentType == PixPaymentAccountType.CPF) {\n                        getString(R.string.pix_payment_manual_cpf_error_invalid)\n                    } else {\n                        getString(R.string.pix_payment_manual_cnpj_error_invalid)\n                    }");
      this.binding.questionForm.setError(errorMessage);
      // An invalid input leaves the button disabled until a later call to a enables it again.
      this.binding.button.setEnabled(false);
   }

   @Override
   public void c(String input) {
      this.binding.questionForm.clearError();
      // c clears the error like a does, but still keeps the button disabled.
      this.binding.button.setEnabled(false);
   }

   @Override
   public void a(String input) {
      this.binding.questionForm.clearError();
      this.binding.button.setEnabled(true);
   }
}
