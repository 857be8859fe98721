/*
 * Records a click on the new-key button of the Pix key list screen, then asks the fragment's view
 * model to move to the registration options.
 */
package app.pix.keys;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.pix.ui.analytics.EventName;

public final class GenerateKeyClickListener implements View.OnClickListener {
    public final PixKeysListFragment fragment;

    @Override
    public final void onClick(View v) {
        PixKeysListFragment fragment = this.fragment;
        PixKeysListFragment.Companion Companion = PixKeysListFragment.companion;
        b0.y.c.j.f(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        b0.y.c.j.f("botao_cadastrar_nova_chave", "uiElement");
        EventName.Screen screen = EventName.Screen.LIST;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        // The name combines the PIX_DICT domain, CLICK, "botao_cadastrar_nova_chave" and the LIST
        // screen, and no properties are attached when it is posted.
        String eventName = new EventName(domain, action, "botao_cadastrar_nova_chave", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        // Navigation runs only after the event has been posted on the shared EventBus.INSTANCE.
        fragment.getViewModel().goToRegistrationOptions();
    }

    public GenerateKeyClickListener(PixKeysListFragment fragment) {
        this.fragment = fragment;
    }
}
