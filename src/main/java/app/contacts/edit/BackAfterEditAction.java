/*
 * A no-argument callback that re-enables both inputs, sets the view model's edit state back to
 * EDIT_ACCOUNT and triggers the host activity's back navigation. getActivity returns null when the
 * fragment is not attached, and then the back press is skipped; invoke returns Unit in every case.
 */
package app.contacts.edit;

import androidx.activity.ComponentActivity;

import app.ui.binding3.FormInputsBinding;
import br.com.lanlalin.contacts.domain.models.EditContactState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BackAfterEditAction extends Lambda implements Function0 {
    public final FormInputsBinding binding;
    public final EditContactAccountFragment fragment;

    public BackAfterEditAction(FormInputsBinding binding, EditContactAccountFragment fragment) {
        super(0);
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        binding.firstInput.setEnabled(true);
        binding.secondInput.setEnabled(true);
        fragment.getViewModel().setEditState(EditContactState.EditStates.EDIT_ACCOUNT);
        ComponentActivity activity = fragment.getActivity();
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
