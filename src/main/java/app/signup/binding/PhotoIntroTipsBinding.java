/*
 * Holds typed references into the photo tips layout, whose root is a ScrollView rather than a
 * ConstraintLayout. bind looks up eleven children by ID in a fixed order and throws a
 * NullPointerException naming the first missing ID. Otherwise it constructs the binding, whose
 * fields expose the root, the next button and the four tip text views.
 */
package app.signup.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class PhotoIntroTipsBinding implements a5.e0.a {
  /**
   * Typed as ScrollView, so the cast in bind throws ClassCastException if the inflated root is any
   * other type.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final AppCompatTextView tip1;

  @NonNull
  public final AppCompatTextView tip2;

  @NonNull
  public final AppCompatTextView tip3;

  @NonNull
  public final AppCompatTextView tip4;

  public PhotoIntroTipsBinding(@NonNull ScrollView rootView, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineLeft, @NonNull Guideline guidelineRight,
      @NonNull Guideline guidelineTop, @NonNull Button nextButton, @NonNull AppCompatTextView tip1,
      @NonNull AppCompatTextView tip2, @NonNull AppCompatTextView tip3,
      @NonNull AppCompatTextView tip4, @NonNull AppCompatImageView tipImage,
      @NonNull AppCompatTextView tipTitle) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip3 = tip3;
    this.tip4 = tip4;
  }

  /**
   * Each lookup is a findViewById on rootView, which searches rootView and its descendants;
   * tipImage and tipTitle must exist for bind to succeed, like every other view here.
   */
  @NonNull
  public static PhotoIntroTipsBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break leaves it naming the view that was not found.
    int id;
    // Breaking out of this labeled block bypasses the return and reaches the throw below.
    missingId: {
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline) rootView.findViewById(id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_left;
      Guideline guidelineLeft = (Guideline) rootView.findViewById(id);
      if (guidelineLeft == null) {
        break missingId;
      }

      id = R.id.guideline_right;
      Guideline guidelineRight = (Guideline) rootView.findViewById(id);
      if (guidelineRight == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = (Guideline) rootView.findViewById(id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.photo_intro_next;
      Button nextButton = (Button) rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.photo_intro_tip_1;
      AppCompatTextView tip1 = (AppCompatTextView) rootView.findViewById(id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.photo_intro_tip_2;
      AppCompatTextView tip2 = (AppCompatTextView) rootView.findViewById(id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.photo_intro_tip_3;
      AppCompatTextView tip3 = (AppCompatTextView) rootView.findViewById(id);
      if (tip3 == null) {
        break missingId;
      }

      id = R.id.photo_intro_tip_4;
      AppCompatTextView tip4 = (AppCompatTextView) rootView.findViewById(id);
      if (tip4 == null) {
        break missingId;
      }

      // Cast to AppCompatImageView, so a plain ImageView or a text view carrying this ID throws
      // ClassCastException here.
      id = R.id.photo_intro_tip_image;
      AppCompatImageView tipImage = (AppCompatImageView) rootView.findViewById(id);
      if (tipImage == null) {
        break missingId;
      }

      id = R.id.photo_intro_tip_title;
      AppCompatTextView tipTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tipTitle == null) {
        break missingId;
      }

      // Runs only when all eleven lookups found a view.
      return new PhotoIntroTipsBinding((ScrollView) rootView, guidelineBottom, guidelineLeft,
          guidelineRight, guidelineTop, nextButton, tip1, tip2, tip3, tip4, tipImage, tipTitle);
    }
    // For example, without photo_intro_tip_3 the message ends in <package>:id/photo_intro_tip_3,
    // since id still holds that ID from the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Hands back the ScrollView given to bind.
   */
  @Override
  public ScrollView getRoot() {
    return this.rootView;
  }
}
