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

import i5.OkHttpClient;

import k5.c.c.e.BeanDefinition;
import k5.c.c.e.Options;
import k5.c.c.i.Module;
import k5.c.c.k.Qualifier;
import k5.c.c.k.StringQualifier;

import org.koin.core.definition.Kind;

/**
 * Koin module body. It registers every auth binding as a single, several of them twice: once
 * unqualified and once under a string qualifier.
 */
public final class AppKoinModule extends Lambda implements Function1 {
    public static final AppKoinModule instance = new AppKoinModule();

    public AppKoinModule() {
        super(1);
    }

    /**
     * Two chains result. Unqualified: AuthService uses the local source and RemoteAuthDataSource,
     * which uses AuthApi on the unqualified OkHttpClient. Qualified: i5.c uses
     * SCOPE_AUTH_REPOSITORY, then SCOPE_REMOTE_DATA_SOURCE, then SCOPE_AUTH_API, then
     * SCOPE_OK_HTTP_CLIENT.
     */
    public final void declareDefinitions(Module module) {
        Intrinsics.checkNotNullParameter(module, "$this$module");
        AuthRepoDefinition authRepoDefinition = AuthRepoDefinition.instance;
        Options options = module.a(false, false);
        Qualifier rootScope = module.c;
        // Kind.Single means each definition runs once and its instance is reused for later
        // lookups.
        Kind kind = Kind.Single;
        EmptyList emptyList = EmptyList.INSTANCE;
        BeanDefinition singleDefinition = new BeanDefinition(rootScope, Reflection.getOrCreateKotlinClass(LocalAuthDataSource.class), null, authRepoDefinition, kind, emptyList, options, null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, singleDefinition);
        AuthApiDefinition authApiDefinition = AuthApiDefinition.instance;
        BeanDefinition singleDefinition2 = new BeanDefinition(module.c, Reflection.getOrCreateKotlinClass(AuthApi.class), null, authApiDefinition, kind, emptyList, module.a(false, false), null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, singleDefinition2);
        // Qualifier strings here must match those the definitions look up; a mismatch leaves the
        // lookup unresolved.
        StringQualifier stringQualifier = b0.a.a.a.v0.l.a1.a.s0("SCOPE_AUTH_API");
        ScopedAuthApiDefinition scopedAuthApiDefinition = ScopedAuthApiDefinition.instance;
        BeanDefinition singleDefinition3 = new BeanDefinition(module.c, Reflection.getOrCreateKotlinClass(AuthApi.class), stringQualifier, scopedAuthApiDefinition, kind, emptyList, module.a(false, false), null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, singleDefinition3);
        AuthRepositoryDefinition authRepositoryDefinition = AuthRepositoryDefinition.instance;
        // This binding is built on the SCOPE_AUTH_REPOSITORY AuthService, not the unqualified one.
        BeanDefinition singleDefinition4 = new BeanDefinition(module.c, Reflection.getOrCreateKotlinClass(i5.c.class), null, authRepositoryDefinition, kind, emptyList, module.a(false, false), null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, singleDefinition4);
        AuthUseCaseDefinition authUseCaseDefinition = AuthUseCaseDefinition.instance;
        BeanDefinition singleDefinition5 = new BeanDefinition(module.c, Reflection.getOrCreateKotlinClass(RemoteAuthDataSource.class), null, authUseCaseDefinition, kind, emptyList, module.a(false, false), null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, singleDefinition5);
        StringQualifier stringQualifier2 = b0.a.a.a.v0.l.a1.a.s0("SCOPE_REMOTE_DATA_SOURCE");
        RemoteAuthUseCaseDefinition remoteAuthUseCaseDefinition = RemoteAuthUseCaseDefinition.instance;
        BeanDefinition singleDefinition6 = new BeanDefinition(module.c, Reflection.getOrCreateKotlinClass(RemoteAuthDataSource.class), stringQualifier2, remoteAuthUseCaseDefinition, kind, emptyList, module.a(false, false), null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, singleDefinition6);
        StringQualifier stringQualifier3 = b0.a.a.a.v0.l.a1.a.s0("SCOPE_OK_HTTP_CLIENT");
        OkHttpClientDefinition okHttpClientDefinition = OkHttpClientDefinition.instance;
        BeanDefinition singleDefinition7 = new BeanDefinition(module.c, Reflection.getOrCreateKotlinClass(OkHttpClient.class), stringQualifier3, okHttpClientDefinition, kind, emptyList, module.a(false, false), null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, singleDefinition7);
        RemoteDataSourceDefinition remoteDataSourceDefinition = RemoteDataSourceDefinition.instance;
        BeanDefinition singleDefinition8 = new BeanDefinition(module.c, Reflection.getOrCreateKotlinClass(AuthService.class), null, remoteDataSourceDefinition, kind, emptyList, module.a(false, false), null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, singleDefinition8);
        StringQualifier stringQualifier4 = b0.a.a.a.v0.l.a1.a.s0("SCOPE_AUTH_REPOSITORY");
        ScopedRemoteDataSourceDefinition scopedRemoteDataSourceDefinition = ScopedRemoteDataSourceDefinition.instance;
        BeanDefinition singleDefinition9 = new BeanDefinition(module.c, Reflection.getOrCreateKotlinClass(AuthService.class), stringQualifier4, scopedRemoteDataSourceDefinition, kind, emptyList, module.a(false, false), null, 128);
        b0.a.a.a.v0.l.a1.a.f(module.f, singleDefinition9);
    }

    /**
     * Koin calls this with the module being built; it returns Unit as Function1 requires.
     */
    @Override
    public Object invoke(Object o) {
        declareDefinitions((Module) o);
        return Unit.INSTANCE;
    }
}
