/*
 * The last step of OwnerWelcomeFragment's welcome message chain: enables the next button and then
 * sets the fragment's animationFinished flag.
 */
package app.signup.connection.warning;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableNextButtonAction extends Lambda implements b0.y.b.a {
    public final OwnerWelcomeFragment fragment;

    public EnableNextButtonAction(OwnerWelcomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        View view = this.fragment.getView();
        ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button))).setEnabled(true);
        // This runs after the button is enabled, so if the button lookup throws, animationFinished
        // stays false.
        this.fragment.animationFinished = true;
        return Unit.INSTANCE;
    }
}
