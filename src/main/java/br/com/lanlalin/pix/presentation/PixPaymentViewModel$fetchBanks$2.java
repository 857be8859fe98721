/*
 * Singleton failure callback that fetchBanks passes; invoke returns Unit for any argument, so on
 * failure no BankList is emitted and the bank use case's disposables are not cleared.
 */
package br.com.lanlalin.pix.presentation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Ignores errors while loading the banks.
public final class PixPaymentViewModel$fetchBanks$2 extends Lambda implements Function1 {
    public static final PixPaymentViewModel$fetchBanks$2 INSTANCE = new PixPaymentViewModel$fetchBanks$2();

    @Override
    public Object invoke(Object error) {
        return Unit.INSTANCE;
    }

    public PixPaymentViewModel$fetchBanks$2() {
        super(1);
    }
}
