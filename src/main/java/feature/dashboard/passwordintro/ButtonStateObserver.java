package feature.dashboard.passwordintro;

import a5.t.v;

import br.com.lanlalin.design.components.Button;

import app.company.model.NullMarker;
import app.company.model.RegisterSummary;
import app.company.model.LoadingState;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mirrors the intro's account check on the next button. Loading starts it, a business the person
 * is not in yet (NullMarker) stops it, and one they are already in (RegisterSummary) stops it and
 * then shows the warning (WarningInvitationAction).
 */
public final class ButtonStateObserver implements v<Object> {
    public final InviteReceivedIntroFragment activity;

    public ButtonStateObserver(InviteReceivedIntroFragment inviteReceivedIntroFragment) {
        this.activity = inviteReceivedIntroFragment;
    }

    @Override // a5.t.v
    public final void onChanged(Object it) {
        InviteReceivedIntroFragment fragment = this.activity;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        if (it instanceof LoadingState) {
            fragment.getBinding().actionButton.showLoading();
        } else if (it instanceof NullMarker) {
            Button next = fragment.getBinding().actionButton;
            Intrinsics.checkNotNullExpressionValue(next, "binding.actionButton");
            // Only the success branch hands a completion callback to stopLoading.
            next.hideLoading(null);
        } else if (it instanceof RegisterSummary) {
            fragment.getBinding().actionButton.hideLoading(new WarningInvitationAction(fragment));
        }
    }
}
