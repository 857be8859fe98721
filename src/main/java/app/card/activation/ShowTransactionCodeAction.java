/*
 * Zero-argument action that ActivateStateObserver sets as the PasswordSheet's dismiss listener;
 * when invoked, it passes the activity to Z and returns Unit.
 */
package app.card.activation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import br.com.lanlalin.feature.card.ui.plastic.activate.ActivatePlasticCardActivity;

public final class ShowTransactionCodeAction extends Lambda<Unit> implements Function0<Unit> {
    public final ActivatePlasticCardActivity activity;

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        b0.a.a.a.v0.l.a1.a.Z(this.activity);
        return Unit.INSTANCE;
    }

    public ShowTransactionCodeAction(ActivatePlasticCardActivity activatePlasticCardActivity) {
        // Arity 0 matches Function0; the activity is kept so invoke can pass it to Z.
        super(0);
        this.activity = activatePlasticCardActivity;
    }
}
