/*
 * Records an analytics click for the password show/hide toggle, labelled botao_mostrar. Its tipo
 * parameter takes one value when the password becomes visible and another when it is hidden.
 */
package app.signin.ui;

import b5.b.b.a.AppUtils;

import app.analytics2.EventBus;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signin.analytics.EventName;

public final class PasswordVisibilityListener implements SingleQuestionForm.PasswordToggleListener {
    public final /* synthetic */ PasswordFragment fragment;

    public PasswordVisibilityListener(PasswordFragment _this) {
        this.fragment = _this;
    }

    @Override
    public void onToggle(boolean visible) {
        PasswordFragment _this = this.fragment;
        PasswordFragment.Companion companion = PasswordFragment.Companion;
        boolean isUsernameProvided = _this.isUsernameProvided();
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        // When a username was already provided, the event goes under the multi-account domain and
        // the new-account login screen. The return stops the plain FEATURE/SENHA event from also
        // firing.
        if (isUsernameProvided) {
            AppUtils.postEvent(new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, action, "botao_mostrar", EventName.Screen.LOGIN_NOVA_CONTA, null).toString(), AppUtils.mapOfPair("tipo", visible ? "desocultar" : "ocultar"), EventBus.INSTANCE);
            return;
        }
        AppUtils.postEvent(new EventName(domain, action, "botao_mostrar", EventName.Screen.SENHA, null).toString(), AppUtils.mapOfPair("tipo", visible ? "desocultar" : "ocultar"), EventBus.INSTANCE);
    }
}
