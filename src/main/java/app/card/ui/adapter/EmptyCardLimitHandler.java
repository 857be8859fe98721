/*
 * Stateless no-op default for CardLimitAdapter.onCardClick, shared through the single INSTANCE.
 */
package app.card.ui.adapter;

import app.billing.invoice.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyCardLimitHandler extends Lambda implements Function1
{

    public static final EmptyCardLimitHandler INSTANCE = new EmptyCardLimitHandler();

    public EmptyCardLimitHandler()
    {
        super(1);
    }

    @Override
    public Object invoke(Object object)
    {
        // A null card makes this check throw; otherwise nothing happens and Unit is returned.
        Intrinsics.checkNotNullParameter((Card)object, "$noName_0");
        return Unit.INSTANCE;
    }
}
