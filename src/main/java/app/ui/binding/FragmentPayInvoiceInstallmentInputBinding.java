package app.ui.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

/**
 * Binding of fragment_pay_invoice_installment_input: the down payment typed before an installment
 * simulation, with the invoice's total, the balance and the allowed range.
 */
public final class FragmentPayInvoiceInstallmentInputBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout root;

  /** button_pay_invoice_installment_input_pay. */
  @NonNull
  public final Button button;

  /** textinput_input_pay_invoice_installment_input. */
  @NonNull
  public final SingleQuestionForm form;

  /** textview_pay_invoice_installment_total_balance. */
  @NonNull
  public final AppCompatTextView titleText;

  /** textview_pay_invoice_installment_total_value. */
  @NonNull
  public final AppCompatTextView subtitleText;

  /** textview_pay_invoice_installment_value_min_and_max. */
  @NonNull
  public final AppCompatTextView descriptionText;

  public FragmentPayInvoiceInstallmentInputBinding(@NonNull ConstraintLayout root,
      @NonNull Button button, @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull SingleQuestionForm form,
      @NonNull AppCompatTextView totalBalance, @NonNull AppCompatTextView totalValue,
      @NonNull AppCompatTextView minAndMax) {
    this.root = root;
    this.button = button;
    this.form = form;
    this.titleText = totalBalance;
    this.subtitleText = totalValue;
    this.descriptionText = minAndMax;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }
}
