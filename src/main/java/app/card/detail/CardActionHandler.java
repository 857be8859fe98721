/*
 * Kotlin-style one-argument function that reacts to a card action picked on the card detail
 * screen, choosing a branch by the action's enum ordinal. Two ordinals build a block/unblock
 * bottom sheet from the activity's current card and show it on the activity's fragment manager.
 * Two others ask the activity's view model to toggle sensitive info. Any other ordinal does
 * nothing, and every path returns Unit.
 */
package app.card.detail;

import br.com.lanlalin.card.domain.models.CardActions;
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import app.billing.invoice.Card;
import unnamed.CardDetailUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardActionHandler extends Lambda implements Function1 {
	public final CardDetailActivity activity;

	@Override
	public Object invoke(Object obj) {
		CardActions.CardAction cardAction = (CardActions.CardAction) obj;
		Intrinsics.checkNotNullParameter(cardAction, "it");
		// Branching on the ordinal ties this handler to the declaration order of the CardAction
		// enum, so reordering its constants changes which branch runs.
		int ordinal = cardAction.ordinal();
		// ordinals 4 and 5 open the block/unblock sheet, 6 and 7 toggle the card data visibility
		if (ordinal != 4) {
			if (ordinal != 5) {
				if (ordinal != 6) {
					if (ordinal == 7) {
						CardDetailActivity activity = this.activity;
						activity.getViewModel().toggleSensitiveInfo();
					}
				} else {
					CardDetailActivity activity = this.activity;
					activity.getViewModel().toggleSensitiveInfo();
				}
			} else {
				CardDetailActivity activity = this.activity;
				Card card = activity.getState().card;
				CardDetailUpdater cardDetailUpdater = new CardDetailUpdater(1, activity);
				// The first argument is false here and true in the ordinal 4 branch. The embossed
				// card id and last four PAN digits come from the activity state read just above,
				// so that state must hold a non-null card.
				BlockAndUnblockBottomSheet bottomSheet = BlockAndUnblockBottomSheet.Companion.newInstance(false, card.embossedCardId, card.panLast4Digits, cardDetailUpdater);
				// The canonical class name is used as the fragment tag.
				bottomSheet.show(activity.getSupportFragmentManager(), BlockAndUnblockBottomSheet.class.getCanonicalName());
			}
		} else {
			CardDetailActivity activity = this.activity;
			Card card = activity.getState().card;
			CardDetailUpdater cardDetailUpdater = new CardDetailUpdater(0, activity);
			BlockAndUnblockBottomSheet bottomSheet = BlockAndUnblockBottomSheet.Companion.newInstance(true, card.embossedCardId, card.panLast4Digits, cardDetailUpdater);
			bottomSheet.show(activity.getSupportFragmentManager(), BlockAndUnblockBottomSheet.class.getCanonicalName());
		}
		return Unit.INSTANCE;
	}

	public CardActionHandler(CardDetailActivity cardDetailActivity) {
		super(1);
		this.activity = cardDetailActivity;
	}
}
