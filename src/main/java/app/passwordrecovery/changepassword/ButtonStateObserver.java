/*
 * Turns view states from the recovery completed screen into the state of its main button. Each
 * state is checked in turn. The loading marker shows the spinner and the finished marker hides it
 * with no follow-up. Login success, HTTP errors and optional-text results hide it with an action
 * object that receives the fragment, to run once the spinner closes. States matching none of these
 * are ignored.
 */
package app.passwordrecovery.changepassword;

import androidx.lifecycle.Observer;

import app.bank.notification.auth.login.domain.HttpException;
import app.bank.notification.Loading;
import app.bank.notification.signin.state.LoadingFinished;
import app.bank.notification.signin.state.LoginSuccess;
import app.bank.notification.auth.login.domain.OptionalText;
import app.ui.binding4.PasswordRecoveryCompletedBinding;

import br.com.lanlalin.design.components.Button;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonStateObserver implements Observer<Object> {
    public final PasswordRecoveryCompletedBinding binding;
    public final PasswordRecoveryCompletedFragment fragment;


    public ButtonStateObserver(PasswordRecoveryCompletedBinding passwordRecoveryCompletedBinding, PasswordRecoveryCompletedFragment passwordRecoveryCompletedFragment) {
        this.binding = passwordRecoveryCompletedBinding;
        this.fragment = passwordRecoveryCompletedFragment;
    }

    public final void onChanged(Object viewState) {
        PasswordRecoveryCompletedBinding $this$with = this.binding;
        PasswordRecoveryCompletedFragment this$0 = this.fragment;
        PasswordRecoveryCompletedFragment.Companion companion = PasswordRecoveryCompletedFragment.Companion;
        Intrinsics.checkNotNullParameter($this$with, "$binding");
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Singleton states are matched by equality and error and text results by type, so a new
        // state class needs its own branch here.
        if (Intrinsics.areEqual(viewState, Loading.INSTANCE)) {
            $this$with.button.showLoading();
        } else if (Intrinsics.areEqual(viewState, LoadingFinished.INSTANCE)) {
            Button button = $this$with.button;
            Intrinsics.checkNotNullExpressionValue(button, "binding.passwordRecoveryButton");
            button.hideLoading(null);
        } else if (Intrinsics.areEqual(viewState, LoginSuccess.INSTANCE)) {
            $this$with.button.hideLoading(new OpenDashboardAction(this$0));
        } else if (viewState instanceof HttpException) {
            // This action also receives the binding and the error state itself.
            $this$with.button.hideLoading(new DeviceControlAction($this$with, viewState, this$0));
        } else if (viewState instanceof OptionalText) {
            $this$with.button.hideLoading(new StartDeviceControlAction(viewState, this$0));
        }
    }
}
