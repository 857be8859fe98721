/*
 * Splash-screen actions that can run either as a Kotlin Function0 or as a Runnable, because run
 * just calls invoke. Index 0 starts a UxEventBus session, then opens a finapp deep link built from
 * the RegisterRequest's registerId and finishes the splash activity. Index 1 logs the unmapped
 * message and sends the user to the welcome screen. message and activity are cast per case, so
 * their types must match the chosen index.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import app.analytics.uxcam.UxEventBus;
import app.auth.model2.RegisterRequest;
import app.logging.Logger;

import br.com.lanlalin.feature.splash.ui.DeepLinkHelper$DeepLinkTypes;
import br.com.lanlalin.feature.splash.ui.SplashActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SplashDeepLinkLauncher extends Lambda<Object> implements Function0<Object>, Runnable {
    private final Object message;
    private final Object activity;
    private final int caseIndex;

    /**
     * Lets the same object be posted wherever a Runnable is expected, with the same effect as
     * invoke.
     */
    @Override
    public void run() {
        invoke();
    }

    public SplashDeepLinkLauncher(int caseIndex, Object message, Object activity) {
        super(0);
        this.caseIndex = caseIndex;
        this.message = message;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                UxEventBus.INSTANCE.startSession();
                Intent intent = new Intent("android.intent.action.VIEW", new Uri.Builder().scheme("finapp").authority(DeepLinkHelper$DeepLinkTypes.SIGNUP_IN_ANALYSIS.getValue()).appendQueryParameter("registerId", ((RegisterRequest) this.message).registerId).build());
                ((SplashActivity) this.activity).startActivity(intent);
                ((SplashActivity) this.activity).finish();
                return Unit.INSTANCE;
            case 1:
                Object obj = this.message;
                Logger logger = Logger.instance;
                // stringPlus appends the string form of message, so a null message is logged as
                // "Event not mapped: null" instead of throwing.
                Logger.logInfo("SplashScreen", Intrinsics.stringPlus("Event not mapped: ", obj));
                SplashActivity.navigateToWelcome((SplashActivity) this.activity);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
