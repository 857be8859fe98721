/*
 * Stateless no-op default for CardStatementAdapter.onStatementClick, shared through the single
 * INSTANCE.
 */
package app.card.ui.adapter;

import app.billing.invoice.CardStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStatementHandler extends Lambda implements Function1
{

    public static final EmptyStatementHandler INSTANCE = new EmptyStatementHandler();

    public EmptyStatementHandler()
    {
        super(1);
    }

    @Override
    public Object invoke(Object object)
    {
        // A null statement makes this check throw; otherwise the call only returns Unit.
        Intrinsics.checkNotNullParameter((CardStatement)object, "$noName_0");
        return Unit.INSTANCE;
    }
}
