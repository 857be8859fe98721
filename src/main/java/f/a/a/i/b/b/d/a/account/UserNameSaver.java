package f.a.a.i.b.b.d.a.account;

import kotlin.jvm.internal.Intrinsics;

import e5.b.d;

/**
 * Deferred save for AccountRepository.saveUserName. The completion call runs only after
 * saveUserName returns, so if the save throws, completion is never signalled.
 */
public final class UserNameSaver implements d {
    public final AccountRepository accountRepository;

    public final String userName;

    public UserNameSaver(AccountRepository accountRepository, String str) {
        this.accountRepository = accountRepository;
        this.userName = str;
    }

    @Override // e5.b.d
    public final void a(e5.b.b bVar) {
        AccountRepository accountRepository = this.accountRepository;
        String str = this.userName;
        Intrinsics.checkNotNullParameter(accountRepository, "this$0");
        Intrinsics.checkNotNullParameter(str, "$userName");
        Intrinsics.checkNotNullParameter(bVar, "it");
        accountRepository.repository.setCertificate(str);
        ((e5.b.y.e.a.b.a) bVar).a();
    }
}
