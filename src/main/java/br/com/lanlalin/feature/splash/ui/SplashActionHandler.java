/*
 * Wraps one of two follow-ups of the splash installer check as a no-argument function: kind 0 runs
 * checkGooglePlayServices, kind 1 waits for the loading animation cycle to end and then shows
 * ShowInvalidAppSheet.
 */
package br.com.lanlalin.feature.splash.ui;

import app.splash.insets.ShowInvalidAppSheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SplashActionHandler extends Lambda implements Function0 {
    public final int kind;
    /**
     * Held as Object and cast on each call, so it must be a SplashActivity; any kind other than 0
     * or 1 throws NullPointerException on invoke.
     */
    public final Object activity;

    public SplashActionHandler(int kind, Object activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            ((SplashActivity) this.activity).checkGooglePlayServices();
            return Unit.INSTANCE;
        } else if (i != 1) {
            throw null;
        } else {
            ((SplashActivity) this.activity).getBinding().loadingView.whenAnimationCycleEnds(new ShowInvalidAppSheet((SplashActivity) this.activity));
            return Unit.INSTANCE;
        }
    }
}
