/*
 * Click handler for PasswordIntroFragment. It reads the fragment's viewModel field directly, casts
 * that value to InviteReceivedViewModel and asks it for its next state.
 */
package feature.dashboard.passwordintro;

import android.view.View;

import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProceedClickListener implements View.OnClickListener {
    public final PasswordIntroFragment fragment;

    public ProceedClickListener(PasswordIntroFragment passwordIntroFragment) {
        this.fragment = passwordIntroFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PasswordIntroFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        ((InviteReceivedViewModel) fragment.viewModel.getValue()).nextState();
    }
}
