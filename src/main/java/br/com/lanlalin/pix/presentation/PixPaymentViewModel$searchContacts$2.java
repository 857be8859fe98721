/*
 * Singleton failure callback that searchContacts passes; invoke returns Unit for any argument, so
 * a failed search emits nothing, while the query already written into the shared filter remains.
 */
package br.com.lanlalin.pix.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores errors while searching contacts.
public final class PixPaymentViewModel$searchContacts$2 extends Lambda implements Function1 {
    public static final PixPaymentViewModel$searchContacts$2 INSTANCE = new PixPaymentViewModel$searchContacts$2();

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }

    public PixPaymentViewModel$searchContacts$2() {
        super(1);
    }
}
