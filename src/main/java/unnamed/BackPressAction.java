/*
 * Zero-argument callback that acts on a card-limit fragment, which it holds as a plain Object and
 * casts on each call. The branch stored at construction picks the action: branch 0 forwards a back
 * press to the fragment's host activity, and branch 1 starts the spring animation on the
 * fragment's binding button.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.card.limit.ui.ChangeCardLimitFragment;

public final class BackPressAction extends Lambda implements Function0 {
    public final int branch;
    public final Object navigator;

    public BackPressAction(int i, Object obj) {
        super(0);
        this.branch = i;

        this.navigator = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                ComponentActivity activity = ((ChangeCardLimitFragment) this.navigator).getActivity();
                // A detached fragment has no activity, so in that case the back press is skipped
                // and the call still returns Unit.
                if (activity != null) {
                    activity.onBackPressed();
                }
                return Unit.INSTANCE;
            case 1:
                ChangeCardLimitFragment changeCardLimitFragment = (ChangeCardLimitFragment) this.navigator;
                ChangeCardLimitFragment.Companion companion = ChangeCardLimitFragment.Companion;

                changeCardLimitFragment.getBinding().button.startSpringAnimation();
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
