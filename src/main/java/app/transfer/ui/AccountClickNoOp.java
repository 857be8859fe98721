package app.transfer.ui;

import app.models.Account;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Default account click handler. It accepts any non-null Account and does nothing with it. A
 * null argument fails the not-null check.
 */
public final class AccountClickNoOp extends Lambda implements Function1 {

    public static final AccountClickNoOp INSTANCE;

    @Override
    public Object invoke(Object account) {
        this.invoke((Account) account);
        return Unit.INSTANCE;
    }

    public void invoke(Account it) {
        Intrinsics.checkNotNullParameter(it, "$noName_0");
    }

    public AccountClickNoOp() {
        super(1);
    }

    static {
        AccountClickNoOp instance = new AccountClickNoOp();
        INSTANCE = instance;
    }
}
