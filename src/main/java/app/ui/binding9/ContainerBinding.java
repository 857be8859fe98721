/*
 * Keeps the root ConstraintLayout and an inner LinearLayout out of the seven views passed in; the
 * guidelines, frame layout and image view are dropped.
 */
package app.ui.binding9;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class ContainerBinding implements a5.e0.a {

	public final ConstraintLayout root;

	public final LinearLayout container;

	public ContainerBinding(

			ConstraintLayout root, Guideline firstGuideline, Guideline secondGuideline, Guideline thirdGuideline, FrameLayout frameLayout, LinearLayout container, AppCompatImageView imageView

	) {

		// Storing root gives callers a handle on the whole layout.
		this.root = root;

		this.container = container;

	}

}
