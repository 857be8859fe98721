/*
 * Keeps only the RecyclerView and the button passed as btnNext; the root, the four guidelines and
 * both title text views are accepted and dropped.
 */
package app.fraud.layout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import br.com.lanlalin.design.components.Button;

public final class RecyclerButtonBinding implements a5.e0.a {
    public final Button button;
    public final RecyclerView recycler;

    public RecyclerButtonBinding(ConstraintLayout root, Guideline buttonGuide, Guideline errorGuide, Guideline infoGuide, Guideline titleGuide, RecyclerView recycler, Button btnNext, AppCompatTextView tvTitle, AppCompatTextView tvTitleTwo) {
        this.recycler = recycler;
        this.button = btnNext;
    }
}
