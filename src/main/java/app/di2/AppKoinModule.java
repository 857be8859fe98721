/*
 * Registers nine single definitions on the Koin Module given to invoke, each binding a class, and
 * for four of them also a string qualifier, to one of this package's Definition lambdas. They form
 * two parallel chains. In the unqualified chain, AuthService wraps RemoteAuthDataSource, which
 * wraps AuthApi, which is built on an unqualified f0 from the scope. In the qualified chain,
 * "SCOPE_AUTH_REPOSITORY" wraps "SCOPE_REMOTE_DATA_SOURCE", which wraps "SCOPE_AUTH_API", which is
 * built on the "SCOPE_OK_HTTP_CLIENT" f0. The Authenticator sits on top of the qualified chain,
 * and both chains share one LocalAuthDataSource.
 */
package app.di2;

import app.auth.service.AuthService;
import app.auth.source.LocalAuthDataSource;
import app.auth.source.RemoteAuthDataSource;
import auth.api.AuthApi;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import i5.f0;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Options;
import org.koin.core.definition.Properties;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

import org.koin.core.definition.Kind;

public final class AppKoinModule extends Lambda implements Function1 {
    /**
     * Stateless shared instance that AppModules passes to r0 when building appModule.
     */
    public static final AppKoinModule instance = new AppKoinModule();

    public AppKoinModule() {
        super(1);
    }

    /**
     * Every definition is built the same way: root scope, bound class, optional qualifier, the
     * lambda wrapped by definition, Kind.Single, no extra types, fresh options and properties,
     * then handed to f with module.getDefinitions().
     */
    public final void declareDefinitions(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        AuthRepoDefinition authRepoDefinition = AuthRepoDefinition.instance;
        Options options = module.makeOptions(false, false);
        Qualifier rootScope = module.getRootScope();
        // Reused by all nine definitions, so Koin creates at most one object per definition and
        // returns that same object to each later lookup.
        Kind kind = Kind.Single;
        // Used as the empty list of extra bound types, so each definition is found only by its own
        // class plus qualifier, not through a supertype.
        EmptyList emptyList = EmptyList.INSTANCE;
        BeanDefinition singleDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LocalAuthDataSource.class), null, k5.c.c.j.a.definition(authRepoDefinition), kind, emptyList, options, new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), singleDefinition);
        AuthApiDefinition authApiDefinition = AuthApiDefinition.instance;
        BeanDefinition singleDefinition2 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(AuthApi.class), null, k5.c.c.j.a.definition(authApiDefinition), kind, emptyList, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), singleDefinition2);
        // AuthApi is registered a second time here; only this qualifier keeps it apart from the
        // unqualified one, and its name must match the string RemoteAuthUseCaseDefinition passes
        // to scope.get.
        StringQualifier stringQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_AUTH_API");
        ScopedAuthApiDefinition scopedAuthApiDefinition = ScopedAuthApiDefinition.instance;
        BeanDefinition singleDefinition3 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(AuthApi.class), stringQualifier, k5.c.c.j.a.definition(scopedAuthApiDefinition), kind, emptyList, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), singleDefinition3);
        AuthRepositoryDefinition authRepositoryDefinition = AuthRepositoryDefinition.instance;
        // Bound as okhttp3.Authenticator rather than AuthInterceptor, so callers must ask for
        // Authenticator to reach it.
        BeanDefinition singleDefinition4 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), null, k5.c.c.j.a.definition(authRepositoryDefinition), kind, emptyList, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), singleDefinition4);
        AuthUseCaseDefinition authUseCaseDefinition = AuthUseCaseDefinition.instance;
        // RemoteAuthDataSourceImpl gets two singles, this unqualified one and the
        // "SCOPE_REMOTE_DATA_SOURCE" one, giving two separate objects, one per AuthApi.
        BeanDefinition singleDefinition5 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(RemoteAuthDataSource.class), null, k5.c.c.j.a.definition(authUseCaseDefinition), kind, emptyList, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), singleDefinition5);
        StringQualifier stringQualifier2 = b0.a.a.a.v0.l.a1.a.s0("SCOPE_REMOTE_DATA_SOURCE");
        RemoteAuthUseCaseDefinition remoteAuthUseCaseDefinition = RemoteAuthUseCaseDefinition.instance;
        BeanDefinition singleDefinition6 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(RemoteAuthDataSource.class), stringQualifier2, k5.c.c.j.a.definition(remoteAuthUseCaseDefinition), kind, emptyList, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), singleDefinition6);
        StringQualifier stringQualifier3 = b0.a.a.a.v0.l.a1.a.s0("SCOPE_OK_HTTP_CLIENT");
        OkHttpClientDefinition okHttpClientDefinition = OkHttpClientDefinition.instance;
        // This qualified f0 feeds only ScopedAuthApiDefinition; the unqualified AuthApi asks the
        // scope for f0 with no qualifier.
        BeanDefinition singleDefinition7 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(f0.class), stringQualifier3, k5.c.c.j.a.definition(okHttpClientDefinition), kind, emptyList, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), singleDefinition7);
        RemoteDataSourceDefinition remoteDataSourceDefinition = RemoteDataSourceDefinition.instance;
        BeanDefinition singleDefinition8 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(AuthService.class), null, k5.c.c.j.a.definition(remoteDataSourceDefinition), kind, emptyList, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), singleDefinition8);
        StringQualifier stringQualifier4 = b0.a.a.a.v0.l.a1.a.s0("SCOPE_AUTH_REPOSITORY");
        ScopedRemoteDataSourceDefinition scopedRemoteDataSourceDefinition = ScopedRemoteDataSourceDefinition.instance;
        // Last link of the qualified chain; AuthRepositoryDefinition resolves this AuthService for
        // the Authenticator.
        BeanDefinition singleDefinition9 = new BeanDefinition(module.getRootScope(), Reflection.getOrCreateKotlinClass(AuthService.class), stringQualifier4, k5.c.c.j.a.definition(scopedRemoteDataSourceDefinition), kind, emptyList, module.makeOptions(false, false), new Properties());
        b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), singleDefinition9);
    }

    @Override
    public Object invoke(Object o) {
        declareDefinitions((Module) o);
        return Unit.INSTANCE;
    }
}
