/*
 * Holds the first and second list items of a titled constraint-layout screen.
 */
package app.ui.binding8;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemTitleBinding implements a5.e0.a {
	@NonNull
	public final ListItem firstItem;

	@NonNull
	public final ListItem secondItem;

	/**
	 * Here the title comes before the two items, unlike the similar pair binding where it comes
	 * last. Only the items are stored.
	 */
	public ListItemTitleBinding(@NonNull final ConstraintLayout root,
							   @NonNull final Guideline startGuide,
							   @NonNull final Guideline endGuide,
							   @NonNull final Guideline topGuide,
							   @NonNull final AppCompatTextView title,
							   @NonNull final ListItem firstItem,
							   @NonNull final ListItem secondItem) {
		this.firstItem = firstItem;
		this.secondItem = secondItem;
	}
}
