/*
 * Handles taps on CdnBlockSheet's contact button by posting a CLICK analytics event that names the
 * button, telling the sheet's listener if one is set, and then dismissing the sheet. Because of
 * that order, the event is posted and the host notified while the sheet is still showing.
 */
package app.signin.blockip;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.feature.signin.analytics.EventName;

public final class ContactClickListener implements View.OnClickListener {
    public final CdnBlockSheet sheet;

    public ContactClickListener(CdnBlockSheet cdnBlockSheet) {
        this.sheet = cdnBlockSheet;
    }

    @Override
    public final void onClick(View view) {
        CdnBlockSheet cdnBlockSheet = this.sheet;
        int i = CdnBlockSheet.NO_ID;
        Intrinsics.checkNotNullParameter(cdnBlockSheet, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        // The event uses the same domain and screen as the sheet's LOOK event and adds the
        // button's uiElement.
        EventName eventName = new EventName(EventName.Domain.FEATURE_BLOQUEIO_IP, action, "botao_entrar_contato", EventName.Screen.ACTION_SHEET_BLOQUEIO_IP, null);
        AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
        CdnBlockSheet.Listener listener = cdnBlockSheet.listener;
        // With no listener, the tap still posts the event and dismisses the sheet.
        if (listener != null) {
            listener.onContactClicked();
        }
        cdnBlockSheet.dismiss();
    }
}
