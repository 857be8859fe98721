/*
 * Stateless no-op default for CardActionAdapter.onActionClick; one shared INSTANCE is enough
 * because it keeps no state.
 */
package app.card.ui.adapter;

import br.com.lanlalin.card.domain.models.CardActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyCardActionHandler extends Lambda implements Function1
{

    public static final EmptyCardActionHandler INSTANCE = new EmptyCardActionHandler();

    public EmptyCardActionHandler()
    {
        super(1);
    }

    @Override
    public Object invoke(Object object)
    {
        // A null argument makes this check throw; otherwise the call only returns Unit.
        Intrinsics.checkNotNullParameter((CardActions.CardAction)object, "$noName_0");
        return Unit.INSTANCE;
    }
}
