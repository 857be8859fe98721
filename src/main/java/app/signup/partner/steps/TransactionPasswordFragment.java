/*
 * Collects the transaction password in the partner sign-up flow. W inflates the layout. n0 focuses
 * the password field and enables the next button only when the typed length equals the
 * password_length resource. It also observes errorEvents with PasswordIntroStateObserver and sends
 * clicks to PasswordNextClickListener. l0 sets the TRANSACTION_PASSWORD step and registers
 * PasswordFocusListener for keyboard changes, keeping the returned Unregistrar, which m0 later
 * releases.
 */
package app.signup.partner.steps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics.uxcam.UxEventBus;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.PasswordPlaceholder;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

import net.yslibrary.android.keyboardvisibilityevent.SimpleUnregistrar;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class TransactionPasswordFragment extends a5.q.b.Fragment {
    /**
     * The view model is reached through this kotlin.Lazy, built from
     * TransactionPasswordViewModelInitializer. NONE mode takes no lock, so the first read should
     * come from a single thread.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransactionPasswordViewModelInitializer(this, null, null));
    /**
     * Holds the handle returned in the latest l0. It is null until l0 first runs, which is why m0
     * checks it before unregistering.
     */
    public Unregistrar stateSubscription;
    public static final int $r8$clinit = 0;

    /**
     * The listeners and observer of this step reach the shared view model through this cast of the
     * lazy value.
     */
    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public View W(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        b0.y.c.j.f(layoutInflater, "inflater");
        // Passing false leaves the inflated view unattached, so it is returned to the caller
        // rather than added to viewGroup here.
        return layoutInflater.inflate(br.com.lanlalin.bank.R.layout.fragment_transaction_password_step, viewGroup, false);
    }

    @Override // a5.q.b.Fragment
    public void m0() {
        this.K = true;
        Unregistrar subscription = this.stateSubscription;
        // A null handle means no registration was made, so m0 has nothing to release.
        if (subscription != null) {
            ((SimpleUnregistrar) subscription).unregister();
        }
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.TRANSACTION_PASSWORD);
        // v0 receives k() and a new PasswordFocusListener; its result is kept so m0 can unregister
        // that listener.
        this.stateSubscription = b0.a.a.a.v0.l.a1.a.v0(k(), new PasswordFocusListener(this));
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        View view1 = this.M;
        ((PasswordPlaceholder) (view1 == null ? null : view1.findViewById(br.com.lanlalin.bank.R.id.sign_up_password_field))).getFocus();
        View view2 = this.M;
        ((PasswordPlaceholder) (view2 == null ? null : view2.findViewById(br.com.lanlalin.bank.R.id.sign_up_password_field))).setOnPasswordPlaceholderChanged(new PasswordChangedListener());
        getViewModel().errorEvents.f(H(), new PasswordIntroStateObserver(this));
        View view3 = this.M;
        ((Button) (view3 == null ? null : view3.findViewById(br.com.lanlalin.bank.R.id.sign_up_next_button))).setOnClickListener(new PasswordNextClickListener(this));
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.CADASTRAR_SENHA_TRANSACAO.getValue());
    }

    // enables the next button once the password has the required length
    public final class PasswordChangedListener extends b0.y.c.k implements b0.y.b.l {
        public PasswordChangedListener() {
            super(1);
        }

        @Override // b0.y.b.l
        public Object h(Object o) {
            String str = (String) o;
            b0.y.c.j.f(str, "it");
            // Example: with a password_length of 6, five characters leave the button disabled, six
            // enable it, and a seventh disables it again, because only an exact match enables it.
            View view = TransactionPasswordFragment.this.M;
            ((Button) (view == null ? null : view.findViewById(br.com.lanlalin.bank.R.id.sign_up_next_button))).setEnabled(str.length() == TransactionPasswordFragment.this.B().getInteger(br.com.lanlalin.bank.R.integer.password_length));
            return b0.r.a;
        }
    }
}
