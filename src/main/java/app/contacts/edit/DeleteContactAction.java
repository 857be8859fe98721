/*
 * Zero-argument callback built for DeleteContactBottomSheet. It sets the shared
 * ContactsViewModel's edit state to DELETE_CONTACT and calls the host activity's onBackPressed
 * when an activity is present. It then moves the view model's steps to CONTACTS_LIST, passes them
 * to stepsLiveData through k, and finally calls the sheet's W0.
 */
package app.contacts.edit;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.domain.models.EditContactState;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeleteContactAction extends Lambda<Unit> implements Function0<Unit> {
    public final DeleteContactBottomSheet fragment;

    public DeleteContactAction(DeleteContactBottomSheet deleteContactBottomSheet) {
        super(0);
        this.fragment = deleteContactBottomSheet;
    }

    @Override
    public Unit invoke() {
        int defaultFlag = DeleteContactBottomSheet.DEFAULT_FLAG;
        this.fragment.getViewModel().setEditState(EditContactState.EditStates.DELETE_CONTACT);
        ComponentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            // With no activity attached, the back press is skipped, but the step change and W0
            // still run.
            activity.onBackPressed();
        }
        // return to the contacts list and publish the new step
        ContactsViewModel viewModel = this.fragment.getViewModel();
        viewModel.steps.setCurrentState(ContactsSteps.ContactState.CONTACTS_LIST);
        viewModel.stepsLiveData.k(viewModel.steps);
        this.fragment.W0();
        return Unit.INSTANCE;
    }
}
