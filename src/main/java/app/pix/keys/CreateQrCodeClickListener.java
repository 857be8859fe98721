/*
 * Opens the Pix QR code screen when tapped: it first posts an analytics click event, then hands
 * the fragment an Intent for PixQRCodeActivity.
 */
package app.pix.keys;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.pix.ui.PixMenuFragment;
import br.com.lanlalin.pix.ui.analytics.EventName;
import br.com.lanlalin.pix.ui.qrcode.PixQRCodeActivity;

public final class CreateQrCodeClickListener implements View.OnClickListener {
    public final PixMenuFragment fragment;

    @Override
    public final void onClick(View view) {
        a5.q.b.Fragment fragment = this.fragment;
        kotlin.reflect.KProperty<Object>[] propertyDelegates = PixMenuFragment.delegatedProperties;
        b0.y.c.j.f(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.PIX_DICT;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain pixDomain = EventName.Domain.PIX;
        b5.b.b.a.AppUtils.checkPixEvent(pixDomain, "domain", action, "action", "botao_criar_codigo", "uiElement");
        EventName.Screen screen = EventName.Screen.PIX_DASHBOARD;
        b0.y.c.j.f(screen, "screen");
        b0.y.c.j.d(screen);
        // The event name is built from the PIX domain, the CLICK action, the element id
        // "botao_criar_codigo" and the PIX_DASHBOARD screen.
        String eventName = new EventName(pixDomain, action, "botao_criar_codigo", screen, null).toString();
        // The event is posted with null properties, so it carries only its name.
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        Context context = fragment.n();
        // The event is posted before the Intent is built, so the click is recorded even if the
        // screen change throws afterwards.
        fragment.M0(new Intent(context, PixQRCodeActivity.class));
    }

    public CreateQrCodeClickListener(PixMenuFragment fragment) {
        this.fragment = fragment;
    }
}
