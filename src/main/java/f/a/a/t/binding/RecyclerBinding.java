/*
 * Holds a two-list picker layout's root, confirm button and two RecyclerViews in final fields.
 */
package f.a.a.t.binding;

import a5.e0.a;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Button;

public final class RecyclerBinding implements a {
    public final ConstraintLayout root;
    public final Button confirmButton;
    public final RecyclerView firstList;
    public final RecyclerView secondList;

    /**
     * Nine views come in and four are kept. The four Guidelines and the text view are dropped, and
     * firstList and secondList follow argument order.
     */
    public RecyclerBinding(ConstraintLayout constraintLayout, Button button, Guideline guideline, Guideline guideline2, Guideline guideline3, Guideline guideline4, RecyclerView recyclerView, RecyclerView recyclerView2, AppCompatTextView appCompatTextView) {
        this.root = constraintLayout;
        this.confirmButton = button;
        this.firstList = recyclerView;
        this.secondList = recyclerView2;
    }


}
