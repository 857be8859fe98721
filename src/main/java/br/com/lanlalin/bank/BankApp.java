package br.com.lanlalin.bank;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import app.auth.AuthUrlUpdater;
import app.biometric.LockAppManager;
import app.di.common.ModuleLoader;
import app.di.definitions.LoadModulesAction;
import app.fraud.di.FraudModules;
import app.network.NetworkSetup;
import app.network.info.AppInfo;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;

import java.util.Arrays;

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
        new LockAppManager(this);
    }
}
