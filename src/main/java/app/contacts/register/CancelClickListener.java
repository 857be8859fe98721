/*
 * Closes the registration activity with result code 202 when the bound view is clicked.
 */
package app.contacts.register;

import android.app.Activity;
import android.view.View;
import br.com.lanlalin.feature.contacts.ui.register.ContactRegisterActivity;

public final class CancelClickListener implements View.OnClickListener {
    public final /* synthetic */ ContactRegisterActivity $activity;

    public CancelClickListener(ContactRegisterActivity activity) {
        this.$activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity activity = this.$activity;
        // The result has to be set before finish, or the caller would receive the default result
        // instead of 202.
        activity.setResult(202);
        activity.finish();
    }
}
