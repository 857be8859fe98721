/*
 * Turns an already inflated welcome layout into a holder of typed view references. bind searches
 * the given root for each required child by resource ID in a fixed order. At the first child that
 * is absent it stops and throws a NullPointerException carrying that ID's resource name. When
 * every child is found it passes them to the constructor, which stores the root, the six text
 * views and the next button in public final fields for callers to read instead of repeating
 * lookups.
 */
package app.signup.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class OwnerWelcomeBinding implements a5.e0.a {
  /**
   * Not found by ID: it is the very object handed to bind, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final AppCompatTextView welcomeMessage1;

  @NonNull
  public final AppCompatTextView welcomeMessage2;

  @NonNull
  public final AppCompatTextView welcomeMessage3;

  @NonNull
  public final AppCompatTextView welcomeMessage4;

  @NonNull
  public final AppCompatTextView welcomeSubtitle;

  @NonNull
  public final AppCompatTextView welcomeTitle;

  /**
   * Parameters follow the order in which bind looks the views up, with the root first; the
   * constructor only assigns fields and checks nothing itself.
   */
  public OwnerWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineLeft,
      @NonNull Guideline guidelineRight, @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView welcomeMessage1, @NonNull AppCompatTextView welcomeMessage2,
      @NonNull AppCompatTextView welcomeMessage3, @NonNull AppCompatTextView welcomeMessage4,
      @NonNull AppCompatTextView welcomeSubtitle, @NonNull AppCompatTextView welcomeTitle,
      @NonNull Button nextButton) {
    this.rootView = rootView;
    this.welcomeMessage1 = welcomeMessage1;
    this.welcomeMessage2 = welcomeMessage2;
    this.welcomeMessage3 = welcomeMessage3;
    this.welcomeMessage4 = welcomeMessage4;
    this.welcomeSubtitle = welcomeSubtitle;
    this.welcomeTitle = welcomeTitle;
    this.nextButton = nextButton;
  }

  /**
   * findViewById matches rootView itself as well as its descendants, and each cast trusts the
   * layout: a view with a matching ID but a different class throws ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  public static OwnerWelcomeBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup under way, so after a break it identifies the missing
    // view.
    int id;
    // A break from this labeled block skips the return and falls through to the error lines after
    // it.
    missingId: {
      // Guidelines are checked first, so a layout lacking both guideline_top and
      // owner_welcome_title reports guideline_top.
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

      id = R.id.owner_welcome_message_1;
      AppCompatTextView welcomeMessage1 = (AppCompatTextView) rootView.findViewById(id);
      if (welcomeMessage1 == null) {
        break missingId;
      }

      id = R.id.owner_welcome_message_2;
      AppCompatTextView welcomeMessage2 = (AppCompatTextView) rootView.findViewById(id);
      if (welcomeMessage2 == null) {
        break missingId;
      }

      id = R.id.owner_welcome_message_3;
      AppCompatTextView welcomeMessage3 = (AppCompatTextView) rootView.findViewById(id);
      if (welcomeMessage3 == null) {
        break missingId;
      }

      id = R.id.owner_welcome_message_4;
      AppCompatTextView welcomeMessage4 = (AppCompatTextView) rootView.findViewById(id);
      if (welcomeMessage4 == null) {
        break missingId;
      }

      id = R.id.owner_welcome_subtitle;
      AppCompatTextView welcomeSubtitle = (AppCompatTextView) rootView.findViewById(id);
      if (welcomeSubtitle == null) {
        break missingId;
      }

      id = R.id.owner_welcome_title;
      AppCompatTextView welcomeTitle = (AppCompatTextView) rootView.findViewById(id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // Other bindings use this ID for their next button too; the lookup is scoped to the root
      // passed in, so they do not clash.
      id = R.id.sign_up_next_button;
      Button nextButton = (Button) rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new OwnerWelcomeBinding((ConstraintLayout) rootView, guidelineBottom, guidelineLeft,
          guidelineRight, guidelineTop, welcomeMessage1, welcomeMessage2, welcomeMessage3,
          welcomeMessage4, welcomeSubtitle, welcomeTitle, nextButton);
    }
    // getResourceName yields package:type/entry, so a missing owner_welcome_title becomes
    // <package>:id/owner_welcome_title; an ID unknown to these resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
