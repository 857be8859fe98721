/*
 * Observes the submit state of the CPF step and drives the loading indicator of its next button
 * the same way NextButtonStateObserver does, except that errors split three ways by the ordinal of
 * their code. CancelledState shows loading, IdleState hides it with a SignUpFormErrorAction of
 * variant 0, and any other value is ignored.
 */
package app.signup.clipboard;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import unnamed.SignUpFormErrorAction;
import app.signup.error.CancelledState;
import app.signup.error.IdleState;
import app.signup.error.SignUpError;

import kotlin.jvm.internal.Intrinsics;

public final class NextButtonStateObserverQ implements Observer {
    public final CpfStepFragment fragment;

    public NextButtonStateObserverQ(final CpfStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(final Object o) {
        final Fragment fragment = this.fragment;
        final int defaultIndex = CpfStepFragment.INITIAL_VALUE;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (o instanceof CancelledState) {
            ((Button)fragment.getView().findViewById(R.id.sign_up_next_button)).showLoading();
        }
        else {
            if (o instanceof IdleState) {
                ((Button)fragment.getView().findViewById(R.id.sign_up_next_button)).hideLoading(new SignUpFormErrorAction(0, fragment));
            }
            else if (o instanceof SignUpError) {
                // The cases match the ordinal, which follows the declaration order of
                // SignUpErrorCode, so adding or reordering constants there changes which branch
                // runs. For example, ordinal 5 hides loading with variant 1, ordinal 8 hides it
                // with no action, and ordinal 3 falls to default and gets variant 2. A null code
                // throws here.
                switch (((SignUpError)o).code.ordinal()) {
                    case 8: {
                        final View sign_up_next_button = fragment.getView().findViewById(R.id.sign_up_next_button);
                        Intrinsics.checkNotNullExpressionValue(sign_up_next_button, "sign_up_next_button");
                        ((Button)sign_up_next_button).hideLoading(null);
                        break;
                    }
                    case 5: {
                        ((Button)fragment.getView().findViewById(R.id.sign_up_next_button)).hideLoading(new SignUpFormErrorAction(1, fragment));
                        break;
                    }
                    default: {
                        ((Button)fragment.getView().findViewById(R.id.sign_up_next_button)).hideLoading(new SignUpFormErrorAction(2, fragment));
                        break;
                    }
                }
            }
        }
    }
}
