/*
 * Shared one-argument failure callbacks: invoke casts its argument to Throwable, rejects null and
 * returns Unit, doing nothing else. SignInViewModel uses ZERO, ONE and TWO for its instance-id,
 * certificate and threshold loads.
 */
package br.com.lanlalin.bank.signin.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorCallback extends Lambda implements Function1 {
    public static final ErrorCallback ZERO = new ErrorCallback(0);
    public static final ErrorCallback ONE = new ErrorCallback(1);
    public static final ErrorCallback TWO = new ErrorCallback(2);
    /**
     * Selects the branch in invoke; any value other than 0, 1 or 2 makes invoke throw a
     * NullPointerException.
     */
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }

    public ErrorCallback(int i) {
        super(1);
        this.kind = i;
    }
}
