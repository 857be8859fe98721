/*
 * Default bank click handler: a singleton one-argument Kotlin function that only checks the Bank
 * is not null, so a null argument fails the check and any other bank is ignored.
 */
package app.transfer.ui;

import app.models.Bank;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BankClickNoOp extends Lambda implements Function1 {

    public static final BankClickNoOp INSTANCE;

    @Override
    public Object invoke(Object bank) {
        this.invoke((Bank) bank);
        return Unit.INSTANCE;
    }

    public void invoke(Bank it) {
        Intrinsics.checkNotNullParameter(it, "$noName_0");
    }

    public BankClickNoOp() {
        super(1);
    }

    static {
        BankClickNoOp instance = new BankClickNoOp();
        INSTANCE = instance;
    }
}
