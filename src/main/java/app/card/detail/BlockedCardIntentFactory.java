/*
 * Packs a card number and two flags into an Intent for BlockedAndUnblockedCardActivity, for
 * navigation code that accepts an ActivityArgs. The values are fixed at construction and copied
 * into extras under arg_card_number, arg_is_block_card and arg_is_credit_card, the keys the
 * receiving activity must read.
 */
package app.card.detail;

import android.content.Context;
import android.content.Intent;

import app.navigation.args.ActivityArgs;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.feature.card.ui.card.BlockedAndUnblockedCardActivity;

public final class BlockedCardIntentFactory implements ActivityArgs {

    public final String cardNumber;

    public final boolean isBlockCard;

    public final boolean isCreditCard;

    public BlockedCardIntentFactory(String str, boolean z, boolean z2) {
        this.cardNumber = str;
        this.isBlockCard = z;
        this.isCreditCard = z2;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        Intent createIntent = AppUtils.createIntent(context, "context", context, BlockedAndUnblockedCardActivity.class);
        createIntent.putExtra("arg_card_number", this.cardNumber);
        createIntent.putExtra("arg_is_block_card", this.isBlockCard);
        createIntent.putExtra("arg_is_credit_card", this.isCreditCard);
        return createIntent;
    }
}
