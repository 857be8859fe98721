/*
 * A checked-change listener for the transfer switch on the contact screen. When the change comes
 * from a press, it posts a click event for "flag_transferencia" with a status of "ativado" or
 * "desativado" and calls saveContact. Any other change is undone by resetting the switch to the
 * selected contact's isVerified value.
 */
package app.contacts.edit;

import android.widget.CompoundButton;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import contacts.models.Contact;

import kotlin.jvm.internal.Intrinsics;

public final class TransferFlagCheckListener implements CompoundButton.OnCheckedChangeListener {

  public TransferFlagCheckListener(EditContactFragment editContactFragment) {
    this.fragment = editContactFragment;
  }

  public final EditContactFragment fragment;

  @Override // android.widget.CompoundButton.OnCheckedChangeListener
  public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    EditContactFragment fragment = this.fragment;
    EditContactFragment.Companion companion = EditContactFragment.Companion;
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    // isPressed separates a user tap from a change made in code. A null button yields null, which
    // is not equal to TRUE, so it takes the else branch.
    if (Intrinsics.areEqual(compoundButton == null ? null : Boolean.valueOf(compoundButton.isPressed()), Boolean.TRUE)) {
      // The status is taken from the switch itself rather than from the z argument.
      boolean checked = fragment.getBinding().editContactTypeTransferSwitch.getChecked();
      EventName.Action action = EventName.Action.CLICK;
      Intrinsics.checkNotNullParameter(action, "action");
      Intrinsics.checkNotNullParameter("flag_transferencia", "uiElement");
      EventName.Screen CONTACT_DATA = EventName.Screen.CONTACT_DATA;
      Intrinsics.checkNotNullParameter(CONTACT_DATA, "screen");
      Intrinsics.checkNotNull(CONTACT_DATA);
      String eventName = new EventName(EventName.Domain.FEATURE, action, "flag_transferencia", CONTACT_DATA, null).toString();
      EventBus.INSTANCE.postEvent(new Event2(eventName, b5.b.b.a.AppUtils.mapOfPair("status", checked ? "ativado" : "desativado")));
      fragment.saveContact();
    } else {
      // If no contact is selected, the switch is left as it is.
      Contact contact = fragment.getViewModel().selectedContact;
      if (contact != null) {
        fragment.getBinding().editContactTypeTransferSwitch.setChecked(contact.isVerified);
      }
    }
  }
}
