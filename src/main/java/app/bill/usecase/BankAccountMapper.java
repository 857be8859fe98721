/*
 * A stateless mapper that wraps each BankAccount from the repository stream in a
 * BankAccountUseCase.BankAccountResult. A null element throws from checkNotNullParameter.
 */
package app.bill.usecase;

import app.payment.model.BankAccount;
import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

public final class BankAccountMapper implements Function {
    public static final BankAccountMapper INSTANCE = new BankAccountMapper();

    public BankAccountMapper() {
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object value) {
        BankAccount bankAccount = (BankAccount) value;
        Intrinsics.checkNotNullParameter(bankAccount, "it");
        return new BankAccountUseCase.BankAccountResult(bankAccount);
    }
}
