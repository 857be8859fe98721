/*
 * Binds a ConstraintLayout root that holds a SheetToolbar. The static inflate method builds the
 * view tree, finds its pieces by id and passes them to the constructor, and getRoot then returns
 * that root.
 */
package app.ui.binding9;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

public final class SheetBinding implements a5.e0.a {

	public final ConstraintLayout rootView;

	public final SheetToolbar toolbar;

	public SheetBinding(

			ConstraintLayout rootView, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, FrameLayout frameLayout, SheetToolbar toolbar

	) {

		this.rootView = rootView;

		this.toolbar = toolbar;

	}


	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}

	/** Inflates activity_payment, the bill-payment sheet: its toolbar over the steps' container. */
	public static SheetBinding inflate(android.view.LayoutInflater inflater) {
		// A null parent with attachToRoot set to false means no parent layout params are applied
		// and the view is not attached, so the caller must add the returned root itself.
		android.view.View view = inflater.inflate(br.com.lanlalin.bank.R.layout.activity_payment, null, false);
		// The cast requires the layout's top view to be a ConstraintLayout. The remaining views
		// are found by id and passed by position, so their order must match the constructor's
		// parameter list.
		return new SheetBinding((ConstraintLayout) view, view.findViewById(br.com.lanlalin.bank.R.id.guideline_top),
				view.findViewById(br.com.lanlalin.bank.R.id.guideline_left), view.findViewById(br.com.lanlalin.bank.R.id.guideline_right),
				view.findViewById(br.com.lanlalin.bank.R.id.payment_container), view.findViewById(br.com.lanlalin.bank.R.id.payment_toolbar));
	}
}
