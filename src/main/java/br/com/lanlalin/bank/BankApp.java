package br.com.lanlalin.bank;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import app.analytics.uxcam.UxCamInitializer;
import app.analytics2.AnalyticsTracker2;
import app.attribution.AdjustInitializer;
import app.auth.AuthUrlUpdater;
import app.biometric.LockAppManager;
import app.di.common.ModuleLoader;
import app.di.definitions.LoadModulesAction;
import app.fraud.di.FraudModules;
import app.logging.CrashlyticsTree;
import app.network.NetworkSetup;
import app.network.info.AppInfo;
import app.sentry.SentryReleaseConfig;

import io.sentry.android.core.SentryAndroid;

import b0.y.b.l;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;

import java.util.Arrays;
import java.util.Map;

import timber.log.Timber;

/**
 * The program's Application, named in the manifest. Koin starts in attachBaseContext, because the
 * content providers run before onCreate and already resolve beans; onCreate then loads the module
 * groups through their loaders, each before any of its beans is resolved, once per Koin start (the
 * groups' once-per-process lazies would skip a second Application in the same process, as under
 * Robolectric).
 */
public final class BankApp extends Application {
    /** The bank API's base URL; the bank.api.url setting points it at another address. */
    public static final String BANK_API_URL = "https://api.bank.example";
    /**
     * The outside services' keys (attribution, product analytics, session recording) are not part of
     * the project: with none, attribution rejects its config and session recording stays off.
     */
    public static final String ATTRIBUTION_TOKEN = "";
    public static final String PRODUCT_ANALYTICS_TOKEN = "";
    public static final String SESSION_RECORDING_KEY = "";

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        GlobalContextExtKt.stopKoin();
        GlobalContextExtKt.startKoin(GlobalContext.INSTANCE, koinApplication -> {
            KoinExtKt.androidContext(koinApplication, this);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
        boolean isDebug = (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        PackageInfo info;
        try {
            info = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        ModuleLoader.INSTANCE.startKoin();
        NetworkSetup.INSTANCE.configure(isDebug, new AppInfo(String.valueOf(info.versionCode), String.valueOf(info.versionName),
                String.valueOf(deviceId), Build.MODEL, String.valueOf(Build.VERSION.SDK_INT)));
        AuthUrlUpdater.instance.updateBaseUrl(BANK_API_URL);
        FraudModules.tag = BANK_API_URL;
        FraudModules.loggingEnabled = isDebug;
        GlobalContextExtKt.loadKoinModules(Arrays.asList(FraudModules.schedulersModule, FraudModules.networkModule,
                FraudModules.viewModelModule));
        LoadModulesAction.INSTANCE.b();
        app.card.di.CardModuleListProvider.INSTANCE.invoke();
        app.di.modules.LoadModulesLambda.INSTANCE.invoke();
        app.di.definitions2.AppModules.AllModulesLoader.instance.invoke();
        app.signup.di.LoadModulesAction.instance.invoke();
        app.address.di.ModulesLoader.INSTANCE.invoke();
        app.signin.di.AllModulesLoader.INSTANCE.b();
        app.di.modules2.LoadModulesAction.instance.invoke();
        app.core.di.ModulesListProvider.INSTANCE.b();
        GlobalContextExtKt.loadKoinModules(Arrays.asList(app.di.invoice.InvoiceLimitModules.limitModule));
        GlobalContextExtKt.loadKoinModules(Arrays.asList(app.di.invoice.InvoiceModules.invoiceModule));
        app.payment.di.PaymentModulesLoader.INSTANCE.invoke();
        GlobalContextExtKt.loadKoinModules(app.statement.di.StatementModules.modules());
        GlobalContextExtKt.loadKoinModules(Arrays.asList(app.pix.di.PixModules.keysModule));
        GlobalContextExtKt.loadKoinModules(Arrays.asList(br.com.lanlalin.pix.di.PixHubModules.hubModule));
        app.contacts.modules.ModuleRegistrar.instance.invoke();
        app.di.AppModules.lastTag = BANK_API_URL;
        GlobalContextExtKt.loadKoinModules(Arrays.asList(app.di.AppModules.schedulerModule, app.di.AppModules.networkModule,
                app.di.AppModules.domainModule, app.di.AppModules.viewModelModule));
        app.di.module.AppModules.cachedKey = BANK_API_URL;
        app.di.module.LoadModulesAction.INSTANCE.invoke();
        new LockAppManager(this);
        SentryAndroid.init(this, new SentryReleaseConfig(getPackageName(), String.valueOf(info.versionName)));
        Timber.plant(new CrashlyticsTree());
        new AdjustInitializer(this, ATTRIBUTION_TOKEN, isDebug ? "debug" : "release",
                new l<Map<String, String>, Unit>() {
                    @Override
                    public Unit h(Map<String, String> attribution) {
                        return Unit.INSTANCE;
                    }
                });
        new app.analytics2.AnalyticsTracker();
        new AnalyticsTracker2(this, PRODUCT_ANALYTICS_TOKEN);
        new app.events.AnalyticsTracker(this);
        new UxCamInitializer(SESSION_RECORDING_KEY, !SESSION_RECORDING_KEY.isEmpty(), this);
    }
}
