/*
 * Turns a click on the registration activity's back control into the same handling as the system
 * back key.
 */
package app.contacts.register;

import android.view.View;
import br.com.lanlalin.feature.contacts.ui.register.ContactRegisterActivity;

public final class BackClickListener implements View.OnClickListener {
    public final /* synthetic */ ContactRegisterActivity $activity;

    public BackClickListener(ContactRegisterActivity activity) {
        this.$activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Goes through onBackPressed rather than finish, so any back logic the activity overrides
        // still runs.
        this.$activity.onBackPressed();
    }
}
