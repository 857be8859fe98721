/*
 * Adapts a stored Kotlin function to a view click listener, running it on every click; the clicked
 * view is ignored.
 */
package app.bankslip.detail.ui.graph;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesGraphCard;

import java.util.List;

public final class ReceivablesGraphActionClickListener implements View.OnClickListener {
    public final Function0 action;

    public ReceivablesGraphActionClickListener(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.action;
        List<Double> list = ReceivablesGraphCard.ZERO_AMOUNTS;
        // The function is checked for null on each click, so a listener built with null fails here
        // with an exception instead of at construction.
        Intrinsics.checkNotNullParameter((Object) function0, "$action");
        function0.invoke();
    }
}
