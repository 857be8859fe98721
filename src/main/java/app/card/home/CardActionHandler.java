/*
 * Click handler for the card home action buttons. It receives the clicked card action and
 * dispatches on its enum ordinal to do one of three things: post an order-card screen event plus
 * an analytics click, open the coming-soon screen, or show the block/unblock bottom sheet for the
 * fragment's currently selected card.
 */
package app.card.home;

import android.content.Context;
import android.content.Intent;

import app.analytics2.EventBus;
import app.billing.invoice.Card;
import app.billing.invoice.OpenOrderPlasticCardScreen;
import app.card.detail.BlockAndUnblockBottomSheet;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.card.domain.models.CardActions;
import br.com.lanlalin.card.presentation.DebitCardHomeViewModel;
import br.com.lanlalin.feature.card.analytics.EventName;
import br.com.lanlalin.feature.card.ui.home.CardComingSoonActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.UpdateFlagAndTextAction;

public final class CardActionHandler extends Lambda implements Function1 {
    /**
     * Owning fragment. Its selectedCard, adapter list and view model are read at click time, not
     * captured when the handler is built.
     */
    public final CardHomeFragment this$0;

    public CardActionHandler(CardHomeFragment cardHomeFragment) {
        super(1);
        this.this$0 = cardHomeFragment;
    }

    @Override
    public Object invoke(Object obj) {
        Card card2;
        CardActions.CardAction cardAction2 = (CardActions.CardAction) obj;
        Intrinsics.checkNotNullParameter(cardAction2, "it");
        // Only ordinals 2 to 5 act. Any other ordinal falls through and the handler just returns
        // Unit.
        int ordinal = cardAction2.ordinal();
        if (ordinal == 2) {
            CardHomeFragment cardHomeFragment = this.this$0;
            DebitCardHomeViewModel debitViewModel = cardHomeFragment.getDebitViewModel();
            // Reads the adapter's current list, so the event records whether the new-card action
            // was on screen at the moment of the click.
            boolean hasNewCardAction = this.this$0.actionsAdapter.actions.contains(CardActions.CardAction.NEW_CARD);
            debitViewModel.getCardsEvents().setValue(new OpenOrderPlasticCardScreen(true, null, hasNewCardAction, false, 8));
            String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_novo_cartao", EventName.Screen.DASH_CARTAO).toString();
            AppUtils.postEvent(eventName, null, EventBus.INSTANCE);
        } else if (ordinal == 3) {
            CardHomeFragment cardHomeFragment3 = this.this$0;
            Context context = cardHomeFragment3.requireContext();
            Intent intent = new Intent(context, CardComingSoonActivity.class);
            cardHomeFragment3.startActivity(intent);
        } else if (ordinal == 4) {
            CardHomeFragment cardHomeFragment4 = this.this$0;
            Card card3 = cardHomeFragment4.selectedCard;
            // Before any page is selected, selectedCard is null and the click is ignored instead
            // of opening a sheet.
            if (card3 != null) {
                // The sheet is shown on the parent fragment manager, tagged with the sheet class's
                // canonical name.
                BlockAndUnblockBottomSheet.Companion.newInstance(true, card3.getEmbossedCardId(), card3.getPanLast4Digits(), new UpdateFlagAndTextAction(0, cardHomeFragment4)).show(cardHomeFragment4.getParentFragmentManager(), BlockAndUnblockBottomSheet.class.getCanonicalName());
            }
        } else if (ordinal == 5 && (card2 = this.this$0.selectedCard) != null) {
            CardHomeFragment cardHomeFragment5 = this.this$0;
            BlockAndUnblockBottomSheet.Companion.newInstance(false, card2.getEmbossedCardId(), card2.getPanLast4Digits(), new UpdateFlagAndTextAction(1, cardHomeFragment5)).show(cardHomeFragment5.getParentFragmentManager(), BlockAndUnblockBottomSheet.class.getCanonicalName());
        }
        return Unit.INSTANCE;
    }
}
