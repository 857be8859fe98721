/*
 * Hosts the Pix key list screen around a PixKeyViewModel. onCreate registers the view model as a
 * lifecycle observer, passes observers for its refresh and onboarding-flag state, and runs the
 * onboarding-flag use case; toolbar actions route through ToolbarActionHandler. onActivityResult
 * and onBackPressed branch on result codes and on the view model's step state to reload keys,
 * unwind fragments or finish.
 */
package br.com.lanlalin.pix.ui;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import app.payment.usecase.UseCase;
import app.pix.keys.KeysUpdateObserver;
import app.pix.keys.PixKeyStateObserver;
import app.pix.keys.PixKeysOnboardingObserver;
import app.ui.binding8.SheetToolbarBinding;
import app.ui.statusbar.StatusBars;

import kotlin.Lazy;

import br.com.lanlalin.pix.domain.models.PixKeySteps;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

import pix.presentation.callbacks.KeyBooleanHandler;
import pix.presentation.callbacks.NoOpThrowableHandlerJ;

import d5.a.a.d;

import kotlin.LazyThreadSafetyMode;

public final class PixKeysListActivity extends AppCompatActivity {
    public static final int DEFAULT_VALUE = 0;
    public final Lazy viewModel = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new PixKeyViewModelLazy(this, null, null));
    public final Lazy binding = d.k1(LazyThreadSafetyMode.NONE, new PixKeyListViewBinder(this));
    /**
     * Set the first time request 4000 returns result 4001, so PixKeyStateObserver is passed to
     * keyListState.f only once per activity instance, however many such results arrive.
     */
    private boolean keyListStateObserved;

    public final SheetToolbarBinding getBinding() {
        return (SheetToolbarBinding)binding.getValue();
    }

    public final PixKeyViewModel getViewModel() {
        return (PixKeyViewModel)viewModel.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 4000 with result 4001 attaches the state observer if needed and reloads keys.
        // Request 4000 with any other result finishes the activity. Other requests go only to the
        // superclass.
        if (requestCode == 4000 && resultCode == 4001) {
            if (!keyListStateObserved) {
                keyListStateObserved = true;
                getViewModel().keyListState.f(this, new PixKeyStateObserver(this));
            }
            getViewModel().loadKeys();
        } else if (requestCode == 4000) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {

        // Order matters: VALIDATION_ERROR is checked first and finishes outright. CONFIRMATION
        // clears the fragment back stack and returns the view model to registration options. Any
        // other state uses the default back handling.
        boolean isValidationError = getViewModel().steps.state == PixKeySteps.PixKeyState.VALIDATION_ERROR;
        if (isValidationError) {
            finish();
            return;
        }
        boolean isConfirmation = getViewModel().steps.state == PixKeySteps.PixKeyState.CONFIRMATION;
        if (isConfirmation) {
            popBackStack();
            getViewModel().goToRegistrationOptions();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getBinding()._rootView);

        StatusBars.applyStatusBarStyle(getWindow(), false, 1);

        getLifecycle().addObserver(getViewModel());

        getViewModel().refreshSignal.f(this, new KeysUpdateObserver(this));
        getViewModel().onboardingFlagState.f(this, new PixKeysOnboardingObserver(this));

        PixKeyViewModel model = this.getViewModel();
        // The onboarding flag result goes to KeyBooleanHandler together with the view model, and
        // failures go to NoOpThrowableHandlerJ.
        UseCase.execute(model.getOnboardingFlagUseCase, null, null, new KeyBooleanHandler(model),
                NoOpThrowableHandlerJ.INSTANCE, null, 19, null);

        // The secondary action uses index 0, the same back handling as onBackPressed, and the main
        // action uses index 1, which opens support.
        getBinding().toolbar.setSecondaryActionClickListener(new ToolbarActionHandler(0, this));
        getBinding().toolbar.setActionClickListener(new ToolbarActionHandler(1, this));
    }

    public final void popBackStack() {
        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE; with a null name it pops every entry
        // on the back stack.
        getSupportFragmentManager().popBackStack(null, 1);
    }


}
