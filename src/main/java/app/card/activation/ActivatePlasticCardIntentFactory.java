/*
 * Holds the card holder name and embossed card id that ActivatePlasticCardActivity needs, and
 * builds the Intent that opens that activity with both values as string extras, as the
 * ActivityArgs contract requires.
 */
package app.card.activation;

import android.content.Context;
import android.content.Intent;

import br.com.lanlalin.feature.card.ui.plastic.activate.ActivatePlasticCardActivity;

import app.navigation.args.ActivityArgs;

import kotlin.jvm.internal.Intrinsics;

public final class ActivatePlasticCardIntentFactory implements ActivityArgs {
    public final String cardHolderName;
    public final String embossedCardId;

    /**
     * Both values must be non-null; a null fails here, at construction, instead of surfacing later
     * as a missing extra.
     */
    public ActivatePlasticCardIntentFactory(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "cardHolderName");
        Intrinsics.checkNotNullParameter(str2, "embossedCardId");
        this.cardHolderName = str;
        this.embossedCardId = str2;
    }

    @Override // app.navigation.args.ActivityArgs
    public Intent createIntent(Context context) {
        Intent intent = b5.b.b.a.AppUtils.createIntent(context, "context", context, ActivatePlasticCardActivity.class);
        // The receiving side must read these exact key strings or getStringExtra returns null.
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_CARD_HOLDER_NAME", this.cardHolderName);
        intent.putExtra("br.com.lanlalin.feature.card.args.extra.EXTRA_EMBOSSED_CARD_ID", this.embossedCardId);
        return intent;
    }
}
