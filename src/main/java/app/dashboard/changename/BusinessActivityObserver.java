/*
 * Routes each value it observes to a screen inside BusinessActivity. It checks the value's runtime
 * type and swaps a fresh fragment into R.id.business_container with a slide animation, passing
 * true as the last argument in all three cases. A CompanyHolder opens the change-name intro and a
 * ContactPlaceholder opens the name form. A BusinessNameRequest opens the pending-name screen and
 * carries its name through an arguments bundle. A value of any other type, including null, matches
 * no branch and changes nothing.
 */
package app.dashboard.changename;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.feature.dashboard.ui.profile.BusinessActivity;

import app.company.model.BusinessNameRequest;
import app.company.model.CompanyHolder;
import app.company.model.ContactPlaceholder;
import app.dashboard.ui.FragmentAnimationsKt;

public final class BusinessActivityObserver implements Observer<Object> {
    public final BusinessActivity activity;

    public BusinessActivityObserver(BusinessActivity businessActivity) {
        this.activity = businessActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        BusinessActivity businessActivity = this.activity;
        int i = BusinessActivity.DEFAULT_FLAGS;
        if (obj instanceof CompanyHolder) {
            FragmentAnimationsKt.replaceWithSlideAnimation(businessActivity, new ChangeNameIntroFragment(), R.id.business_container, true);
        } else if (obj instanceof ContactPlaceholder) {
            FragmentAnimationsKt.replaceWithSlideAnimation(businessActivity, new ChangeBusinessNameFragment(), R.id.business_container, true);
        } else if (obj instanceof BusinessNameRequest) {
            // The name is taken from the request as is, with no check for null or empty text. It
            // reaches the new fragment only through the bundle key ARG_PENDING_BUSINESS_NAME, so
            // the key string here and in the reader must stay identical.
            String pendingBusinessName = ((BusinessNameRequest) obj).businessName;
            Fragment fragment = new PendingBusinessNameFragment();
            Bundle bundle = new Bundle();
            bundle.putString("ARG_PENDING_BUSINESS_NAME", pendingBusinessName);
            // The arguments are attached before the fragment is handed to
            // replaceWithSlideAnimation, so they are already in place when the transaction adds
            // it.
            fragment.setArguments(bundle);
            FragmentAnimationsKt.replaceWithSlideAnimation(businessActivity, fragment, R.id.business_container, true);
        }
    }
}
