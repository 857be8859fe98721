/*
 * Holds a list item, an input, a recycler view, two plain views and a nested TextPanelBinding.
 * Callers reach the panel's text view through contentBinding.textView.
 */
package app.ui.bindings;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Input;
import br.com.lanlalin.design.components.ListItem;

public final class ListInputBinding implements a5.e0.a {
    public final ListItem listItem;
    public final Input input;
    public final View view;
    public final RecyclerView recyclerView;
    /**
     * Nested holder passed in already built; this object keeps the reference and does not
     * construct it.
     */
    public final TextPanelBinding contentBinding;
    public final View secondaryView;

    /**
     * The two View arguments, fourth and seventh, share a type, so passing them in the wrong order
     * stores each in the other's field. The root layout and the three guidelines are not kept.
     */
    public ListInputBinding(ConstraintLayout rootLayout, ListItem listItem,
                            Input input, View view, RecyclerView recyclerView,
                            TextPanelBinding contentBinding, View secondaryView,
                            Guideline guideline1, Guideline guideline2, Guideline guideline3) {
        this.listItem = listItem;
        this.input = input;
        this.view = view;
        this.recyclerView = recyclerView;
        this.contentBinding = contentBinding;
        this.secondaryView = secondaryView;
    }

}
