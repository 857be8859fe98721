/*
 * Click handler for the cancel sheet's back-to-details control: it posts a click analytics event
 * labelled "botao_alert_voltar_detalhes_boleto" for the details screen, then calls P0 on the sheet
 * it was built with, so the event is posted before P0 runs.
 */
package app.bankslip.ui.list;

import android.view.View;

import br.com.lanlalin.management.bankslip.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;

public final class BackToDetailsListener implements View.OnClickListener {
    public final CancelBankslipSheet sheet;

    public BackToDetailsListener(CancelBankslipSheet sheet) {
        this.sheet = sheet;
    }

    @Override
    public final void onClick(View view) {
        CancelBankslipSheet sheet = this.sheet;
        int index = CancelBankslipSheet.DEFAULT_INDEX;
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_alert_voltar_detalhes_boleto", EventName.Screen.DETAILS, null).toString(), null));
        sheet.P0();
    }
}
