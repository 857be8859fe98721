/*
 * Handles a click on the container of DeletePixKeyBottomSheet. It posts a click analytics event
 * labelled "botao_voltar_alert_pix" for the edit-account-data screen and then calls the sheet's
 * W0.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.EventBus;
import app.analytics.AnalyticsEvent;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class BackPixKeyClickListener implements View.OnClickListener {
    public final DeletePixKeyBottomSheet fragment;

    public BackPixKeyClickListener(DeletePixKeyBottomSheet deletePixKeyBottomSheet) {
        this.fragment = deletePixKeyBottomSheet;
    }

    @Override
    public final void onClick(View it) {
        int defaultFlag = DeletePixKeyBottomSheet.DEFAULT_FLAG;
        EventName.Screen screen = EventName.Screen.EDIT_ACCOUNT_DATA;
        // Kotlin's checkNotNull throws a NullPointerException if the constant is null, so no event
        // is built or posted in that case.
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_voltar_alert_pix", screen, null).toString();
        EventBus.INSTANCE.postEvent(new AnalyticsEvent(eventName, null));
        this.fragment.W0();
    }
}
