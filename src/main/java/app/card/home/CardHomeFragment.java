/*
 * Debit card home screen. On view creation it wires the actions adapter's click handler, observes
 * the debit view model's card and navigation events, and starts a cards load. A page-change
 * callback built from a card list stores the selected card, rebuilds the action buttons for it,
 * and shows one of three content areas: a delivery-wait panel for an issued plastic card, a
 * credit-activation prompt when hasCreditCard is true, or otherwise a where-is-credit hint.
 * selectedCard is shared state that the action click handler reads. onActivityResult refreshes
 * state when child screens return.
 */
package app.card.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableString;
import android.util.TypedValue;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.billing.invoice.Card;
import app.billing.invoice.DeliveryInfo;
import app.billing.invoice.EligibilityStatus;
import app.card.presentation.handlers.DebitCardHomeErrorHandler;
import app.card.presentation.handlers.DebitCardHomeResultHandler;
import app.card.ui.adapter.DebitHomeActionAdapter;
import app.ui.binding.OnboardingBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import app.usecase.UseCase;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.CardActions;
import br.com.lanlalin.card.domain.models.CardStatus;
import br.com.lanlalin.card.domain.models.CardType;
import br.com.lanlalin.card.presentation.CardEntryPointViewModel;
import br.com.lanlalin.card.presentation.DebitCardHomeViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.card.BlockedAndUnblockedCardActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class CardHomeFragment extends Fragment {
    public static final KProperty[] bindingProperties;
    public static final Factory Companion = new Factory((DefaultConstructorMarker) null);
    /**
     * Starts empty. CardActionHandler reads its list to check for NEW_CARD, and each page
     * selection replaces it through update.
     */
    public final DebitHomeActionAdapter actionsAdapter = new DebitHomeActionAdapter(new ArrayList<>());
    /**
     * One mutable action list reused across page selections. Each selection clears it and fills it
     * again.
     */
    public final CardActions cardActions = new CardActions();
    /**
     * Resolved on first access. LazyThreadSafetyMode.NONE takes no lock, so it must only be read
     * from one thread.
     */
    public final Lazy cardEntryViewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CardEntryViewModelProvider(this, null, null));
    public final Lazy debitViewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DebitViewModelProvider(this, null, null));
    /**
     * When the selected card is not an issued plastic card, true picks the credit-activation
     * prompt over the where-is-credit hint.
     */
    public boolean hasCreditCard;
    public CardPageCallback pageCallback;
    /**
     * Null until the page callback runs. Block and unblock clicks are ignored while it is null.
     */
    public Card selectedCard;

    /**
     * Builds the view binding from the fragment's view through CardHomeBindingFunction. It is read
     * through getBinding with the property reference built in the static block.
     */
    private final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, CardHomeBindingFunction.INSTANCE);

    public CardHomeFragment() {
        // Fragment inflates this layout itself, which is why the binding only has to look up views
        // inside it.
        super(R.layout.fragment_debit_card_home);
    }

    public final class CardPageCallback extends ViewPager2.OnPageChangeCallback {
        public final List<Card> cards;

        public CardPageCallback(List<Card> list) {
            Intrinsics.checkNotNullParameter(list, "cards");
            this.cards = list;
        }

        @Override
        public void onPageSelected(int i) {
            boolean canBlock;
            List<CardActions.CardAction> list;
            List<CardActions.CardAction> list2;
            // List.get throws IndexOutOfBoundsException if the pager reports a position outside
            // cards, so the list must match the pager's pages.
            CardHomeFragment.this.selectedCard = this.cards.get(i);
            // Eligibility comes from the current value of the error events, not from the card
            // itself.
            boolean eligibleWithoutCard = CardHomeFragment.this.getDebitViewModel().getErrorEvents().getValue() instanceof EligibilityStatus.EligibleWithoutCard;
            Card selected = CardHomeFragment.this.selectedCard;
            boolean canUnblock = false;
            // The null checks default both flags to false when there is no card or no action list.
            if (selected == null) {
                list = null;
            } else {
                list = selected.getActions();
            }
            if (list == null) {
                canBlock = false;
            } else {
                canBlock = list.contains(CardActions.CardAction.BLOCK);
            }
            Card selected2 = CardHomeFragment.this.selectedCard;
            if (selected2 == null) {
                list2 = null;
            } else {
                list2 = selected2.getActions();
            }
            if (list2 != null) {
                canUnblock = list2.contains(CardActions.CardAction.UNBLOCK);
            }
            // Order matters here. NEW_CARD goes first, BLOCK is appended after it, but UNBLOCK is
            // inserted at index 0 and lands in front. For example, eligible and unblockable gives
            // UNBLOCK, NEW_CARD, SOON_UPDATES. A card with none of these gets an empty list and no
            // SOON_UPDATES.
            CardHomeFragment.this.cardActions.getActions().clear();
            if (eligibleWithoutCard) {
                CardHomeFragment.this.cardActions.getActions().add(CardActions.CardAction.NEW_CARD);
            }
            if (canBlock) {
                CardHomeFragment.this.cardActions.getActions().add(CardActions.CardAction.BLOCK);
            } else if (canUnblock) {
                CardHomeFragment.this.cardActions.getActions().add(0, CardActions.CardAction.UNBLOCK);
            }
            // SOON_UPDATES is added only when at least one other action is present.
            if (CardHomeFragment.this.cardActions.getActions().size() > 0) {
                CardHomeFragment.this.cardActions.getActions().add(CardActions.CardAction.SOON_UPDATES);
            }
            CardHomeFragment.this.actionsAdapter.update(CardHomeFragment.this.cardActions.getActions());
            CardHomeFragment cardHomeFragment = CardHomeFragment.this;
            Card card = cardHomeFragment.selectedCard;
            // Both status ISSUED and embossing type PLASTIC are needed for the delivery panel. The
            // null guards keep this false when there is no card.
            if ((card == null ? null : card.getStatus()) == CardStatus.ISSUED
                    && (card == null ? null : card.getEmbossingType()) == CardType.PLASTIC) {
                // Portuguese day and month names with a literal de, so a date in March formats
                // like 05 de março.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd 'de' MMMM", new Locale("pt", "BR"));
                cardHomeFragment.getBinding().innerContainer.setVisibility(View.VISIBLE);
                cardHomeFragment.getBinding().skipButton.setVisibility(View.GONE);
                cardHomeFragment.getBinding().bottomContainer.setVisibility(View.GONE);
                cardHomeFragment.getBinding().contentContainer.setVisibility(View.GONE);
                // Hidden first, then shown only when a tracked delivery has an expected date, so a
                // stale date from another card never lingers.
                cardHomeFragment.getBinding().thirdLabel.setVisibility(View.GONE);
                DeliveryInfo deliveryInfo = null;
                if (card != null) {
                    deliveryInfo = card.getLatestTrackInfo();
                }
                if (deliveryInfo != null) {
                    Date date = deliveryInfo.getExpectedDeliveryDate();
                    if (date != null) {
                        cardHomeFragment.getBinding().thirdLabel.setVisibility(View.VISIBLE);
                        cardHomeFragment.getBinding().thirdLabel.setText(simpleDateFormat.format(date));
                    }
                }
                // instance is now. instance2 starts at now and moves to the card's creation time
                // when that time is known.
                Calendar instance = Calendar.getInstance();
                Calendar instance2 = Calendar.getInstance();
                if (card != null) {
                    Date createdAt = card.getCreatedAt();
                    if (createdAt != null) {
                        instance2.setTime(createdAt);
                    }
                }
                // One day after creation. With no creation time, instance2 becomes now plus one
                // day, so the skip button stays hidden. For a card created at 10:00, the button
                // appears only after 10:00 the next day.
                instance2.add(Calendar.DAY_OF_YEAR, 1);
                if (instance.after(instance2)) {
                    cardHomeFragment.getBinding().skipButton.setVisibility(View.VISIBLE);
                }
                // The listener is attached even while the button is hidden, so it works as soon as
                // it becomes visible.
                cardHomeFragment.getBinding().skipButton.setOnClickListener(new ConfirmCardReceivedClickListener(cardHomeFragment));
            } else if (cardHomeFragment.hasCreditCard) {
                // The look event is posted on every page selection that reaches this branch or the
                // last one, never for the delivery panel.
                cardHomeFragment.trackLookScreen();
                cardHomeFragment.getBinding().innerContainer.setVisibility(View.GONE);
                cardHomeFragment.getBinding().skipButton.setVisibility(View.GONE);
                cardHomeFragment.getBinding().bottomContainer.setVisibility(View.GONE);
                cardHomeFragment.getBinding().contentContainer.setVisibility(View.VISIBLE);
                String content = cardHomeFragment.getString(R.string.text_debit_screen_activate_credit);
                Intrinsics.checkNotNullExpressionValue(content, "getString(R.string.text_debit_screen_activate_credit)");
                String boldPart = cardHomeFragment.getString(R.string.text_debit_screen_activate_credit_bold);
                Intrinsics.checkNotNullExpressionValue(boldPart, "getString(R.string.text_debit_screen_activate_credit_bold)");
                // Two spans are placed over the same bold substring: first bold styling, then the
                // primary colour.
                SpannableString spannableString = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(content), boldPart, BoldSpanStyler.INSTANCE), boldPart, new PrimaryColorSpanStyle(cardHomeFragment));
                cardHomeFragment.getBinding().firstLabel.setText(spannableString);
                cardHomeFragment.getBinding().nextButton.setOnClickListener(new SendCardsClickListener(cardHomeFragment));
            } else {
                cardHomeFragment.trackLookScreen();
                cardHomeFragment.getBinding().innerContainer.setVisibility(View.GONE);
                cardHomeFragment.getBinding().skipButton.setVisibility(View.GONE);
                cardHomeFragment.getBinding().contentContainer.setVisibility(View.GONE);
                cardHomeFragment.getBinding().bottomContainer.setVisibility(View.VISIBLE);
                String whereIsCredit = cardHomeFragment.getString(R.string.text_debit_where_is_credit_content);
                Intrinsics.checkNotNullExpressionValue(whereIsCredit, "getString(R.string.text_debit_where_is_credit_content)");
                String highlight = cardHomeFragment.getString(R.string.text_debit_where_is_credit_content_highlight);
                Intrinsics.checkNotNullExpressionValue(highlight, "getString(R.string.text_debit_where_is_credit_content_highlight)");
                // A single span over the highlight substring. The spanner resolves the theme's
                // primary text colour from the fragment's context.
                SpannableString spannableString2 = SpannableExtensionsKt.applySpan(new SpannableString(whereIsCredit), highlight, new PrimaryTextSpanner(cardHomeFragment));
                cardHomeFragment.getBinding().secondLabel.setText(spannableString2);
                // The click listener covers the whole label, not just the highlighted part.
                cardHomeFragment.getBinding().secondLabel.setOnClickListener(new OpenCreditHelpClickListener(cardHomeFragment));
            }
        }
    }

    public static final class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public int spacingDp;

        /**
         * After the constructor, the field holds the result of TypedValue.applyDimension in
         * pixels, truncated to int.
         */
        public SpacingItemDecoration(int spacing, Context context) {
            this.spacingDp = spacing;
            Intrinsics.checkNotNullParameter(context, "context");
            int unit = 1;
            this.spacingDp = (int) TypedValue.applyDimension(unit, (float) this.spacingDp, context.getResources().getDisplayMetrics());
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            Rect rect2 = rect;
            View view2 = view;
            Intrinsics.checkNotNullParameter(rect2, "outRect");
            Intrinsics.checkNotNullParameter(view2, "view");
            Intrinsics.checkNotNullParameter(recyclerView, "parent");
            Intrinsics.checkNotNullParameter(state, "state");
            // Returns RecyclerView.NO_POSITION for a view with no adapter position, which falls
            // into the middle-item branch.
            int position = recyclerView.getChildAdapterPosition(view2);
            boolean isFirst = true;
            boolean isLast = position == state.getItemCount() - 1;
            if (position != 0) {
                isFirst = false;
            }
            // First item gets six times the spacing on the left. A single item is both first and
            // last and takes this branch, getting left 6x and right 1x. With spacing 10, the first
            // item gets left 60 and right 10, and a middle item gets 10 on both sides.
            if (isFirst) {
                rect2.left = this.spacingDp * 6;
                rect2.right = this.spacingDp;
            } else if (isLast) {
                rect2.left = this.spacingDp;
                rect2.right = this.spacingDp * 6;
            } else {
                rect2.left = this.spacingDp;
                rect2.right = this.spacingDp;
            }
        }
    }

    /**
     * Holds no state or methods; only the Companion field creates it.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }
    }

    static {
        // getBinding reads index 0, the reference to the binding property.
        KProperty[] kPropertyArr = new KProperty[3];
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CardHomeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentDebitCardHomeBinding;");
        kPropertyArr[0] = Reflection.property1(propertyReference1Impl);
        bindingProperties = kPropertyArr;
    }

    public final OnboardingBinding getBinding() {
        return (OnboardingBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    public final DebitCardHomeViewModel getDebitViewModel() {
        return (DebitCardHomeViewModel) this.debitViewModel$delegate.getValue();
    }

    public final CardEntryPointViewModel getCardEntryViewModel() {
        return (CardEntryPointViewModel) this.cardEntryViewModel$delegate.getValue();
    }

    /**
     * Posts a look event for the debit card home screen with no label.
     */
    public final void trackLookScreen() {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.HOME_CARTAO_DEBITO;
        String eventName = new EventName(domain, action, null, screen).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
    }

    /**
     * Opens the block/unblock result screen for a non-credit card under request code 1004, which
     * onActivityResult answers by reloading the cards.
     */
    public static final void startBlockedCardActivity(CardHomeFragment cardHomeFragment, boolean isBlock, String cardNumber) {
        Context context = cardHomeFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, BlockedAndUnblockedCardActivity.class);
        intent.putExtra("arg_card_number", cardNumber);
        intent.putExtra("arg_is_block_card", isBlock);
        intent.putExtra("arg_is_credit_card", false);
        cardHomeFragment.startActivityForResult(intent, 1004, (Bundle) null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Requests 1001 and 1003 refresh only on success, while 1004
        // (the blocked-card screen) reloads this home's cards whatever the result.
        if ((requestCode == 1001 || requestCode == 1003) && resultCode == Activity.RESULT_OK) {
            // Resets the parent-scoped entry-point view model to its empty state.
            getCardEntryViewModel().emitEmptyState();
        } else if (requestCode == 1004) {
            DebitCardHomeViewModel model = getDebitViewModel();
            // Same load call as in onViewCreated. Results and errors go to the view model's
            // handlers.
            UseCase.execute$default(model.getCardsUseCase(), null, null, new DebitCardHomeResultHandler(model), new DebitCardHomeErrorHandler(model), null, 19, null);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Set before the load starts, so buttons filled from its results already route clicks.
        this.actionsAdapter.onActionClick = new CardActionHandler(this);
        // Observers use the view lifecycle owner, so LiveData removes them when the view is
        // destroyed. They are registered before the load so its results reach them.
        getDebitViewModel().getCardsEvents().observe(getViewLifecycleOwner(), new DebitHomeObserver(this));
        getDebitViewModel().getNavigationEvents().observe(getViewLifecycleOwner(), new DebitCardFlagObserver(this));
        DebitCardHomeViewModel model = getDebitViewModel();
        UseCase.execute$default(model.getCardsUseCase(), null, null, new DebitCardHomeResultHandler(model), new DebitCardHomeErrorHandler(model), null, 19, null);
    }
}
