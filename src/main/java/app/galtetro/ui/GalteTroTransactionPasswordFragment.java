/*
 * Shows the transaction password step: a password field and a next button.
 * TransactionPasswordStepBinder supplies the binding through bindingDelegate, and
 * TransactionPasswordViewModelInitializer supplies the shared GalteTroCardViewModel. l0 moves the
 * view model to TRANSACTION_PASSWORD and registers a listener whose handle is kept in collectJob;
 * m0 unregisters it, so the two calls must be paired. n0 wires up the field, the error observer
 * and the submit listener.
 */
package app.galtetro.ui;

import android.os.Bundle;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.GalteTroCardStep;
import br.com.lanlalin.card.presentation.GalteTroCardViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import app.ui.binding.PasswordFormBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.LazyThreadSafetyMode;

import net.yslibrary.android.keyboardvisibilityevent.SimpleUnregistrar;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class GalteTroTransactionPasswordFragment extends a5.q.b.Fragment {
    public static final Companion Companion = new Companion(null);
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    public final FragmentViewBindingDelegate bindingDelegate;
    public Unregistrar collectJob;
    public final kotlin.Lazy viewModelLazy;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        // Only slot 1 is filled, and getBinding reads that same slot.
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(GalteTroTransactionPasswordFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentGalteTroTransactionPasswordStepBinding;"));
        bindingProperties = properties;
    }

    public GalteTroTransactionPasswordFragment() {
        this.a0_2 = R.layout.fragment_activate_credit_transaction_password_step;
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransactionPasswordViewModelInitializer(this, null, null));
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, TransactionPasswordStepBinder.INSTANCE);
    }

    public final PasswordFormBinding getBinding() {
        return (PasswordFormBinding) this.bindingDelegate.getValue(this, bindingProperties[1]);
    }

    public final GalteTroCardViewModel getViewModel() {
        return (GalteTroCardViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void l0() {
        this.K = true;
        getViewModel().goToStep(GalteTroCardStep.GalteTroCardState.TRANSACTION_PASSWORD);
        // The handle is kept so that m0 can release it; calling l0 twice without m0 in between
        // overwrites the earlier handle.
        this.collectJob = b0.a.a.a.v0.l.a1.a.v0(k(), new PasswordFocusChangeListener(this));
    }

    @Override
    public void m0() {
        this.K = true;
        Unregistrar cVar = this.collectJob;
        // collectJob stays null until l0 runs, so this check covers m0 running first; the cast
        // expects a SimpleUnregistrar handle.
        if (cVar != null) {
            ((SimpleUnregistrar) cVar).unregister();
        }
    }

    @Override
    public void n0(View view, Bundle bundle) {
        // The field asks for focus as soon as the view is wired, before any listener is attached.
        getBinding().passwordPlaceholder.getFocus();
        // PasswordLengthListener enables the button only at the exact configured length.
        getBinding().passwordPlaceholder.setOnPasswordPlaceholderChanged(new PasswordLengthListener(this));
        getViewModel().errors.f(H(), new TransactionPasswordStateObserver(this));
        getBinding().button.setOnClickListener(new GalteTroSubmitClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
