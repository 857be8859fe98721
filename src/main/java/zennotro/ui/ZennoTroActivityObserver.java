/*
 * Reacts to view-model events for the activity. Only a Finished event has an effect: it switches
 * the toolbar to an untitled close icon and then shows ZennoTroSuccessFragment. Any other event is
 * ignored.
 */
package zennotro.ui;

import androidx.lifecycle.Observer;

import app.domain.core.Finished;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.pix.limit.ZennoTroActivity;

public final class ZennoTroActivityObserver implements Observer {
    public final ZennoTroActivity activity;

    @Override
    public final void onChanged(Object event) {
        if (event instanceof Finished) {
            activity.getBinding().toolbar.setTitle("");
            activity.getBinding().toolbar.setNavigationIcon(R.drawable.ic_close);
            activity.getBinding().toolbar.getBinding().navigationIconSrc.setVisibility(android.view.View.VISIBLE);
            // From here the close button finishes the activity through FinishActivityAction.
            activity.getBinding().toolbar.setNavigationAction(new FinishActivityAction(activity));
            // Mask 2: the second argument takes its default value.
            ZennoTroActivity.showFragment$default(activity, new ZennoTroSuccessFragment(), false, 2);
        }
    }

    public ZennoTroActivityObserver(ZennoTroActivity activity) {
        this.activity = activity;
    }

}
