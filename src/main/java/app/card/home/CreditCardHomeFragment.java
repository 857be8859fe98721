/*
 * Shows the credit card home screen: a pager of cards, a horizontal row of card actions, invoice
 * and limit summaries, and panels for cards still being delivered or issued. HomeViewModel is
 * resolved lazily for this fragment, CardEntryPointViewModel from the parent fragment, and the
 * view binding is built by BindingFunction. onStart asks HomeViewModel to load limits, business
 * cards and the invoice summary, while onViewCreated subscribes observers to its LiveData streams
 * and wires the invoice card and action list. Results of activities launched under request codes
 * 1001 to 1008 write back into HomeViewModel or trigger its emit methods. CardPageChangeCallback
 * rebuilds the actions and delivery panels whenever a card page is selected.
 */
package app.card.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.analytics2.EventBus;
import app.billing.invoice.AccountLimit;
import app.billing.invoice.Card;
import app.billing.invoice.CardLimit;
import app.billing.invoice.DeliveryInfo;
import app.card.billing.model.AccountLimitData;
import app.card.limit.ui.ChangeLimitOnboardingIntentFactory;
import app.card.presentation.handlers.HomeActivityHandler;
import app.card.presentation.handlers.HomeErrorHandler;
import app.card.presentation.handlers.HomeOnClick;
import app.card.ui.adapter.CardActionAdapter;
import app.feature.mapper.InvoiceSummaryMapper;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.usecase.UseCase;
import b5.b.b.a.AppUtils;
import kotlin.LazyKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.CardActions;
import br.com.lanlalin.card.domain.models.CardStatus;
import br.com.lanlalin.card.domain.models.CardType;
import br.com.lanlalin.card.presentation.CardEntryPointViewModel;
import br.com.lanlalin.card.presentation.HomeViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.databinding.FragmentCreditCardHomeBinding;
import br.com.lanlalin.feature.card.ui.card.BlockedAndUnblockedCardActivity;
import br.com.lanlalin.feature.card.ui.credit.CreateCardOptionsActivity;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class CreditCardHomeFragment extends Fragment {
    /**
     * Starts true. CardPageChangeCallback reads it when it rebuilds the action list, adding
     * CHANGE_LIMIT only while it is set.
     */
    public boolean changeLimitAllowed;
    /**
     * Scratch list that onPageSelected clears and refills on each selection before handing a copy
     * to the adapter.
     */
    public final CardActions cardActions;
    public CardPageChangeCallback cardPageListener;
    public final Lazy cardEntryPointViewModel;
    /**
     * Adapter for the horizontal action row. It starts with only CHANGE_LIMIT until a page
     * selection replaces its list.
     */
    public CardActionAdapter actionsAdapter;
    /**
     * Delegate that builds the binding from the fragment's view through BindingFunction. It is
     * read through getBinding with the property reference stored in $$delegatedProperties.
     */
    private final FragmentViewBindingDelegate binding;

    /**
     * Card on the most recently selected page, assigned by onPageSelected. The constructor gives
     * it no value.
     */
    public Card selectedCard;
    public final Lazy homeViewModel;
    /**
     * Read from the arguments in onCreate. It is cleared once a plastic card request returns
     * RESULT_OK under code 1003.
     */
    public boolean plasticCardRequestAllowed;

    /**
     * Property references for delegated properties. Only slot 2, the binding, is filled, and
     * getBinding reads that slot.
     */
    public static final KProperty<Object>[] $$delegatedProperties;

    public static final Factory Companion;

    public CreditCardHomeFragment() {
        super(R.layout.fragment_credit_card_home);
        // LazyThreadSafetyMode.NONE skips locking, so each view model is resolved on its first
        // getValue and is meant for access from one thread.
        this.homeViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new HomeViewModelProvider(this, null, null));
        // This provider resolves the view model against the parent fragment. A parent must
        // therefore exist when the value is first read, since requireParentFragment throws
        // otherwise.
        this.cardEntryPointViewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CardEntryPointViewModelProvider(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BindingFunction.INSTANCE);
        List<CardActions.CardAction> listOf = CollectionsKt.listOf(CardActions.CardAction.CHANGE_LIMIT);
        List<CardActions.CardAction> listOf2 = CollectionsKt.listOf(CardActions.CardAction.SHOW_NUMBERS);
        new ArrayList();
        // The initial action list holds just CHANGE_LIMIT. The first page selection replaces it
        // with the rebuilt list.
        this.actionsAdapter = new CardActionAdapter(CollectionsKt.toMutableList(listOf));
        this.cardActions = new CardActions();
        this.changeLimitAllowed = true;
    }

    /**
     * Opens BlockedAndUnblockedCardActivity with the card number and the block/unblock flag; the
     * credit card extra is always true from this path. requireContext throws if the fragment is
     * not attached.
     */
    public static final void startBlockedCardActivity(CreditCardHomeFragment creditCardHomeFragment, boolean blockCard, String cardNumber) {
        Context context = creditCardHomeFragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        Intent intent = new Intent(context, BlockedAndUnblockedCardActivity.class);
        intent.putExtra("arg_card_number", cardNumber);
        intent.putExtra("arg_is_block_card", blockCard);
        intent.putExtra("arg_is_credit_card", true);
        creditCardHomeFragment.startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The returned limit replaces the view model's accountLimit, and each
        // per-card limit is stored under its card id before errorEvents observers are notified.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK && data != null) {
            // Code 1001: the limit arrives as a parcelable AccountLimitData and is mapped to the
            // domain AccountLimit before it reaches the view model. If the extra is absent, the
            // view model is left unchanged.
            AccountLimitData accountLimitData = (AccountLimitData) data.getParcelableExtra("br.com.lanlalin.feature.card.args.extra.ACCOUNT_LIMIT");
            if (accountLimitData != null) {
                AccountLimit domain = InvoiceSummaryMapper.toDomain(accountLimitData);
                HomeViewModel homeViewModel = getHomeViewModel();
                Objects.requireNonNull(homeViewModel);
                homeViewModel.accountLimit = domain;
                Iterable<CardLimit> cardLimits = domain.cardLimits;
                ArrayList<Unit> results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cardLimits, 10));
                for (CardLimit cardLimit : cardLimits) {
                    homeViewModel.invoiceCards.put(cardLimit.id, cardLimit);
                    results.add(Unit.INSTANCE);
                }
                AccountLimit accountLimit = homeViewModel.accountLimit;
                if (accountLimit == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountLimit");
                    throw null;
                }
                homeViewModel.errorEvents.setValue(accountLimit);
            }
        }
        // Code 1002: hides the delivery tracking panel and opens the change-limit onboarding,
        // whose result comes back under code 1007.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            getBinding().creditCardHomeTrackInfoContainer.setVisibility(View.GONE);
            ChangeLimitOnboardingIntentFactory intentFactory;
            // With exactly one current card, that card's id is preselected. With zero or several
            // cards the factory gets a null id. In both branches accountLimit must already be set,
            // or throwUninitializedPropertyAccessException fires.
            if (getHomeViewModel().currentCards().size() == 1) {
                String cardId = CollectionsKt.first(getHomeViewModel().currentCards()).id;
                AccountLimit accountLimit = getHomeViewModel().accountLimit;
                if (accountLimit == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountLimit");
                    throw null;
                }
                List<Card> currentCards = getHomeViewModel().currentCards();
                intentFactory = new ChangeLimitOnboardingIntentFactory(accountLimit, cardId, currentCards);
            } else {
                AccountLimit accountLimit = getHomeViewModel().accountLimit;
                if (accountLimit == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("accountLimit");
                    throw null;
                }
                List<Card> currentCards = getHomeViewModel().currentCards();
                intentFactory = new ChangeLimitOnboardingIntentFactory(accountLimit, null, currentCards);
            }
            Context context = requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            Intent createIntent = intentFactory.createIntent(context);
            // Starts a copy of the factory's intent under request code 1007. The last check in
            // this method handles that code by calling emitEmptyState.
            startActivityForResult(new Intent(createIntent), 1007, null);
        }
        // Code 1003: a successful plastic card request blocks further requests and hides the
        // request block. The view model re-emits its account limit only if the result carries
        // ARG_CALLBACK_CHANGE_LIMIT set to true.
        if (requestCode == 1003 && resultCode == Activity.RESULT_OK) {
            this.plasticCardRequestAllowed = false;
            getBinding().cardHomeRequestPlasticCard.setVisibility(View.GONE);
            if (data != null && data.getBooleanExtra("ARG_CALLBACK_CHANGE_LIMIT", false)) {
                getHomeViewModel().emitAccountLimit();
            }
        }
        // Code 1005: the result's type picks the refresh. A CreateCardOptionsPayload emits invoice
        // status and a CreateCardOptionsResult emits limit state, while a null or other extra does
        // nothing.
        if (requestCode == 1005 && resultCode == Activity.RESULT_OK && data != null) {
            Serializable serializableExtra = data.getSerializableExtra("card_option_result");
            if (serializableExtra != null) {
                if (serializableExtra instanceof CreateCardOptionsActivity.CreateCardOptionsPayload) {
                    getHomeViewModel().emitInvoiceStatus();
                } else if (serializableExtra instanceof CreateCardOptionsActivity.CreateCardOptionsResult) {
                    getHomeViewModel().emitLimitState();
                }
            }
        }
        // Requests 1006 and 1007 call emitEmptyState for any result code, because the RESULT_OK
        // test applies only to 1008. So even a cancelled onboarding started under 1007 refreshes
        // the empty state.
        if (requestCode == 1006 || requestCode == 1007 || (requestCode == 1008 && resultCode == Activity.RESULT_OK)) {
            ((CardEntryPointViewModel) this.cardEntryPointViewModel.getValue()).emitEmptyState();
        }
    }

    /**
     * Casts the delegate's value to the layout binding. The property passed is slot 2 of
     * $$delegatedProperties, the only filled slot.
     */
    public final FragmentCreditCardHomeBinding getBinding() {
        return (FragmentCreditCardHomeBinding) this.binding.getValue(this, $$delegatedProperties[2]);
    }

    /**
     * The first call runs HomeViewModelProvider, and later calls return the same instance.
     */
    public final HomeViewModel getHomeViewModel() {
        return (HomeViewModel) this.homeViewModel.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        Bundle arguments;
        super.onCreate(bundle);
        // With no arguments, or no such key, plasticCardRequestAllowed stays false.
        // Factory.newInstance is what writes the key.
        if ((arguments = getArguments()) != null) {
            this.plasticCardRequestAllowed = arguments.getBoolean("allowedToRequestPlasticCard", false);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to the screen reloads limits, business cards and the
        // invoice summary. Results reach the view through the LiveData observers registered in
        // onViewCreated.
        HomeViewModel.loadLimits(getHomeViewModel(), null, 1);
        getHomeViewModel().loadBusinessCards();
        HomeViewModel homeViewModel = getHomeViewModel();
        // loadInvoiceSummary runs with HomeOnClick, HomeActivityHandler and HomeErrorHandler, each
        // constructed around the same view model instance.
        UseCase.execute$default(homeViewModel.loadInvoiceSummary, null, new HomeOnClick(homeViewModel), new HomeActivityHandler(homeViewModel), new HomeErrorHandler(homeViewModel), null, 17, null);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Observers are tied to getViewLifecycleOwner, so they stop with the view and are
        // registered again for each new view. Each one holds this fragment so it can update the
        // binding.
        getHomeViewModel().errorEvents.observe(getViewLifecycleOwner(), new LimitChangeObserver(this));
        getHomeViewModel().paymentStatusEvents.observe(getViewLifecycleOwner(), new OverdueStateObserver(this));
        getHomeViewModel().businessEvents.observe(getViewLifecycleOwner(), new CreditHomeObserver(this));
        getHomeViewModel().invoiceEvents.observe(getViewLifecycleOwner(), new CardStateObserver(this));
        // The invoice card reports its interactions to InvoiceSummaryListener, which holds this
        // fragment.
        getBinding().cardHomeInvoiceCard.setListener(new InvoiceSummaryListener(this));
        RecyclerView recyclerView = getBinding().cardHomeActionButtons;
        // Orientation 0 is horizontal, and the layout is not reversed.
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), 0, false));
        Context context = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        // Spacing of 4 dp, which the decoration converts to pixels for the current display.
        recyclerView.addItemDecoration(new CardSpacingDecoration(4, context));
        // The screen view event is posted only on a fresh creation. When the view is rebuilt from
        // saved state, bundle is non-null and no event is sent.
        if (bundle == null) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action lookAction = EventName.Action.LOOK;
            EventName.Screen screen = EventName.Screen.DASH_CARTAO;
            // The string form of an event built from the FEATURE domain, the LOOK action and the
            // DASH_CARTAO screen, with the third field null, is what gets posted to the bus.
            AppUtils.postEvent(new EventName(domain, lookAction, null, screen).toString(), null, EventBus.INSTANCE);
        }
    }

    /**
     * Adds horizontal gaps around each action item, with wider gaps at the two outer ends of the
     * row; top and bottom offsets are left untouched.
     */
    public static final class CardSpacingDecoration extends RecyclerView.ItemDecoration {
        public int spacingPx;

        public CardSpacingDecoration(int spacingDp, Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Converts dp to pixels with the display density, and the int cast drops any fraction.
            // For example, 4 dp at density 2.0 gives 8 px, and at density 1.5 gives 6 px.
            this.spacingPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, spacingDp, context.getResources().getDisplayMetrics());
        }

        @Override
        public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
            boolean isLast;
            Intrinsics.checkNotNullParameter(rect, "outRect");
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(recyclerView, "parent");
            Intrinsics.checkNotNullParameter(state, "state");
            // Example with spacingPx 8 and five items: position 0 gets left 48 and right 8,
            // position 4 gets left 8 and right 48, and positions 1 to 3 get 8 on each side. With a
            // single item, position 0 is both first and last, and the first branch wins, giving
            // left 48 and right 8.
            int childAdapterPosition = recyclerView.getChildAdapterPosition(view);
            boolean isFirst = true;
            if (childAdapterPosition == state.getItemCount() - 1) {
                isLast = true;
            } else {
                isLast = false;
            }
            if (childAdapterPosition != 0) {
                isFirst = false;
            }
            // Outer edges of the list get six times the regular spacing
            if (isFirst) {
                int spacing = this.spacingPx;
                rect.left = spacing * 6;
                rect.right = spacing;
            } else if (isLast) {
                int spacing = this.spacingPx;
                rect.left = spacing;
                rect.right = spacing * 6;
            } else {
                int spacing = this.spacingPx;
                rect.left = spacing;
                rect.right = spacing;
            }
        }
    }

    /**
     * Created once in the static block and exposed as Companion.
     */
    public static final class Factory {
        public Factory(DefaultConstructorMarker marker) {
        }

        public final CreditCardHomeFragment newInstance(boolean allowedToRequestPlasticCard) {
            CreditCardHomeFragment creditCardHomeFragment = new CreditCardHomeFragment();
            // The flag is stored under the key that onCreate reads, so fragments made here always
            // carry it. A fragment built with the bare constructor defaults to false.
            creditCardHomeFragment.setArguments(BundleKt.bundleOf(new Pair("allowedToRequestPlasticCard", Boolean.valueOf(allowedToRequestPlasticCard))));
            return creditCardHomeFragment;
        }
    }

    public final class CardPageChangeCallback extends ViewPager2.OnPageChangeCallback {
        /**
         * Cards in page order. The selected position indexes straight into this list, so it must
         * match the pager's contents.
         */
        public final List<Card> cards;

        public CardPageChangeCallback(List<Card> list) {
            Intrinsics.checkNotNullParameter(CreditCardHomeFragment.this, "this$0");
            Intrinsics.checkNotNullParameter(list, "cards");
            this.cards = list;
        }

        @Override
        public void onPageSelected(int position) {
            // A position outside this list throws IndexOutOfBoundsException.
            Card card = this.cards.get(position);
            CreditCardHomeFragment.this.selectedCard = this.cards.get(position);
            // The list is rebuilt from scratch. With changeLimitAllowed true it becomes
            // CHANGE_LIMIT then NEW_CARD; otherwise it is just NEW_CARD.
            CreditCardHomeFragment.this.cardActions.actions.clear();
            CreditCardHomeFragment creditCardHomeFragment = CreditCardHomeFragment.this;
            if (creditCardHomeFragment.changeLimitAllowed) {
                creditCardHomeFragment.cardActions.actions.add(CardActions.CardAction.CHANGE_LIMIT);
            }
            CreditCardHomeFragment.this.cardActions.actions.add(CardActions.CardAction.NEW_CARD);
            CardActionAdapter cardActionAdapter = CreditCardHomeFragment.this.actionsAdapter;
            List<CardActions.CardAction> list = CreditCardHomeFragment.this.cardActions.actions;
            Objects.requireNonNull(cardActionAdapter);
            Intrinsics.checkNotNullParameter(list, "newActions");
            // The adapter receives a new list from toMutableList, so clearing cardActions.actions
            // on the next selection does not empty what it shows. notifyDataSetChanged then
            // redraws every row.
            cardActionAdapter.actions.clear();
            cardActionAdapter.actions = CollectionsKt.toMutableList(list);
            cardActionAdapter.notifyDataSetChanged();
            CreditCardHomeFragment fragment = CreditCardHomeFragment.this;
            Objects.requireNonNull(fragment);
            // An issued plastic card shows the tracking panel, the expected delivery date when
            // tracking has one, and the received button once the waiting period has passed.
            if (card.embossingType == CardType.PLASTIC && card.status == CardStatus.ISSUED) {
                fragment.getBinding().creditCardHomeTrackInfoContainer.setVisibility(View.VISIBLE);
                DeliveryInfo deliveryInfo = card.getLatestTrackInfo();
                if (deliveryInfo != null) {
                    Date deliveryDate = deliveryInfo.expectedDeliveryDate;
                    if (deliveryDate != null) {
                        // The date is written as a two-digit day, the literal word de, and the
                        // full month name in Brazilian Portuguese. With no tracking entry or no
                        // date, the field keeps its current visibility and text.
                        SimpleDateFormat format = new SimpleDateFormat("dd 'de' MMMM", new Locale("pt", "BR"));
                        fragment.getBinding().waitingDebitCardDeliveryDate.setVisibility(View.VISIBLE);
                        fragment.getBinding().waitingDebitCardDeliveryDate.setText(format.format(deliveryDate));
                    }
                }
                // The "card received" button shows once the day after the card's date (at 23:59) has passed
                Calendar deadline = Calendar.getInstance();
                Date issuedAt = card.createdAt;
                if (issuedAt != null) {
                    deadline.setTime(issuedAt);
                    deadline.set(Calendar.HOUR_OF_DAY, 23);
                    deadline.set(Calendar.MINUTE, 59);
                }
                // Example: a card created at 14:00 on day D gets a deadline of 23:59 on D, then
                // 23:59 on D+1. Today is pulled back to 00:00 of the current day, so the button
                // first appears on D+2. With no createdAt, the deadline is the current time plus
                // one day, which today's midnight never passes.
                deadline.add(Calendar.DAY_OF_YEAR, 1);
                Calendar today = Calendar.getInstance();
                today.set(Calendar.HOUR_OF_DAY, 0);
                today.set(Calendar.MINUTE, 0);
                if (today.after(deadline)) {
                    fragment.getBinding().creditCardHomePlasticCardReceivedButton.setVisibility(View.VISIBLE);
                }
                // The click listener is attached whether or not the button is visible, and it
                // receives this card and the fragment.
                fragment.getBinding().creditCardHomePlasticCardReceivedButton.setOnClickListener(new ActivatePlasticCardClickListener(card, fragment));
            } else {
                fragment.getBinding().creditCardHomeTrackInfoContainer.setVisibility(View.GONE);
            }
            // This check is independent of the plastic branch. An issued virtual card therefore
            // hides the tracking panel above and shows only the waiting virtual card panel.
            if (card.embossingType == CardType.VIRTUAL && card.status == CardStatus.ISSUED) {
                fragment.getBinding().creditCardHomeWaitingVirtualCardContainer.setVisibility(View.VISIBLE);
            } else {
                fragment.getBinding().creditCardHomeWaitingVirtualCardContainer.setVisibility(View.GONE);
            }
        }
    }

    static {
        // Three slots with only index 2 filled, matching getBinding's lookup. Companion is created
        // here as the single Factory.
        KProperty<Object>[] properties = new KProperty[3];
        properties[2] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(CreditCardHomeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentCreditCardHomeBinding;"));
        $$delegatedProperties = properties;
        Companion = new Factory(null);
    }
}
