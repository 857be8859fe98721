/*
 * Keeps references to a graph card: a title, two LinearLayout sections, several value labels and a
 * CoraGraph under a ConstraintLayout root. Every field is set once in the constructor, and callers
 * reach the views through them.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.graph.CoraGraph;

public final class GraphBinding implements a5.e0.a {
    private final ConstraintLayout rootView;

    public final AppCompatTextView titleLabel;

    public final LinearLayout firstSection;

    public final AppCompatTextView valueLabel;

    public final AppCompatTextView captionLabel;

    public final LinearLayout secondSection;

    public final AppCompatTextView amountLabel;

    public final AppCompatTextView changeLabel;

    public final AppCompatTextView percentLabel;

    public final CoraGraph graph;

    public final AppCompatTextView footerLabel;

    public GraphBinding(ConstraintLayout rootView, AppCompatTextView title, LinearLayout header,
            AppCompatTextView chartTab, AppCompatTextView chartValue, AppCompatTextView rangeTab,
            LinearLayout rangeValue, AppCompatTextView balanceCaption, AppCompatTextView balanceValue,
            AppCompatTextView valueHorizontal, CoraGraph chart, AppCompatTextView chartContainer,
            Guideline topGuide, Guideline bottomGuide, Guideline startGuide) {
        this.rootView = rootView;
        this.titleLabel = title;
        this.firstSection = header;
        // valueLabel is chartValue, the fourth argument, and captionLabel is rangeTab, the fifth,
        // so writing a caption reaches the view named rangeTab.
        this.valueLabel = chartValue;
        this.captionLabel = rangeTab;
        this.secondSection = rangeValue;
        // The remaining labels come from arguments with other names: amountLabel is
        // balanceCaption, changeLabel is balanceValue, percentLabel is valueHorizontal, and
        // footerLabel is chartContainer, which is declared as a text view.
        this.amountLabel = balanceCaption;
        this.changeLabel = balanceValue;
        this.percentLabel = valueHorizontal;
        this.graph = chart;
        this.footerLabel = chartContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
