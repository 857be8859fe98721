/*
 * Singleton failure callback that fetchBalance passes to the balance use case; invoke returns Unit
 * for any argument, so a failed load leaves the draft and step state untouched.
 */
package br.com.lanlalin.pix.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores errors while loading the balance.
public final class PixPaymentViewModel$fetchBalance$2 extends Lambda implements Function1 {
    public static final PixPaymentViewModel$fetchBalance$2 INSTANCE = new PixPaymentViewModel$fetchBalance$2();

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }

    public PixPaymentViewModel$fetchBalance$2() {
        super(1);
    }
}
