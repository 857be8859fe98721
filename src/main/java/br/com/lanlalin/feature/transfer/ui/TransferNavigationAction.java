/*
 * Toolbar callback for TransferActivity that picks its behaviour from action: 0 calls
 * onBackPressed and 1 calls finish.
 */
package br.com.lanlalin.feature.transfer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TransferNavigationAction extends Lambda implements Function0 {
    public final int action;
    public final Object activity;

    @Override
    public final Object invoke() {
        int i = action;
        if (i == 0) {
            ((TransferActivity) activity).onBackPressed();
            return Unit.INSTANCE;
        } else if (i == 1) {
            ((TransferActivity) activity).finish();
            return Unit.INSTANCE;
        } else {
            // Any other action value throws a NullPointerException, since throw null does that in
            // Java. activity must be a TransferActivity or the cast fails.
            throw null;
        }
    }

    public TransferNavigationAction(int i, Object obj) {
        super(0);
        this.action = i;
        this.activity = obj;
    }
}
