/*
 * Provides a binding for a header layout, built either directly or by bind from an inflated view.
 * bind looks up the views in a fixed order while tracking the id of the current lookup. It then
 * either builds the binding or throws with that id's resource name, and getRoot returns the root
 * ConstraintLayout.
 */
package app.ui.bindings2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.bank.R;

public final class TransferListHeaderBinding implements a5.e0.a {
  public final ConstraintLayout rootView;

  public final AppCompatTextView title;

  public TransferListHeaderBinding(ConstraintLayout rootView, Guideline bottomGuide,
      Guideline endGuide, Guideline startGuide, Guideline topGuide,
      ConstraintLayout header, ConstraintLayout container, AppCompatTextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  // Looks up each child view; the id of the first one not found is reported.
  public static TransferListHeaderBinding bind(View view) {
    // missingId is set before each lookup, so when one returns null it still holds that lookup's
    // id. If the bottom and end guides are found but guideline_start is not, the thrown message
    // ends with guideline_start's resource name.
    int missingId = R.id.guideline_bottom;
    Guideline bottomGuide = (Guideline) view.findViewById(R.id.guideline_bottom);
    if (bottomGuide != null) {
      missingId = R.id.guideline_end;
      Guideline endGuide = (Guideline) view.findViewById(R.id.guideline_end);
      if (endGuide != null) {
        missingId = R.id.guideline_start;
        Guideline startGuide = (Guideline) view.findViewById(R.id.guideline_start);
        if (startGuide != null) {
          missingId = R.id.guideline_top;
          Guideline topGuide = (Guideline) view.findViewById(R.id.guideline_top);
          if (topGuide != null) {
            missingId = R.id.header;
            ConstraintLayout header = (ConstraintLayout) view.findViewById(R.id.header);
            if (header != null) {
              // This cast runs only after all four guidelines and the header are found. A root
              // that is not a ConstraintLayout therefore fails here with a ClassCastException
              // rather than the missing-view error.
              ConstraintLayout rootView = (ConstraintLayout) view;
              missingId = R.id.transfer_list_header_title;
              AppCompatTextView title =
                  (AppCompatTextView) view.findViewById(R.id.transfer_list_header_title);
              if (title != null) {
                // The root view is passed twice, once as rootView and once as container.
                return new TransferListHeaderBinding(rootView, bottomGuide, endGuide, startGuide,
                    topGuide, header, rootView, title);
              }
            }
          }
        }
      }
    }
    String resourceName = view.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
