/*
 * Builds the four Koin modules of the camera feature once, in the static block, each from the
 * matching ModuleInitializer instance. It also holds two mutable static settings that the network
 * definitions read.
 */
package app.di;

/**
 * Koin modules and settings of the camera feature.
 */
public final class AppModules {

    /**
     * LoggingInterceptorFactory reads this when it builds the interceptor, so set it before that
     * single is first resolved.
     */
    public static boolean debugLogging = false;

    // Passed to NetworkClientFactory.createService when the camera API is built.
    public static String lastTag = "";

    public static final AppModules INSTANCE = new AppModules();

    public static final org.koin.core.module.Module schedulerModule;

    public static final org.koin.core.module.Module networkModule;

    public static final org.koin.core.module.Module domainModule;

    public static final org.koin.core.module.Module viewModelModule;

    static {
        schedulerModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleInitializer.schedulerInit, 3);
        networkModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleInitializer.networkInit, 3);
        domainModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleInitializer.domainInit, 3);
        viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, ModuleInitializer.viewModelInit, 3);
    }
}
