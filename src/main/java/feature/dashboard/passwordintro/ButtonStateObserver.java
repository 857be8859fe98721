package feature.dashboard.passwordintro;

import a5.t.v;

import br.com.lanlalin.design.components.Button;

import app.company.model.IntroFailed;
import app.company.model.IntroSucceeded;
import app.company.model.ShowLoading;

import kotlin.jvm.internal.Intrinsics;

/**
 * Mirrors the intro request on the next button. Loading starts it, failure stops it, and success
 * stops it and then runs IntroLoadingDoneCallback.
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
        if (it instanceof ShowLoading) {
            fragment.getBinding().inviteReceivedIntroNext.startLoading();
        } else if (it instanceof IntroFailed) {
            Button next = fragment.getBinding().inviteReceivedIntroNext;
            Intrinsics.checkNotNullExpressionValue(next, "binding.inviteReceivedIntroNext");
            // Only the success branch hands a completion callback to stopLoading.
            next.stopLoading(null);
        } else if (it instanceof IntroSucceeded) {
            fragment.getBinding().inviteReceivedIntroNext.stopLoading(new IntroLoadingDoneCallback(fragment));
        }
    }
}
