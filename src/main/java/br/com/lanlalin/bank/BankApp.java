package br.com.lanlalin.bank;

import android.app.Application;
import android.content.Context;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.context.GlobalContextExtKt;

/**
 * The program's Application, named in the manifest. Koin starts in attachBaseContext, because the
 * content providers run before onCreate and already resolve beans.
 */
public final class BankApp extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        GlobalContextExtKt.stopKoin();
        GlobalContextExtKt.startKoin(GlobalContext.INSTANCE, koinApplication -> {
            KoinExtKt.androidContext(koinApplication, this);
            return Unit.INSTANCE;
        });
    }
}
