/*
 * Builds an AccountRepository from three values obtained from the scope, as a Kotlin two-argument
 * lambda whose receiver is labelled "$this$single".
 */
package app.signin.di;

import f.a.a.i.b.b.d.a.account.AccountRepository;
import app.repository2.CertificateRepository;
import app.repository2.FlagStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountRepositoryDefinition extends Lambda implements Function2 {
    public static final AccountRepositoryDefinition INSTANCE = new AccountRepositoryDefinition();

    public AccountRepositoryDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        // Both casts throw ClassCastException if invoke is handed other types, and they run before
        // any lookup.
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$single");
        b0.y.c.j.f(parameters, "it");
        // Java evaluates these arguments left to right, so the lookups run in this order:
        // CertificateRepository, then FlagStore, then CertificateRepository again; each result is
        // cast to its parameter type.
        return new AccountRepository((CertificateRepository) scope.a(b0.y.c.y.a(CertificateRepository.class), null, null), (FlagStore) scope.a(b0.y.c.y.a(FlagStore.class), null, null), (CertificateRepository) scope.a(b0.y.c.y.a(CertificateRepository.class), null, null));
    }
}
