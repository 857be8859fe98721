package app.di.definitions2;

import app.account.data.BusinessSyncer;
import app.repository2.BusinessRepository;
import b0.y.b.Function2;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import b0.y.c.Reflection;
import k5.c.c.j.DefinitionParameters;
import k5.c.c.m.Scope;

/**
 * Builds a BusinessSyncer over app.repository2.BusinessRepository, its only dependency, taken from
 * the scope.
 */
public final class NotificationDefinition extends Lambda implements Function2<Scope, DefinitionParameters, BusinessSyncer> {
    public static final NotificationDefinition INSTANCE = new NotificationDefinition();

    public NotificationDefinition() {
        super(2);
    }

    @Override
    public BusinessSyncer invoke(Scope receiver, DefinitionParameters parameters) {
        Scope $this$single = receiver;
        DefinitionParameters it = parameters;
        Intrinsics.f($this$single, "$this$single");
        Intrinsics.f(it, "it");
        // The cast and the class token must name the same type. The definition parameters are not
        // read.
        return new BusinessSyncer((BusinessRepository) $this$single.a(Reflection.a(BusinessRepository.class), null, null));
    }
}
