package app.fraud.di;

public final class FraudModules {
    public static final org.koin.core.module.Module networkModule;
    // chooses between header logging and no logging for the fraud HTTP client
    public static boolean loggingEnabled;
    public static final org.koin.core.module.Module schedulersModule;
    // handed to the network client factory when the fraud API service is created
    public static String tag = "";
    public static final org.koin.core.module.Module viewModelModule;
    public static final FraudModules INSTANCE = new FraudModules();

    static {
        // Each module wraps one FraudModuleDefinitions instance. loggingEnabled and tag are read
        // only when the single beans that use them are first built.
        schedulersModule = b0.a.a.a.v0.l.a1.a.r0(false, false, FraudModuleDefinitions.schedulersDefinition, 3);
        networkModule = b0.a.a.a.v0.l.a1.a.r0(false, false, FraudModuleDefinitions.networkDefinition, 3);
        viewModelModule = b0.a.a.a.v0.l.a1.a.r0(false, false, FraudModuleDefinitions.viewModelDefinition, 3);
    }
}
