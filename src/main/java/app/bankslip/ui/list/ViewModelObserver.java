/*
 * On every value from the observed LiveData, it hides the save button's loading and hands
 * hideLoading a BackNavigationAction built from that value and the fragment.
 */
package app.bankslip.ui.list;

import androidx.lifecycle.Observer;

public final class ViewModelObserver implements Observer {
    public final ManagementEmailFragment fragment;

    public ViewModelObserver(ManagementEmailFragment managementEmailFragment) {
        this.fragment = managementEmailFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        ManagementEmailFragment managementEmailFragment = this.fragment;
        managementEmailFragment.getBinding().saveButton.hideLoading(new BackNavigationAction(obj, managementEmailFragment));
    }
}
