/*
 * Holds typed references into the photo intro layout. bind checks ten children by ID in a fixed
 * order and throws a NullPointerException with the first missing ID's resource name, or else
 * builds the binding. Its fields expose the root, the cnh, rg and rne buttons and the title, and
 * getRoot returns that same root.
 */
package app.signup.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class PhotoIntroBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button cnhButton;

  @NonNull
  public final Button rgButton;

  @NonNull
  public final Button rneButton;

  @NonNull
  public final AppCompatTextView title;

  public PhotoIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop, @NonNull Button cnhButton,
      @NonNull AppCompatTextView message, @NonNull Button rgButton, @NonNull Button rneButton,
      @NonNull AppCompatTextView title, @NonNull AppCompatTextView warning) {
    this.rootView = rootView;
    this.cnhButton = cnhButton;
    this.rgButton = rgButton;
    this.rneButton = rneButton;
    this.title = title;
  }

  /**
   * Every view looked up here is required, whether or not a field exposes it: dropping message or
   * warning from the layout makes bind throw just as dropping a button would.
   */
  @NonNull
  public static PhotoIntroBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up so the error path below can name it.
    int id;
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

      id = R.id.photo_intro_cnh;
      Button cnhButton = (Button) rootView.findViewById(id);
      if (cnhButton == null) {
        break missingId;
      }

      // message is checked before warning, so a layout missing both reports photo_intro_message.
      id = R.id.photo_intro_message;
      AppCompatTextView message = (AppCompatTextView) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.photo_intro_rg;
      Button rgButton = (Button) rootView.findViewById(id);
      if (rgButton == null) {
        break missingId;
      }

      id = R.id.photo_intro_rne;
      Button rneButton = (Button) rootView.findViewById(id);
      if (rneButton == null) {
        break missingId;
      }

      id = R.id.photo_intro_title;
      AppCompatTextView title = (AppCompatTextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.photo_intro_warning;
      AppCompatTextView warning = (AppCompatTextView) rootView.findViewById(id);
      if (warning == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded; the ConstraintLayout cast throws
      // ClassCastException for any other root type.
      return new PhotoIntroBinding((ConstraintLayout) rootView, guidelineBottom, guidelineLeft,
          guidelineRight, guidelineTop, cnhButton, message, rgButton, rneButton, title, warning);
    }
    // Converts the int ID held in id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the object bind was given, with no further lookup.
   */
  @Override
  public ConstraintLayout getRoot() {
    return this.rootView;
  }
}
