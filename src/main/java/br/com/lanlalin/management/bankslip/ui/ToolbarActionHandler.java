/*
 * Wraps a details activity as a no-argument Kotlin function so toolbar listeners can call into it,
 * with the stored index choosing which activity method runs.
 */
package br.com.lanlalin.management.bankslip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToolbarActionHandler extends Lambda implements Function0 {
    // 0 goes back one step, 1 closes the screen
    public final int index;
    /**
     * Cast to ManagementBankslipDetailsActivity at each invoke, so any other owner type fails with
     * a ClassCastException.
     */
    public final Object owner;

    public ToolbarActionHandler(int index, Object owner) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        if (i != 0) {
            if (i == 1) {
                ((ManagementBankslipDetailsActivity) this.owner).finish();
                return Unit.INSTANCE;
            }
            // In Java, throw null raises a NullPointerException, which is the result for any index
            // other than 0 or 1.
            throw null;
        }
        ((ManagementBankslipDetailsActivity) this.owner).onBackPressed();
        return Unit.INSTANCE;
    }
}
