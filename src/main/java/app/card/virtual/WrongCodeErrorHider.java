/*
 * Runnable that sets NewVirtualCardActivity's errorView to GONE; VirtualCardEventObserver posts it
 * 5000 ms after showing the wrong-code message for an AccountBlockedNotice. It hides whatever
 * message is showing when it runs.
 */
package app.card.virtual;

import android.view.View;

import br.com.lanlalin.feature.card.ui.create.virtual.NewVirtualCardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class WrongCodeErrorHider implements Runnable {
    public final NewVirtualCardActivity activity;

    @Override
    public final void run() {
        NewVirtualCardActivity newVirtualCardActivity = this.activity;
        int i = NewVirtualCardActivity.defaultStep;
        Intrinsics.checkNotNullParameter(newVirtualCardActivity, "this$0");
        newVirtualCardActivity.getBinding().errorView.setVisibility(View.GONE);
    }

    public WrongCodeErrorHider(NewVirtualCardActivity newVirtualCardActivity) {
        this.activity = newVirtualCardActivity;
    }
}
