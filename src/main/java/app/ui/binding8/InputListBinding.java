/*
 * Groups the anchor view, recycler list, input field, nested header binding and container view of
 * a constraint-layout screen.
 */
package app.ui.binding8;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;

public final class InputListBinding implements a5.e0.a {
	@NonNull
	public final View anchor;

	@NonNull
	public final RecyclerView list;

	@NonNull
	public final Input input;

	/**
	 * A nested binding rather than a view, so the header's children are reached through its own
	 * fields.
	 */
	@NonNull
	public final HeaderBinding header;

	@NonNull
	public final View container;

	/**
	 * Only three guidelines are taken (start, end and top), and none is stored. anchor and
	 * container are both plain Views, so only their position tells them apart.
	 */
	public InputListBinding(@NonNull final ConstraintLayout root,
							@NonNull final View anchor,
							@NonNull final RecyclerView list,
							@NonNull final Guideline startGuide,
							@NonNull final Guideline endGuide,
							@NonNull final Guideline topGuide,
							@NonNull final Input input,
							@NonNull final HeaderBinding header,
							@NonNull final View container) {
		this.anchor = anchor;
		this.list = list;
		this.input = input;
		this.header = header;
		this.container = container;
	}
}
