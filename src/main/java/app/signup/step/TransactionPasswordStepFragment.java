/*
 * Screen where the transaction password is entered. Its binding comes from a delegate fed by
 * TransactionPasswordStepBinder, and its SignUpMultiContaViewModel comes from a lazy holder built
 * with TransactionPasswordStepViewModelInitializer. n0 focuses the password field and enables the
 * next button only when the entered length equals the password_length integer resource. It also
 * routes navigationEvents to StepStateObserver2 and clicks to TransactionPasswordNextListener. l0
 * sets TransactionPasswordStep as the step and keeps the Unregistrar for a ButtonStateListener,
 * which m0 releases.
 */
package app.signup.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.PasswordPlaceholder;

import app.signup.binding.SignUpPasswordBinding;
import app.signup.model.steps.Step.TransactionPasswordStep;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.LazyThreadSafetyMode;

import net.yslibrary.android.keyboardvisibilityevent.SimpleUnregistrar;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class TransactionPasswordStepFragment extends a5.q.b.Fragment {

    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public final FragmentViewBindingDelegate bindingDelegate;
    public final kotlin.Lazy viewModelLazy;
    /**
     * Stays null until l0 first runs, which is why m0 checks it before unregistering.
     */
    public Unregistrar subscription;

    public final SignUpMultiContaViewModel getViewModel() {
        return (SignUpMultiContaViewModel) viewModelLazy.getValue();
    }

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(TransactionPasswordStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentTransactionPasswordStepBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public TransactionPasswordStepFragment() {
        // W inflates this same layout id again, so the two must stay in step.
        a0_2 = R.layout.fragment_transaction_password_step;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(
                this,
                TransactionPasswordStepBinder.INSTANCE);
        // NONE mode does no locking, so the view model must be first read from a single thread.
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransactionPasswordStepViewModelInitializer(this, null, null));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public static final Companion companion;

    public final SignUpPasswordBinding getBinding() {
        return (SignUpPasswordBinding) this.bindingDelegate.getValue(this, bindingProperties[0]);
    }

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b0.y.c.j.f(inflater, "inflater");
        View inflate = inflater.inflate(R.layout.fragment_transaction_password_step, container, false);
        SignUpPasswordBinding bind = SignUpPasswordBinding.bind(inflate);
        return bind.rootView;
    }

    @Override
    public void l0() {
        K = true;
        getViewModel().setStep(new TransactionPasswordStep());
        // ButtonStateListener gets this fragment so that it can reach the binding's button and
        // password field on each keyboard visibility change.
        subscription = b0.a.a.a.v0.l.a1.a.v0(k(), new ButtonStateListener(this));
    }

    @Override
    public void m0() {
        K = true;
        Unregistrar registration = subscription;
        if (registration != null) {
            // The cast requires the stored Unregistrar to be a SimpleUnregistrar; any other
            // implementation would throw ClassCastException here.
            SimpleUnregistrar simpleRegistration = (SimpleUnregistrar) registration;
            simpleRegistration.unregister();
        }
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        b0.y.c.j.f(view, "view");
        PasswordPlaceholder passwordPlaceholder = this.getBinding().passwordField;
        passwordPlaceholder.getFocus();
        class PasswordLengthListener extends b0.y.c.k implements b0.y.b.l {
            @Override
            public Object h(Object o) {
                String it = (String) o;
                b0.y.c.j.f(it, "it");
                Companion companion = TransactionPasswordStepFragment.companion;
                // Example: if password_length were 6, five characters would keep the button
                // disabled and six would enable it; any other length disables it.
                getBinding().nextButton.setEnabled(it.length() == B().getInteger(R.integer.password_length));
                return b0.r.a;
            }

            PasswordLengthListener() {
                super(1);
            }
        }
        PasswordPlaceholder passwordField = getBinding().passwordField;
        passwordField.setOnPasswordPlaceholderChanged(new PasswordLengthListener());
        // StepStateObserver2 turns each navigation event into the next button's loading state.
        getViewModel().navigationEvents.f(H(), new StepStateObserver2(this));
        // TransactionPasswordNextListener reads the password from this binding at click time, not
        // from the change callback above.
        getBinding().nextButton.setOnClickListener(new TransactionPasswordNextListener(this));
    }
}
