/*
 * A no-argument Kotlin callback that lifts the editing lock on the personal data screen and leaves
 * it. It re-enables both inputs, sets the view model's edit state back to EDIT_CONTACT, then
 * triggers back navigation on the host activity.
 */
package app.contacts.edit;

import androidx.activity.ComponentActivity;

import br.com.lanlalin.contacts.domain.models.EditContactState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetEditStateAction extends Lambda implements Function0 {

  public ResetEditStateAction(EditContactPersonalDataFragment editContactPersonalDataFragment) {
    super(0);
    this.fragment = editContactPersonalDataFragment;
  }

  public final EditContactPersonalDataFragment fragment;

  @Override // kotlin.jvm.functions.Function0
  public Object invoke() {
    this.fragment.getBinding().secondInput.setEnabled(true);
    this.fragment.getBinding().firstInput.setEnabled(true);
    this.fragment.getViewModel().setEditState(EditContactState.EditStates.EDIT_CONTACT);
    ComponentActivity componentActivity = this.fragment.getActivity();
    // getActivity returns null once the fragment is detached. In that case the inputs and state
    // are still reset, but no back press happens.
    if (componentActivity != null) {
      componentActivity.onBackPressed();
    }
    // Unit is the Kotlin result of a Function0 that produces no value.
    return Unit.INSTANCE;
  }
}
