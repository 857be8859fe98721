/*
 * Builds a check-box row in code instead of inflating a layout. A horizontal row holds the check
 * box and a vertical column with a title and a description. The binding keeps those three views so
 * callers can reach them.
 */
package app.ui.binding8;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.CoraCheckBox;

public final class CheckBoxBinding implements a5.e0.a {
	@NonNull
	public final CoraCheckBox checkBox;

	@NonNull
	public final AppCompatTextView title;

	@NonNull
	public final AppCompatTextView description;

	/**
	 * Of the nine arguments, only checkBox, title and description are stored. The root, the
	 * guidelines and the group are not kept.
	 */
	public CheckBoxBinding(@NonNull final ConstraintLayout root,
							@NonNull final CoraCheckBox checkBox,
							@NonNull final Guideline startGuide,
							@NonNull final Guideline endGuide,
							@NonNull final Guideline topGuide,
							@NonNull final Guideline bottomGuide,
							@NonNull final AppCompatTextView title,
							@NonNull final ConstraintLayout group,
							@NonNull final AppCompatTextView description) {
		this.checkBox = checkBox;
		this.title = title;
		this.description = description;
	}

	/**
	 * A check box beside a title and, under it, a description, added to parent when attachToParent
	 * is true.
	 */
	public static CheckBoxBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Every view is created from the inflater's context, so each one takes that context's
		// theme. No layout resource is read.
		LinearLayout row = new LinearLayout(inflater.getContext());
		row.setOrientation(LinearLayout.HORIZONTAL);
		CoraCheckBox checkBox = new CoraCheckBox(inflater.getContext(), null);
		LinearLayout texts = new LinearLayout(inflater.getContext());
		texts.setOrientation(LinearLayout.VERTICAL);
		AppCompatTextView title = new AppCompatTextView(inflater.getContext());
		AppCompatTextView description = new AppCompatTextView(inflater.getContext());
		// Child order fixes the layout. The title is added before the description in the column,
		// and the check box before the texts in the row.
		texts.addView(title);
		texts.addView(description);
		row.addView(checkBox);
		row.addView(texts);
		// When attachToParent is true, parent must be non-null, or addView throws a
		// NullPointerException. The row itself is not stored in the binding, so when it is not
		// attached it can be reached only through the check box's parent.
		if (attachToParent) {
			parent.addView(row);
		}
		// Only the three created child views are handed over; the row and the text column are not
		// passed in.
		return new CheckBoxBinding(null, checkBox, null, null, null, null, title, null, description);
	}
}
