/*
 * Binds a header layout whose root is a ConstraintLayout. bind looks up six children by id and
 * builds a binding that keeps only the root and the title text view. The first child it cannot
 * find stops the lookup and raises a NullPointerException that names that child's resource.
 */
package app.ui.binding8;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;

import binding.Bindings.LayoutBinding;

public final class HeaderBinding implements LayoutBinding {

  public final ConstraintLayout _rootView;

  public final AppCompatTextView headerTitle;

  /**
   * Takes every view that bind looked up, but keeps only rootView and headerTitle; the guidelines,
   * header and rootLayout are dropped once the null checks have passed.
   */
  public HeaderBinding(ConstraintLayout rootView, Guideline guidelineBottom
          , Guideline guidelineEnd, Guideline guidelineStart
          , Guideline guidelineTop, ConstraintLayout header
          , AppCompatTextView headerTitle, ConstraintLayout rootLayout) {
    this._rootView = rootView;
    this.headerTitle = headerTitle;
  }

  public static HeaderBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Labelled block: each break skips the return and lands at the throw with id already set, so
    // id is always assigned before it is read.
    missingId: {
      Guideline guidelineBottom = rootView.findViewById(R.id.guideline_bottom);
      if (guidelineBottom == null) {
        id = R.id.guideline_bottom;
        break missingId;
      }

      // The checks run in this order. If guideline_end and header are both absent, the message
      // names guideline_end.
      Guideline guidelineEnd = rootView.findViewById(R.id.guideline_end);
      if (guidelineEnd == null) {
        id = R.id.guideline_end;
        break missingId;
      }

      Guideline guidelineStart = rootView.findViewById(R.id.guideline_start);
      if (guidelineStart == null) {
        id = R.id.guideline_start;
        break missingId;
      }

      Guideline guidelineTop = rootView.findViewById(R.id.guideline_top);
      if (guidelineTop == null) {
        id = R.id.guideline_top;
        break missingId;
      }

      ConstraintLayout header = rootView.findViewById(R.id.header);
      if (header == null) {
        id = R.id.header;
        break missingId;
      }

      AppCompatTextView headerTitle = rootView.findViewById(R.id.header_title);
      if (headerTitle == null) {
        id = R.id.header_title;
        break missingId;
      }

      // Unchecked cast: a root that is not a ConstraintLayout fails here with ClassCastException.
      // rootLayout is the same object as rootView.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      return new HeaderBinding((ConstraintLayout) rootView, guidelineBottom, guidelineEnd
              , guidelineStart, guidelineTop, header, headerTitle, rootLayout);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
