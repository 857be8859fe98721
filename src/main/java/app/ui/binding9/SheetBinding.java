package app.ui.binding9;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.SheetToolbar;

/**
 * Both references are final and fixed at construction; arguments are stored as given, without
 * checks.
 */
public final class SheetBinding implements a5.e0.a {

	public final ConstraintLayout rootView;

	public final SheetToolbar toolbar;

	/**
	 * The three Guideline arguments share a type, so a caller must keep their order.
	 */
	public SheetBinding(

			ConstraintLayout rootView, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, FrameLayout frameLayout, SheetToolbar toolbar

	) {

		this.rootView = rootView;

		this.toolbar = toolbar;

	}

}
