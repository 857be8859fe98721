/*
 * Binds a ConstraintLayout-rooted screen made of a banner, a button, a switch, three guidelines,
 * an image, three text views and an anchor view, and keeps the root, the button and the switch for
 * callers. The static bind looks each child up by resource ID in a fixed order. It returns a new
 * binding when every lookup succeeds and throws as soon as one comes back null. getRoot hands back
 * the same root view that bind was given, so callers reach the whole layout and its two exposed
 * controls through one object.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Banner;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Switch;

public final class AutomaticDebitBinding implements a5.e0.a {
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final Switch switchAutomaticDebit;

  /**
   * Arguments are positional, and three are Guidelines and three are AppCompatTextViews, so a
   * swapped pair still compiles. bind passes them in exactly this order, and only rootView, button
   * and switchAutomaticDebit end up in fields.
   */
  public AutomaticDebitBinding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerCardInvoiceAutomaticDebit, @NonNull Button button,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull AppCompatImageView imageviewAutomaticDebitWoman,
      @NonNull Switch switchAutomaticDebit,
      @NonNull AppCompatTextView textviewCardInvoiceAutomaticDebitContent,
      @NonNull AppCompatTextView textviewCardInvoiceAutomaticDebitSwitch,
      @NonNull AppCompatTextView textviewCardInvoiceAutomaticDebitTitle,
      @NonNull View viewAnchor) {
    this.rootView = rootView;
    this.button = button;
    this.switchAutomaticDebit = switchAutomaticDebit;
  }

  @NonNull
  public static AutomaticDebitBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and the code after the block can name it.
    int id;
    // Each step sets id first, then breaks out on null, so the first missing view in this order
    // decides the error. If the banner is found but the button is not, id equals
    // R.id.button_automatic_debit_step when control reaches the throw.
    missingId: {
      id = R.id.banner_card_invoice_automatic_Debit;
      Banner bannerCardInvoiceAutomaticDebit = rootView.findViewById(id);
      if (bannerCardInvoiceAutomaticDebit == null) {
        break missingId;
      }

      id = R.id.button_automatic_debit_step;
      Button button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = rootView.findViewById(id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = rootView.findViewById(id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = rootView.findViewById(id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.imageview_automatic_debit_woman;
      AppCompatImageView imageviewAutomaticDebitWoman = rootView.findViewById(id);
      if (imageviewAutomaticDebitWoman == null) {
        break missingId;
      }

      id = R.id.switch_automatic_debit_step;
      Switch switchAutomaticDebit = rootView.findViewById(id);
      if (switchAutomaticDebit == null) {
        break missingId;
      }

      id = R.id.textview_card_invoice_automatic_debit_content;
      AppCompatTextView textviewCardInvoiceAutomaticDebitContent = rootView.findViewById(id);
      if (textviewCardInvoiceAutomaticDebitContent == null) {
        break missingId;
      }

      id = R.id.textview_card_invoice_automatic_debit_switch_label;
      AppCompatTextView textviewCardInvoiceAutomaticDebitSwitch = rootView.findViewById(id);
      if (textviewCardInvoiceAutomaticDebitSwitch == null) {
        break missingId;
      }

      id = R.id.textview_card_invoice_automatic_debit_title;
      AppCompatTextView textviewCardInvoiceAutomaticDebitTitle = rootView.findViewById(id);
      if (textviewCardInvoiceAutomaticDebitTitle == null) {
        break missingId;
      }

      id = R.id.view_anchor;
      View viewAnchor = rootView.findViewById(id);
      if (viewAnchor == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the cast throws ClassCastException
      // if the given root is not a ConstraintLayout.
      return new AutomaticDebitBinding((ConstraintLayout) rootView, bannerCardInvoiceAutomaticDebit,
          button, guidelineBottom, guidelineEnd, guidelineStart, imageviewAutomaticDebitWoman,
          switchAutomaticDebit, textviewCardInvoiceAutomaticDebitContent,
          textviewCardInvoiceAutomaticDebitSwitch, textviewCardInvoiceAutomaticDebitTitle,
          viewAnchor);
    }
    // getResourceName gives the full package:type/entry name, so the message ends with the package
    // followed by id/button_automatic_debit_step in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the view bind received, already cast, so callers need no second lookup.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
