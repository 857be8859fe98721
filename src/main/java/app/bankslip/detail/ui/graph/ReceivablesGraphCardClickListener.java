/*
 * Wraps a stored Kotlin function as a view click listener that invokes it on each click, without
 * using the clicked view.
 */
package app.bankslip.detail.ui.graph;

import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.management.bankslip.ui.widget.ReceivablesGraphCard;

import java.util.List;

public final class ReceivablesGraphCardClickListener implements View.OnClickListener {
    public final Function0 action;

    public ReceivablesGraphCardClickListener(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final void onClick(View view) {
        Function0 function0 = this.action;
        List<Double> list = ReceivablesGraphCard.ZERO_AMOUNTS;
        // The null check runs at click time, so a listener constructed with null throws only when
        // the view is first clicked.
        Intrinsics.checkNotNullParameter((Object) function0, "$action");
        function0.invoke();
    }
}
