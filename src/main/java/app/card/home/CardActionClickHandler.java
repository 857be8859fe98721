/*
 * Routes a tapped card action from the credit card home screen to the right follow-up, as a
 * one-argument Kotlin function. The switch runs on the action's ordinal: 0 posts a limit-button
 * click event and then emits the account limit, 1 emits invoice status, 2 opens card creation or
 * emits invoice status and posts a new-card click event, and 4 and 5 open the block or unblock
 * sheet for the selected card. Every branch works through the held fragment and its home view
 * model, and any other ordinal, 3 included, does nothing.
 */
package app.card.home;

import android.content.Context;
import android.content.Intent;

import app.analytics2.EventBus;
import app.billing.invoice.Card;
import app.billing.invoice.CardOfferState;
import app.card.detail.BlockAndUnblockBottomSheet;
import br.com.lanlalin.card.domain.models.CardActions;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.credit.CreateCardOptionsActivity;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import b5.b.b.a.AppUtils;
import unnamed.CardBlockCallback;

/**
 * Handles card actions click.
 * Handles routing based on given action.
 * This can provoke a transition or an action, depending on the case with possible analytics action.
 */
public final class CardActionClickHandler extends Lambda implements Function1 {

    /**
     * Single owner of all routing targets; every branch reads the view model, selected card or
     * parent fragment through it.
     */
    public final CreditCardHomeFragment fragment;
    public CardActionClickHandler(CreditCardHomeFragment fragment) {
        // Arity one matches the Function1 contract, so callers pass exactly the tapped action.
        super(1);
        this.fragment = fragment;
    }

    @Override public Object invoke(Object p) {
        CardActions.CardAction it = (CardActions.CardAction)p;
        // A non-CardAction argument fails on the cast above, and a null one throws here naming the
        // parameter "it".
        Intrinsics.checkNotNullParameter(it, "it");

        // Routing depends on constant order in CardActions, so reordering that enum silently
        // changes which branch runs.
        switch (it.ordinal()) {
            case 0: {
                CreditCardHomeFragment fragment = this.fragment;
                CreditCardHomeFragment.Factory factory = CreditCardHomeFragment.Companion;
                Objects.requireNonNull(fragment);
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter("botao_ajustar_limites", "uiElement");
                EventName.Screen screen = EventName.Screen.DASH_CARTAO;
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNull(screen);
                // The posted key is the EventName's string form, built from the feature domain,
                // click action, UI element and the card dashboard screen, with no extra payload.
                AppUtils.postEvent(new EventName(domain, action, "botao_ajustar_limites", screen).toString(), null, EventBus.INSTANCE);
                // The click is recorded before the limit emission, so the event is posted even if
                // that emission later fails.
                this.fragment.getHomeViewModel().emitAccountLimit();
                break;
            }
            case 1: {
                CreditCardHomeFragment fragment = this.fragment;
                CreditCardHomeFragment.Factory factory = CreditCardHomeFragment.Companion;
                // Unlike the other branches, this one posts no analytics event.
                fragment.getHomeViewModel().emitInvoiceStatus();
                break;
            }
            case 2: {
                CreditCardHomeFragment fragment = this.fragment;
                CreditCardHomeFragment.Factory factory = CreditCardHomeFragment.Companion;
                // Card creation opens only for an Available offer state; any other state falls
                // back to the invoice status path.
                if (fragment.getHomeViewModel().cardOfferState.d() instanceof CardOfferState.Available) {
                    // requireActivity throws if the fragment is no longer attached.
                    Context context = this.fragment.requireActivity();
                    Intent intent = new Intent(context, CreateCardOptionsActivity.class);
                    // 1005 is the request code of the card creation flow
                    this.fragment.startActivityForResult(intent, 1005, null);
                } else {
                    this.fragment.getHomeViewModel().emitInvoiceStatus();
                }
                // Sits outside the if/else, so the new-card click is recorded whichever path was
                // taken.
                Objects.requireNonNull(this.fragment);
                EventName.Domain domain = EventName.Domain.FEATURE;
                EventName.Action action = EventName.Action.CLICK;
                Intrinsics.checkNotNullParameter(action, "action");
                Intrinsics.checkNotNullParameter("botao_novo_cartao", "uiElement");
                EventName.Screen screen = EventName.Screen.DASH_CARTAO;
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNull(screen);
                AppUtils.postEvent(new EventName(domain, action, "botao_novo_cartao", screen).toString(), null, EventBus.INSTANCE);
                break;
            }
            case 4: {
                // With no selected card, both block branches do nothing.
                Card selectedCard = fragment.selectedCard;

                if (selectedCard != null) {
                    // true here and false in the next branch pick the mode of the same sheet
                    // class, each with its own callback index bound to the fragment.
                    BlockAndUnblockBottomSheet.Companion.newInstance(true, selectedCard.embossedCardId, selectedCard.panLast4Digits, new CardBlockCallback(0, fragment)).V0(fragment.requireParentFragment().getChildFragmentManager(), BlockAndUnblockBottomSheet.class.getCanonicalName());
                }

                break;
            }
            case 5: {
                Card selectedCard = fragment.selectedCard;
                if (selectedCard != null) {
                    BlockAndUnblockBottomSheet.Companion.newInstance(false, selectedCard.embossedCardId, selectedCard.panLast4Digits, new CardBlockCallback(1, fragment)).V0(fragment.requireParentFragment().getChildFragmentManager(), BlockAndUnblockBottomSheet.class.getCanonicalName());
                }

                break;
            }
        }

        // Returns Unit whatever the branch, as Function1 requires a value.
        return Unit.INSTANCE;
    }
}
