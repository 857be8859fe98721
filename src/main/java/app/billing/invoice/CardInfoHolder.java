/*
 * Wraps one non-null PlasticCardOrderParams in a final field; a null argument fails at
 * construction.
 */
package app.billing.invoice;

import kotlin.jvm.internal.Intrinsics;

public final class CardInfoHolder {
    public final PlasticCardOrderParams cardInfo;

    public CardInfoHolder(PlasticCardOrderParams cardInfo) {
        Intrinsics.checkNotNullParameter(cardInfo, "cardInfo");
        this.cardInfo = cardInfo;
    }
}
