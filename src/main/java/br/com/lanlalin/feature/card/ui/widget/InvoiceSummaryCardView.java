/*
 * Card view that summarises one or two card invoices over a graph. The constructor inflates
 * cora_invoice_summary_card, gathers its views into a GraphBinding and sets click listeners on the
 * two sections. bindInvoices then fills the labels, feeds two or three points to the graph and
 * shows or hides the second section. showEmptyState hides both sections, shows the caption and
 * greys the graph. The graph's ripple callback moves the first section horizontally, and that x
 * position is saved and restored across instance-state cycles under its own Bundle key.
 */
package br.com.lanlalin.feature.card.ui.widget;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import app.billing.invoice.CardInvoiceSummary;
import app.billing.invoice.InvoiceStatus;
import app.common.format.DocumentFormatter.CurrencyFormatter;
import app.common.format.DocumentFormatter;
import app.invoice.tabs.InvoiceSummaryDetailsClickListener;
import app.invoice.tabs.InvoiceSummaryToggleClickListener;
import f.a.a.t.e.graph.RippleListener;
import app.ui.binding.GraphBinding;
import app.ui.extensions2.ViewExtensionsKt;
import b5.b.b.a.AppUtils;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.graph.CoraGraph;
import br.com.lanlalin.design.components.graph.GraphView;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public final class InvoiceSummaryCardView extends ConstraintLayout {
    /**
     * Set once by the constructor; later reads go through getBinding.
     */
    public GraphBinding binding;
    /**
     * Lower bound in pixels for firstSection's x while it follows the graph ripple. It is computed
     * in the constructor from two dimension resources.
     */
    public float guidelinePadding;
    /**
     * True after bindInvoices received a second invoice, false after it received none.
     */
    public boolean hasSecondInvoice;
    public Listener listener;

    /**
     * Callbacks for the card's two actions, held in listener through setListener and getListener.
     */
    public interface Listener {
        void onPrimaryAction();

        void onSecondaryAction();
    }

    public InvoiceSummaryCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        // Inflated against this view so its layout parameters come from this ConstraintLayout, but
        // attached by the explicit addView below.
        View view = LayoutInflater.from(context).inflate(R.layout.cora_invoice_summary_card, this, false);
        addView(view);
        // missingId always holds the id about to be looked up, so the exception below names the
        // first absent view. With billing_card_graph_container missing, for example, the message
        // ends in that id's full resource name, and no listener or padding is set.
        int missingId = R.id.billing_card_current_due_date;
        AppCompatTextView appCompatTextView = (AppCompatTextView) view.findViewById(R.id.billing_card_current_due_date);
        if (appCompatTextView != null) {
            missingId = R.id.billing_card_current_invoice_container;
            LinearLayout linearLayout = (LinearLayout) view.findViewById(R.id.billing_card_current_invoice_container);
            if (linearLayout != null) {
                missingId = R.id.billing_card_current_invoice_title;
                AppCompatTextView appCompatTextView2 = (AppCompatTextView) view.findViewById(R.id.billing_card_current_invoice_title);
                if (appCompatTextView2 != null) {
                    missingId = R.id.billing_card_current_invoice_value;
                    AppCompatTextView appCompatTextView3 = (AppCompatTextView) view.findViewById(R.id.billing_card_current_invoice_value);
                    if (appCompatTextView3 != null) {
                        missingId = R.id.billing_card_empty_state_message;
                        AppCompatTextView appCompatTextView4 = (AppCompatTextView) view.findViewById(R.id.billing_card_empty_state_message);
                        if (appCompatTextView4 != null) {
                            missingId = R.id.billing_card_first_invoice_container;
                            LinearLayout linearLayout2 = (LinearLayout) view.findViewById(R.id.billing_card_first_invoice_container);
                            if (linearLayout2 != null) {
                                missingId = R.id.billing_card_first_invoice_expiration_date;
                                AppCompatTextView appCompatTextView5 = (AppCompatTextView) view.findViewById(R.id.billing_card_first_invoice_expiration_date);
                                if (appCompatTextView5 != null) {
                                    missingId = R.id.billing_card_first_invoice_title;
                                    AppCompatTextView appCompatTextView6 = (AppCompatTextView) view.findViewById(R.id.billing_card_first_invoice_title);
                                    if (appCompatTextView6 != null) {
                                        missingId = R.id.billing_card_first_invoice_value;
                                        AppCompatTextView appCompatTextView7 = (AppCompatTextView) view.findViewById(R.id.billing_card_first_invoice_value);
                                        if (appCompatTextView7 != null) {
                                            missingId = R.id.billing_card_graph_container;
                                            CoraGraph coraGraph = (CoraGraph) view.findViewById(R.id.billing_card_graph_container);
                                            if (coraGraph != null) {
                                                missingId = R.id.billing_card_title;
                                                AppCompatTextView appCompatTextView8 = (AppCompatTextView) view.findViewById(R.id.billing_card_title);
                                                if (appCompatTextView8 != null) {
                                                    missingId = R.id.guideline_left;
                                                    Guideline guideline = (Guideline) view.findViewById(R.id.guideline_left);
                                                    if (guideline != null) {
                                                        missingId = R.id.guideline_right;
                                                        Guideline guideline2 = (Guideline) view.findViewById(R.id.guideline_right);
                                                        if (guideline2 != null) {
                                                            missingId = R.id.guideline_top;
                                                            Guideline guideline3 = (Guideline) view.findViewById(R.id.guideline_top);
                                                            if (guideline3 != null) {
                                                                this.binding = new GraphBinding((ConstraintLayout) view, appCompatTextView, linearLayout, appCompatTextView2, appCompatTextView3, appCompatTextView4, linearLayout2, appCompatTextView5, appCompatTextView6, appCompatTextView7, coraGraph, appCompatTextView8, guideline, guideline2, guideline3);
                                                                // Listeners are attached only after binding is
                                                                // assigned, because both sections are read through
                                                                // getBinding.
                                                                getBinding().firstSection.setOnClickListener(new InvoiceSummaryDetailsClickListener(this));
                                                                getBinding().secondSection.setOnClickListener(new InvoiceSummaryToggleClickListener(this));
                                                                // getDimension returns pixels. If guideline_32
                                                                // resolves to 96px and guideline_4 to 12px, the
                                                                // padding is 108px.
                                                                float dimension = getResources().getDimension(R.dimen.guideline_32);
                                                                this.guidelinePadding = getResources().getDimension(R.dimen.guideline_4) + dimension;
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
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Throws if binding is null. The constructor either assigns it or throws, so a constructed
     * view passes this check.
     */
    private final GraphBinding getBinding() {
        GraphBinding graphBinding = this.binding;
        Intrinsics.checkNotNull(graphBinding);
        return graphBinding;
    }

    public final Listener getListener() {
        return this.listener;
    }

    /**
     * firstInvoice must be non-null, since its fields are read at once. currentValue is the first
     * graph point unless it is 0.0, and a null cardInvoiceSummary selects the single-invoice
     * branch at the end.
     */
    public final void bindInvoices(double currentValue, CardInvoiceSummary firstInvoice, CardInvoiceSummary cardInvoiceSummary) {
        // Day and month only: a due date of 5 March formats as 05/03. A new formatter is built on
        // each call.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM", new Locale("pt", "BR"));
        String firstInvoiceExpirationString = simpleDateFormat.format(firstInvoice.paymentDueDate);
        // amountLabel shows the first invoice's due date through the invoice_expiration_date
        // string, and percentLabel shows its total amount.
        getBinding().amountLabel.setText(getContext().getString(R.string.invoice_expiration_date, firstInvoiceExpirationString));
        AppCompatTextView percentLabel = getBinding().percentLabel;
        CurrencyFormatter formatter = DocumentFormatter.AmountFormatter;
        AppUtils.setFormattedAmount(firstInvoice.totalValue, formatter, percentLabel);
        // Title choice: a ClosedStatus with a paymentDate reads as paid, a ClosedStatus without
        // one reads as closed, and any other status reads as opened.
        InvoiceStatus status = firstInvoice.status;
        if (status instanceof InvoiceStatus.ClosedStatus) {
            if (firstInvoice.paymentDate != null) {
                getBinding().changeLabel.setText(getContext().getString(R.string.paid_invoice_title));
            } else {
                getBinding().changeLabel.setText(getContext().getString(R.string.closed_invoice_title));
            }
        } else {
            getBinding().changeLabel.setText(getContext().getString(R.string.opened_invoice_title));
        }
        // Keeps the current invoice box centred on the ripple, but not left of the guideline padding
        getBinding().graph.setListener(new RippleListener() {
            @Override
            public void onRipple(float x, float y, float rippleX, float rippleY) {
                LinearLayout firstSection = getBinding().firstSection;
                if (firstSection != null) {
                    InvoiceSummaryCardView invoiceSummaryCardView = InvoiceSummaryCardView.this;
                    // The section is centred on x plus rippleX and clamped at guidelinePadding.
                    // With x 20, rippleX 100 and a width of 81, the half width is 40 by integer
                    // division, giving 80. With a padding of 108, the section is placed at 108
                    // instead.
                    float x2 = rippleX + x;
                    float width = x2 - (firstSection.getWidth() / 2);
                    float padding = invoiceSummaryCardView.guidelinePadding;
                    if (width < padding) {
                        width = padding;
                    }
                    firstSection.setX(width);
                }
            }
        });
        if (cardInvoiceSummary != null) {
            // Both branches set hasSecondInvoice and the second section's visibility, so a view
            // can be rebound from one layout to the other.
            this.hasSecondInvoice = true;
            // 0 is View.VISIBLE: a section hidden by an earlier bind or the empty state is shown again.
            getBinding().secondSection.setVisibility(View.VISIBLE);
            // Three points in order: the current value, the first invoice total and the second
            // invoice total.
            getBinding().graph.setValues(kotlin.collections.CollectionsKt.listOf(new Double[]{currentValue, firstInvoice.totalValue, cardInvoiceSummary.totalValue}));
            String secondInvoiceExpirationString = simpleDateFormat.format(cardInvoiceSummary.paymentDueDate);
            // Here titleLabel and valueLabel describe the second invoice, whereas in the
            // single-invoice branch they repeat the first invoice.
            getBinding().titleLabel.setText(getContext().getString(R.string.invoice_expiration_date, secondInvoiceExpirationString));
            AppCompatTextView valueLabel = getBinding().valueLabel;
            AppUtils.setFormattedAmount(cardInvoiceSummary.totalValue, formatter, valueLabel);
            return;
        }
        // A zero current value is replaced by the first invoice total, so the graph still gets two
        // points. Current 0 with total 1200 gives [1200, 1200], and current 300 gives [300, 1200].
        List values = currentValue == 0.0
                ? kotlin.collections.CollectionsKt.listOf(new Double[]{Double.valueOf(firstInvoice.totalValue), Double.valueOf(firstInvoice.totalValue)})
                : kotlin.collections.CollectionsKt.listOf(new Double[]{Double.valueOf(currentValue), Double.valueOf(firstInvoice.totalValue)});
        getBinding().graph.setValues(values);
        String invoiceExpirationString = simpleDateFormat.format(firstInvoice.paymentDueDate);
        getBinding().titleLabel.setText(getContext().getString(R.string.invoice_expiration_date, invoiceExpirationString));
        AppCompatTextView valueLabel = getBinding().valueLabel;
        AppUtils.setFormattedAmount(firstInvoice.totalValue, formatter, valueLabel);
        this.hasSecondInvoice = false;
        getBinding().secondSection.setVisibility(View.GONE);
    }

    public final void showEmptyState() {
        // The empty state is applied only while captionLabel is not VISIBLE, so calling this
        // again does nothing.
        if (getBinding().captionLabel.getVisibility() != 0) {
            TextViewCompat.setTextAppearance(getBinding().footerLabel, R.style.Body1_Bold_Black);
            getBinding().captionLabel.setVisibility(View.VISIBLE);
            getBinding().firstSection.setVisibility(View.GONE);
            getBinding().secondSection.setVisibility(View.GONE);
            CoraGraph emptyGraph = getBinding().graph;
            // The greying reaches into the CoraGraph's inner GraphView: its line, dot, last-dot
            // and dash paints all take the theme's colorGray3.
            GraphView graphView = emptyGraph.binding.graph;
            // Grey out the graph for the empty state
            graphView.setListener(null);
            Paint paint = graphView.linePaint;
            Context context = graphView.getContext();
            paint.setColor(ViewExtensionsKt.resolveThemeAttribute(context, R.attr.colorGray3));
            Paint paint2 = graphView.dotPaint;
            Context context2 = graphView.getContext();
            paint2.setColor(ViewExtensionsKt.resolveThemeAttribute(context2, R.attr.colorGray3));
            Paint paint3 = graphView.lastDotPaint;
            Context context3 = graphView.getContext();
            paint3.setColor(ViewExtensionsKt.resolveThemeAttribute(context3, R.attr.colorGray3));
            Paint paint4 = graphView.dashPaint;
            Context context4 = graphView.getContext();
            paint4.setColor(ViewExtensionsKt.resolveThemeAttribute(context4, R.attr.colorGray3));
            // Besides the paints, the gradient start colour and the plotted values are swapped for
            // their empty-state versions.
            graphView.gradientStartColor = ContextCompat.getColor(graphView.getContext(), R.color.graph_bg_gradient_color_1_empty_state);
            graphView.setValues(GraphView.defaultValues);
            // INVISIBLE rather than GONE, so the graph's root keeps its space in the layout.
            emptyGraph.binding.root.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        // Only the Bundle built by onSaveInstanceState is unpacked here; any other Parcelable goes
        // straight to the superclass.
        if (parcelable instanceof Bundle) {
            Bundle savedInstanceState = (Bundle) parcelable;
            View currentInvoiceContainer = getBinding().firstSection;
            // setX is applied as an offset from the current left edge, so the saved x lands
            // exactly only once layout has placed the container. Otherwise it is applied on the
            // next layout change.
            if (currentInvoiceContainer.isLaidOut() && !currentInvoiceContainer.isLayoutRequested()) {
                getBinding().firstSection.setX(savedInstanceState.getFloat("state_billing_card_current_invoice_container_x"));
            } else {
                // Restore the position once the container has been laid out
                currentInvoiceContainer.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                    @Override
                    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                        // The listener removes itself first, so the saved x is applied once and
                        // later layouts do not reapply it.
                        view.removeOnLayoutChangeListener(this);
                        getBinding().firstSection.setX(savedInstanceState.getFloat("state_billing_card_current_invoice_container_x"));
                    }
                });
            }
            // The superclass gets back the state it produced, unwrapped from STATE_INSTANCE_STATE.
            super.onRestoreInstanceState(savedInstanceState.getParcelable("STATE_INSTANCE_STATE"));
            return;
        }
        super.onRestoreInstanceState(parcelable);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Wraps firstSection's x and the superclass state in one Bundle. Both keys must match the
        // ones read in onRestoreInstanceState.
        Bundle bundle = new Bundle();
        bundle.putFloat("state_billing_card_current_invoice_container_x", getBinding().firstSection.getX());
        bundle.putParcelable("STATE_INSTANCE_STATE", super.onSaveInstanceState());
        return bundle;
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }
}
