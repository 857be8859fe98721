/*
 * Turns the inflated root view of the credit card home layout into a
 * FragmentCreditCardHomeBinding, acting as a Kotlin function reference to that binding class's
 * bind method. invoke looks up each required child by id in a fixed order, wraps four included
 * layouts in their own binding objects, and builds the binding only once all of them are found.
 * Before each lookup the id being sought is recorded, so if the chain stops, the thrown
 * NullPointerException names the first view that was absent. The fragment hands the shared
 * INSTANCE to its view binding delegate.
 */
package app.card.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.placeholder.PlaceholderLayout;
import br.com.lanlalin.feature.card.databinding.FragmentCreditCardHomeBinding;
import app.ui.binding.InvoicePaymentIconBinding;
import app.ui.binding.InvoiceSummaryPlaceholderBinding;
import app.ui.binding.LoadingLimitPlaceholderBinding;
import app.ui.binding.PlaceholderContainerBinding;
import br.com.lanlalin.feature.card.ui.widget.InvoiceSummaryCardView;
import br.com.lanlalin.feature.card.ui.widget.LimitSummaryView;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Extends FunctionReferenceImpl so Kotlin code can treat an instance as the callable reference to
 * FragmentCreditCardHomeBinding's bind, taking one View and returning the binding. All of the work
 * happens in invoke, and the class keeps no state between calls.
 */
public final class BindingFunction extends FunctionReferenceImpl implements Function1 {
    /**
     * Single shared instance. invoke reads nothing but its argument, so this one object can serve
     * any number of bindings.
     */
    public static final BindingFunction INSTANCE = new BindingFunction();

    public BindingFunction() {
        // The arguments give arity 1, the owner class, the name bind and its JVM descriptor, which
        // Kotlin uses when the reference is printed, compared or inspected.
        super(1, FragmentCreditCardHomeBinding.class, "bind", "bind(Landroid/view/View;)Lbr/com/lanlalin/feature/card/databinding/FragmentCreditCardHomeBinding;", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-View argument fails this cast with ClassCastException before any null check. A
        // null argument passes the cast and is then rejected by checkNotNullParameter with a
        // message naming p0.
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "p0");
        // missingId is set to the id about to be looked up before every findViewById, so when a
        // lookup returns null the nested ifs fall through to the throw at the bottom with that id.
        // Example: if card_home_action_buttons and card_home_cards exist but
        // card_home_cards_container does not, missingId was last set to the container's id, and
        // that name is reported.
        int missingId = R.id.card_home_action_buttons;
        // Each result is cast to the type the binding expects. A view with the right id but
        // another class throws ClassCastException here instead of the missing-view error, while a
        // null result passes the cast and is caught by the following check.
        RecyclerView actionButtons = (RecyclerView) view.findViewById(R.id.card_home_action_buttons);
        if (actionButtons != null) {
            missingId = R.id.card_home_cards;
            ViewPager2 cardsPager = (ViewPager2) view.findViewById(R.id.card_home_cards);
            if (cardsPager != null) {
                missingId = R.id.card_home_cards_container;
                LinearLayout cardsContainer = (LinearLayout) view.findViewById(R.id.card_home_cards_container);
                if (cardsContainer != null) {
                    missingId = R.id.card_home_cards_indicator;
                    WormDotsIndicator cardsIndicator = (WormDotsIndicator) view.findViewById(R.id.card_home_cards_indicator);
                    if (cardsIndicator != null) {
                        missingId = R.id.card_home_empty_state_invoice_summary_session;
                        // Included layouts are fetched as plain View and wrapped afterwards, so a
                        // wrong root type for the include surfaces at the PlaceholderLayout cast
                        // in the wrapper's constructor call.
                        View emptyStateView = view.findViewById(R.id.card_home_empty_state_invoice_summary_session);
                        if (emptyStateView != null) {
                            // The empty state include is wrapped in its own binding object built
                            // from its PlaceholderLayout root. This method looks up only the
                            // include's root, not any view inside it.
                            InvoiceSummaryPlaceholderBinding emptyStateBinding = new InvoiceSummaryPlaceholderBinding((PlaceholderLayout) emptyStateView);
                            missingId = R.id.card_home_invoice_card;
                            InvoiceSummaryCardView invoiceCard = (InvoiceSummaryCardView) view.findViewById(R.id.card_home_invoice_card);
                            if (invoiceCard != null) {
                                missingId = R.id.card_home_limit;
                                LimitSummaryView limitSummary = (LimitSummaryView) view.findViewById(R.id.card_home_limit);
                                if (limitSummary != null) {
                                    missingId = R.id.card_home_limit_session;
                                    Group limitSession = (Group) view.findViewById(R.id.card_home_limit_session);
                                    if (limitSession != null) {
                                        missingId = R.id.card_home_loading_card_session;
                                        View loadingCardView = view.findViewById(R.id.card_home_loading_card_session);
                                        if (loadingCardView != null) {
                                            // Same wrapping as the empty state, here with
                                            // PlaceholderContainerBinding. A missing include root
                                            // still stops the chain, with this id reported.
                                            PlaceholderContainerBinding loadingCardBinding = new PlaceholderContainerBinding((PlaceholderLayout) loadingCardView);
                                            missingId = R.id.card_home_loading_limit_session;
                                            View loadingLimitView = view.findViewById(R.id.card_home_loading_limit_session);
                                            if (loadingLimitView != null) {
                                                LoadingLimitPlaceholderBinding loadingLimitBinding = new LoadingLimitPlaceholderBinding((PlaceholderLayout) loadingLimitView);
                                                missingId = R.id.card_home_request_plastic_card;
                                                LinearLayout requestPlasticCard = (LinearLayout) view.findViewById(R.id.card_home_request_plastic_card);
                                                if (requestPlasticCard != null) {
                                                    missingId = R.id.card_home_request_plastic_card_button;
                                                    Button requestPlasticCardButton = (Button) view.findViewById(R.id.card_home_request_plastic_card_button);
                                                    if (requestPlasticCardButton != null) {
                                                        missingId = R.id.card_home_request_plastic_message;
                                                        AppCompatTextView requestPlasticMessage = (AppCompatTextView) view.findViewById(R.id.card_home_request_plastic_message);
                                                        if (requestPlasticMessage != null) {
                                                            // The root itself is not looked up. The argument is
                                                            // cast to NestedScrollView, so a layout whose root
                                                            // is another class fails here with
                                                            // ClassCastException. That cast is reached only
                                                            // after the first thirteen lookups succeed, so a
                                                            // wrong root type shows up only when those views
                                                            // exist.
                                                            NestedScrollView rootView = (NestedScrollView) view;
                                                            missingId = R.id.credit_card_home_plastic_card_received_button;
                                                            Button plasticCardReceivedButton = (Button) view.findViewById(R.id.credit_card_home_plastic_card_received_button);
                                                            if (plasticCardReceivedButton != null) {
                                                                missingId = R.id.credit_card_home_track_info_container;
                                                                ConstraintLayout trackInfoContainer = (ConstraintLayout) view.findViewById(R.id.credit_card_home_track_info_container);
                                                                if (trackInfoContainer != null) {
                                                                    missingId = R.id.credit_card_home_waiting_virtual_card_container;
                                                                    ConstraintLayout waitingVirtualCardContainer = (ConstraintLayout) view.findViewById(R.id.credit_card_home_waiting_virtual_card_container);
                                                                    if (waitingVirtualCardContainer != null) {
                                                                        missingId = R.id.fragment_credit_card_home_container;
                                                                        FrameLayout fragmentContainer = (FrameLayout) view.findViewById(R.id.fragment_credit_card_home_container);
                                                                        if (fragmentContainer != null) {
                                                                            missingId = R.id.guideline_left;
                                                                            Guideline guidelineLeft = (Guideline) view.findViewById(R.id.guideline_left);
                                                                            if (guidelineLeft != null) {
                                                                                missingId = R.id.guideline_right;
                                                                                Guideline guidelineRight = (Guideline) view.findViewById(R.id.guideline_right);
                                                                                if (guidelineRight != null) {
                                                                                    missingId = R.id.guideline_top;
                                                                                    Guideline guidelineTop = (Guideline) view.findViewById(R.id.guideline_top);
                                                                                    if (guidelineTop != null) {
                                                                                        missingId = R.id.include_view_invoice_payment;
                                                                                        View invoicePaymentView = view.findViewById(R.id.include_view_invoice_payment);
                                                                                        if (invoicePaymentView != null) {
                                                                                            // Unlike the three placeholder includes, this one
                                                                                            // goes through the static
                                                                                            // InvoicePaymentIconBinding.bind instead of a
                                                                                            // constructor. Whatever that call throws propagates
                                                                                            // directly and is not turned into the missing-view
                                                                                            // message below.
                                                                                            InvoicePaymentIconBinding invoicePaymentBinding = InvoicePaymentIconBinding.bind(invoicePaymentView);
                                                                                            missingId = R.id.waiting_debit_card_delivery_date;
                                                                                            AppCompatTextView deliveryDate = (AppCompatTextView) view.findViewById(R.id.waiting_debit_card_delivery_date);
                                                                                            if (deliveryDate != null) {
                                                                                                missingId = R.id.waiting_debit_card_delivery_woman_jump;
                                                                                                AppCompatImageView deliveryImage = (AppCompatImageView) view.findViewById(R.id.waiting_debit_card_delivery_woman_jump);
                                                                                                if (deliveryImage != null) {
                                                                                                    missingId = R.id.waiting_debit_card_title;
                                                                                                    AppCompatTextView debitCardTitle = (AppCompatTextView) view.findViewById(R.id.waiting_debit_card_title);
                                                                                                    if (debitCardTitle != null) {
                                                                                                        missingId = R.id.waiting_virtual_card_image;
                                                                                                        AppCompatImageView virtualCardImage = (AppCompatImageView) view.findViewById(R.id.waiting_virtual_card_image);
                                                                                                        if (virtualCardImage != null) {
                                                                                                            missingId = R.id.waiting_virtual_card_message;
                                                                                                            AppCompatTextView virtualCardMessage = (AppCompatTextView) view.findViewById(R.id.waiting_virtual_card_message);
                                                                                                            if (virtualCardMessage != null) {
                                                                                                                missingId = R.id.waiting_virtual_card_title;
                                                                                                                AppCompatTextView virtualCardTitle = (AppCompatTextView) view.findViewById(R.id.waiting_virtual_card_title);
                                                                                                                if (virtualCardTitle != null) {
                                                                                                                    // Reached only when every lookup succeeded. The
                                                                                                                    // argument order must match the binding constructor
                                                                                                                    // exactly. rootView is passed twice, first as the
                                                                                                                    // binding's root and again in the slot between
                                                                                                                    // requestPlasticMessage and
                                                                                                                    // plasticCardReceivedButton, and the remaining views
                                                                                                                    // follow the lookup order.
                                                                                                                    return new FragmentCreditCardHomeBinding(rootView, actionButtons, cardsPager, cardsContainer, cardsIndicator, emptyStateBinding, invoiceCard, limitSummary, limitSession, loadingCardBinding, loadingLimitBinding, requestPlasticCard, requestPlasticCardButton, requestPlasticMessage, rootView, plasticCardReceivedButton, trackInfoContainer, waitingVirtualCardContainer, fragmentContainer, guidelineLeft, guidelineRight, guidelineTop, invoicePaymentBinding, deliveryDate, deliveryImage, debitCardTitle, virtualCardImage, virtualCardMessage, virtualCardTitle);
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
        // Reached only after some lookup returned null. getResourceName turns the recorded id into
        // its full package:type/entry name, so the message identifies the absent view.
        // getResourceName itself throws Resources.NotFoundException if the id is unknown to these
        // resources.
        String resourceName = view.getResources().getResourceName(missingId);
        // The method throws here rather than returning null. Callers of invoke therefore get
        // either a complete binding or an exception, never a partly filled result.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
