/*
 * Reacts to the invoice switch on the contact edit screen. When the user physically presses the
 * switch, it logs a click analytics event carrying the switch's new state and then asks the
 * fragment to save the contact. Any other change, such as a programmatic one, instead resets the
 * switch to the selected contact's isBlocked value, so only user touches lead to a save.
 */
package app.contacts.edit;

import android.widget.CompoundButton;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import b5.b.b.a.AppUtils;

import contacts.models.Contact;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BoletoCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final EditContactFragment fragment;

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        Boolean bool;
        EditContactFragment fragment = this.fragment;
        EditContactFragment.Companion companion = EditContactFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null button yields a null flag, which fails the true comparison below and falls
        // through to the resync branch.
        if (compoundButton == null) {
            bool = null;
        } else {
            bool = Boolean.valueOf(compoundButton.isPressed());
        }
        if (Intrinsics.areEqual(bool, (Object) true)) {
            // The switch is read after the toggle, so a switch that is now on logs status
            // "ativado" and one that is now off logs "desativado".
            boolean checked = fragment.getBinding().editContactTypeInvoiceSwitch.getChecked();
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter("flag_emissao_boleto", "uiElement");
            EventName.Screen screen = EventName.Screen.CONTACT_DATA;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            String eventString = new EventName(domain, action, "flag_emissao_boleto", screen, null).toString();
            EventBus eventBus = EventBus.INSTANCE;
            Map<String, ? extends Object> mapOfPair = AppUtils.mapOfPair("status", checked ? "ativado" : "desativado");
            eventBus.postEvent(new Event2(eventString, mapOfPair));
            fragment.saveContact();
            return;
        }
        // With no selected contact the switch keeps whatever state it just took.
        Contact contact = fragment.getViewModel().selectedContact;
        if (contact != null) {
            fragment.getBinding().editContactTypeInvoiceSwitch.setChecked(contact.isBlocked);
        }
    }

    public BoletoCheckedChangeListener(EditContactFragment editContactFragment) {
        this.fragment = editContactFragment;
    }
}
