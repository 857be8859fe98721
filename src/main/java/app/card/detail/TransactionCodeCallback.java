/*
 * Forwards a transaction code to a wrapped one-argument callback. invoke rejects a null code with
 * Kotlin's null-check exception before the callback runs, then passes the same string through and
 * returns Unit.
 */
package app.card.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionCodeCallback extends Lambda<Unit> implements Function1<String, Unit> {

    public final Function1<String, Unit> callback;

    public TransactionCodeCallback(Function1<? super String, Unit> function1) {
        super(1);
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(String str) {
        String str2 = str;
        Intrinsics.checkNotNullParameter(str2, "transactionCode");
        this.callback.invoke(str2);
        return Unit.INSTANCE;
    }
}
