/*
 * Runs the device-check screen. It reads a username and a renew-certificate flag from the intent,
 * shows the layout built by DeviceControlBindingFactory, and launches the selfie camera with
 * request code 1001. onActivityResult passes a successful camera result on to the view model;
 * otherwise it clears the cache and switches the screen to a blocked state through
 * showSelfieError. A result for request code 1002 either opens the support chat or finishes with
 * RESULT_OK. hasSelfieError is overwritten by each camera result, saved in onSaveInstanceState and
 * read back in onCreate, so the blocked state is rebuilt after recreation.
 */
package br.com.lanlalin.feature.signin.ui.device.control;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signin.presentation.DeviceControlViewModel;
import br.com.lanlalin.camera.domain.models.ImageType;
import br.com.lanlalin.camera.domain.models.UserType;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.RoundIconFrame;
import br.com.lanlalin.feature.signin.analytics.EventName;

import d5.a.a.d;

import app.signin.device.authcode.CameraPermissions;
import app.signin.device.authcode.ContactSupportClickListener;
import app.signin.device.authcode.DeviceControlIntentFactory;
import app.signin.device.authcode.DeviceResultObserver;
import app.signin.device.authcode.HelpLinkClickListener;
import app.signin.device.authcode.OpenAuthCodeClickListener;
import app.signin.device.authcode.UnderstoodClickListener;

import app.auth.usecase.ObservableUseCase;
import app.auth.usecase.UseCase;
import app.signin.presentation.actions.DeviceControlNameHandler;
import app.signin.presentation.actions.DeviceControlRetryHandler;
import app.signin.presentation.actions.IgnoreErrorHandler;
import app.signin.presentation.actions.NoOpAction;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.chat.ChatLauncher;
import app.camera.ui.CameraActivityArgs;
import app.onboarding.flow.FlowRoute.DeviceControlRoute;
import app.onboarding.flow.FlowRoute.UpdateCertRoute;
import app.ui.binding4.SuccessSheetBinding;

import java.util.Arrays;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;

import permissions.dispatcher.PermissionUtils;

public final class DeviceControlActivity extends AppCompatActivity {
    public static final int noRequestCode = 0;
    /**
     * Built on first access from the intent extras by ArgsFactory.
     */
    public final Lazy args$delegate = d.l1(new ArgsFactory());
    public final Lazy binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new DeviceControlBindingFactory(this));
    /**
     * Holds the has_error extra of the latest camera result, or the saved value after recreation.
     * It decides whether showSelfieError reveals the auth-code content.
     */
    public boolean hasSelfieError;
    public final Lazy viewModel$delegate = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new DeviceControlViewModelFactory(this, null, null));

    private final class ArgsFactory extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            Intent intent = DeviceControlActivity.this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            String stringExtra = intent.getStringExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_USERNAME");
            // A missing username becomes an empty string, and a missing renew flag means false.
            return new DeviceControlIntentFactory(stringExtra == null ? "" : stringExtra,
                    intent.getBooleanExtra("br.com.lanlalin.feature.signin.args.extra.EXTRA_RENEW_CERT", false));
        }

        ArgsFactory() {
            super(0);
        }
    }

    public final DeviceControlIntentFactory getArgs() {
        return (DeviceControlIntentFactory) this.args$delegate.getValue();
    }

    public final SuccessSheetBinding getBinding() {
        return (SuccessSheetBinding) this.binding$delegate.getValue();
    }

    public final DeviceControlViewModel getViewModel() {
        return (DeviceControlViewModel) this.viewModel$delegate.getValue();
    }

    public final void openSupportChat(String message) {
        String username = getArgs().username;
        // A one-entry map with the username under the key "CPF", passed to the chat launcher
        // together with the message.
        Map map = d.t1(new Pair<>("CPF", username));
        ChatLauncher.openChat(ChatLauncher.INSTANCE, null, this, map, message, false, 1);
    }

    public final void showSelfieError(boolean hasError) {
        // The SELFIE_NOT_OK view is logged every time the blocked state is shown, including when
        // onCreate rebuilds it after recreation.
        String event = new EventName(EventName.Domain.FEATURE_DEVICE_CONTROL, EventName.Action.LOOK, null, EventName.Screen.SELFIE_NOT_OK, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        RoundIconFrame roundIconFrame = getBinding().icon;
        roundIconFrame.setIcon(br.com.lanlalin.bank.R.drawable.ic_alert);
        roundIconFrame.setIconBackground(RoundIconFrame.Background.YELLOW);
        roundIconFrame.setIconTint(br.com.lanlalin.bank.R.color.negative);
        TextView subtitleView = getBinding().subtitle;
        subtitleView.setText(getString(br.com.lanlalin.bank.R.string.device_control_block_title));
        subtitleView.setGravity(Gravity.CENTER_VERTICAL);
        TextView titleView = getBinding().title;
        titleView.setText(getString(br.com.lanlalin.bank.R.string.device_control_block_subtitle));
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        Button button = getBinding().secondaryButton;
        String string = getString(br.com.lanlalin.bank.R.string.device_control_block_button);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.device_control_block_button)");
        button.setText(string);
        // The secondary button now opens support, replacing the UnderstoodClickListener set in
        // onCreate.
        button.setOnClickListener(new ContactSupportClickListener(this));
        // The toolbar is hidden in the blocked state.
        getBinding().toolbar.setVisibility(View.GONE);
        // The content and its primary button are revealed only when renewing the certificate or
        // when the camera reported an error; otherwise their visibility is left unchanged.
        // Example: renewCert false and hasError false leave only the support button path.
        if (getArgs().renewCert || hasError) {
            getBinding().content.setVisibility(View.VISIBLE);
            getBinding().primaryButton.setOnClickListener(new OpenAuthCodeClickListener(this));
        }
    }

    public final void openSelfieCamera() {
        // The camera's route follows the renew flag: UpdateCertRoute when it is true,
        // DeviceControlRoute otherwise.
        CameraActivityArgs cameraActivityArgs = new CameraActivityArgs(ImageType.SELFIE, true, getArgs().username, UserType.Partner, getArgs().renewCert ? new UpdateCertRoute() : new DeviceControlRoute());
        startActivityForResult(cameraActivityArgs.createIntent(this), 1001);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        boolean openChat = false;
        // A camera result without an intent is ignored entirely, leaving hasSelfieError and the
        // screen unchanged.
        if (requestCode == 1001 && intent != null) {
            boolean booleanExtra = intent.getBooleanExtra("br.com.lanlalin.camera.extra.device_control_result", false);
            // Stored before branching, so onSaveInstanceState keeps it even if the activity is
            // recreated before the user acts.
            this.hasSelfieError = intent.getBooleanExtra("br.com.lanlalin.camera.extra.has_error", false);
            // -1 is RESULT_OK; the device_control_result extra then tells whether the check
            // passed.
            if (resultCode == -1) {
                if (booleanExtra) {
                    DeviceControlViewModel viewModel = getViewModel();
                    // Without an instance id, the view model first requests one, with
                    // DeviceControlNameHandler and DeviceControlRetryHandler as the callbacks.
                    // With an id, it updates the device status directly.
                    if (viewModel.instanceId == null) {
                        ObservableUseCase.execute(viewModel.requestInstanceIdUseCase, null, null, new DeviceControlNameHandler(viewModel), new DeviceControlRetryHandler(viewModel), null, 19, null);
                    } else {
                        viewModel.updateDeviceStatus();
                    }
                } else {
                    // A failed check clears the cached data, with errors ignored, and then shows
                    // the blocked state.
                    UseCase.execute(getViewModel().cleanCacheUseCase, null, null, NoOpAction.INSTANCE, IgnoreErrorHandler.INSTANCE, 3, null);
                    showSelfieError(this.hasSelfieError);
                }
            } else if (getArgs().renewCert && this.hasSelfieError) {
                showSelfieError(this.hasSelfieError);
            } else {
                UseCase.execute(getViewModel().cleanCacheUseCase, null, null, NoOpAction.INSTANCE, IgnoreErrorHandler.INSTANCE, 3, null);
                showSelfieError(this.hasSelfieError);
            }
        } else if (requestCode == 1002 && resultCode == -1) {
            if (intent != null) {
                // A null intent leaves openChat false, so the activity finishes with RESULT_OK.
                openChat = intent.getBooleanExtra("open_chat", false);
            }
            if (openChat) {
                openSupportChat("Input manual de código na troca de certificado");
            } else {
                setResult(-1);
                finish();
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(getBinding().rootView);
        // One DeviceControlClickHandler class serves both toolbar actions, chosen by id: 0 goes
        // back and 1 opens the help sheet.
        getBinding().toolbar.setSecondaryActionClickListener(new DeviceControlClickHandler(0, this));
        getBinding().toolbar.setActionClickListener(new DeviceControlClickHandler(1, this));
        // The view model is added as a lifecycle observer before DeviceResultObserver is attached
        // to its events.
        getLifecycle().addObserver(getViewModel());
        getViewModel().events.f(this, new DeviceResultObserver(this));
        getBinding().text.setOnClickListener(new HelpLinkClickListener(this));
        // Every start wires the "understood" button. A fresh start also logs the screen view;
        // recreation skips it and restores the error state instead.
        getBinding().secondaryButton.setOnClickListener(new UnderstoodClickListener(this));
        if (bundle == null) {
            String event = new EventName(EventName.Domain.FEATURE_DEVICE_CONTROL, EventName.Action.LOOK, null, EventName.Screen.USANDO_CELULAR_DIFERENTE, null).toString();
            EventBus.INSTANCE.postEvent(new Event2(event, null));
            return;
        }
        // getBoolean returns false when the key is absent. The recreated views come fresh from the
        // layout, so the blocked look must be applied again.
        boolean restoredError = bundle.getBoolean("STATE_HAS_ERROR_ON_SELFIE_FLOW");
        this.hasSelfieError = restoredError;
        if (restoredError) {
            showSelfieError(restoredError);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Intrinsics.checkNotNullParameter(this, "<this>");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // Only request code 0 is handled here; any other code reaches super and nothing else.
        if (requestCode == 0) {
            // PermissionUtils.verifyPermissions is true only when every result is granted, and
            // then the camera opens at once.
            if (PermissionUtils.verifyPermissions(Arrays.copyOf(grantResults, grantResults.length))) {
                openSelfieCamera();
                return;
            }
            String[] cameraPermissions = CameraPermissions.CAMERA_PERMISSIONS;
            // After a denial, a false rationale check means the user asked not to be asked again,
            // so a different toast tells them so.
            if (!PermissionUtils.shouldShowRequestPermissionRationale(this, Arrays.copyOf(cameraPermissions, cameraPermissions.length))) {
                Toast.makeText(this, br.com.lanlalin.bank.R.string.permission_camera_never_ask_again, Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, br.com.lanlalin.bank.R.string.permission_camera_denied, Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        super.onSaveInstanceState(bundle);
        // Read back in onCreate under the same key to rebuild the blocked state.
        bundle.putBoolean("STATE_HAS_ERROR_ON_SELFIE_FLOW", this.hasSelfieError);
    }
}
