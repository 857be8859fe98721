/*
 * Serves both InvoiceActivity toolbar buttons from one class, using the stored action code to
 * choose between finishing the activity and a back press.
 */
package br.com.lanlalin.feature.invoice.ui;

import b0.r;
import b0.y.b.a;
import b0.y.c.k;

public final class InvoiceCloseAction extends k implements a {
    public final int action;
    public final Object receiver;

    public InvoiceCloseAction(int action, Object receiver) {
        super(0);
        this.action = action;
        this.receiver = receiver;
    }

    // Action 0 closes the screen, action 1 goes back one step.
    @Override
    public final Object b() {
        // Any action other than 0 or 1 reaches throw null, which in Java raises a
        // NullPointerException.
        int i = this.action;
        if (i != 0) {
            if (i == 1) {
                ((InvoiceActivity) this.receiver).onBackPressed();
                return r.a;
            }
            throw null;
        }
        ((InvoiceActivity) this.receiver).finish();
        return r.a;
    }
}
