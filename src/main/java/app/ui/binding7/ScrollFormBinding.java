/*
 * Binding for the street info form, rooted at a ScrollView. It holds three text inputs for
 * complement, district and number, two text lines and a next button. getRoot returns the root
 * passed to the constructor.
 */
package app.ui.binding7;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Input;

public final class ScrollFormBinding implements a5.e0.a {

  @NonNull
  public final Input addressStreetInfoComplement;

  @NonNull
  public final Input addressStreetInfoDistrict;

  @NonNull
  public final AppCompatTextView addressStreetInfoFirstLine;

  @NonNull
  public final Button addressStreetInfoNext;

  @NonNull
  public final Input addressStreetInfoNumber;

  @NonNull
  public final AppCompatTextView addressStreetInfoSecondLine;

  /**
   * getRoot returns this ScrollView; none of the public child fields refer to it.
   */
  private final ScrollView root;

  /**
   * The root is a ScrollView. containerForm and the guidelines are accepted but not kept.
   * addressStreetInfoComplement, addressStreetInfoDistrict and addressStreetInfoNumber share a
   * type, so mixing up their order still compiles.
   */
  public ScrollFormBinding(@NonNull ScrollView rootView, @NonNull Input addressStreetInfoComplement,
      @NonNull Input addressStreetInfoDistrict, @NonNull AppCompatTextView addressStreetInfoFirstLine,
      @NonNull Button addressStreetInfoNext, @NonNull Input addressStreetInfoNumber,
      @NonNull AppCompatTextView addressStreetInfoSecondLine, @NonNull Guideline guide_left,
      @NonNull Guideline guide_top, @NonNull Guideline guide_right,
      @NonNull LinearLayout containerForm) {
    // Parameters, and these assignments, run alphabetically by field name: Complement, District,
    // FirstLine, Next, Number, SecondLine. This is not layout order, so match each call by name.
    this.root = rootView;
    this.addressStreetInfoComplement = addressStreetInfoComplement;
    this.addressStreetInfoDistrict = addressStreetInfoDistrict;
    this.addressStreetInfoFirstLine = addressStreetInfoFirstLine;
    this.addressStreetInfoNext = addressStreetInfoNext;
    this.addressStreetInfoNumber = addressStreetInfoNumber;
    this.addressStreetInfoSecondLine = addressStreetInfoSecondLine;
  }

  @Override
  public ScrollView getRoot() {
    return this.root;
  }
}
