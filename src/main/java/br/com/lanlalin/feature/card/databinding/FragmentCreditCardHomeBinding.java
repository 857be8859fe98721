package br.com.lanlalin.feature.card.databinding;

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

import app.ui.binding.InvoicePaymentIconBinding;
import app.ui.binding.InvoiceSummaryPlaceholderBinding;
import app.ui.binding.LoadingLimitPlaceholderBinding;
import app.ui.binding.PlaceholderContainerBinding;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.card.ui.widget.InvoiceSummaryCardView;
import br.com.lanlalin.feature.card.ui.widget.LimitSummaryView;

import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

/**
 * Views of fragment_credit_card_home: the card pager with its loading placeholder, the limit and
 * invoice summaries, the action row, the plastic-card offer and the delivery panels.
 */
public final class FragmentCreditCardHomeBinding implements a5.e0.a {
    public final NestedScrollView root;
    public final RecyclerView cardHomeActionButtons;
    public final ViewPager2 cardHomeCards;
    public final LinearLayout cardHomeCardsContainer;
    public final WormDotsIndicator cardHomeCardsIndicator;
    public final InvoiceSummaryPlaceholderBinding cardHomeEmptyStateInvoiceSummarySession;
    public final InvoiceSummaryCardView cardHomeInvoiceCard;
    public final LimitSummaryView cardHomeLimit;
    public final Group cardHomeLimitSession;
    public final PlaceholderContainerBinding cardHomeLoadingCardSession;
    public final LoadingLimitPlaceholderBinding cardHomeLoadingLimitSession;
    public final LinearLayout cardHomeRequestPlasticCard;
    public final Button cardHomeRequestPlasticCardButton;
    public final AppCompatTextView cardHomeRequestPlasticMessage;
    public final Button creditCardHomePlasticCardReceivedButton;
    public final ConstraintLayout creditCardHomeTrackInfoContainer;
    public final ConstraintLayout creditCardHomeWaitingVirtualCardContainer;
    public final InvoicePaymentIconBinding includeViewInvoicePayment;
    public final AppCompatTextView waitingDebitCardDeliveryDate;

    public FragmentCreditCardHomeBinding(NestedScrollView root, RecyclerView cardHomeActionButtons, ViewPager2 cardHomeCards,
            LinearLayout cardHomeCardsContainer, WormDotsIndicator cardHomeCardsIndicator,
            InvoiceSummaryPlaceholderBinding cardHomeEmptyStateInvoiceSummarySession, InvoiceSummaryCardView cardHomeInvoiceCard,
            LimitSummaryView cardHomeLimit, Group cardHomeLimitSession, PlaceholderContainerBinding cardHomeLoadingCardSession,
            LoadingLimitPlaceholderBinding cardHomeLoadingLimitSession, LinearLayout cardHomeRequestPlasticCard,
            Button cardHomeRequestPlasticCardButton, AppCompatTextView cardHomeRequestPlasticMessage,
            NestedScrollView creditCardHomeContainer, Button creditCardHomePlasticCardReceivedButton,
            ConstraintLayout creditCardHomeTrackInfoContainer, ConstraintLayout creditCardHomeWaitingVirtualCardContainer,
            FrameLayout fragmentCreditCardHomeContainer, Guideline guidelineLeft, Guideline guidelineRight,
            Guideline guidelineTop, InvoicePaymentIconBinding includeViewInvoicePayment,
            AppCompatTextView waitingDebitCardDeliveryDate, AppCompatImageView waitingDebitCardDeliveryWomanJump,
            AppCompatTextView waitingDebitCardTitle, AppCompatImageView waitingVirtualCardImage,
            AppCompatTextView waitingVirtualCardMessage, AppCompatTextView waitingVirtualCardTitle) {
        this.root = root;
        this.cardHomeActionButtons = cardHomeActionButtons;
        this.cardHomeCards = cardHomeCards;
        this.cardHomeCardsContainer = cardHomeCardsContainer;
        this.cardHomeCardsIndicator = cardHomeCardsIndicator;
        this.cardHomeEmptyStateInvoiceSummarySession = cardHomeEmptyStateInvoiceSummarySession;
        this.cardHomeInvoiceCard = cardHomeInvoiceCard;
        this.cardHomeLimit = cardHomeLimit;
        this.cardHomeLimitSession = cardHomeLimitSession;
        this.cardHomeLoadingCardSession = cardHomeLoadingCardSession;
        this.cardHomeLoadingLimitSession = cardHomeLoadingLimitSession;
        this.cardHomeRequestPlasticCard = cardHomeRequestPlasticCard;
        this.cardHomeRequestPlasticCardButton = cardHomeRequestPlasticCardButton;
        this.cardHomeRequestPlasticMessage = cardHomeRequestPlasticMessage;
        this.creditCardHomePlasticCardReceivedButton = creditCardHomePlasticCardReceivedButton;
        this.creditCardHomeTrackInfoContainer = creditCardHomeTrackInfoContainer;
        this.creditCardHomeWaitingVirtualCardContainer = creditCardHomeWaitingVirtualCardContainer;
        this.includeViewInvoicePayment = includeViewInvoicePayment;
        this.waitingDebitCardDeliveryDate = waitingDebitCardDeliveryDate;
    }

    @Override
    public NestedScrollView getRoot() {
        return root;
    }
}
