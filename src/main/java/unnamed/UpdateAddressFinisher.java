/*
 * Runs one of two actions on the UpdateAddressActivity held as target, chosen by id: id 0 starts
 * the bound button's spring animation, and id 1 sets RESULT_OK and finishes the activity.
 */
package unnamed;

import android.app.Activity;
import br.com.lanlalin.feature.dashboard.ui.profile.UpdateAddressActivity;

public final class UpdateAddressFinisher extends b0.y.c.k implements b0.y.b.a {
    // Selects which of the merged lambda bodies runs.
    public final int id;
    public final Object target;

    public UpdateAddressFinisher(int id, Object target) {
        super(0);
        this.id = id;
        this.target = target;
    }

    @Override // b0.y.b.a
    public final Object b() {
        int i = this.id;
        if (i == 0) {
            UpdateAddressActivity updateAddressActivity = (UpdateAddressActivity) this.target;
            updateAddressActivity.getBinding().button.startSpringAnimation();
            return b0.r.a;
        } else if (i != 1) {
            // Ids other than 0 and 1 throw.
            throw null;
        } else {
            ((UpdateAddressActivity) this.target).setResult(Activity.RESULT_OK);
            ((UpdateAddressActivity) this.target).finish();
            return b0.r.a;
        }
    }
}
