/*
 * Holds direct references to the address form's views under a ConstraintLayout root: a title,
 * seven text inputs from street through zip code, three labels, two section containers and a save
 * button. The class declares only a constructor and getRoot, so a caller builds it from views it
 * has already found. getRoot returns the root layout passed in.
 */
package app.ui.binding7;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

public final class AddressFormBinding implements a5.e0.a {

  @NonNull
  public final TextView title;

  @NonNull
  public final Input inputStreet;

  @NonNull
  public final Input inputNumber;

  @NonNull
  public final Input inputComplement;

  @NonNull
  public final AppCompatTextView labelDistrict;

  @NonNull
  public final LinearLayout sectionCity;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final Input inputDistrict;

  @NonNull
  public final AppCompatTextView labelCity;

  @NonNull
  public final Input inputCity;

  @NonNull
  public final Input inputState;

  @NonNull
  public final Input inputZipCode;

  @NonNull
  public final LinearLayout sectionCountry;

  @NonNull
  public final AppCompatTextView labelCountry;

  /**
   * The only private field; callers reach the root layout through getRoot rather than directly.
   */
  private final ConstraintLayout root;

  /**
   * Seven Input arguments share one type, as do the three AppCompatTextView labels, so a swapped
   * pair still compiles and binds the wrong view to a field. containerFields and the
   * three guidelines are accepted but not kept.
   */
  public AddressFormBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull Input inputStreet, @NonNull Input inputNumber, @NonNull Input inputComplement,
      @NonNull AppCompatTextView labelDistrict, @NonNull LinearLayout sectionCity,
      @NonNull Button buttonSave, @NonNull Input inputDistrict,
      @NonNull ConstraintLayout containerFields, @NonNull AppCompatTextView labelCity,
      @NonNull Input inputCity, @NonNull Input inputState, @NonNull Input inputZipCode,
      @NonNull Guideline guide_left, @NonNull Guideline guide_top, @NonNull Guideline guide_right,
      @NonNull LinearLayout sectionCountry, @NonNull AppCompatTextView labelCountry) {
    // Assignments follow field declaration order, not parameter order; for example, buttonSave
    // comes before inputDistrict among the parameters. Check both orders when adding a view.
    this.root = rootView;
    this.title = title;
    this.inputStreet = inputStreet;
    this.inputNumber = inputNumber;
    this.inputComplement = inputComplement;
    this.labelDistrict = labelDistrict;
    this.sectionCity = sectionCity;
    this.buttonSave = buttonSave;
    this.inputDistrict = inputDistrict;
    this.labelCity = labelCity;
    this.inputCity = inputCity;
    this.inputState = inputState;
    this.inputZipCode = inputZipCode;
    this.sectionCountry = sectionCountry;
    this.labelCountry = labelCountry;
  }

  @Override
  public ConstraintLayout getRoot() {
    return this.root;
  }
}
