package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.design.components.Tag;

/**
 * Binding of fragment_pay_invoice_confirmation: the balance, the invoice value, the balance left,
 * and the two ways to pay (from the account or by a bank slip).
 */
public final class FragmentPayInvoiceConfirmationBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout root;

  /** invoice_payment_boleto_button: pays by a generated bank slip. */
  @NonNull
  public final Button button;

  /** invoice_payment_cora_account: pays from the account balance. */
  @NonNull
  public final Button invoicePaymentCoraAccount;

  /** payment_invoice_balance. */
  @NonNull
  public final AppCompatTextView titleText;

  /** payment_invoice_message. */
  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final Tag tag;

  public FragmentPayInvoiceConfirmationBinding(@NonNull ConstraintLayout root,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Button boletoButton,
      @NonNull LinearLayout buttonContainer, @NonNull Button invoicePaymentCoraAccount,
      @NonNull AppCompatTextView balance, @NonNull RoundIconFrame icon,
      @NonNull AppCompatTextView message, @NonNull Tag tag) {
    this.root = root;
    this.button = boletoButton;
    this.invoicePaymentCoraAccount = invoicePaymentCoraAccount;
    this.titleText = balance;
    this.subtitleText = message;
    this.tag = tag;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
