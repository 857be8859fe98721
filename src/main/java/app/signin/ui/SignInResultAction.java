/*
 * Handles a failed sign-in result on the password screen, run as a no-argument function that
 * returns Unit. The result must be an HttpException, since invoke casts it. A code of 1 opens an
 * error dialog built from the exception's throwable. Any other code may show the attempts bottom
 * sheet, then posts an invalid-credentials analytics event, sets the field error and animates the
 * enter button.
 */
package app.signin.ui;

import android.content.Context;
import android.os.Bundle;

import b5.b.b.a.AppUtils;

import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import app.bank.notification.auth.login.domain.HttpException;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signin.analytics.EventName;
import app.ui.binding4.SignInPasswordBinding;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.WirelessSettingsDialogAction;

public final class SignInResultAction extends Lambda<Unit> implements Function0<Unit> {
    public final /* synthetic */ Object result;
    public final /* synthetic */ PasswordFragment fragment;
    public final /* synthetic */ SignInPasswordBinding binding;

    public SignInResultAction(Object r, PasswordFragment _this, SignInPasswordBinding p) {
        super(0);
        this.result = r;
        this.fragment = _this;
        this.binding = p;
    }

    @Override
    public Unit invoke() {
        HttpException httpException = (HttpException) this.result;
        // Only code 1 goes to the dialog. Every other value, including 0 and negatives, is treated
        // as wrong credentials.
        if (httpException.code == 1) {
            final PasswordFragment _this = this.fragment;
            Throwable throwable = httpException.throwable;
            PasswordFragment.Companion companion = PasswordFragment.Companion;
            Objects.requireNonNull(_this);
            Context context = _this.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
            CoraDialog coraDialog = CoraDialog.create(context);
            coraDialog.handleError(throwable);
            // The primary and secondary buttons each get a WirelessSettingsDialogAction on this
            // fragment, told apart by the 0 and 1 passed in.
            coraDialog.onPrimaryButtonClick(new WirelessSettingsDialogAction(0, _this));
            coraDialog.onSecondaryButtonClick(new WirelessSettingsDialogAction(1, _this));
            _this.dialog = coraDialog;
            coraDialog.show();
        } else {
            PasswordFragment passwordFragment = this.fragment;
            // retries is read as the attempt count and delay as the threshold, the same pair the
            // bottom sheet later compares.
            int attempts = httpException.retries;
            int threshold = httpException.delay;
            PasswordFragment.Companion companion2 = PasswordFragment.Companion;
            Objects.requireNonNull(passwordFragment);
            // The sheet appears only when both numbers are positive and the threshold is at most
            // one above the attempts. Example: retries 4 and delay 5 give a difference of 1 and a
            // sheet in warning state; retries 5 and delay 5 give 0 and the blocked state; retries
            // 2 and delay 5 give 3 and no sheet.
            if (attempts > 0 && threshold > 0) {
                int difference = threshold - attempts;
                if (difference <= 1) {
                    SignInAttemptsBottomSheet signInAttemptsBottomSheet = new SignInAttemptsBottomSheet();
                    Bundle bundle = new Bundle();
                    bundle.putInt("signInAttempts", attempts);
                    bundle.putInt("signInThreshold", threshold);
                    signInAttemptsBottomSheet.F0(bundle);
                    // This listener routes the sheet's recovery request to this fragment's
                    // requestPasswordRecovery.
                    signInAttemptsBottomSheet.listener = new AttemptsSheetListener(passwordFragment);
                    signInAttemptsBottomSheet.V0(passwordFragment.getChildFragmentManager(), SignInAttemptsBottomSheet.class.getName());
                }
            }
            PasswordFragment current = this.fragment;
            SignInPasswordBinding binding = this.binding;
            // The analytics domain and screen follow isUsernameProvided, as in
            // PasswordVisibilityListener. The error text and the button animation run in both
            // cases.
            if (current.isUsernameProvided()) {
                AppUtils.postEvent(new EventName(EventName.Domain.FEATURE_MULTI_ACCOUNT, EventName.Action.LOOK_ERROR, "usuario_senha_incorretos", EventName.Screen.LOGIN_NOVA_CONTA, null).toString(), null, EventBus.INSTANCE);
            } else {
                AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK_ERROR, "usuario_senha_incorretos", EventName.Screen.SENHA, null).toString(), null, EventBus.INSTANCE);
            }
            SingleQuestionForm singleQuestionForm = binding.passwordField;
            String message = current.getString(R.string.signin_invalid_credential);
            Intrinsics.checkNotNullExpressionValue(message, "getString(R.string.signin_invalid_credential)");
            singleQuestionForm.setError(message);
            binding.signInEnterButton.startSpringAnimation();
        }
        return Unit.INSTANCE;
    }
}
