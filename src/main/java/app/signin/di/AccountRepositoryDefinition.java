package app.signin.di;

import app.signin.data.account.AccountRepositoryImpl;
import app.storage.CertRepository;
import app.storage.CoreFlagStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountRepositoryDefinition extends Lambda implements Function2 {
    public static final AccountRepositoryDefinition INSTANCE = new AccountRepositoryDefinition();

    public AccountRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // The first and third arguments are both looked up as CertRepository, with CoreFlagStore
        // between them. Three lookups run per invoke, left to right.
        return new AccountRepositoryImpl((CertRepository) scope.a(b0.y.c.y.a(CertRepository.class), null, null), (CoreFlagStore) scope.a(b0.y.c.y.a(CoreFlagStore.class), null, null), (CertRepository) scope.a(b0.y.c.y.a(CertRepository.class), null, null));
    }
}
