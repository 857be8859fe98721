/*
 * Handles the back-to-editing button in DeleteContactBottomSheet: a click posts a CLICK analytics
 * event labelled botao_alert_voltar_edicao for the EDIT_PERSONAL_DATA screen, then calls W0 on the
 * sheet.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

public final class BackToEditClickListener implements View.OnClickListener {
    public final DeleteContactBottomSheet fragment;

    @Override
    public final void onClick(View view) {
        DeleteContactBottomSheet fragment = this.fragment;
        int defaultFlag = DeleteContactBottomSheet.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String event = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_alert_voltar_edicao", EventName.Screen.EDIT_PERSONAL_DATA, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        // W0 runs only after postEvent returns, so the event is always sent first.
        fragment.W0();
    }

    public BackToEditClickListener(DeleteContactBottomSheet fragment) {
        this.fragment = fragment;
    }
}
