/*
 * Screen for the transaction password intro step. l0 sets TransactionPasswordIntroStep as the
 * shared view model's step, and n0 attaches TransactionPasswordIntroNextListener to the next
 * button, which posts a click event and calls submit. No getBinding or getViewModel helpers are
 * defined here, so n0 reads bindingDelegate directly and the listener reads viewModelLazy
 * directly.
 */
package app.signup.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import app.signup.binding.TransactionPasswordBinding;
import app.signup.model.steps.Step.TransactionPasswordIntroStep;
import app.ui.extensions.FragmentViewExtensionsKt;

import kotlin.LazyThreadSafetyMode;

public final class TransactionPasswordIntroStepFragment extends a5.q.b.Fragment {

    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;
    /**
     * Built from TransactionPasswordIntroStepBinder; n0 reads it with bindingProperties[0] to
     * reach the next button.
     */
    public final FragmentViewBindingDelegate bindingDelegate;
    /**
     * Read directly by TransactionPasswordIntroNextListener. NONE mode does no locking on first
     * access, so it must be read from a single thread.
     */
    public final kotlin.Lazy viewModelLazy;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        // Index 0 describes the binding property passed to the delegate in n0.
        properties[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(TransactionPasswordIntroStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentTransactionPasswordIntroStepBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public TransactionPasswordIntroStepFragment() {
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, TransactionPasswordIntroStepBinder.INSTANCE);
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransactionPasswordIntroViewModelInitializer(this, null, null));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public static final Companion companion;

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b0.y.c.j.f(inflater, "inflater");
        // The binding made here only supplies the returned root view and is not kept; n0 goes
        // through bindingDelegate instead.
        View inflate = inflater.inflate(R.layout.fragment_transaction_password_intro_step, container, false);
        TransactionPasswordBinding bind = TransactionPasswordBinding.bind(inflate);
        return bind.rootView;
    }

    /**
     * Every call replaces the shared view model's step with a new TransactionPasswordIntroStep.
     */
    @Override
    public void l0() {
        K = true;
        ((SignUpMultiContaViewModel) this.viewModelLazy.getValue()).setStep(new TransactionPasswordIntroStep());
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        b0.y.c.j.f(view, "view");
        b0.a.a.a.v0.l.a1.a.Z(k());
        ((TransactionPasswordBinding) this.bindingDelegate.getValue(this, bindingProperties[0])).nextButton.setOnClickListener(new TransactionPasswordIntroNextListener(this));
    }
}
