/*
 * Gives BankListAdapter a non-null starting value for onBankClick, so a row clicked before a real
 * handler is set calls this and gets Unit back.
 */
package app.contacts.register;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Default bank click handler that does nothing. */
public final class NoOpBankClick extends Lambda implements Function1 {
    public static final NoOpBankClick INSTANCE = new NoOpBankClick();

    @Override
    public Object invoke(Object bank) {
        // The clicked bank is ignored.
        return Unit.INSTANCE;
    }

    public NoOpBankClick() {
        super(1);
    }
}
