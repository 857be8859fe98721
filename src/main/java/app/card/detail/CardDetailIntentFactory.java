/*
 * Builds the Intent that opens CardDetailActivity for one card. The card, converted by
 * CardMapper.toEntity, and the optional payment method travel as extras.
 */
package app.card.detail;

import android.content.Context;
import android.content.Intent;

import app.billing.invoice.Card;
import app.billing.invoice.PaymentMethod;
import app.feature.mapper.CardMapper;
import app.navigation.args.ActivityArgs;
import br.com.lanlalin.feature.card.ui.card.CardDetailActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CardDetailIntentFactory implements ActivityArgs {
    public final Card card;
    public final PaymentMethod invoiceStatus;

    public CardDetailIntentFactory(Card card2, PaymentMethod paymentMethod) {
        // The card must be non-null; the payment method may be null and is then stored as a null
        // extra.
        Intrinsics.checkNotNullParameter(card2, "card");
        this.card = card2;
        this.invoiceStatus = paymentMethod;
    }

    @Override
    public Intent createIntent(Context context) {
        Intent createIntent = b5.b.b.a.AppUtils.createIntent(context, "context", context, CardDetailActivity.class);
        // The receiving activity has to read both extras under these exact keys.
        createIntent.putExtra("br.com.lanlalin.feature.card.args.extra.CARD", CardMapper.toEntity(this.card));
        createIntent.putExtra("br.com.lanlalin.feature.card.args.extra.INVOICE_STATUS", this.invoiceStatus);
        return createIntent;
    }
}
