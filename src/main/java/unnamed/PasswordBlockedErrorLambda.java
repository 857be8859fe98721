/*
 * Shows an error banner through a BannerBinding for a PartnerReviewFragment: it scrolls the scroll
 * view, sets the banner's message from a string resource and makes the banner visible. Tag 0 uses
 * the invalid-code message; tag 1 uses the locked-code message and first posts an analytics event.
 * The two tags keep the fragment and the binding in opposite fields.
 */
package unnamed;

import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding2.BannerBinding;
import feature.dashboard.partnersignup.PartnerReviewFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordBlockedErrorLambda extends Lambda implements Function0 {
    public final int tag;
    /**
     * For tag 0 this is the BannerBinding and for tag 1 the PartnerReviewFragment; extra holds the
     * other one.
     */
    public final Object target;
    public final Object extra;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int tag = this.tag;
        if (tag != 0) {
            if (tag != 1) {
                throw null;
            }
            PartnerReviewFragment partnerReviewFragment = (PartnerReviewFragment) this.target;
            PartnerReviewFragment.Companion companion = PartnerReviewFragment.Companion;
            // A null fragment in target fails here, before any event is built.
            Objects.requireNonNull(partnerReviewFragment);
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Action action1 = EventName.Action.LOOK_ERROR;
            Intrinsics.checkNotNullParameter(action1, "action");
            Intrinsics.checkNotNullParameter("mensagem_senha_bloqueada", "uiElement");
            EventName.Screen screen = EventName.Screen.PASSWORD;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            // The event name joins domain FEATURE, action LOOK_ERROR, the UI element
            // mensagem_senha_bloqueada and screen PASSWORD; its toString form is what gets posted.
            String s = new EventName(domain, action1, "mensagem_senha_bloqueada", screen, null).toString();
            // The event is posted before the banner steps, so it is already sent if any of them
            // throws.
            EventBus.INSTANCE.postEvent(new Event2(s, null));
            ((BannerBinding) this.extra).scrollView.fullScroll(33);
            ((BannerBinding) this.extra).banner.setMessage(((PartnerReviewFragment) this.target).getString(R.string.transaction_code_locked_error));
            ((BannerBinding) this.extra).banner.setVisibility(View.VISIBLE);
            return Unit.INSTANCE;
        }
        ((BannerBinding) this.target).scrollView.fullScroll(33);
        ((BannerBinding) this.target).banner.setMessage(((PartnerReviewFragment) this.extra).getString(R.string.transaction_code_invalid_error));
        ((BannerBinding) this.target).banner.setVisibility(View.VISIBLE);
        return Unit.INSTANCE;
    }

    public PasswordBlockedErrorLambda(int tag, Object target, Object extra) {
        super(0);
        this.tag = tag;
        this.target = target;
        this.extra = extra;
    }
}
