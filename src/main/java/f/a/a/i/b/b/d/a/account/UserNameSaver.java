/*
 * Subscription action behind AccountRepository.removeCertificate: it writes the captured userName
 * through repository.setCertificate and then signals completion.
 */
package f.a.a.i.b.b.d.a.account;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.CompletableOnSubscribe;
import io.reactivex.CompletableEmitter;

public final class UserNameSaver implements CompletableOnSubscribe {
    public final AccountRepository accountRepository;

    public final String userName;

    public UserNameSaver(AccountRepository accountRepository, String str) {
        this.accountRepository = accountRepository;
        this.userName = str;
    }

    @Override // io.reactivex.CompletableOnSubscribe
    public final void subscribe(CompletableEmitter bVar) {
        AccountRepository accountRepository = this.accountRepository;
        String str = this.userName;
        Intrinsics.checkNotNullParameter(accountRepository, "this$0");
        Intrinsics.checkNotNullParameter(str, "$userName");
        Intrinsics.checkNotNullParameter(bVar, "it");
        // Completion is signalled only after this call returns; if the call throws, onComplete is
        // skipped and CompletableCreate delivers the exception as an error.
        accountRepository.repository.setCertificate(str);
        bVar.onComplete();
    }
}
