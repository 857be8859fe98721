/*
 * Keeps two list items of a constraint-layout screen as separate fields so each can be filled on
 * its own.
 */
package app.ui.binding8;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.ListItem;

public final class ListItemPairBinding2 implements a5.e0.a {
	@NonNull
	public final ListItem firstItem;

	@NonNull
	public final ListItem secondItem;

	/**
	 * firstItem and secondItem share a type, so their order here decides which view each field
	 * holds. The title, root and guidelines are dropped.
	 */
	public ListItemPairBinding2(@NonNull final ConstraintLayout root,
							   @NonNull final Guideline startGuide,
							   @NonNull final Guideline endGuide,
							   @NonNull final Guideline topGuide,
							   @NonNull final ListItem firstItem,
							   @NonNull final ListItem secondItem,
							   @NonNull final AppCompatTextView title) {
		this.firstItem = firstItem;
		this.secondItem = secondItem;
	}
}
