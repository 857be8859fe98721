/*
 * Holds the grid picker layout's confirm button, grid view and clear text view. The root is kept
 * private and is reached only through getRoot.
 */
package f.a.a.t.binding;

import a5.e0.a;

import android.widget.GridView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;

public final class GridBinding implements a {
    private final ConstraintLayout rootView;

    public final Button confirmButton;
    public final GridView gridView;
    public final AppCompatTextView clearText;

    /**
     * Ten views come in and four are kept. The four Guidelines and the second and third text views
     * are dropped, and clearText is the first text view.
     */
    public GridBinding(ConstraintLayout constraintLayout, Button button, GridView gridView, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        this.rootView = constraintLayout;
        this.confirmButton = button;
        this.gridView = gridView;
        this.clearText = appCompatTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
