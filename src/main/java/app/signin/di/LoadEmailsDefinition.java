/*
 * Builds LoadEmailsForPasswordRecovery from the AccountRepository of auth.repository and a
 * SchedulerProvider, both taken from the scope, under the "$this$factory" receiver label.
 */
package app.signin.di;

import auth.repository.AccountRepository;
import auth.service.SchedulerProvider;
import app.auth.usecase.LoadEmailsForPasswordRecovery;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LoadEmailsDefinition extends Lambda implements Function2 {
    public static final LoadEmailsDefinition INSTANCE = new LoadEmailsDefinition();

    public LoadEmailsDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object argument) {
        k5.c.c.m.a scope = (k5.c.c.m.a) receiver;
        k5.c.c.j.a parameters = (k5.c.c.j.a) argument;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        // This AccountRepository is the auth.repository type, not the f.a.a.i.b.b.d.a.account one
        // built in AccountRepositoryDefinition, so the import decides which class is requested.
        return new LoadEmailsForPasswordRecovery((AccountRepository) scope.a(b0.y.c.y.a(AccountRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
