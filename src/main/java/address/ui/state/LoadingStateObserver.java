/*
 * Shows or hides a blocking progress dialog on the search address activity, driven by a Boolean
 * loading flag. On true it creates, configures and shows a dialog only if none exists, so repeated
 * true values still leave a single dialog. On false it dismisses any dialog and clears the
 * activity's reference, so the next true builds a new one.
 */
package address.ui.state;

import android.app.ProgressDialog;

import androidx.lifecycle.Observer;

import br.com.lanlalin.address.ui.SearchAddressActivity;
import br.com.lanlalin.bank.R;

public final class LoadingStateObserver implements Observer {
    public final SearchAddressActivity activity;

    public LoadingStateObserver(SearchAddressActivity searchAddressActivity) {
        this.activity = searchAddressActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        SearchAddressActivity searchAddressActivity = this.activity;
        // The observed value must be a non-null Boolean, because unboxing a null would throw.
        Boolean showLoading = (Boolean) obj;
        if (showLoading.booleanValue()) {
            if (searchAddressActivity.progressDialog == null) {
                searchAddressActivity.progressDialog = new ProgressDialog(searchAddressActivity);
                ProgressDialog createdDialog = searchAddressActivity.progressDialog;
                if (createdDialog != null) {
                    // Not cancelable, so the back key cannot close the dialog; only a later false
                    // value removes it.
                    createdDialog.setCancelable(false);
                }
                ProgressDialog messageDialog = searchAddressActivity.progressDialog;
                if (messageDialog != null) {
                    messageDialog.setMessage(searchAddressActivity.getString(R.string.wait_address_detail));
                }
                ProgressDialog shownDialog = searchAddressActivity.progressDialog;
                if (shownDialog != null) {
                    shownDialog.show();
                }
            }
        } else {
            ProgressDialog currentDialog = searchAddressActivity.progressDialog;
            if (currentDialog != null) {
                currentDialog.dismiss();
            }
            searchAddressActivity.progressDialog = null;
        }
    }
}
