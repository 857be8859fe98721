/*
 * Back-press action for the email edit screen: it sets the view model's edit state to
 * EDIT_CONTACT, then hands the back press to the host activity.
 */
package app.contacts.edit;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.contacts.domain.models.EditContactState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnBackPressedAction extends Lambda implements Function0 {
    public final EditContactEmailFragment this$0;

    public OnBackPressedAction(EditContactEmailFragment editContactEmailFragment) {
        super(0);
        this.this$0 = editContactEmailFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EditContactEmailFragment.EditContactEmailCompanion editContactEmailCompanion = EditContactEmailFragment.companion;
        this.this$0.getViewModel().setEditState(EditContactState.EditStates.EDIT_CONTACT);
        ComponentActivity activity = this.this$0.getActivity();
        // A fragment that is not attached has no activity, so in that case only the edit state
        // changes and no back navigation happens.
        if (activity != null) {
            activity.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
