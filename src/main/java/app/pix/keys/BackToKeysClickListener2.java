/*
 * Handles the back-to-keys button on the delete-key sheet. It posts a click analytics event for
 * the key details screen, asks the sheet's view model to return to the key list, and then
 * dismisses the sheet.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.pix.ui.analytics.EventName;
import kotlin.jvm.internal.Intrinsics;

public final class BackToKeysClickListener2 implements View.OnClickListener {

    public final DeleteKeyBottomSheet fragment;

    public BackToKeysClickListener2(DeleteKeyBottomSheet fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        DeleteKeyBottomSheet fragment = this.fragment;
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.KEY_DETAILS;
        Intrinsics.checkNotNull(screen);
        // EventName's toString gives the analytics event name, built from the domain, action,
        // button label and screen, with the fifth argument passed as null.
        String event = new EventName(domain, action, "botao_voltar_chaves", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        fragment.getViewModel().goToKeyList();
        fragment.dismiss();
    }
}
