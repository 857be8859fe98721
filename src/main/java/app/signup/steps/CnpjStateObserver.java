/*
 * Reacts to each value emitted on the sign-up view model's errorEvents by changing the CNPJ step's
 * next button. A CancelledState calls showLoading, while IdleState and SignUpError call
 * hideLoading, usually passing a SignUpCnpjFragmentAction chosen by index 0, 1 or 2.
 * CnpjStateObserver is registered by CnpjStepFragment in n0, and values of any other type change
 * nothing.
 */
package app.signup.steps;

import a5.t.v;

import android.view.View;

import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import unnamed.SignUpCnpjFragmentAction;

public final class CnpjStateObserver implements v {
    public final CnpjStepFragment fragment;

    public CnpjStateObserver(CnpjStepFragment cnpjStepFragment) {
        this.fragment = cnpjStepFragment;
    }

    @Override // a5.t.v
    public final void d(Object obj) {
        CnpjStepFragment cnpjStepFragment = this.fragment;
        int i = CnpjStepFragment.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(cnpjStepFragment, "this$0");
        // Only CancelledState, IdleState and SignUpError are handled; the order of these checks
        // matters only if a value were more than one of them.
        if (obj instanceof CancelledState) {
            View view = cnpjStepFragment.M;
            ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button))).showLoading();
        } else if (obj instanceof IdleState) {
            View view2 = cnpjStepFragment.M;
            ((Button) (view2 == null ? null : view2.findViewById(R.id.sign_up_next_button))).hideLoading(new SignUpCnpjFragmentAction(0, cnpjStepFragment));
        } else if (obj instanceof SignUpError) {
            // Branching is by the error code's ordinal: 5 gets action 1, 8 gets no action, and any
            // other value gets action 2. Reordering the enum's constants would therefore change
            // which branch each error takes.
            int ordinal = ((SignUpError) obj).code.ordinal();
            if (ordinal == 5) {
                View view3 = cnpjStepFragment.M;
                ((Button) (view3 == null ? null : view3.findViewById(R.id.sign_up_next_button))).hideLoading(new SignUpCnpjFragmentAction(1, cnpjStepFragment));
            } else if (ordinal != 8) {
                View view4 = cnpjStepFragment.M;
                ((Button) (view4 == null ? null : view4.findViewById(R.id.sign_up_next_button))).hideLoading(new SignUpCnpjFragmentAction(2, cnpjStepFragment));
            } else {
                View view5 = cnpjStepFragment.M;
                View findViewById = view5 == null ? null : view5.findViewById(R.id.sign_up_next_button);
                // Only this branch checks the looked-up button for null, so a missing button
                // throws here with the view name as the message.
                Intrinsics.checkNotNullExpressionValue(findViewById, "sign_up_next_button");
                ((Button) findViewById).hideLoading(null);
            }
        }
    }
}
