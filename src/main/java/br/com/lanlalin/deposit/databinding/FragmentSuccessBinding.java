package br.com.lanlalin.deposit.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import br.com.lanlalin.design.components.Button;

/**
 * View binding built by SuccessBindingFactory: the views it looks up, by id.
 */
public final class FragmentSuccessBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final Button invoiceCopyBarcode;

  @NonNull
  public final AppCompatTextView invoiceGeneratedBuyerName;

  @NonNull
  public final AppCompatTextView invoiceGeneratedDueDate;

  @NonNull
  public final AppCompatTextView invoiceGeneratedDueDateTitle;

  @NonNull
  public final AppCompatImageView invoiceGeneratedImage;

  @NonNull
  public final AppCompatTextView invoiceGeneratedTitle;

  @NonNull
  public final AppCompatTextView invoiceGeneratedValue;

  @NonNull
  public final LinearLayout invoiceGeneratedValueContainer;

  @NonNull
  public final Button invoiceSharePdf;

  public FragmentSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop,
      @NonNull Button invoiceCopyBarcode,
      @NonNull AppCompatTextView invoiceGeneratedBuyerName,
      @NonNull AppCompatTextView invoiceGeneratedDueDate,
      @NonNull AppCompatTextView invoiceGeneratedDueDateTitle,
      @NonNull AppCompatImageView invoiceGeneratedImage,
      @NonNull AppCompatTextView invoiceGeneratedTitle,
      @NonNull AppCompatTextView invoiceGeneratedValue,
      @NonNull LinearLayout invoiceGeneratedValueContainer,
      @NonNull Button invoiceSharePdf) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.guidelineBottom = guidelineBottom;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.invoiceCopyBarcode = invoiceCopyBarcode;
    this.invoiceGeneratedBuyerName = invoiceGeneratedBuyerName;
    this.invoiceGeneratedDueDate = invoiceGeneratedDueDate;
    this.invoiceGeneratedDueDateTitle = invoiceGeneratedDueDateTitle;
    this.invoiceGeneratedImage = invoiceGeneratedImage;
    this.invoiceGeneratedTitle = invoiceGeneratedTitle;
    this.invoiceGeneratedValue = invoiceGeneratedValue;
    this.invoiceGeneratedValueContainer = invoiceGeneratedValueContainer;
    this.invoiceSharePdf = invoiceSharePdf;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
