/*
 * Binds a balance-history layout whose root is a ConstraintLayout holding a header, a date-time
 * text, a partial-balance text and a RecyclerView of period items. bind looks up every required
 * view by id in a fixed order and either builds the binding or throws at the first one that is
 * missing. The constructor keeps only the date-time text, the partial balance and the list; the
 * guidelines and header are checked but not stored.
 */
package app.ui.binding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.bank.R;

public final class BalanceHistoryBinding implements a5.e0.a {
  @NonNull
  public final AppCompatTextView dateTime;

  @NonNull
  public final AppCompatTextView partialBalance;

  @NonNull
  public final RecyclerView periodItems;

  public BalanceHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateTime, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull ConstraintLayout header,
      @NonNull AppCompatTextView partialBalance, @NonNull RecyclerView periodItems) {
    this.dateTime = dateTime;
    this.partialBalance = partialBalance;
    this.periodItems = periodItems;
  }

  @NonNull
  public static BalanceHistoryBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so when the labelled block is left early
    // it still names the view that was not found.
    int id;
    missingId: {
      id = R.id.datetime;
      AppCompatTextView dateTime = rootView.findViewById(id);
      if (dateTime == null) {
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

      id = R.id.guideline_top;
      Guideline guidelineTop = rootView.findViewById(id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.header;
      ConstraintLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.partial_balance;
      AppCompatTextView partialBalance = rootView.findViewById(id);
      if (partialBalance == null) {
        break missingId;
      }

      id = R.id.period_items;
      RecyclerView periodItems = rootView.findViewById(id);
      if (periodItems == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all eight lookups succeed, so a root
      // of another type raises ClassCastException rather than the missing-view error.
      return new BalanceHistoryBinding((ConstraintLayout) rootView, dateTime, guidelineBottom,
          guidelineEnd, guidelineStart, guidelineTop, header, partialBalance, periodItems);
    }
    // Example: if the layout lacks guideline_end, the block breaks with id equal to
    // R.id.guideline_end, and the message ends with that id's full resource name, in the
    // package:id/guideline_end form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
