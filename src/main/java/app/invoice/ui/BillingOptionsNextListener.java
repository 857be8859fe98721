/*
 * Handles the next click on the billing options screen. It logs an analytics event that describes
 * the selected choice, records the chosen payment methods on the view model's invoice, then
 * advances the invoice step. The fragment's selectedChoice is read twice, once for the event and
 * once for the invoice, so both reflect the same selection.
 */
package app.invoice.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.BillingOptions;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BillingOptionsNextListener implements View.OnClickListener {
    public final BillingOptionsFragment fragment;

    public BillingOptionsNextListener(BillingOptionsFragment billingOptionsFragment) {
        this.fragment = billingOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        BillingOptionsFragment billingOptionsFragment = this.fragment;
        BillingOptionsFragment.Companion companion = BillingOptionsFragment.companion;
        Intrinsics.checkNotNullParameter(billingOptionsFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.BILLING_OPTIONS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
        Intrinsics.checkNotNull(screen);
        String obj = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus instance = EventBus.INSTANCE;
        ChoiceButton.ChoiceData choiceData = billingOptionsFragment.selectedChoice;
        // num stays null when nothing is selected or the choice has no id. A non-numeric id makes
        // Integer.parseInt throw NumberFormatException, and the click handling stops there.
        Integer num = null;
        if (choiceData != null) {
            String str = choiceData.id;
            if (str != null) {
                num = Integer.parseInt(str);
            }
        }
        // Only a parsed id of 0 reports "boleto_qr". For example, id "0" parses to 0 and gives
        // "boleto_qr", while id "2" or no selection gives "boleto_tradicional".
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", num == null || num.intValue() != 0 ? "boleto_tradicional" : "boleto_qr");
        instance.postEvent(new Event2(obj, map));
        ChoiceButton.ChoiceData choiceData2 = billingOptionsFragment.selectedChoice;
        if (choiceData2 != null) {
            String str2 = choiceData2.id;
            if (str2 != null) {
                // choice "0" offers Pix in addition to the bank slip
                if (Intrinsics.areEqual(str2, "0")) {
                    billingOptionsFragment.getViewModel().invoice.billingOptions.add(BillingOptions.BANK_SLIP);
                    billingOptionsFragment.getViewModel().invoice.billingOptions.add(BillingOptions.PIX);
                } else {
                    billingOptionsFragment.getViewModel().invoice.billingOptions.add(BillingOptions.BANK_SLIP);
                }
            }
        }
        // The step advances even when no choice is selected, in which case no billing option was
        // added to the invoice.
        billingOptionsFragment.getViewModel().updateInvoiceStep();
    }
}
