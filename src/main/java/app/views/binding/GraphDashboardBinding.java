/*
 * Exposes a dashboard card's views under two sets of names. The constructor stores each view once
 * under a generic name and again under a screen-specific alias that points at the very same
 * object. It also looks up two further views, the legend and the empty-state image, under the root
 * by ID. Because aliases share objects, hiding graphView hides graph too. The four guidelines and
 * firstValueLabel are not kept.
 */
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
    public final ErrorPlaceholderBinding placeholder;
    /** The same views under the names the dashboard's state observer and fragment read. */
    public final CoraGraph graphView;
    public final ErrorPlaceholderBinding loadingLayout;
    public final LinearLayout startMonthGroup;
    public final LinearLayout endMonthGroup;
    public final AppCompatTextView startMonthText;
    public final AppCompatTextView endMonthText;
    public final AppCompatTextView emptyStateMessage;
    public final Button seeAllButton;
    public final Button issueButton;
    /** The graph's legend and the empty state's picture, which the card's own lookups leave out. */
    public final android.view.View legendView;
    public final android.view.View emptyStateImage;

    /**
     * Pairings to keep in mind when editing: titleText is emptyStateMessage, and primaryButton is
     * issueButton. secondaryButton is seeAllButton, amountText is startMonthText, and subtitleText
     * is endMonthText. footerLayout is startMonthGroup and listContainer is endMonthGroup.
     * customLayout is both placeholder and loadingLayout.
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
        this.placeholder = customLayout;
        this.graphView = graph;
        this.loadingLayout = customLayout;
        this.startMonthGroup = footerLayout;
        this.endMonthGroup = listContainer;
        this.startMonthText = amountText;
        this.endMonthText = subtitleText;
        this.emptyStateMessage = titleText;
        this.seeAllButton = secondaryButton;
        this.issueButton = primaryButton;
        // findViewById searches root's subtree and returns null when no view has that ID, so
        // legendView and emptyStateImage may be null and need checking before use. root itself
        // must not be null here, or this call throws NullPointerException.
        this.legendView = root.findViewById(br.com.lanlalin.bank.R.id.card_graph_legend);
        this.emptyStateImage = root.findViewById(br.com.lanlalin.bank.R.id.card_graph_empty_state_image);
    }

    public ConstraintLayout getRoot() {
        return this.root;
    }
}
