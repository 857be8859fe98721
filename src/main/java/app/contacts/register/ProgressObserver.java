/*
 * Shows the view model's progress value on the activity's progress bar each time it changes.
 */
package app.contacts.register;

import a5.t.v;
import br.com.lanlalin.feature.contacts.ui.register.ContactRegisterActivity;

public final class ProgressObserver implements v {
    public final /* synthetic */ ContactRegisterActivity $activity;

    public ProgressObserver(ContactRegisterActivity activity) {
        this.$activity = activity;
    }

    @Override // a5.t.v
    public final void d(Object obj) {
        // The emitted Float is truncated toward zero, so 62.9 is shown as 62.
        this.$activity.getBinding().progress.setProgress((int) ((Float) obj).floatValue());
    }
}
