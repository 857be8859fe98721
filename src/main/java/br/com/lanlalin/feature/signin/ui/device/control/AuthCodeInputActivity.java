/*
 * Runs the screen where a code is typed in. onCreate inflates the sheet through
 * AuthCodeInputBindingFactory, focuses the input and raises the keyboard, and lets
 * CodeLengthListener toggle the submit button as the text changes. Submit clicks go to
 * AuthCodeSubmitListener and view-model events go to AuthCodeEventObserver. The view model is
 * added as a lifecycle observer before those events are subscribed, and the toolbar's secondary
 * action closes the activity through FinishAction. Each onStart posts a LOOK analytics event for
 * the AUTH_CODE_INPUT screen, so coming back to the screen logs it again.
 */
package br.com.lanlalin.feature.signin.ui.device.control;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.widget.AppCompatEditText;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.signin.presentation.AuthCodeInputViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.feature.signin.analytics.EventName;

import d5.a.a.d;

import app.signin.device.authcode.AuthCodeEventObserver;
import app.signin.device.authcode.AuthCodeIntentFactory;
import app.signin.device.authcode.AuthCodeSubmitListener;

import app.ui.binding4.QuestionSheetBinding;
import app.ui.extensions.ViewUtils;
import app.analytics2.EventBus;

import kotlin.LazyThreadSafetyMode;

public final class AuthCodeInputActivity extends AppCompatActivity {
    public static final int noRequestCode = 0;
    /**
     * Built from AuthCodeViewModelFactory with LazyThreadSafetyMode.SYNCHRONIZED and this activity
     * as the ViewModelStoreOwner; the qualifier and parameters are passed as null.
     */
    public final Lazy viewModel$delegate = d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new AuthCodeViewModelFactory(this, null, null));
    public final Lazy binding$delegate = d.k1(LazyThreadSafetyMode.NONE, new AuthCodeInputBindingFactory(this));
    /**
     * Holds an AuthCodeIntentFactory made from the username extra on first access; see
     * UsernameFactory.
     */
    public final Lazy username$delegate = d.l1(new UsernameFactory());

    @SuppressWarnings("unchecked")
    public final Lazy<AuthCodeIntentFactory> getUsername() {
        return (Lazy<AuthCodeIntentFactory>) this.username$delegate;
    }

    public final AuthCodeInputViewModel getViewModel() {
        Lazy lazy = this.viewModel$delegate;
        return (AuthCodeInputViewModel) lazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The first getValue runs AuthCodeInputBindingFactory and inflates the layout. This must
        // happen before setContentView, which needs the binding's root view.
        QuestionSheetBinding binding = (QuestionSheetBinding) this.binding$delegate.getValue();

        setContentView(binding.rootView);

        getLifecycle().addObserver(getViewModel());

        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        final AppCompatEditText appCompatEditText = binding.form.getInputText();
        appCompatEditText.requestFocus();
        ViewUtils.showKeyboard(appCompatEditText);
        // The callback is tied to this activity, and CodeLengthListener writes the result of its
        // length check to binding.button.
        EditTextKt.addTextChangedCallback(appCompatEditText, this, new CodeLengthListener(binding));
        binding.button.setOnClickListener(new AuthCodeSubmitListener(appCompatEditText, this));
        binding.toolbar.setSecondaryActionClickListener(new FinishAction());

        getViewModel().events.f(this, new AuthCodeEventObserver(binding, this, appCompatEditText));
    }

    @Override
    public void onStart() {
        super.onStart();
        EventName eventName = new EventName(EventName.Domain.FEATURE_DEVICE_CONTROL, EventName.Action.LOOK, null, EventName.Screen.AUTH_CODE_INPUT, null);
        b5.b.b.a.AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
    }

    private final class UsernameFactory extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            Intent intent = AuthCodeInputActivity.this.getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "intent");
            String stringExtra = intent.getStringExtra("br.com.lanlalin.feature.signin.args.EXTRA_USERNAME");
            // A missing extra becomes an empty string, so AuthCodeIntentFactory is never built
            // with null.
            return new AuthCodeIntentFactory(stringExtra == null ? "" : stringExtra);
        }

        UsernameFactory() {
            super(0);
        }
    }


    private final class FinishAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            AuthCodeInputActivity.this.finish();
            return Unit.INSTANCE;
        }

        FinishAction() {
            super(0);
        }
    }
 }
