package br.com.lanlalin.address.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

/**
 * Binding of fragment_address_detail, made by AddressDetailBinder: the address inputs in their
 * container, the not-found text, the two summary lines and the Next button.
 */
public final class FragmentAddressDetailBinding implements a5.e0.a {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressDetailsAddressNotFound;

  @NonNull
  public final Input addressDetailsCity;

  @NonNull
  public final Input addressDetailsComplement;

  @NonNull
  public final Input addressDetailsDistrict;

  @NonNull
  public final AppCompatTextView addressDetailsFirstLine;

  @NonNull
  public final LinearLayout addressDetailsHomeIcon;

  @NonNull
  public final Button addressDetailsNext;

  @NonNull
  public final Input addressDetailsNumber;

  @NonNull
  public final ConstraintLayout addressRoot;

  @NonNull
  public final AppCompatTextView addressDetailsSecondLine;

  @NonNull
  public final Input addressDetailsState;

  @NonNull
  public final Input addressDetailsStreet;

  @NonNull
  public final Input addressDetailsZipcode;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final AppCompatTextView zipCodeWarning;

  public FragmentAddressDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressDetailsAddressNotFound, @NonNull Input addressDetailsCity,
      @NonNull Input addressDetailsComplement, @NonNull Input addressDetailsDistrict,
      @NonNull AppCompatTextView addressDetailsFirstLine, @NonNull LinearLayout addressDetailsHomeIcon,
      @NonNull Button addressDetailsNext, @NonNull Input addressDetailsNumber,
      @NonNull ConstraintLayout addressRoot, @NonNull AppCompatTextView addressDetailsSecondLine,
      @NonNull Input addressDetailsState, @NonNull Input addressDetailsStreet,
      @NonNull Input addressDetailsZipcode, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull LinearLayout inputContainer, @NonNull AppCompatTextView zipCodeWarning) {
    this.rootView = rootView;
    this.addressDetailsAddressNotFound = addressDetailsAddressNotFound;
    this.addressDetailsCity = addressDetailsCity;
    this.addressDetailsComplement = addressDetailsComplement;
    this.addressDetailsDistrict = addressDetailsDistrict;
    this.addressDetailsFirstLine = addressDetailsFirstLine;
    this.addressDetailsHomeIcon = addressDetailsHomeIcon;
    this.addressDetailsNext = addressDetailsNext;
    this.addressDetailsNumber = addressDetailsNumber;
    this.addressRoot = addressRoot;
    this.addressDetailsSecondLine = addressDetailsSecondLine;
    this.addressDetailsState = addressDetailsState;
    this.addressDetailsStreet = addressDetailsStreet;
    this.addressDetailsZipcode = addressDetailsZipcode;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.inputContainer = inputContainer;
    this.zipCodeWarning = zipCodeWarning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
