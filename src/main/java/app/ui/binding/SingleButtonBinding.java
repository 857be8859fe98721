/*
 * Holds the root and the one button of a row laid out in a ConstraintLayout.
 */
package app.ui.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class SingleButtonBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final Button button;

    public SingleButtonBinding(ConstraintLayout rootView, Button button, Guideline topGuide,
            Guideline bottomGuide, Guideline startGuide, Guideline endGuide,
            AppCompatImageView chevronStart, AppCompatTextView textValue, View iconBackground,
            View iconContainer) {
        this.root = rootView;
        // The button is the second argument, and getRoot returns rootView, the first.
        this.button = button;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
