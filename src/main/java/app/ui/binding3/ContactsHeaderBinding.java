/*
 * Binds a header layout: bind looks up a title text view, four guidelines and a header container
 * inside the given view, and getRoot returns that same view. The root is passed to the constructor
 * as both rootView and the last layout argument, so both refer to one object.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;

public final class ContactsHeaderBinding implements a5.e0.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView headerTitle;

  public ContactsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView headerTitle, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull ConstraintLayout header,
      @NonNull ConstraintLayout contactsHeaderRoot) {
    this.rootView = rootView;
    this.headerTitle = headerTitle;
  }

  @NonNull
  public static ContactsHeaderBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump past the return, while id still holds the ID
    // last tried, which is the one reported below.
    missingId: {
      id = R.id.contacts_list_header_title;
      AppCompatTextView headerTitle = (AppCompatTextView) rootView.findViewById(id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      Guideline guidelineBottom = (Guideline) rootView.findViewById(id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = (Guideline) rootView.findViewById(id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = (Guideline) rootView.findViewById(id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.guideline_top;
      Guideline guidelineTop = (Guideline) rootView.findViewById(id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = (ConstraintLayout) rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a ConstraintLayout.
      return new ContactsHeaderBinding((ConstraintLayout) rootView, headerTitle,
          guidelineBottom, guidelineEnd, guidelineStart, guidelineTop, header,
          (ConstraintLayout) rootView);
    }
    // Runs only after a break; e.g. if guideline_end is absent, the message names that resource
    // and not the three found before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
  /**
   * Returns the layout stored as rootView, which for an instance made by bind is the very view
   * passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
