/*
 * Click listener that makes the stored OrderPlasticCardActivity handle a back press, as if the
 * user had pressed back.
 */
package app.card.order.address;

import android.view.View;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.feature.card.ui.plastic.order.OrderPlasticCardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    public final OrderPlasticCardActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ComponentActivity componentActivity = this.activity;
        int flag = OrderPlasticCardActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(componentActivity, "this$0");
        // Delegates to the activity's own onBackPressed, so any back handling that the activity
        // overrides or registers also runs for this click.
        componentActivity.onBackPressed();
    }

    public BackClickListener(OrderPlasticCardActivity orderPlasticCardActivity) {
        this.activity = orderPlasticCardActivity;
    }
}
