/*
 * Singleton failure callback that fetchContacts passes; invoke returns Unit for any argument, so a
 * failed load neither parks nor emits contacts and pendingContacts stays as it was.
 */
package br.com.lanlalin.pix.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores errors while loading the contacts.
public final class PixPaymentViewModel$fetchContacts$2 extends Lambda implements Function1 {
    public static final PixPaymentViewModel$fetchContacts$2 INSTANCE = new PixPaymentViewModel$fetchContacts$2();

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }

    public PixPaymentViewModel$fetchContacts$2() {
        super(1);
    }
}
