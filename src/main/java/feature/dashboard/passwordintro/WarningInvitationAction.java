/*
 * Turns the invite received intro screen into its warning form: it swaps the title and button text
 * for the warning strings, points the action button at CancelClickListener, shows the subtitle and
 * hides the label.
 */
package feature.dashboard.passwordintro;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WarningInvitationAction extends Lambda<Unit> implements Function0<Unit> {
    public final InviteReceivedIntroFragment this$0;

    /**
     * Reads the binding throughout, so it must run while the fragment's view exists.
     */
    @Override
    public Unit invoke() {
        InviteReceivedIntroFragment.Companion companion = InviteReceivedIntroFragment.companion;
        this.this$0.getBinding().captionText.setText(this.this$0.getString(R.string.warning_invitation_title));
        Button button = this.this$0.getBinding().actionButton;
        String string = this.this$0.getString(R.string.warning_invitation_button);
        button.setText(string);
        // setOnClickListener replaces the NextClickListener set in onViewCreated, so from here on
        // the button cancels instead of moving on.
        this.this$0.getBinding().actionButton.setOnClickListener(new CancelClickListener(this.this$0));
        // The subtitle appears and the label leaves no
        // gap.
        this.this$0.getBinding().subtitleText.setVisibility(View.VISIBLE);
        this.this$0.getBinding().label.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    public WarningInvitationAction(InviteReceivedIntroFragment inviteReceivedIntroFragment) {
        super(0);
        this.this$0 = inviteReceivedIntroFragment;
    }
}
