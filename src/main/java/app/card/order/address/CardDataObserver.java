/*
 * Observer that copies each emitted value, cast to UserAddress, into the stored activity's
 * userAddress field, so the activity holds the most recently delivered address.
 */
package app.card.order.address;

import a5.t.v;

import app.billing.invoice.UserAddress;
import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class CardDataObserver implements v {
    public final OrderPlasticCardActivity activity;

    @Override // a5.t.v
    public final void onChanged(Object obj) {
        OrderPlasticCardActivity activity = this.activity;
        UserAddress userAddress = (UserAddress) obj;
        int flag = OrderPlasticCardActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // A null emission also overwrites the field, and a value of any other type fails the cast.
        activity.userAddress = userAddress;
    }

    public CardDataObserver(OrderPlasticCardActivity orderPlasticCardActivity) {
        this.activity = orderPlasticCardActivity;
    }
}
