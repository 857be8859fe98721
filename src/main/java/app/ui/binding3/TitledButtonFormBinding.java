/*
 * Holds the container, the button and the header title of a form layout, built by bind from eight
 * child views looked up by ID. The first absent view stops the lookup with an exception. The view
 * given to bind is used as both the root and the content layout argument.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

public final class TitledButtonFormBinding implements a5.e0.a {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatTextView title;

  public TitledButtonFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout container, @NonNull Button button,
      @NonNull ConstraintLayout contentLayout, @NonNull AppCompatTextView headerTitle,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
      @NonNull AppCompatTextView subtitle) {
    this.container = container;
    this.button = button;
    // The title field is filled from the headerTitle parameter; bind supplies the view whose ID is
    // title.
    this.title = headerTitle;
  }

  /**
   * Binds the sheet's content (a ConstraintLayout); throws NullPointerException naming the first
   * missing view.
   */
  @NonNull
  public static TitledButtonFormBinding bind(@NonNull View rootView) {
    // Positions here must match the casts below: views[2] becomes headerTitle, and views[7]
    // becomes subtitle.
    int[] ids = {R.id.back_contact_details, R.id.cancel, R.id.title, R.id.guideline_bottom, R.id.guideline_end,
        R.id.guideline_start, R.id.guideline_top, R.id.description};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = rootView.findViewById(ids[i]);
      if (views[i] == null) {
        // Only the first missing ID is reported; e.g. if guideline_end is absent, the exception
        // comes at i = 4 and the remaining IDs are never looked up.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(ids[i]));
      }
    }
    // Cast after the loop, so a wrong root type raises ClassCastException only once all eight
    // children have been found.
    ConstraintLayout root = (ConstraintLayout) rootView;
    return new TitledButtonFormBinding(root, (LinearLayout) views[0], (Button) views[1], root,
        (AppCompatTextView) views[2], (Guideline) views[3], (Guideline) views[4], (Guideline) views[5],
        (Guideline) views[6], (AppCompatTextView) views[7]);
  }


}
