/*
 * Singleton one-argument callback that ignores its argument and returns Unit; ActionsAdapter uses
 * it as onItemClick until a real handler is assigned.
 */
package app.bankslip.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyActionHandler extends Lambda implements Function1 {
    public static final EmptyActionHandler INSTANCE = new EmptyActionHandler();

    public EmptyActionHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
