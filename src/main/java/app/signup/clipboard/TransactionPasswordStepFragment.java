/*
 * Collects the transaction password during sign-up through a PasswordPlaceholder. A change
 * callback enables the next button only when the password's length equals the password_length
 * integer resource. The click goes to PasswordNextClickListener, and errorEvents feed
 * ButtonStateObserver for the view's lifetime. Each resume records TRANSACTION_PASSWORD as the
 * current step and stores a new Unregistrar from v0 with a PasswordFocusListener. Each pause calls
 * unregister on the stored one, so registrations come and go with the resumed state.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import net.yslibrary.android.keyboardvisibilityevent.SimpleUnregistrar;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class TransactionPasswordStepFragment extends Fragment {
    public static final int INITIAL_VALUE = 0;
    /**
     * Written in onResume and read in onPause. It is null before the first resume, and the null
     * check in onPause handles that case.
     */
    public Unregistrar subscription;
    public final Lazy viewModelLazy;

    public TransactionPasswordStepFragment() {
        super(R.layout.fragment_transaction_password_step);
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransactionViewModelResolver(this, null, null));
    }

    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().setCurrentStep(SignUpSteps.SignUpState.TRANSACTION_PASSWORD);
        // A new registration is made on every resume, paired with the unregister in the next
        // onPause. The field is simply overwritten each time.
        this.subscription = b0.a.a.a.v0.l.a1.a.v0(getActivity(), new PasswordFocusListener(this));
    }

    @Override
    public void onPause() {
        super.onPause();
        Unregistrar subscription = this.subscription;
        // Skips unregistering when no subscription has been stored yet. A non-null value is cast
        // to SimpleUnregistrar before unregister is called.
        if (subscription != null) {
            ((SimpleUnregistrar) subscription).unregister();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        View view2 = getView();
        PasswordPlaceholder passwordPlaceholder = (PasswordPlaceholder) (view2 == null ? null : view2.findViewById(R.id.sign_up_password_field));
        // Focus goes to the placeholder before any callbacks are attached.
        passwordPlaceholder.getFocus();
        // Enables the next button only once the password has the full length
        final class PasswordLengthListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                // The check is exact equality, so a password one character short or long leaves
                // the button off. The required length is read from resources on every change.
                String password = (String) o;
                Intrinsics.checkNotNullParameter(password, "it");
                View view = TransactionPasswordStepFragment.this.getView();
                ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button)))
                        .setEnabled(password.length() == TransactionPasswordStepFragment.this.getResources().getInteger(R.integer.password_length));
                return Unit.INSTANCE;
            }

            public PasswordLengthListener() {
                super(1);
            }
        }
        View view3 = getView();
        ((PasswordPlaceholder) (view3 == null ? null : view3.findViewById(R.id.sign_up_password_field))).setOnPasswordPlaceholderChanged(new PasswordLengthListener());
        // Bound to the view lifecycle, so a recreated view registers a new ButtonStateObserver.
        getViewModel().errorEvents.observe(getViewLifecycleOwner(), new ButtonStateObserver(this));
        View view4 = getView();
        ((Button) (view4 == null ? null : view4.findViewById(R.id.sign_up_next_button))).setOnClickListener(new PasswordNextClickListener(this));
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.CADASTRAR_SENHA_TRANSACAO.getValue());
    }

    /**
     * Supplies the view model for viewModelLazy by passing the fragment and SignUpViewModel's
     * Kotlin class to V. The qualifier and parameters arguments are ignored.
     */
    public static final class TransactionViewModelResolver extends Lambda<Object> implements Function0<Object> {
        public final Fragment fragment;

        public TransactionViewModelResolver(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
        }
    }
}
