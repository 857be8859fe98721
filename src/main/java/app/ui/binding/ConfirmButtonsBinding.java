/*
 * Keeps an outer ConstraintLayout privately and seven of its descendants as public fields: an
 * inner content layout, two buttons, three text labels and a LinearLayout. The constructor copies
 * those seven and the root into fields. It takes the four guidelines, a bottom label, an
 * illustration and a reset-time label without keeping them. getRoot returns the outer layout,
 * which is a different ConstraintLayout from bankslipInvoiceContent.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

/**
 * Exposes the value container, both buttons, three data labels and bankslipInvoiceGeneratedValueContainer.
 */
public final class ConfirmButtonsBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  /**
   * An inner ConstraintLayout distinct from rootView; getRoot never returns it.
   */
  @NonNull
  public final ConstraintLayout bankslipInvoiceContent;

  @NonNull
  public final Button bankslipInvoiceCopyBarcode;

  @NonNull
  public final AppCompatTextView bankslipInvoiceGeneratedBuyerName;

  @NonNull
  public final AppCompatTextView bankslipInvoiceGeneratedDueDate;

  /**
   * The value label and its LinearLayout container are separate fields of different types, so only
   * the AppCompatTextView accepts text calls while either can be hidden.
   */
  @NonNull
  public final AppCompatTextView bankslipInvoiceGeneratedValue;

  @NonNull
  public final LinearLayout bankslipInvoiceGeneratedValueContainer;

  @NonNull
  public final Button bankslipInvoiceSharePdf;

  /**
   * rootView and bankslipInvoiceContent are both ConstraintLayout, and bankslipInvoiceCopyBarcode and
   * bankslipInvoiceSharePdf are both Button, so swapped arguments compile. The guidelines come bottom, end,
   * start, top.
   */
  public ConfirmButtonsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bankslipInvoiceContent, @NonNull Button bankslipInvoiceCopyBarcode,
      @NonNull AppCompatTextView bankslipInvoiceGeneratedBuyerName, @NonNull AppCompatTextView bankslipInvoiceGeneratedDueDate,
      @NonNull AppCompatTextView bankslipInvoiceGeneratedValue, @NonNull LinearLayout bankslipInvoiceGeneratedValueContainer,
      @NonNull Button bankslipInvoiceSharePdf, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull AppCompatTextView bottom,
      @NonNull AppCompatImageView illustration, @NonNull AppCompatTextView resetTimeLabel) {
    // Each exposed view is assigned from the parameter of the same name, one to one. Because types
    // repeat, a swap at the call site is not caught here.
    this.rootView = rootView;
    this.bankslipInvoiceContent = bankslipInvoiceContent;
    this.bankslipInvoiceCopyBarcode = bankslipInvoiceCopyBarcode;
    this.bankslipInvoiceGeneratedBuyerName = bankslipInvoiceGeneratedBuyerName;
    this.bankslipInvoiceGeneratedDueDate = bankslipInvoiceGeneratedDueDate;
    this.bankslipInvoiceGeneratedValue = bankslipInvoiceGeneratedValue;
    this.bankslipInvoiceGeneratedValueContainer = bankslipInvoiceGeneratedValueContainer;
    this.bankslipInvoiceSharePdf = bankslipInvoiceSharePdf;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
