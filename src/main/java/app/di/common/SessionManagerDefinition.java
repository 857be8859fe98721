/*
 * Supplies the CertificateRepository bean, constructing app.data.session.CertificateRepository
 * from the AppPreferences that scope.a returns; configure registers INSTANCE under
 * CertificateRepository.
 */
package app.di.common;

import app.security.prefs.AppPreferences;
import app.repository2.CertificateRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class SessionManagerDefinition extends k<CertificateRepository> implements p<k5.c.c.m.a, k5.c.c.j.a, CertificateRepository> {
    public static final SessionManagerDefinition INSTANCE = new SessionManagerDefinition();

    public SessionManagerDefinition() {
        super(2);
    }
    @Override
    public final CertificateRepository l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        // The full name is required because the simple name CertificateRepository already refers
        // to the imported app.repository2 return type.
        return new app.data.session.CertificateRepository((AppPreferences) scope.a(y.a(AppPreferences.class), null, null));
    }
}
