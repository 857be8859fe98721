/*
 * Predicate that tests whether an Account's id equals the id captured at construction. A null
 * captured id matches only accounts whose id is also null, because Intrinsics.areEqual treats two
 * nulls as equal.
 */
package app.contacts.sort;

import contacts.models.Account;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AccountIdFilter extends Lambda<Boolean> implements Function1<Account, Boolean> {

    public final String accountId;

    public AccountIdFilter(String str) {
        super(1);
        this.accountId = str;
    }

    @Override
    public Boolean invoke(Account account) {
        Account it = account;
        Intrinsics.checkNotNullParameter(it, "account");
        return Boolean.valueOf(Intrinsics.areEqual(it.id, this.accountId));
    }
}
