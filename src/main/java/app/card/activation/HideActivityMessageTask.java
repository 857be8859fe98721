/*
 * Runnable that ActivateStateObserver posts 5000 ms after it shows the wrong-transaction-code
 * message. When it runs, it sets the activity's messageView to GONE, which also removes the view's
 * space from the layout.
 */
package app.card.activation;

import android.view.View;

import br.com.lanlalin.feature.card.ui.plastic.activate.ActivatePlasticCardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class HideActivityMessageTask implements Runnable {
    public final ActivatePlasticCardActivity activity;

    @Override
    public final void run() {
        ActivatePlasticCardActivity activatePlasticCardActivity = this.activity;
        int i = ActivatePlasticCardActivity.defaultFlag;
        Intrinsics.checkNotNullParameter(activatePlasticCardActivity, "this$0");
        // Hides messageView whatever text it holds at that moment; the task does not check which
        // message is showing.
        activatePlasticCardActivity.getBinding().messageView.setVisibility(View.GONE);
    }

    public HideActivityMessageTask(ActivatePlasticCardActivity activatePlasticCardActivity) {
        this.activity = activatePlasticCardActivity;
    }
}
