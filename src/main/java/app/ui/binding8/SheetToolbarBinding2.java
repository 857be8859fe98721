/*
 * Pairs a constraint-layout root with its sheet toolbar component so callers can reach both
 * directly.
 */
package app.ui.binding8;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Binding that holds the root layout and its sheet toolbar.
 */
public final class SheetToolbarBinding2 implements a5.e0.a {
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final SheetToolbar toolbar;

	/**
	 * The toolbar field is filled from toolbarItems, the SheetToolbar, not from the
	 * ConstraintLayout argument named toolbar. The frame container is dropped.
	 */
	public SheetToolbarBinding2(@NonNull final ConstraintLayout root,
			@NonNull final FrameLayout container,
			@NonNull final ConstraintLayout toolbar,
			@NonNull final SheetToolbar toolbarItems) {
		this.root = root;
		this.toolbar = toolbarItems;
	}
}
