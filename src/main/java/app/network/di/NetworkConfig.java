/*
 * Holds the process-wide debug flag and AppInfo, and defines a Koin module with single definitions
 * for the header interceptor, the logging interceptor and the client. Each definition reads the
 * static fields only when Koin first creates its instance, and Kind.Single keeps that instance.
 * configure therefore has to run before the first resolution, and a later call does not change
 * instances already made. The client definition looks up the other two, plus an Authenticator, by
 * class from the container.
 */
package app.network.di;

import android.content.Context;

import app.network.client2.AuthHeaderInterceptor;
import app.network.client2.NetworkClientFactory;
import app.network.info.AppInfo;
import app.repository2.SessionRepository;

import b0.r;
import b0.y.b.l;
import b0.y.b.p;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import d5.a.a.d;

import i5.f0;

import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.core.definition.Kind;

public final class NetworkConfig {
    public static final NetworkConfig INSTANCE = new NetworkConfig();

    /**
     * Default false and null until configure runs. A null appInfo makes the header interceptor
     * omit its app and agent headers and leaves the device serial and model unset.
     */
    public static boolean debugEnabled;
    public static AppInfo appInfo;
    /**
     * NetworkModuleDefinition is handed in here; when invoked with a Module it registers the three
     * definitions.
     */
    public static final org.koin.core.module.Module networkModule = b0.a.a.a.v0.l.a1.a.r0(false, false, NetworkModuleDefinition.INSTANCE, 3);

    public final void configure(boolean debug, AppInfo info) {
        // Both fields are assigned before networkModule is handed on, so any definition run from
        // then on sees the new values.
        debugEnabled = debug;
        appInfo = info;
        b0.a.a.a.v0.l.a1.a.p0(d.p1(networkModule));
    }

    public final boolean isDebugEnabled() {
        return debugEnabled;
    }

    public final AppInfo getAppInfo() {
        return appInfo;
    }

    /**
     * Arity-1 lambda: h casts its argument to a Module and fills it through defineModule.
     */
    public static final class NetworkModuleDefinition extends Lambda implements l {
        public static final NetworkModuleDefinition INSTANCE = new NetworkModuleDefinition();

        public NetworkModuleDefinition() {
            super(1);
        }

        @Override
        public Object h(Object obj) {
            defineModule((org.koin.core.module.Module) obj);
            return r.a;
        }

        public static final class ApiClientDefinition extends Lambda<AuthHeaderInterceptor>
                implements p<k5.c.c.m.a, k5.c.c.j.a, AuthHeaderInterceptor> {
            public static final ApiClientDefinition INSTANCE = new ApiClientDefinition();

            public ApiClientDefinition() {
                super(2);
            }

            @Override
            public final AuthHeaderInterceptor l(k5.c.c.m.a single, k5.c.c.j.a it) {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return NetworkClientFactory.INSTANCE.createHeaderInterceptor(
                        NetworkConfig.INSTANCE.getAppInfo(),
                        (SessionRepository) single.b(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null),
                        (Context) single.a(Reflection.getOrCreateKotlinClass(Context.class), null, null));
            }
        }

        public static final class LoggingInterceptorDefinition extends Lambda<HttpLoggingInterceptor>
                implements p<k5.c.c.m.a, k5.c.c.j.a, HttpLoggingInterceptor> {
            public static final LoggingInterceptorDefinition INSTANCE = new LoggingInterceptorDefinition();

            public LoggingInterceptorDefinition() {
                super(2);
            }

            @Override
            public final HttpLoggingInterceptor l(k5.c.c.m.a single, k5.c.c.j.a it) {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return NetworkClientFactory.INSTANCE.createLoggingInterceptor(NetworkConfig.INSTANCE.isDebugEnabled());
            }
        }

        public static final class OkHttpClientDefinition extends Lambda<f0>
                implements p<k5.c.c.m.a, k5.c.c.j.a, f0> {
            public static final OkHttpClientDefinition INSTANCE = new OkHttpClientDefinition();

            public OkHttpClientDefinition() {
                super(2);
            }

            @Override
            public final f0 l(k5.c.c.m.a single, k5.c.c.j.a it) {
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");

                HttpLoggingInterceptor logging = (HttpLoggingInterceptor) single.b(
                        Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null);
                AuthHeaderInterceptor authHeaderInterceptor = (AuthHeaderInterceptor) single.b(
                        Reflection.getOrCreateKotlinClass(AuthHeaderInterceptor.class), null, null);
                // The Authenticator is not defined in this module and must be provided elsewhere.
                okhttp3.Authenticator authenticator = (okhttp3.Authenticator) single.b(Reflection.getOrCreateKotlinClass(okhttp3.Authenticator.class), null, null);

                return NetworkClientFactory.createOkHttpClientDefaults(
                        NetworkClientFactory.INSTANCE,
                        authHeaderInterceptor,
                        logging,
                        authenticator,
                        null,
                        8,
                        null);
            }
        }

        /**
         * All three are Kind.Single in the root scope, with a null name qualifier and an empty
         * type list. Each is therefore found only by its exact class, and the client definition
         * relies on that when it looks up AuthHeaderInterceptor and HttpLoggingInterceptor.
         */
        public final void defineModule(org.koin.core.module.Module module) {
            Intrinsics.checkNotNullParameter(module, "$this$module");

            ApiClientDefinition apiClientDefinition = ApiClientDefinition.INSTANCE;
            org.koin.core.definition.Options apiClientOptions = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier apiClientQualifier = module.getRootScope();
            kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
            Kind kind = Kind.Single;
            org.koin.core.definition.BeanDefinition apiClientBean = new org.koin.core.definition.BeanDefinition<>(apiClientQualifier, Reflection.getOrCreateKotlinClass(AuthHeaderInterceptor.class),
                    null, k5.c.c.m.a.definition(apiClientDefinition), kind, emptyList, apiClientOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), apiClientBean);

            LoggingInterceptorDefinition loggingInterceptorDefinition = LoggingInterceptorDefinition.INSTANCE;
            org.koin.core.definition.Options loggingOptions = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier loggingQualifier = module.getRootScope();
            org.koin.core.definition.BeanDefinition loggingBean = new org.koin.core.definition.BeanDefinition<>(loggingQualifier, Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class),
                    null, k5.c.c.m.a.definition(loggingInterceptorDefinition), kind, emptyList, loggingOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), loggingBean);

            OkHttpClientDefinition okHttpClientDefinition = OkHttpClientDefinition.INSTANCE;
            org.koin.core.definition.Options clientOptions = module.makeOptions(false, false);
            org.koin.core.qualifier.Qualifier clientQualifier = module.getRootScope();
            org.koin.core.definition.BeanDefinition clientBean = new org.koin.core.definition.BeanDefinition<>(clientQualifier, Reflection.getOrCreateKotlinClass(f0.class),
                    null, k5.c.c.m.a.definition(okHttpClientDefinition), kind, emptyList, clientOptions, new org.koin.core.definition.Properties());
            b0.a.a.a.v0.l.a1.a.f(module.getDefinitions(), clientBean);
        }
    }
}
