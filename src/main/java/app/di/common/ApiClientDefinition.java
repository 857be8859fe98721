/*
 * Builds the OnboardingRepository bean: l wraps whatever scope.a returns for SharedPrefs.class in
 * a new OnboardingRepositoryImpl, and CommonModuleDefinition.configure registers INSTANCE under
 * OnboardingRepository.
 */
package app.di.common;

import app.data.session.OnboardingRepositoryImpl;
import app.security.prefs.SharedPrefs;
import app.repository2.OnboardingRepository;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class ApiClientDefinition extends k<OnboardingRepository> implements p<k5.c.c.m.a, k5.c.c.j.a, OnboardingRepository> {
    public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

    public ApiClientDefinition() {
        super(2);
    }
    @Override
    public final OnboardingRepository l(k5.c.c.m.a scope, k5.c.c.j.a it) {
        j.f(scope, "$this$single");
        j.f(it, "it");
        // A null qualifier argument matches the key of the unqualified SharedPrefs bean from
        // DefaultPrefsDefinition, not the COMMON_GENERAL_PREF one.
        return new OnboardingRepositoryImpl((SharedPrefs) scope.a(y.a(SharedPrefs.class), null, null));
    }
}
