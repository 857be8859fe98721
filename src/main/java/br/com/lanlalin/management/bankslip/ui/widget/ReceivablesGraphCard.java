/*
 * Card view that inflates the graph dashboard layout as its child and binds every required child
 * into a GraphDashboardBinding. The constructor checks the children one by one and throws a
 * NullPointerException naming the first missing one. setupAmountData later switches the card from
 * its empty-state look to the graph look, feeds all three values to the graph and formats two of
 * them as amounts. ZERO_AMOUNTS is an all-zero list in the three-value shape that setupAmountData
 * accepts.
 */
package br.com.lanlalin.management.bankslip.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import app.views.binding.ErrorPlaceholderBinding;
import app.views.binding.GraphDashboardBinding;
import app.common.format.DocumentFormatter;

import kotlin.collections.CollectionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.graph.CoraGraph;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class ReceivablesGraphCard extends ConstraintLayout {

    /**
     * It has three entries because setupAmountData ignores lists of any other size.
     */
    public static final List<Double> ZERO_AMOUNTS = CollectionsKt.listOf(Double.valueOf(0), Double.valueOf(0), Double.valueOf(0));

    public static final Locale PT_BR_LOCALE = new Locale("pt", "br");
    /**
     * MMMM yields the full month name in the Portuguese locale. SimpleDateFormat is not
     * thread-safe, and this instance is shared statically, so it must stay confined to one thread.
     */
    public static final SimpleDateFormat MONTH_FORMAT = new SimpleDateFormat("MMMM", PT_BR_LOCALE);

    /**
     * Assigned only at the end of a successful constructor, and any failure throws first, so a
     * constructed card always has it set.
     */
    public GraphDashboardBinding binding;

    public ReceivablesGraphCard(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);

        // Passing this as the parent gives the inflated view correct layout params, while
        // attachToRoot false defers attaching to the explicit addView call.
        View inflate = LayoutInflater.from(context).inflate(R.layout.card_management_bankslip_graph, this, false);
        addView(inflate);

        // i starts at the empty-state message id, so if that first lookup fails the error names it
        // directly.
        int i = R.id.card_graph_empty_state_message;
        AppCompatTextView appCompatTextView = (AppCompatTextView) inflate.findViewById(R.id.card_graph_empty_state_message);

        if (appCompatTextView != null) {
            // Before each lookup, i2 is set to the id being checked, so when a lookup returns null
            // it still holds that missing id for the error below.
            int i2 = R.id.card_graph_generate_bankslip;
            Button button = (Button) inflate.findViewById(R.id.card_graph_generate_bankslip);
            if (button != null) {
                i2 = R.id.card_graph_open;
                Button button2 = (Button) inflate.findViewById(R.id.card_graph_open);
                if (button2 != null) {
                    i2 = R.id.graph_card_container;
                    CoraGraph coraGraph = (CoraGraph) inflate.findViewById(R.id.graph_card_container);
                    if (coraGraph != null) {
                        i2 = R.id.graph_card_title;
                        AppCompatTextView appCompatTextView2 = (AppCompatTextView) inflate.findViewById(R.id.graph_card_title);
                        if (appCompatTextView2 != null) {
                            i2 = R.id.graph_end_amount;
                            AppCompatTextView appCompatTextView3 = (AppCompatTextView) inflate.findViewById(R.id.graph_end_amount);
                            if (appCompatTextView3 != null) {
                                i2 = R.id.graph_end_month;
                                AppCompatTextView appCompatTextView4 = (AppCompatTextView) inflate.findViewById(R.id.graph_end_month);
                                if (appCompatTextView4 != null) {
                                    i2 = R.id.graph_end_period;
                                    LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.graph_end_period);
                                    if (linearLayout != null) {
                                        i2 = R.id.graph_start_amount;
                                        AppCompatTextView appCompatTextView5 = (AppCompatTextView) inflate.findViewById(R.id.graph_start_amount);
                                        if (appCompatTextView5 != null) {
                                            i2 = R.id.graph_start_month;
                                            AppCompatTextView appCompatTextView6 = (AppCompatTextView) inflate.findViewById(R.id.graph_start_month);
                                            if (appCompatTextView6 != null) {
                                                i2 = R.id.graph_start_period;
                                                LinearLayout linearLayout2 = (LinearLayout) inflate.findViewById(R.id.graph_start_period);
                                                if (linearLayout2 != null) {
                                                    i2 = R.id.guideline_bottom;
                                                    Guideline guideline = (Guideline) inflate.findViewById(R.id.guideline_bottom);
                                                    if (guideline != null) {
                                                        i2 = R.id.guideline_left;
                                                        Guideline guideline2 = (Guideline) inflate.findViewById(R.id.guideline_left);
                                                        if (guideline2 != null) {
                                                            i2 = R.id.guideline_right;
                                                            Guideline guideline3 = (Guideline) inflate.findViewById(R.id.guideline_right);
                                                            if (guideline3 != null) {
                                                                i2 = R.id.guideline_top;
                                                                Guideline guideline4 = (Guideline) inflate.findViewById(R.id.guideline_top);
                                                                if (guideline4 != null) {
                                                                    i2 = R.id.placeholder_card_graph;
                                                                    // This is fetched as a plain View and cast to
                                                                    // PlaceholderLayout only when it is wrapped in
                                                                    // ErrorPlaceholderBinding.
                                                                    View findViewById = inflate.findViewById(R.id.placeholder_card_graph);
                                                                    if (findViewById != null) {
                                                                        // Arguments are positional and must follow the
                                                                        // GraphDashboardBinding constructor's order; the
                                                                        // inflated root itself fills the first slot.
                                                                        GraphDashboardBinding binding2 = new GraphDashboardBinding((ConstraintLayout) inflate, appCompatTextView, button, button2, coraGraph, appCompatTextView2, appCompatTextView3, appCompatTextView4, linearLayout, appCompatTextView5, appCompatTextView6, linearLayout2, guideline, guideline2, guideline3, guideline4, new ErrorPlaceholderBinding((PlaceholderLayout) findViewById));

                                                                        this.binding = binding2;
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when any check after the message text fails; it copies that missing id into
            // i for the error.
            i = i2;
        }
        // getResourceName returns the full package:type/entry name, so the message identifies the
        // exact missing view.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setupAmountData(List<Double> rangeData) {
        // Only lists of exactly three values are applied. Any other size, empty included, returns
        // without touching the views.
        if (rangeData.size() == 3) {
            // Each element is unboxed, so a null entry throws a NullPointerException here.
            double doubleValue = rangeData.get(0).doubleValue();
            double doubleValue2 = rangeData.get(1).doubleValue();
            double doubleValue3 = rangeData.get(2).doubleValue();

            // The graph group is shown and the title text
            // and primary button are hidden.
            binding.graph.setVisibility(View.VISIBLE);
            binding.footerLayout.setVisibility(View.VISIBLE);
            binding.listContainer.setVisibility(View.VISIBLE);
            binding.secondaryButton.setVisibility(View.VISIBLE);
            binding.titleText.setVisibility(View.GONE);
            binding.primaryButton.setVisibility(View.GONE);

            // All three values go to the graph in their original order. The first value appears
            // only in the graph and never as text.
            binding.graph.setValues(CollectionsKt.listOf((Double) doubleValue, (Double) doubleValue2, (Double) doubleValue3));

            // String.valueOf of a double keeps the decimal part, so 1500.0 becomes "1500.0", and
            // that string is what the formatter checks and formats.
            String stringFormat = String.valueOf(doubleValue2);
            String stringFormat2 = String.valueOf(doubleValue3);

            DocumentFormatter formatter = DocumentFormatter.AMOUNT;
            // The second value goes to labelText and the third to firstValueText. When isValid
            // rejects a string, that label keeps whatever text it already had.
            if (formatter.isValid(stringFormat)) {
                binding.labelText.setText(formatter.format(stringFormat));
            }

            if (formatter.isValid(stringFormat2)) {
                binding.firstValueText.setText(formatter.format(stringFormat2));
            }
        }
    }
}
