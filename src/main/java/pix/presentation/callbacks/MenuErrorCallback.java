/*
 * Error handler bound to one PixMenuViewModel: on any Throwable it passes that view model's
 * eventState to AppUtils.postContentStateEvent and returns Unit.INSTANCE.
 */
package pix.presentation.callbacks;

import b5.b.b.a.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.pix.presentation.PixMenuViewModel;

public final class MenuErrorCallback extends Lambda implements Function1 {
    public final PixMenuViewModel receiver$0;

    public MenuErrorCallback(PixMenuViewModel $receiver) {
        super(1);
        this.receiver$0 = $receiver;
    }

    @Override // b0.y.b.Function1
    public final Object invoke(Object obj) {
        // The Throwable is only checked for null; its type and message play no part in what is
        // posted.
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        PixMenuViewModel receiver$0 = this.receiver$0;
        AppUtils.postContentStateEvent(receiver$0.eventState);
        return Unit.INSTANCE;
    }
}
