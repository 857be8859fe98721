/*
 * Holds a list item, input field, divider, recycler list, nested header binding and container view
 * of a constraint-layout screen.
 */
package app.ui.binding8;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ListItem;

public final class InputListItemBinding implements a5.e0.a {
	@NonNull
	public final ListItem item;

	@NonNull
	public final Input input;

	@NonNull
	public final View divider;

	@NonNull
	public final RecyclerView list;

	@NonNull
	public final HeaderBinding header;

	@NonNull
	public final View container;

	/**
	 * The root and the three guidelines, which arrive in bottom, left, right order, are dropped.
	 * divider and separator are both plain Views, so only their position tells them apart.
	 */
	public InputListItemBinding(@NonNull final ConstraintLayout root,
							  @NonNull final ListItem item,
							  @NonNull final Input input,
							  @NonNull final View divider,
							  @NonNull final RecyclerView list,
							  @NonNull final HeaderBinding header,
							  @NonNull final View separator,
							  @NonNull final Guideline bottom,
							  @NonNull final Guideline left,
							  @NonNull final Guideline right) {
		this.item = item;
		this.input = input;
		this.divider = divider;
		this.list = list;
		this.header = header;
		// The container field is filled from the separator argument. Reading container therefore
		// gives back whatever view the caller passed as separator.
		container = separator;
	}
}
