/*
 * Shows one of two layouts depending on the empty_state_b flag, records which one was chosen and
 * sends an analytics event naming it. The method overriding W picks the layout and sets
 * useVariantB. The method overriding n0 relies on that field to look up the matching view IDs and
 * fill either variantBinding or defaultBinding. It also marks the invoice as an installment, reads
 * contact_flow_b for the B layout, and attaches EmptyStateClickListener to the button of whichever
 * binding was filled. W must run before n0, since both the binding and the event payload depend on
 * useVariantB.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings.ButtonScrollBinding;
import app.ui.bindings.ButtonScrollDetailBinding;

import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public final class FirstInvoiceFragment extends a5.q.b.Fragment {

    public static final int DEFAULT_INDEX = 0;

    /**
     * The view model comes from FirstInvoiceViewModelProvider through a kotlin.Lazy in
     * LazyThreadSafetyMode.NONE, so access to it is not synchronized.
     */
    public final kotlin.Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new FirstInvoiceViewModelProvider(this, null, null));

    /**
     * Set only on the default layout path; stays null when useVariantB is true.
     */
    public ButtonScrollDetailBinding defaultBinding;
    /**
     * Set only on the B layout path; stays null otherwise.
     */
    public ButtonScrollBinding variantBinding;
    /**
     * Written in W and read by trackEmptyStateView and by each branch of n0; false until W runs.
     */
    public boolean useVariantB;

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Posts a LOOK event for the EMPTY_STATE screen in the FEATURE domain, with no action label
     * and no final field, and attaches the layout choice to it.
     */
    public final void trackEmptyStateView() {
        String eventName;

        EventName eventNameAnalytics = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.LOOK,
                null,
                EventName.Screen.EMPTY_STATE,
                null
        );

        eventName = eventNameAnalytics.toString();

        // The tipo value reflects useVariantB at call time: funcionalidades for the B layout and
        // contato for the default, so this must be called only after useVariantB is set.
        Map map = d5.a.a.d.t1(new kotlin.Pair<>("tipo", this.useVariantB ? "funcionalidades" : "contato"));

        // Sent through the EventBus singleton, wrapped in an Event2 that carries the name and the
        // tipo pair.
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
    }

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The empty_state_b key is passed to b with false and 1 before its value is read back.
        // That Boolean is unboxed by the if below, so a null value would throw.
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("empty_state_b", false, null, null, 1);
        Boolean ffEmptyState = b5.i.a.b.i0.a(tweaks, "empty_state_b").b();

        int cEmptyState;

        // Both branches set useVariantB before tracking, so the event matches the layout being
        // inflated.
        if (ffEmptyState) {
            this.useVariantB = true;
            cEmptyState = br.com.lanlalin.bank.R.layout.fragment_first_invoice_b;
            trackEmptyStateView();
        } else {
            this.useVariantB = false;
            cEmptyState = br.com.lanlalin.bank.R.layout.fragment_first_invoice;
            trackEmptyStateView();
        }
        // Inflated with attachToRoot false; the returned view is the one n0 later receives and
        // casts to ScrollView.
        return inflater.inflate(cEmptyState, container, false);
    }

    /**
     * Sets K to true and then moves the view model to the FIRST_INVOICE step.
     */
    @Override
    public void l0() {

        this.K = true;

        getViewModel().goToStep(InvoiceSteps.InvoiceState.FIRST_INVOICE);

    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {

        // Set on every call, before any view lookup, so it is already in place even if a lookup
        // below throws.
        getViewModel().invoice.isInstallment = true;

        // Each path looks up its IDs in a fixed order, with rootView tracking the current one, and
        // throws NullPointerException naming the first missing view. The B layout uses _b-suffixed
        // IDs for the image, start button, text and title, but shares the four guideline IDs with
        // the default layout.
        if (this.useVariantB) {
            View inflate = view;

            int rootView;

            AppCompatImageView firstInvoiceImageB = inflate.findViewById(br.com.lanlalin.bank.R.id.first_invoice_image_b);

            if (firstInvoiceImageB != null) {

                rootView = br.com.lanlalin.bank.R.id.first_invoice_start_b;
                Button firstInvoiceStartB = inflate.findViewById(br.com.lanlalin.bank.R.id.first_invoice_start_b);

                if (firstInvoiceStartB != null) {

                    rootView = br.com.lanlalin.bank.R.id.first_invoice_text_b;
                    AppCompatTextView firstInvoiceTextB = inflate.findViewById(br.com.lanlalin.bank.R.id.first_invoice_text_b);

                    if (firstInvoiceTextB != null) {

                        rootView = br.com.lanlalin.bank.R.id.first_invoice_title_b;
                        AppCompatTextView firstInvoiceTitleB = inflate.findViewById(br.com.lanlalin.bank.R.id.first_invoice_title_b);

                        if (firstInvoiceTitleB != null) {

                            rootView = br.com.lanlalin.bank.R.id.guideline_bottom;
                            Guideline guidelineBottom = inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);

                            if (guidelineBottom != null) {

                                rootView = br.com.lanlalin.bank.R.id.guideline_left;
                                Guideline guidelineLeft = inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_left);

                                if (guidelineLeft != null) {

                                    rootView = br.com.lanlalin.bank.R.id.guideline_right;
                                    Guideline guidelineRight = inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_right);

                                    if (guidelineRight != null) {

                                        rootView = br.com.lanlalin.bank.R.id.guideline_top;
                                        Guideline guidelineTop = inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_top);

                                        if (guidelineTop != null) {
                                            // The root must be a ScrollView, or the cast throws.
                                            this.variantBinding = new ButtonScrollBinding(
                                                    (ScrollView) view,
                                                    firstInvoiceImageB,
                                                    firstInvoiceStartB,
                                                    firstInvoiceTextB,
                                                    firstInvoiceTitleB,
                                                    guidelineBottom,
                                                    guidelineLeft,
                                                    guidelineRight,
                                                    guidelineTop
                                            );

                                        } else {
                                            String resourceName = view.getResources().getResourceName(rootView);
                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                        }
                                    } else {
                                        String resourceName = view.getResources().getResourceName(rootView);
                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                    }
                                } else {
                                    String resourceName = view.getResources().getResourceName(rootView);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            } else {
                                String resourceName = view.getResources().getResourceName(rootView);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                        } else {
                            String resourceName = view.getResources().getResourceName(rootView);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    } else {
                        String resourceName = view.getResources().getResourceName(rootView);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                } else {
                    String resourceName = view.getResources().getResourceName(rootView);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            } else {
                // rootView is assigned here because the image lookup happens before any earlier
                // assignment to it.
                rootView = br.com.lanlalin.bank.R.id.first_invoice_image_b;
                String resourceName = view.getResources().getResourceName(rootView);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        } else {
            View inflate = view;

            int rootView;

            AppCompatImageView firstInvoiceImage = inflate.findViewById(br.com.lanlalin.bank.R.id.first_invoice_image);

            if (firstInvoiceImage != null) {

                rootView = br.com.lanlalin.bank.R.id.first_invoice_start;
                Button firstInvoiceStart = inflate.findViewById(br.com.lanlalin.bank.R.id.first_invoice_start);

                if (firstInvoiceStart != null) {

                    rootView = br.com.lanlalin.bank.R.id.first_invoice_text;
                    AppCompatTextView firstInvoiceText = inflate.findViewById(br.com.lanlalin.bank.R.id.first_invoice_text);

                    if (firstInvoiceText != null) {

                        rootView = br.com.lanlalin.bank.R.id.first_invoice_title;
                        AppCompatTextView firstInvoiceTitle = inflate.findViewById(br.com.lanlalin.bank.R.id.first_invoice_title);

                        if (firstInvoiceTitle != null) {

                            rootView = br.com.lanlalin.bank.R.id.guideline_bottom;
                            Guideline guidelineBottom = inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_bottom);

                            if (guidelineBottom != null) {

                                rootView = br.com.lanlalin.bank.R.id.guideline_left;
                                Guideline guidelineLeft = inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_left);

                                if (guidelineLeft != null) {

                                    rootView = br.com.lanlalin.bank.R.id.guideline_right;
                                    Guideline guidelineRight = inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_right);

                                    if (guidelineRight != null) {

                                        rootView = br.com.lanlalin.bank.R.id.guideline_top;
                                        Guideline guidelineTop = inflate.findViewById(br.com.lanlalin.bank.R.id.guideline_top);

                                        if (guidelineTop != null) {
                                            // Same lookup order and failure handling as the B
                                            // path, but this fills defaultBinding instead.
                                            this.defaultBinding = new ButtonScrollDetailBinding(
                                                    (ScrollView) view,
                                                    firstInvoiceImage,
                                                    firstInvoiceStart,
                                                    firstInvoiceText,
                                                    firstInvoiceTitle,
                                                    guidelineBottom,
                                                    guidelineLeft,
                                                    guidelineRight,
                                                    guidelineTop
                                            );

                                        } else {
                                            String resourceName = view.getResources().getResourceName(rootView);
                                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                        }
                                    } else {
                                        String resourceName = view.getResources().getResourceName(rootView);
                                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                    }
                                } else {
                                    String resourceName = view.getResources().getResourceName(rootView);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            } else {
                                String resourceName = view.getResources().getResourceName(rootView);
                                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                            }
                        } else {
                            String resourceName = view.getResources().getResourceName(rootView);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    } else {
                        String resourceName = view.getResources().getResourceName(rootView);
                        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                } else {
                    String resourceName = view.getResources().getResourceName(rootView);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            } else {
                // As on the B path, the ID is assigned here because the image lookup comes before
                // any assignment.
                rootView = br.com.lanlalin.bank.R.id.first_invoice_image;
                String resourceName = view.getResources().getResourceName(rootView);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }

        // contact_flow_b is read only for the B layout; the default layout never changes
        // isRecurring here.
        if (this.useVariantB) {

            b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;

            tweaks.b("contact_flow_b", false, null, null, 1);
            Boolean ffContactFlow = b5.i.a.b.i0.a(tweaks, "contact_flow_b").b();

            boolean cEmptyState = ffContactFlow;

            // Only ever sets isRecurring to true; a false flag leaves whatever value the invoice
            // already had.
            if (cEmptyState) {
                getViewModel().invoice.isRecurring = true;
            }
        }

        // Takes the button from whichever binding matches useVariantB. After the successful
        // lookups above that binding is set, and the null checks only skip the listener when it is
        // not.
        View clickTarget = null;
        if (this.useVariantB) {
            ButtonScrollBinding variant = this.variantBinding;
            if (variant != null) {
                clickTarget = variant.button;
            }
        } else {
            ButtonScrollDetailBinding defaults = this.defaultBinding;
            if (defaults != null) {
                clickTarget = defaults.button;
            }
        }

        if (clickTarget != null) {

            View.OnClickListener listener = new EmptyStateClickListener(this);

            clickTarget.setOnClickListener(listener);
        }
    }

    /**
     * Supplies InvoiceViewModel by passing the stored fragment and the InvoiceViewModel class to
     * V; the qualifier and parameters arguments are not kept.
     */
    public static final class FirstInvoiceViewModelProvider extends b0.y.c.k implements b0.y.b.a {

        public final a5.q.b.Fragment fragment;

        @Override
        public Object b() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, b0.y.c.y.a(InvoiceViewModel.class), null);
        }

        public FirstInvoiceViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
            super(0);
            this.fragment = fragment;
        }
    }
}
