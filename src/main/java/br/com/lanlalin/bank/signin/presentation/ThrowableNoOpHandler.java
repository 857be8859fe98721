/*
 * Both shared instances return Unit without using the throwable and differ only in kind, which
 * picks a switch case that does the same in each.
 */
package br.com.lanlalin.bank.signin.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores errors while loading the instance id (ZERO) or the certificate (ONE).
public final class ThrowableNoOpHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public static final ThrowableNoOpHandler ZERO = new ThrowableNoOpHandler(0);
    public static final ThrowableNoOpHandler ONE = new ThrowableNoOpHandler(1);

    public final int kind;

    @Override
    public final Unit invoke(Throwable error) {
        Unit result;
        switch (kind) {
            case 0:
                result = Unit.INSTANCE;
                break;
            case 1:
                result = Unit.INSTANCE;
                break;
            default:
                // Only kinds 0 and 1 are valid; any other kind makes invoke throw
                // NullPointerException, since throw null throws one.
                throw null;
        }
        return result;
    }

    public ThrowableNoOpHandler(int kind) {
        super(1);
        this.kind = kind;
    }
}
