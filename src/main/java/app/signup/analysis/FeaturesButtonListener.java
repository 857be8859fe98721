/*
 * Handles the features button on the CADASTRO_APROVADO screen: it posts a click analytics event,
 * then opens the sign-in screen, looked up by class name, as the root of a fresh task.
 */
package app.signup.analysis;

import android.content.Intent;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import billing.api.BankslipApiUtilsKt;

import br.com.lanlalin.feature.signup.analytics.EventName;

public final class FeaturesButtonListener implements View.OnClickListener {
    public final InAnalysisFragment fragment;

    public FeaturesButtonListener(InAnalysisFragment inAnalysisFragment) {
        this.fragment = inAnalysisFragment;
    }

    @Override
    public final void onClick(View view) {
        InAnalysisFragment inAnalysisFragment = this.fragment;
        b0.y.c.j.f(inAnalysisFragment, "this$0");
        b0.y.c.j.f(EventName.Action.CLICK, "action");
        b0.y.c.j.f("botao_conheca_funcionalidades", "uiElement");
        b0.y.c.j.f(EventName.Screen.CADASTRO_APROVADO, "screen");
        // The event is posted even when the sign-in intent cannot be resolved below.
        EventName eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_conheca_funcionalidades", EventName.Screen.CADASTRO_APROVADO, null);
        EventBus.INSTANCE.postEvent(new Event2(eventName.toString(), null));
        Intent resolveIntentOrNull = BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.signin.ui.SignInActivity");
        // When the class name does not resolve, the click does nothing further.
        if (resolveIntentOrNull != null) {
            // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
            resolveIntentOrNull.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            // The clear-task flag removes the current screens from the task, so sign-in becomes
            // its root and back cannot return here.
            inAnalysisFragment.M0(resolveIntentOrNull);
        }
    }
}
