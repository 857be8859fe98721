/*
 * Groups the root ConstraintLayout, a LinearLayout content area, two Buttons and a CoraLoading
 * view. getRoot returns the view passed as rootView. All five fields are final and set once in the
 * constructor, so the binding always refers to the views it was built with.
 */
package ui.binding;

import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.CoraLoading;

public final class LoadingButtonsBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final LinearLayout contentLayout;

    public final Button primaryButton;

    public final Button secondaryButton;

    public final CoraLoading loadingView;

    public LoadingButtonsBinding(ConstraintLayout rootView, LinearLayout contentLayout,
            Button primaryButton, Button secondaryButton, CoraLoading loadingView) {
        this.root = rootView;
        this.contentLayout = contentLayout;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.loadingView = loadingView;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
