package app.views.binding;

import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.graph.CoraGraph;

/**
 * Holds the views of an inflated layout showing a {@link CoraGraph}.
 */
public final class GraphDashboardBinding implements a5.e0.a {
    public final ConstraintLayout root;

    public final AppCompatTextView titleText;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final CoraGraph graph;
    public final AppCompatTextView firstValueText;

    public final AppCompatTextView subtitleText;
    public final LinearLayout listContainer;

    public final AppCompatTextView labelText;
    public final AppCompatTextView amountText;
    public final LinearLayout footerLayout;
    /**
     * This is typed as ErrorPlaceholderBinding rather than PlaceholderBinding, so a loading or
     * empty placeholder binding cannot be passed here by mistake.
     */
    public final ErrorPlaceholderBinding placeholder;

    /**
     * firstValueLabel comes just before firstValueText, and both are AppCompatTextView. The
     * firstValueText field must receive the seventh argument, not the sixth. The four Guideline
     * arguments near the end are likewise told apart only by position.
     */
    public GraphDashboardBinding(
            final ConstraintLayout root,
            final AppCompatTextView titleText,
            final Button primaryButton,
            final Button secondaryButton,
            final CoraGraph graph,
            final AppCompatTextView firstValueLabel,
            final AppCompatTextView firstValueText,
            final AppCompatTextView subtitleText,
            final LinearLayout listContainer,
            final AppCompatTextView labelText,
            final AppCompatTextView amountText,
            final LinearLayout footerLayout,
            final Guideline guidelineStart,
            final Guideline guidelineTop,
            final Guideline guidelineEnd,
            final Guideline guidelineBottom,
            final ErrorPlaceholderBinding customLayout
    ) {
        this.root = root;
        this.titleText = titleText;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.graph = graph;
        this.firstValueText = firstValueText;
        this.subtitleText = subtitleText;
        this.listContainer = listContainer;
        this.labelText = labelText;
        this.amountText = amountText;
        this.footerLayout = footerLayout;
        // The field is named placeholder, but the argument it comes from is customLayout.
        this.placeholder = customLayout;
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
